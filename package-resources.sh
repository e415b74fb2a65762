#!/usr/bin/env bash
# Packages src/main/res and the fonts that R names into target/itsmobile.ap_ with R.java's own ids.
# Usage: bash package-resources.sh <android-all jar to link against>
set -euo pipefail
cd "$(dirname "$0")"
r=src/main/java/ar/com/zallavel/itsmobile/R.java
gen=target/generated-res
npm ls >/dev/null 2>&1 || npm install --legacy-peer-deps --no-package-lock
rm -rf $gen
mkdir -p $gen/values $gen/raw
awk '/final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' $r > $gen/values/public.xml
find node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts node_modules/@expo-google-fonts -name '*.ttf' |
  while read -r f; do
    name=$(echo "${f%.ttf}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
    if grep -q "int $name =" $r; then cp "$f" $gen/raw/$name.ttf; fi
  done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $gen --auto-add-overlay -I "$1" -F target/itsmobile.ap_
