#!/usr/bin/env bash
# Unpacks the AAR dependencies that Maven copied (classes into the class path, res and assets for aapt2),
# then links src/main/res with the AARs' resources into target/resources.ap_ and generates R for the app's
# packages and each AAR package (aapt2, from Debian's aapt package).
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/res-flat $T/generated-sources/r
mkdir -p $T/aar $T/res-flat $T/classes $T/test-classes $T/generated-sources/r

unpack() { # $1 the AAR, $2 the classes folder
  local d=$T/aar/$(basename "$1" .aar)
  mkdir -p "$d" && unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' 2>/dev/null
  done
  return 0
}
for a in $T/aars/*.aar; do unpack "$a" $T/classes; done
for a in $T/test-aars/*.aar; do
  [ -f "$T/aars/$(basename "$a")" ] || { unpack "$a" $T/test-classes; rm -rf "$T/aar/$(basename "$a" .aar)"; }
done

libs=() assets=() extra=com.briterix.provider:com.briterix.shared
for d in $T/aar/*/; do
  n=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    aapt2 compile --dir "$d/res" -o $T/res-flat/$n.zip
    libs+=(-R $T/res-flat/$n.zip)
  fi
  if [ -s "$d/R.txt" ]; then
    extra="$extra:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
  [ -d "$d/assets" ] && assets+=(-A "$d/assets")
done
aapt2 compile --dir src/main/res -o $T/res-flat/app.zip
aapt2 link -o $T/resources.ap_ --manifest src/main/AndroidManifest.xml -I $FRAMEWORK --auto-add-overlay \
  --java $T/generated-sources/r --extra-packages "$extra" "${assets[@]}" "${libs[@]}" -R $T/res-flat/app.zip
