#!/usr/bin/env bash
# The Android build steps that Maven lacks, run by the pom in generate-sources ($1 is target/):
# unzips the classes of the AARs that Maven resolved into the class outputs, and has Debian's
# aapt make R and the resource apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
target=$(cd "$1" && pwd)
work=$target/aar
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res=()
packages=()
main=$(tr ':' '\n' < "$target/aars-main.txt")
for aar in $(tr ':' ' ' < "$target/aars-all.txt"); do
    dir=$work/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    out=$target/test-classes
    if grep -qxF "$aar" <<< "$main"; then
        out=$target/classes
        [ -d "$dir/res" ] && res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -e "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.brivevik
PROPS
