#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar, puts their classes in
# target/classes, and links the app's and their resources in one aapt run: every R class, with the
# same ids, under target/generated-sources/r, and the resource APK that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/../.."
target=target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/generated-sources/r"

resources=(-S src/main/res)
packages=com.elmera.trigonometry_persian:androidx.transition:androidx.work
for aar in "$target"/aar/*.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
  done
  [ -d "$dir/res" ] || continue
  # aapt 10 takes neither <id name="x"/> in values nor a format on a framework attribute.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]+")\s+format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*"\s+(name="android:[^"]+")#<attr \1#g' {} +
  # Nor an @id/x that a layout reads before another declares @+id/x: declare them all first.
  ids=$(grep -rhoE '@id/[A-Za-z0-9_]+' "$dir/res" --include='*.xml' | sort -u | sed -E 's#@id/(.*)#<item type="id" name="\1"/>#') || true
  mkdir -p "$dir/res/values"
  echo "<resources>$ids</resources>" > "$dir/res/values/aapt-ids.xml"
  resources+=(-S "$dir/res")
  package=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  packages="$packages:$package"
done

aapt package -f -m --auto-add-overlay -I "$framework" -M src/main/AndroidManifest.xml \
  "${resources[@]}" -J "$target/generated-sources/r" --custom-package com.elmera.integral \
  --extra-packages "$packages" -F "$target/resources.ap_"
