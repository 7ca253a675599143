#!/usr/bin/env python3
"""Recomputes left-out.txt: the first commit's sources that do not compile yet.

Lines whose reason starts with 'does not compile yet' are the tool's; any other line is kept as
it stands. From the kept lines alone it builds (mvn -o compile), leaves out every source that an
error names, and builds again until the build passes. Run it after adding missing classes.
  python3 tools/left-out.py             retries every source
  python3 tools/left-out.py com/x/ ...  retries only the sources under these prefixes
"""
import os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, "left-out.txt")
AUTO = "does not compile yet"
HEADER = ("# The first commit's sources kept out of the build, one a line under src/main/java, then '#' and why.\n"
          "# The build reads this file (pom.xml); tools/left-out.py rewrites the '" + AUTO + "' lines.\n")
ERR = re.compile(r"included-src/(\S+?\.(?:java|kt))(?::\[?(\d+)[,:]\d+\]?)?\s*(.*)")

def read():
    manual, auto = {}, {}
    if os.path.exists(LIST):
        for line in open(LIST):
            if not line.strip() or line.startswith("#"):
                continue
            path, _, why = line.rstrip("\n").partition(" # ")
            (auto if why.startswith(AUTO) else manual)[path.strip()] = why.strip()
    return manual, auto

def write(manual, auto):
    with open(LIST, "w") as f:
        f.write(HEADER)
        for path in sorted(manual):
            f.write(f"{path} # {manual[path]}\n")
        for path in sorted(auto):
            f.write(f"{path} # {auto[path]}\n")

def build():
    r = subprocess.run(["mvn", "-B", "-o", "-q", "compile"], cwd=ROOT, capture_output=True, text=True)
    return r.returncode, r.stdout + r.stderr

def main():
    manual, auto = read()
    prefixes = sys.argv[1:]
    auto = {p: w for p, w in auto.items() if prefixes and not any(p.startswith(x) for x in prefixes)}
    for rnd in range(1, 200):
        write(manual, auto)
        code, out = build()
        if code == 0:
            print(f"round {rnd}: the build passes; {len(manual) + len(auto)} sources left out")
            return 0
        found = {}
        for line in out.splitlines():
            m = ERR.search(line)
            if m and m.group(1) not in found:
                found[m.group(1)] = re.sub(r"\s+", " ", m.group(3))[:150]
        found = {p: w for p, w in found.items() if p not in manual and p not in auto}
        if not found:
            print(out[-5000:])
            print(f"round {rnd}: the build fails outside the first commit's sources (stubs, R or tests)")
            return 1
        for p, w in found.items():
            auto[p] = f"{AUTO}: {w}"
        print(f"round {rnd}: {len(found)} more left out, {len(manual) + len(auto)} in all", flush=True)
    return 1

sys.exit(main())
