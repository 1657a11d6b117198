#!/bin/sh
# Prepares a checkout for `mvn test` (run it again after `mvn clean`):
#   1. installs Debian's aapt and android-framework-res where the machine lacks them;
#   2. resolves the AndroidX/Compose closure of deps.roots (tools/resolve.py), unzips every AAR to
#      target/deps/aar/ and installs its classes.jar into the local Maven repository as local.aar:*;
#   3. links the app's and the libraries' resources with aapt (tools/gen_r.py) into target/r:
#      R.java files, resources.ap_ and the test_config.properties that Robolectric reads.
# Set M2_REPO=/some/repo (and pass -Dmaven.repo.local=/some/repo to mvn) to use another local repo.
set -e
cd "$(dirname "$0")"
command -v aapt >/dev/null && [ -f /usr/share/android-framework-res/framework-res.apk ] || {
  apt-get update && apt-get install -y aapt android-framework-res; }
python3 -u tools/resolve.py deps.roots target/deps
python3 -u tools/gen_r.py target/deps target/r src/main/AndroidManifest.xml src/main/res com.hector6872.tradetrainer src/main/assets
