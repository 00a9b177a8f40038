#!/usr/bin/env bash
# Android resource step of the Maven build (generate-sources), run after copy-dependencies has put
# the AARs in target/aars:
# - unpacks each AAR and its classes.jar into target/classes, so the libraries are on the compile
#   and test classpath;
# - compiles every AAR's res/ and src/main/res with aapt2 and links them against Debian's
#   framework-res.apk into target/resources.ap_, which Robolectric loads;
# - pins the ids of the two committed R.java files (--stable-ids), so every numeric id in the code
#   keeps its value;
# - compiles the R classes of the libraries' packages (the committed R.java files stay).
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$out/aar" "$out/res" "$out/gen"
mkdir -p "$out/aar" "$out/res" "$out/gen" "$out/classes"

# One line per resource of the committed R.java files: com.alledex.sys:layout/activity_main = 0x7f0b0022
# (a style's dots stand as underscores in R).
for r in src/main/java/com/alledex/sys/R.java src/main/java/com/alledex/base/R.java; do
  awk '/static final class/ { type = $5 }
       /public static int [A-Za-z0-9_]+ *= *0x/ {
         line = $0; sub(/.*public static int /, "", line); gsub(/[ ;]/, "", line)
         split(line, kv, "="); name = kv[1]
         if (type == "style") gsub(/_/, ".", name)
         print "com.alledex.sys:" type "/" name " = " kv[2] }' "$r"
done | sort -u > "$out/stable-ids.txt"

overlays=()
packages=()
for aar in "$out"/aars/*.aar; do
  dir="$out/aar/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  unzip -q -o "$dir/classes.jar" -d "$out/classes"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
    overlays+=(-R "$dir/res.zip")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

aapt2 compile --dir src/main/res -o "$out/res/app.zip"
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids "$out/stable-ids.txt" \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
  --java "$out/gen" -o "$out/resources.ap_" "${overlays[@]}" -R "$out/res/app.zip"

rm "$out/gen/com/alledex/sys/R.java"
javac -nowarn -d "$out/classes" $(find "$out/gen" -name R.java)
