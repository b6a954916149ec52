#!/usr/bin/env bash
# Android part of the Maven build: unpacks the AARs that maven-dependency-plugin copied
# (classes.jar onto the class path, res/ into aapt), runs Debian's aapt for R.java and the
# resource APK, and writes Robolectric's test_config.properties.
set -euo pipefail
target="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

unpack() { # aar-folder class-output
  for aar in "$1"/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
    done
  done
}
unpack "$target/aar" "$target/classes"
unpack "$target/test-aar" "$target/test-classes"

# The compilers' view of src/main/java: every .java and .kt file but those that pom.xml's exclusion list names
rm -rf "$target/sources" && mkdir -p "$target/sources"
excluded=$(sed -n 's|.*<exclude>\(.*\)</exclude>.*|\1|p' "$base/pom.xml")
(cd "$base/src/main/java" && find . -name '*.kt' -o -name '*.java' | sed 's|^\./||') | while read -r src; do
  if ! grep -qxF "$src" <<<"$excluded"; then
    mkdir -p "$target/sources/$(dirname "$src")"
    ln -s "$base/src/main/java/$src" "$target/sources/$src"
  fi
done

res=(-S "$base/src/main/res")
packages=()
for dir in "$target"/aar/*/; do
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  # the first commit holds the databinding library's R itself
  [ -n "$pkg" ] && [ "$pkg" != com.android.databinding.library ] && packages+=("$pkg")
done
extra=$(IFS=:; echo "${packages[*]}")

# The app runs as its application id (BuildConfig.APPLICATION_ID); R stays in the manifest's package
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$extra" --rename-manifest-package com.ddz.app.blindbox

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.app.shanjiang
PROPS
