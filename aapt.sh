#!/usr/bin/env bash
# Build step (pom.xml, generate-sources): unpacks the AARs that Maven copied, puts their classes on
# the class paths, and compiles the app's resources with theirs in one aapt call, which writes R
# for the app and for every library package, and the resource package that Robolectric reads.
set -euo pipefail
aars=$1 rdir=$2 apk=$3 framework=$4 classes=$5 testclasses=$6
base=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$rdir" "$classes" "$testclasses"
res=(-S "$base/src/main/res")
pkgs=()
for aar in "$aars"/*.aar; do
	dir=${aar%.aar}
	rm -rf "$dir"
	mkdir -p "$dir"
	(cd "$dir" && jar xf "$aar")
	# Robolectric's own AARs (androidx.test) serve the tests alone.
	case $(basename "$aar") in
		androidx.test*) out=$testclasses ;;
		*) out=$classes ;;
	esac
	for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
		if [ -f "$jar" ]; then (cd "$out" && jar xf "$jar"); fi
	done
	if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
		res+=(-S "$dir/res")
	elif [ ! -s "$dir/R.txt" ]; then
		continue
	fi
	pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
	-I "$framework" -J "$rdir" -F "$apk" --extra-packages "$extra"
