#!/usr/bin/env bash
# Packs src/main/res with aapt at the ids of R.java, and takes the classes out of the AAR of
# androidx.test:monitor. Arguments: the android-all jar, the monitor AAR.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
    $4 == "class" { type = $5 }
    $4 == "int" && type == "id" { print "<item type=\"id\" name=\"" $5 "\"/>" }
    $4 == "int" { print "<public type=\"" type "\" name=\"" $5 "\" id=\"" substr($7, 1, 10) "\"/>" }
    END { print "</resources>" }' src/main/java/com/mintegral/msdk/mtgbid/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
unzip -o -q "$2" classes.jar -d target
