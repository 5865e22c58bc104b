#!/usr/bin/env bash
# Prepares the working directory the arba programs run in (default target/arba-run): Config's Windows paths
# name plain files there, the apriori program (Config.apriori) is the stand-in stubs/apriori/apriori.py under
# the name the code calls (the directory goes on PATH), the output folder exists, and target/ points at the
# build's classes for the chart templates ReportFactory copies.
set -euo pipefail
root="$(cd "$(dirname "$0")/../.." && pwd)"
run="${1:-$root/target/arba-run}"
mkdir -p "$run/C:\\analyst\\_experim\\arba\\"
ln -sfn "$root/stubs/apriori/apriori.py" "$run/C:\\analyst\\arba\\apriori\\apriori.exe"
ln -sfn "$root/target" "$run/target"
echo "$run"
