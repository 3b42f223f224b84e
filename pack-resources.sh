#!/usr/bin/env bash
# Packs src/main/res at the ids of R.java; takes classes.jar out of the monitor aar in $1, the Maven repository.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static final int/ { gsub(/[=;]/, " ")
    print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $6 "\"/>"
    if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
  END { print "</resources>" }' src/main/java/tj/sdk/lib/TJGdtNativeDynamic/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
