#!/usr/bin/env bash
# Android build steps that Maven lacks, run in generate-sources (see pom.xml): unpacks the AARs
# that copy-dependencies left in <target>/aars onto the class path, makes R with Debian's aapt,
# and tells Robolectric where the manifest and the resources are.
set -euo pipefail
target=$1
cd "$(dirname "$0")"
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res=(-S src/main/res)
packages=()
for aar in $(cd "$target/aars" && find . -name '*.aar' | sort); do
    dir="$target/aar/$(dirname "${aar#./}" | tr / _)"
    mkdir -p "$dir"
    unzip -qo "$target/aars/$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
    done
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" -F "$target/res.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/res.ap_
android_custom_package=imas.menacomm
PROPS
