#!/bin/sh
# Packages the manifest, the app's resources and the AndroidX stand-ins of stubs/res with aapt2
# into OUT_DIR/resources.ap_, each resource at the id that the generated R.java files give it.
# Usage: link-resources.sh ANDROID_JAR OUT_DIR
set -e
out=$2
mkdir -p "$out"

# --stable-ids from R.java: "public static int NAME = ID;" inside "public static final class TYPE {".
# Styles write "_" for the ".", and styleable arrays are not resources, but their 0x7f entries name attrs.
awk -v pkg=nz.co.zenvanex.mobile '
  /public static final class/ { type = $5 }
  type == "styleable" && /int\[\]/ { array = $4; list = "" }
  type == "styleable" && array != "" {
    list = list $0
    if (list ~ /}/) {
      sub(/.*\{/, "", list); sub(/}.*/, "", list); gsub(/[ \t]/, "", list)
      count = split(list, ids, ",")
      for (i = 1; i <= count; i++) entry[array, i - 1] = ids[i]
      arrays[array] = 1; array = ""
    }
    next
  }
  /public static int [A-Za-z0-9_]+( = [0-9]+)?;/ {
    name = $4; sub(/;/, "", name); value = $6 + 0
    if (type == "styleable") { index_of[name] = value; next }
    if (type == "style") gsub(/_/, ".", name)
    pin[type "/" name] = value
  }
  END {
    for (field in index_of) {
      best = ""
      for (a in arrays) if (index(field, a "_") == 1 && length(a) > length(best)) best = a
      attr = substr(field, length(best) + 2)
      id = entry[best, index_of[field]] + 0
      if (best != "" && id >= 2130706432) pin["attr/" attr] = id
    }
    for (key in pin) printf "%s:%s = 0x%08x\n", pkg, key, pin[key]
  }
' src/main/java/nz/co/zenvanex/mobile/R.java src/main/java/io/sentry/android/ndk/R.java | sort > "$out/stable-ids.txt"

aapt2 compile --dir src/main/res -o "$out/res-main.zip"
aapt2 compile --dir stubs/res -o "$out/res-stubs.zip"
aapt2 link -o "$out/resources.ap_" -I "$1" --manifest src/main/AndroidManifest.xml \
  --stable-ids "$out/stable-ids.txt" "$out/res-main.zip" "$out/res-stubs.zip"
