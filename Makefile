J=src/main/java/com/example/superbugvolley
bc=$(shell sed -n 's/.*$(1) = "\{0,1\}\([^";]*\).*/\1/p' $(J)/BuildConfig.java)
ids=grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' $(1) | tr -d ' ' | sort > $(2)

all:
	mkdir -p target/classes target/gen
	javac -d target/classes $(J)/*.java
	aapt package -f --debug-mode -M src/main/AndroidManifest.xml -S src/main/res \
	 -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.apk

test: all
	$(call ids,$(J)/R.java,target/code.ids)
	$(call ids,target/gen/R.java,target/gen.ids)
	diff target/code.ids target/gen.ids
	aapt dump badging target/app.apk > target/badging
	grep -F "package: name='$(call bc,APPLICATION_ID)' versionCode='$(call bc,VERSION_CODE)' versionName='$(call bc,VERSION_NAME)'" target/badging
	grep -x application-debuggable target/badging
