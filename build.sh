#!/bin/sh
# Makes the support library's AARs usable: their classes, the R classes and the resource APK.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
d=target/dependency; c=target/classes; mkdir -p $c target/r
for a in $d/*.aar; do n=${a%.aar}; unzip -qo $a -d $n; unzip -qo $n/classes.jar -d $c; set -- "$@" -S $n/res; done
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat -M src/main/resources/spawn/AndroidManifest.xml "$@" -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/res.apk
javac -d $c $(find target/r -name R.java)
