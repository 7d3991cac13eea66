#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: pins every resource that exists (in src/main/res or in an
unpacked AAR's res under target/aar-unpacked) to the id that the given R*.java files hold, so that
the given R$id, R$layout... constants match the resource table. Types that the given files lack are
parked on free type bytes after attr (0x7f04), one pin each: aapt wants attr first. Run after adding resources
(a build must have unpacked the AARs first)."""
import glob, os, re, sys
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
RES = os.path.join(ROOT, "src/main/res")

def given():
    pins = {}
    for path in glob.glob(os.path.join(ROOT, "src/main/java/**/R*.java"), recursive=True):
        name = os.path.basename(path)
        m = re.match(r"R(\$(\w+))?(\.\d+)?\.java$", name)
        if not m:
            continue
        kind = m.group(2)
        for line in open(path, encoding="utf-8"):
            c = re.search(r"class (\w+)", line)
            if c and not kind and c.group(1) != "R":
                current = c.group(1)
            f = re.search(r"int (\w+) = (0x[0-9a-fA-F]+|\d+);", line)
            if f:
                t = kind or current
                pins[(t, f.group(1))] = int(f.group(2), 0)
    return pins

def existing():
    found = {}  # (type, underscore name) -> real name
    def add(t, n):
        found.setdefault((t, n.replace(".", "_")), n)
    for d in glob.glob(os.path.join(RES, "*")) + glob.glob(os.path.join(ROOT, "target/aar-unpacked/*/res/*")):
        t = os.path.basename(d).split("-")[0]
        if t == "values":
            for f in glob.glob(os.path.join(d, "*.xml")):
                if f.endswith("/values/public.xml"):
                    continue
                for e in ET.parse(f).getroot():
                    tag, n = e.tag, e.get("name")
                    if tag == "declare-styleable":
                        for a in e.findall("attr"):
                            if ":" not in a.get("name"):
                                add("attr", a.get("name"))
                        continue
                    if tag == "item":
                        tag = e.get("type")
                    tag = {"string-array": "array", "integer-array": "array"}.get(tag, tag)
                    if n and tag:
                        add(tag, n)
        else:
            for f in glob.glob(os.path.join(d, "*")):
                add(t, os.path.basename(f).split(".")[0])
                if f.endswith(".xml"):
                    for i in re.findall(r'@\+id/(\w+)', open(f, encoding="utf-8").read()):
                        add("id", i)
    return found

def main():
    pins, found = given(), existing()
    out, used = [], set()
    for (t, n), v in sorted(pins.items(), key=lambda kv: kv[1]):
        if (t, n) in found:
            out.append((found[(t, n)], t, v))
            used.add(t)
    free = [b for b in [5, 7, 0x11] + list(range(0x13, 0x40))
            if not any((v >> 16) & 0xff == b for v in pins.values())]
    for t in sorted({t for t, _ in found} - used - {"styleable"}):
        n = sorted(real for (tt, _), real in found.items() if tt == t)[0]
        out.append((n, t, 0x7f000000 | free.pop(0) << 16))
    with open(os.path.join(RES, "values/public.xml"), "w", encoding="utf-8") as w:
        w.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by scripts/pin-resources.py -->\n<resources>\n')
        for n, t, v in out:
            w.write(f'    <public type="{t}" name="{n}" id="0x{v:08x}" />\n')
        w.write("</resources>\n")
    print(f"{len(out)} pins of {len(pins)} given")

if __name__ == "__main__":
    sys.exit(main())
