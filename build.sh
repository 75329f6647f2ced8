#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target
cd target
for a in *.aar; do unzip -qo $a -d $a.d; unzip -qo $a.d/classes.jar -d classes; done
aapt package -fm -M ../src/main/AndroidManifest.xml $(printf ' -S %s' ../src/main/res */res) --auto-add-overlay --extra-packages $(grep -hoP '(?<=package=")[^"]*' */AndroidManifest.xml | paste -sd:) -I /usr/share/android-framework-res/framework-res.apk -J . -F app.apk
javac -d classes $(find -name R.java)
mvn -f .. test
