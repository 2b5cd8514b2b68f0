#!/usr/bin/env bash
# Run by the build with the class path as its argument. javac reads no AAR: each AAR on it is unpacked
# into target/aar and its classes.jar into target/classes. Then Debian's aapt compiles src/main/res with
# the AARs' res: R for the app, for each module package and for each AAR package that has resources
# (target/generated-sources/r), and the resource package that Robolectric loads (target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")"
IFS=: read -ra entries <<< "${1:-}"
for f in "${entries[@]}"; do
  [[ "$f" == *.aar ]] || continue
  d=target/aar/$(basename "$f" .aar)
  [ -d "$d" ] && continue
  mkdir -p "$d" target/classes
  unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d target/classes -x 'META-INF/*'
  # Debian's aapt predates the <id name=".."/> short form
  [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +
done
out=target/generated-sources/r
mkdir -p "$out"
res=()
pkgs=(com.miriria.base_self_innovate com.miriria.module_vip com.miriria.module_login_register com.yy.chat
      com.yy.yy_edit_video com.lj.module_shop com.lj.module_teenager com.dl.module_topic com.lg.video_splicing)
for d in target/aar/*; do
  # the old support library is there for ARouter's classes; its resources repeat androidx's
  [[ "$d" == */support-* ]] && continue
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out" -F target/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
