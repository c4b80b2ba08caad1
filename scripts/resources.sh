#!/usr/bin/env bash
# Unpacks the AAR libraries (classes into target/classes, res/ as aapt overlays) and runs Debian's aapt
# over the app's resources and theirs: it writes R for the app and each library package, and the
# resource APK that Robolectric loads.
# Arguments: target dir, generated R dir, framework-res.apk, local Maven repository.
set -euo pipefail
target=$1 rdir=$2 framework=$3 repo=$4
base=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$target/classes" "$target/aar-x" "$rdir"
res_args=() packages=()
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$target/aar-x/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    fi
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
# androidx.test:monitor comes with Robolectric as an AAR: its classes go on the test class path.
monitor=$(ls "$repo"/androidx/test/monitor/*/monitor-*.aar 2>/dev/null | sort -V | tail -n 1 || true)
if [ -n "$monitor" ] && [ ! -f "$target/monitor/classes.jar" ]; then
    mkdir -p "$target/monitor"
    unzip -qo "$monitor" classes.jar -d "$target/monitor"
fi
extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay ${extra:+--extra-packages "$extra"} -J "$rdir" \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
    "${assets[@]}" -I "$framework" -F "$target/resources.ap_"
