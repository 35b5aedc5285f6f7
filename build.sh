#!/bin/bash
set -e
mkdir -p build
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J build -F build/synapsear.ap_
ids() { tr -d ' ' <"$1" | grep -o '\w*=0x\w*' | sort; }
diff <(ids src/main/java/it/bo/assa/synapsear/R.java) <(ids build/R.java)
javac -d build src/main/java/it/bo/assa/synapsear/R.java
