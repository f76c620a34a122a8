# aapt makes R and res.apk; javac builds R and stubs/; the tests get androidx.test monitor.
a=$(find "$1" -name 'android-all-14*.jar')
m=$(find "$1" -name monitor-1.8.0.aar)
mkdir -p target/gen target/test-classes
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I "$a" -F target/res.apk
javac -d target/classes -cp "$a" $(find target/gen stubs -name '*.java')
cd target/test-classes
jar xf "$m" classes.jar
jar xf classes.jar
