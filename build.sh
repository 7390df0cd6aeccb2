#!/bin/sh -e
mkdir -p target/test-classes
aapt2 compile res/*/* -o target
awk '/class/{t=$5} / int /{printf "com.lorbelix.geography32578:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/lorbelix/geography32578/R.java |
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest AndroidManifest.xml -A assets --stable-ids /dev/stdin target/*.flat
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
cd target/test-classes
unzip -p ../dependency/monitor-1.8.0.aar classes.jar | jar x
cd ../..
mvn test
