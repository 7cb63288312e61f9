#!/usr/bin/env bash
# Resource step of the build (run by Maven in generate-sources, after the AARs are copied):
# unpacks each AAR, puts its classes on the class path (target/classes, or target/test-classes
# for test AARs), and links src/main/res with the AARs' res folders through Debian's aapt into
# the R classes (the app's and each AAR's package) and the resource APK Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt is missing: apt-get install aapt android-framework-res" >&2; exit 1; }

unpack() { # $1 = aar folder, $2 = classes folder
  local aar name dir
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    [ "$1" = "$T/aar/test" ] && [ -e "$T/aar/main/$(basename "$aar")" ] && continue
    name=$(basename "$aar" .aar)
    dir=$T/aar/unpacked/$name
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
      # aapt v1 takes no <id> tag in values files
      if [ -d "$dir/res" ]; then
        grep -rlZ '<id name=' "$dir/res" --include='*.xml' 2>/dev/null \
          | xargs -0 -r sed -i 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' || true
      fi
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    echo "$dir" >> "$T/aar/$(basename "$1").list"
  done
}

rm -f "$T/aar/main.list" "$T/aar/test.list"
unpack "$T/aar/main" "$T/classes"
unpack "$T/aar/test" "$T/test-classes"

res_args=(-S src/main/res)
packages=()
while read -r dir; do
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done < "$T/aar/main.list"

rm -rf "$T/generated-sources/r"
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res_args[@]}" -I "$FRAMEWORK" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
