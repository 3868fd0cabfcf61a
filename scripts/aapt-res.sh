#!/usr/bin/env bash
# Android resource step for a plain-Maven build (no Android SDK, Debian's aapt v1).
# Called by exec-maven-plugin in generate-sources; every path comes from the pom.
#
#   1. unzips every AAR listed (in Maven's dependency order) in AAR_LIST
#   2. extracts each AAR's classes.jar and libs/*.jar into CLASSES_DIR (target/classes),
#      which is how javac, kotlinc and surefire get the AAR classes on their classpath
#   3. rewrites the few aapt2-only constructs of AAR values so aapt v1 accepts them
#   4. runs `aapt package` once: app res first (highest priority), then every AAR's res
#      as auto-added overlays; writes the app R.java (also in EXTRA_R_PACKAGES, ":"-separated,
#      for app packages that use R without an import), R.txt and the resources .ap_
#   5. writes one R.java per library package, containing exactly the symbols listed in
#      that AAR's R.txt, with the ids of the merged table (what AGP does)
set -euo pipefail

usage() { echo "usage: $0 AAR_LIST MANIFEST APP_RES FRAMEWORK_RES WORK_DIR GEN_DIR CLASSES_DIR AP_FILE EXTRA_R_PACKAGES" >&2; exit 2; }
[ $# -eq 9 ] || usage
aar_list=$1 manifest=$2 app_res=$3 framework=$4 work=$5 gen=$6 classes=$7 ap_file=$8 extra_r=$9
AAPT=${AAPT:-aapt}

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "framework-res.apk not found at $framework" >&2; exit 1; }

# up-to-date check: skip when nothing that feeds aapt changed since the last run
stamp="$work/.stamp"
if [ -f "$stamp" ] && [ -f "$ap_file" ] && [ -d "$gen" ] && [ -f "$classes/.aar-classes" ] \
   && [ -z "$(find "$aar_list" "$manifest" "$app_res" "$0" -newer "$stamp" -print -quit)" ]; then
  echo "[aapt-res] up to date"
  exit 0
fi

unzip_to() { # zip dest
  mkdir -p "$2"
  if command -v unzip >/dev/null; then
    unzip -qo "$1" -d "$2"
  else
    (cd "$2" && jar xf "$1")   # slower fallback: one JVM per archive
  fi
}
list_zip() { # file names in a zip, no directories
  if command -v unzip >/dev/null; then unzip -Z1 "$1"; else jar tf "$1"; fi | grep -v '/$' || true
}

rm -rf "$work" "$gen"
mkdir -p "$work/aar" "$gen" "$classes" "$(dirname "$ap_file")"
# remove the AAR classes extracted last time (an AAR may have been dropped or changed version)
marker="$classes/.aar-classes"
if [ -f "$marker" ]; then
  (cd "$classes" && xargs -r -d '\n' rm -f < "$marker")
  rm -f "$marker"
fi

res_args=(-S "$app_res")
: > "$work/libs.txt"
: > "$work/aar-classes.lst"
n=0
IFS=: read -r -a aars < "$aar_list" || true
for aar in "${aars[@]}"; do
  [ -n "$aar" ] || continue
  n=$((n + 1))
  dir="$work/aar/$(printf '%03d' "$n")-$(basename "$aar" .aar)"
  unzip_to "$aar" "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then
      unzip_to "$jar" "$classes"
      list_zip "$jar" >> "$work/aar-classes.lst"
    fi
  done
  if [ -d "$dir/res" ]; then
    # aapt2-only syntax -> aapt v1:
    #  <id name="x"/>                        -> <item type="id" name="x"/>
    #  <attr format=".." name="android:x"/>  -> <attr name="android:x"/> (v1: "already defined")
    #  "@id/x" in layouts etc. (forward refs) -> "@+id/x"
    find "$dir/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g'
    find "$dir/res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i -E \
      -e 's#"@id/#"@+id/#g'
    res_args+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -n "$pkg" ] && [ -s "$dir/R.txt" ]; then
    echo "$pkg $dir/R.txt" >> "$work/libs.txt"
  fi
done
rm -f "$classes/META-INF/MANIFEST.MF"
sort -u "$work/aar-classes.lst" > "$marker"
echo "[aapt-res] $n AARs, $((${#res_args[@]} / 2 - 1)) with res/"

"$AAPT" package -f -m --auto-add-overlay \
  -M "$manifest" "${res_args[@]}" -I "$framework" --extra-packages "$extra_r" \
  -J "$gen" --output-text-symbols "$work" -F "$ap_file"

# library R classes: symbols from the AAR's own R.txt, ids from the merged R.txt
cut -d' ' -f1 "$work/libs.txt" | sort -u | while read -r pkg; do
  mapfile -t files < <(awk -v p="$pkg" '$1 == p { sub(/^[^ ]+ /, ""); print }' "$work/libs.txt")
  out="$gen/$(echo "$pkg" | tr . /)/R.java"
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" '
    FNR == NR { key = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[key] = v; next }
    {
      key = $2 " " $3
      if (key in seen) next
      seen[key] = 1
      if (!(key in val)) { missing++; if (missing <= 3) names = names " " $2 "." $3; next }
      if (!($2 in body)) order[++nt] = $2
      body[$2] = body[$2] "    public static final " $1 " " $3 " = " val[key] ";\n"
    }
    END {
      if (missing) printf "[aapt-res] %s: %d symbol(s) of its R.txt not in the merged table, left out:%s%s\n", pkg, missing, names, (missing > 3 ? " ..." : "") > "/dev/stderr"
      print "/* generated by scripts/aapt-res.sh from the AAR R.txt */"
      print "package " pkg ";"
      print ""
      print "public final class R {"
      print "  private R() {}"
      for (i = 1; i <= nt; i++) {
        t = order[i]
        print "  public static final class " t " {"
        print "    private " t "() {}"
        printf "%s", body[t]
        print "  }"
      }
      print "}"
    }' "$work/R.txt" "${files[@]}" > "$out"
done
touch "$stamp"
echo "[aapt-res] wrote $ap_file and R classes for $(cut -d' ' -f1 "$work/libs.txt" | sort -u | wc -l) library packages"
