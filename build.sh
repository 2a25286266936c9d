#!/bin/sh -e
# Builds Pet and runs its tests; under Robolectric the launch test is how the app starts.
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cap=node_modules/@capacitor/android/capacitor/src/main
res= pkgs=
for a in target/lib/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && res="$res -S $d/res"
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' target/lib/*/res/values/values.xml
mkdir -p target/r
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -I target/lib/android-all-*.jar \
  -S src/main/res -S $cap/res $res -A src/main/assets -A $cap/assets -F target/app.ap_ -J target/r \
  --custom-package com.getcapacitor.android --extra-packages ${pkgs#:}
javac -nowarn -d target/classes -cp "target/lib/*:target/classes" $(find $cap/java target/r -name '*.java')
mvn test
