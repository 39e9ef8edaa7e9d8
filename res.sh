#!/bin/bash
# Runs in generate-sources, after dependency:build-classpath wrote target/aars.txt (all AARs, all scopes).
# Unpacks each AAR, puts its classes.jar + libs/*.jar into target/classes (=> compile and test class path),
# links app + library resources with aapt into target/app.ap_ + R classes, and tells Robolectric about them.
set -euo pipefail
T=$PWD/target; S=(-S src/main/res); P=()
mkdir -p $T/aars $T/classes $T/gen $T/test-classes/com/android/tools
for aar in $(tr : ' ' < $T/aars.txt); do
  d=$T/aars/$(basename $aar .aar); unzip -qo $aar -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ ! -f $j ] || unzip -qo $j -d $T/classes; done
  [ ! -d $d/res ] || S+=(-S $d/res)
  [ ! -s $d/R.txt ] || P+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
done
# aapt (v1) rejects some aapt2-era syntax found in AAR res: <id name=..>, format= on android: attrs, @id/ forward refs
find $T/aars -path '*/res/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's#"@id/#"@+id/#g' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${S[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/gen -F $T/app.ap_ --extra-packages $(IFS=:; echo "${P[*]}")
javac -nowarn -d $T/classes $(find $T/gen -name R.java)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.ixnenix.fbstorysaver\n' \
  $T/app.ap_ $PWD/src/main/AndroidManifest.xml > $T/test-classes/com/android/tools/test_config.properties
