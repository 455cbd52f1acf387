#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: pins every resource that the code names (ResourceIds.x.y or
R.x.y of com.raldazo.im.android) and that exists under src/main/res to ResourceIds' number, so that
ResourceIds and the generated R agree. View ids are declared too. Resources the code names but that
no file holds are listed on stderr."""
import os, re, sys

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
res = os.path.join(base, "src/main/res")
ids_file = os.path.join(base, "src/main/java/com/raldazo/im/android/ResourceIds.java")

values, kind = {}, None
for line in open(ids_file, encoding="utf-8"):
    m = re.match(r"\s*public static final class (\w+)", line)
    if m:
        kind = m.group(1)
    m = re.match(r"\s*public static int (\w+) = (-?\d+);", line)
    if m and kind:
        values[(kind, m.group(1))] = int(m.group(2))

used = set()
for root in ("src/main/java", "stubs"):
    for d, _, files in os.walk(os.path.join(base, root)):
        for f in files:
            if f.endswith(".java"):
                text = open(os.path.join(d, f), encoding="utf-8").read()
                used.update(re.findall(r"\b(?:ResourceIds|R)\.(\w+)\.(\w+)", text))

defined = set()
for d, _, files in os.walk(res):
    folder = os.path.basename(d).split("-")[0]
    for f in files:
        if folder in ("values",):
            text = open(os.path.join(d, f), encoding="utf-8").read()
            for t, n in re.findall(r'<(string|color|dimen|style|string-array|integer-array|array)\s+name="([^"]+)"', text):
                defined.add(({"string-array": "array", "integer-array": "array"}.get(t, t), n.replace(".", "_")))
        elif folder not in ("", "res"):
            defined.add((folder, os.path.splitext(f)[0].split(".")[0]))

out, missing = [], []
for kind, name in sorted(used):
    if (kind, name) not in values:
        continue
    if kind != "id" and (kind, name) not in defined:
        missing.append(f"{kind}/{name}")
        continue
    resname = name
    if kind == "style":
        resname = name.replace("_", ".")
    if kind == "id":
        out.append(f'    <item type="id" name="{name}"/>')
    out.append(f'    <public type="{kind}" name="{resname}" id="0x{values[(kind, name)] & 0xffffffff:08x}"/>')
text = '<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by tools/gen-public.py -->\n<resources>\n' + "\n".join(out) + "\n</resources>\n"
path = os.path.join(res, "values/public.xml")
os.makedirs(os.path.dirname(path), exist_ok=True)
if not os.path.exists(path) or open(path, encoding="utf-8").read() != text:
    open(path, "w", encoding="utf-8").write(text)
if missing:
    print("gen-public: named in code but not in res: " + " ".join(missing), file=sys.stderr)
