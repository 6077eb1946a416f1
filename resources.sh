# Links src/main/res at R.java's ids; takes Maven's local repository and the android-all version.
set -e
mkdir -p target/test-classes
awk '/class/{t=$(NF-1)} / int /{printf "com.obriro.go:%s/%s = 0x%x\n", t, $4, $6}' src/main/java/com/obriro/go/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/resources.ap_ target/res.zip
# Robolectric needs the classes of the AAR androidx.test:monitor.
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
