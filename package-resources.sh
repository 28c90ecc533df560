#!/usr/bin/env bash
# Packages the app's resources into target/bookapp.ap_ with the ids that R.java gives them.
# Usage: package-resources.sh LOCAL_MAVEN_REPOSITORY ANDROID_ALL_JAR
set -euo pipefail
repo=$1
android_jar=$2
mkdir -p target/res/values
awk '
  /static final class/ { type = $5 }
  /static final int/ {
    name = $5; value = $7; sub(";", "", value)
    if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, value
    if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", name
  }
  BEGIN { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" }
  END { print "</resources>" }
' src/main/java/ba/sum/fpmoz/bookapp/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I "$android_jar" -F target/bookapp.ap_
unzip -o -q "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
