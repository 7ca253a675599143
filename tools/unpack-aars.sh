#!/bin/sh
# Called by the build (pom.xml) with the build directory: unpacks each AAR that Maven copied to $1/aar,
# puts its classes into $1/classes and readies its resources for aapt 1, which links them with the app's
# own (-S) and makes an R class for each AAR's package (--extra-packages). aapt 1 knows no <id> tag
# and links against Debian's framework-res (API 29), which lacks android:lStar.
set -e
out=$1/classes; cd "$1/aar"; mkdir -p "$out"
res=""; pkgs=""
for a in *.aar; do
  d=${a%.aar}
  if [ ! -d "$d" ]; then
    mkdir "$d"; (cd "$d" && jar xf "../$a" classes.jar libs res AndroidManifest.xml)
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$out" && jar xf "$1/aar/$j"); done
    if [ -n "$(ls "$d/res" 2>/dev/null)" ]; then
      cp -r "$d/res" "$d/res-aapt"
      find "$d/res-aapt" -name '*.xml' | xargs sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]*)">[^<]*</id>#<item type="id" name="\1"/>#g' \
        -e '/<attr name="android:lStar"/d' -e 's# android:lStar="[^"]*"##g'
    fi
  fi
  if [ -d "$d/res-aapt" ]; then
    res="$res -S $1/aar/$d/res-aapt"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  fi
done
find "$out/META-INF" -type f ! -name "*.kotlin_module" -delete 2>/dev/null || true
echo "$res --extra-packages ${pkgs#:}" > aapt-args.txt
