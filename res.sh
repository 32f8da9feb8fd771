#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar and links the resources with Debian's aapt.
set -e
cd target
rm -rf aars gen && mkdir -p aars gen classes
pkgs=()
for aar in aar/*.aar; do
  d=aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d classes; done
  [ -d "$d/res" ] && res+=(-S "$d/res") && sed -i -E 's/<id name=/<item type="id" name=/' "$d"/res/values*/*.xml 2>/dev/null || true
  pkgs+=($(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2))
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F res.apk -J gen --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# The committed R.java of these packages stay their R classes.
rm -f gen/com/tr/bramerel/R.java gen/androidx/cardview/R.java
javac -nowarn -d classes $(find gen -name R.java)
