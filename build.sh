#!/bin/sh
# Does for Maven what the Android build does with AARs: puts each one's classes on the class path
# (target/classes) and links the app's resources with theirs into target/resources.apk, writing
# the R classes of the libraries (the app's own R is src/main/java/.../R.java).
set -e
cd target
packages=
res=
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
    [ -d "$dir/res" ] && res="$res -S $dir/res" &&
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
rm -rf generated-sources/r && mkdir -p generated-sources/r
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -F resources.apk \
    -m -J generated-sources/r --extra-packages "${packages#:}"
rm -r generated-sources/r/com/talnobex
