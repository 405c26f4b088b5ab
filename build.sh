set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class /{t=$(NF-1)}/= 0x/{sub(/;/,"");print "com.pritavo.books31124:"t"/"$(NF-2)" = "$NF}' src/main/java/com/pritavo/books31124/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
unzip -qo $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
