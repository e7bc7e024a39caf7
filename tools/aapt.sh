#!/bin/sh
# Unpacks the aar files that Maven copied to target/aar: their classes go to target/classes and
# their resources, with the app's, through Debian's aapt into R and target/resources.ap_, which
# Robolectric reads through test_config.properties.
set -e
cd "$(dirname "$0")/.."
out=target
rm -rf "$out/aar/x"
mkdir -p "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
res=""
packages=com.evlaza.model
for aar in "$out"/aar/*.aar; do
  dir="$out/aar/x/$(basename "$aar" .aar)"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$out/classes"
  fi
  if [ -n "$(ls "$dir/res" 2>/dev/null)" ]; then
    # Debian's aapt takes ids only in their long form.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" --extra-packages "$packages"
echo "android_resource_apk=$(pwd)/$out/resources.ap_" > "$out/test-classes/com/android/tools/test_config.properties"
