# build: compile the Java sources and pack the manifest and resources
build:
	javac -d target/classes src/main/java/com/lorrolor/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/lorrolor.apk

# test: each id in R.java is in the package under the same id, type and name
test: build
	aapt dump resources target/lorrolor.apk | awk 'NR==FNR{h[$$2" "$$3];next} $$4=="class"{t=$$5} $$3=="int"{if(substr($$6,1,10)" com.lorrolor:"t"/"$$4":" in h)p++;else f++} END{print p+0" passed, "f+0" failed";exit f>0}' - src/main/java/com/lorrolor/R.java
