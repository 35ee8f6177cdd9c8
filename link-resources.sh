#!/usr/bin/env bash
# Run by the Maven build in target/: unpacks the AARs' classes onto the class path and links their
# res/ with the app's through Debian's aapt, which writes R and the resources file Robolectric reads.
# Arguments: the project folder, framework-res.apk.
set -e
base=$1
rm -rf aar; mkdir -p aar classes generated-sources/r test-classes/com/android/tools
res=''; pkgs=''
for f in aars/*.aar; do
  d=aar/$(basename "$f" .aar); unzip -qo "$f" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d classes -x 'META-INF/*'; fi
  if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
  if [ -s "$d/R.txt" ]; then pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"; fi
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" $res \
  -I "$2" -J generated-sources/r -F app.ap_ --extra-packages "${pkgs#:}"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/app.ap_" "$base/src/main/AndroidManifest.xml" \
  > test-classes/com/android/tools/test_config.properties
