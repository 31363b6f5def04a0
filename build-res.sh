#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks each AAR that the build copied to target/aars, puts its
# classes on the class output (main or test), and runs aapt over the app's and the libraries' res,
# writing R.java for the app and each library package and the resource package Robolectric loads.
set -e
t=target; res_dirs=; packages=
mkdir -p $t/classes $t/test-classes $t/generated-sources/r
for f in $t/aars/*/*.aar; do
  d=$t/aar/$(basename $f .aar); out=$t/classes
  case $f in */test/*) out=$t/test-classes;; esac
  mkdir -p $d; unzip -qo $f -d $d
  for j in $d/classes.jar $d/libs/*.jar; do
    if [ -f $j ]; then unzip -qo $j -d $out; fi
  done
  # androidx.core (for flexbox) repeats support-compat's resources in clashing formats: its R is
  # written from support-compat's, which hold the same names.
  case $d in *androidx.core*) ;; *) if [ -d $d/res ]; then res_dirs="$res_dirs -S $d/res"; fi;; esac
  packages="$packages:$(sed -n 's/.*package="\([a-z0-9_.]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"
done
aapt package -f -m -J $t/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res $res_dirs \
  --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F $t/linkevent.ap_ \
  --extra-packages "${packages#:}"
