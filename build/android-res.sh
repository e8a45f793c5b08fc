#!/usr/bin/env bash
# Runs from Maven (exec-maven-plugin, phase generate-sources) with cwd = ${project.basedir}.
# Input : target/aars/*.aar       (maven-dependency-plugin copy-dependencies, includeTypes=aar)
# Output: target/classes/         (each AAR's classes.jar + libs/*.jar unpacked: compile + test class path)
#         target/generated-sources/r/  (R.java for the app package and every AAR package)
#         target/app.ap_          (compiled resources + manifest, read by Robolectric)
set -euo pipefail
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk   # Debian android-framework-res (Android 10, API 29)
T=target; AAR=$T/aar; GEN=$T/generated-sources/r
[ -f "$FRAMEWORK" ] || { echo "missing $FRAMEWORK: apt-get install -y aapt android-framework-res" >&2; exit 1; }
rm -rf "$AAR" "$GEN"; mkdir -p "$AAR" "$GEN" $T/classes

res_args=(); pkgs=()
for f in $T/aars/*.aar; do
  d=$AAR/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  # classes (META-INF too: its *.kotlin_module files make Kotlin top-level functions such as viewModelScope visible)
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  # an R class for each library, except those whose R.txt is empty (their code uses no resources)
  { [ ! -f "$d/R.txt" ] || [ -s "$d/R.txt" ]; } && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ]; then
    # AARs are built by aapt2; make their merged values digestible for aapt (v1):
    #  <id name="x"/>                       -> <item type="id" name="x"/>
    #  <attr format=".." name="android:x"/> -> <attr name="android:x"/>  (aapt: "has already been defined")
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    res_args+=(-S "$d/res")
  fi
done

# Some AARs (SmartRefreshLayout 2.x) are still compiled against android.support.*: map those names to androidx.
java build/Jetify.java build/jetify.map $T/classes

# android:lStar (API 31) is used by androidx.core >= 1.7 but missing from Android 10's framework-res:
# declare it, with its real public id (android.R.attr.lStar), in a tiny extra "android" package.
ANDROID_EXTRA=$T/android-extra; mkdir -p $ANDROID_EXTRA/res/values
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > $ANDROID_EXTRA/AndroidManifest.xml
cat > $ANDROID_EXTRA/res/values/attrs.xml <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M $ANDROID_EXTRA/AndroidManifest.xml -S $ANDROID_EXTRA/res -F $ANDROID_EXTRA.apk

extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
  -I "$FRAMEWORK" -I $ANDROID_EXTRA.apk \
  --extra-packages "$extra" -J "$GEN" -F $T/app.ap_ 2> >(grep -v 'ResourceType W' >&2)
# drop aapt's javadoc (80% of the 30+ MB of R.java): halves javac's time on them
find "$GEN" -name R.java -exec perl -0pi -e 's#/\*.*?\*/##gs' {} +
