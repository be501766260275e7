#!/bin/sh
# Packs the manifest and src/main/res into target/bloccfeed.ap_ with Debian's aapt, linked against
# the android-all jar $1. R.java keeps its ids: a values/public.xml written from it names each field.
set -e
mkdir -p target/public-res/values
awk '/static final class/ { type = $5 }
  / static int / { sub(";", "", $6); print "  <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/obmebex/bloccfeed/R.java > target/public-res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public-res -S src/main/res \
  -I "$1" -F target/bloccfeed.ap_
