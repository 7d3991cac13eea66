#!/usr/bin/env bash
# Build step (run by maven-antrun in generate-sources): unpacks the AARs that maven-dependency-plugin
# copied to target/aars (target/test-aars for tests) into the class output folders, then compiles
# src/main/res with every AAR's res through Debian's aapt into target/resources.ap_ and the R classes.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes" "$T/aar-unpacked" "$T/generated-sources/aapt"

unpack() { # $1 = folder of .aar files, $2 = class output folder
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    local name dir
    name=$(basename "$aar" .aar)
    dir="$T/aar-unpacked/$name"
    if [ ! -f "$dir/.done" ] || [ ! -f "$2/.aar-$name" ]; then
      rm -rf "$dir"; mkdir -p "$dir"
      unzip -qo "$aar" -d "$dir"
      for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] || continue
        unzip -qo "$jar" -x 'META-INF/*' -d "$2" || [ $? -eq 11 ]
      done
      touch "$dir/.done" "$2/.aar-$name"
    fi
  done
}
unpack "$T/aars" "$T/classes"
unpack "$T/test-aars" "$T/test-classes"

res_args=(-S src/main/res)
packages=()
for aar in "$T"/aars/*.aar; do
  dir="$T/aar-unpacked/$(basename "$aar" .aar)"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res_args[@]}" -A src/main/assets \
  -I "$FRAMEWORK" --extra-packages "$extra" \
  -J "$T/generated-sources/aapt" -F "$T/resources.ap_"

# ButterKnife's R2, as its Gradle plugin makes it for a library module: the app's R under the name R2
# in the module's package (com.zennovik.moduleuser's screens bind through it).
mkdir -p "$T/generated-sources/aapt/com/zennovik/moduleuser"
sed -e 's/^package com\.zennovik\.youxuan;/package com.zennovik.moduleuser;/' -e 's/^public final class R {/public final class R2 {/' \
  "$T/generated-sources/aapt/com/zennovik/youxuan/R.java" > "$T/generated-sources/aapt/com/zennovik/moduleuser/R2.java"
