#!/bin/sh
# Run by Maven (generate-sources). Maven puts no AAR on a class path: unzip each AAR that
# dependency:copy-dependencies left in target/aars, put its classes.jar on the class path (test-only
# AARs on the test class path), then let aapt make the app's R and every AAR's R, all with the
# same ids.
set -e
t=target
gen=$1
res=
pkgs=
for kind in main test; do
    out=$t/classes
    [ $kind = test ] && out=$t/test-classes
    mkdir -p $out
    for a in $t/aars/$kind/*/*.aar; do
        [ -e "$a" ] || continue
        d=${a%.aar}
        rm -rf "$d"
        unzip -qo "$a" -d "$d"
        if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d $out -x 'META-INF/*'; fi
        [ $kind = main ] || continue
        if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
        pkgs=$pkgs${pkgs:+:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
    done
done
mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F $t/resources.ap_ \
    --extra-packages $pkgs
