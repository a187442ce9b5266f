#!/usr/bin/env python3
"""Build step (generate-sources): unpacks the AARs Maven resolved, compiles res/ with Debian's aapt v1
into target/resources.ap_, writes R for the app and for each library package, and the Robolectric
test config. Argument: the Maven build directory (target/)."""
import os, re, shutil, subprocess, sys, zipfile

target = os.path.abspath(sys.argv[1])
root = os.path.dirname(target)
APP_PACKAGE = "com.galmedex.tuwen"
aar_dir, gen_dir, classes = (os.path.join(target, d) for d in ("aar", "generated-sources/r", "classes"))
os.makedirs(classes, exist_ok=True)

with open(os.path.join(target, "aars.txt")) as f:
    aars = [p for p in f.read().strip().split(os.pathsep) if p.endswith(".aar")]


# SmartRefreshLayout's AARs are compiled against the old support library: their class files are
# pointed at the AndroidX classes the build has (the job a jetifier does).
SUPPORT_TO_ANDROIDX = [
    (b"android/support/annotation/", b"androidx/annotation/"),
    (b"android/support/design/widget/AppBarLayout", b"com/google/android/material/appbar/AppBarLayout"),
    (b"android/support/design/widget/CoordinatorLayout", b"androidx/coordinatorlayout/widget/CoordinatorLayout"),
    (b"android/support/v4/app/", b"androidx/fragment/app/"),
    (b"android/support/v4/content/ContextCompat", b"androidx/core/content/ContextCompat"),
    (b"android/support/v4/view/ViewPager", b"androidx/viewpager/widget/ViewPager"),
    (b"android/support/v4/view/", b"androidx/core/view/"),
    (b"android/support/v4/widget/", b"androidx/core/widget/"),
    (b"android/support/v7/widget/RecyclerView", b"androidx/recyclerview/widget/RecyclerView"),
]
CP_SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify(data):
    """Rewrites the support-library names in a class file's constant pool."""
    out, pos = bytearray(data[:10]), 10
    count, i = int.from_bytes(data[8:10], "big"), 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = int.from_bytes(data[pos + 1:pos + 3], "big")
            text = data[pos + 3:pos + 3 + length]
            for old, new in SUPPORT_TO_ANDROIDX:
                text = text.replace(old, new)
            out += bytes([1]) + len(text).to_bytes(2, "big") + text
            pos += 3 + length
        else:
            out += data[pos:pos + 1 + CP_SIZES[tag]]
            pos += 1 + CP_SIZES[tag]
            i += 1 if tag in (5, 6) else 0
        i += 1
    return bytes(out + data[pos:])


def fix_res(res):
    """Rewrites the aapt2-only forms that aapt v1 rejects; same meaning."""
    for dirpath, _, files in os.walk(res):
        values = os.path.basename(dirpath).startswith("values")
        for name in files:
            if not name.endswith(".xml"):
                continue
            path = os.path.join(dirpath, name)
            with open(path, encoding="utf-8") as f:
                text = f.read()
            if values:
                new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                new = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", new)
                new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", new)
            else:
                new = text.replace('="@id/', '="@+id/')
            if new != text:
                with open(path, "w", encoding="utf-8") as f:
                    f.write(new)


libs = []  # (package, R.txt path)
res_dirs = []
for i, aar in enumerate(aars):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(aar_dir, "%03d-%s" % (i, name))
    if not os.path.isdir(out):
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        jars = [os.path.join(out, "classes.jar")]
        libdir = os.path.join(out, "libs")
        if os.path.isdir(libdir):
            jars += [os.path.join(libdir, j) for j in sorted(os.listdir(libdir)) if j.endswith(".jar")]
        for jar in jars:
            if os.path.isfile(jar):
                with zipfile.ZipFile(jar) as z:
                    for m in z.namelist():
                        if m.endswith("/") or (m.startswith("META-INF/") and not m.endswith(".kotlin_module")):
                            continue
                        data = z.read(m)
                        if name.startswith("refresh-") and m.endswith(".class"):
                            data = jetify(data)
                        path = os.path.join(classes, m)
                        os.makedirs(os.path.dirname(path), exist_ok=True)
                        with open(path, "wb") as f:
                            f.write(data)
        if os.path.isdir(os.path.join(out, "res")):
            fix_res(os.path.join(out, "res"))
    if os.path.isdir(os.path.join(out, "res")) and os.listdir(os.path.join(out, "res")):
        res_dirs.append(os.path.join(out, "res"))
    manifest = os.path.join(out, "AndroidManifest.xml")
    rtxt = os.path.join(out, "R.txt")
    if os.path.isfile(manifest) and os.path.isfile(rtxt) and os.path.getsize(rtxt):
        package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
        if package != APP_PACKAGE:
            libs.append((package, rtxt))

shutil.rmtree(gen_dir, ignore_errors=True)
os.makedirs(gen_dir)
symbols = os.path.join(target, "r-symbols")
os.makedirs(symbols, exist_ok=True)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
       "-M", os.path.join(root, "src/main/AndroidManifest.xml"),
       "-I", "/usr/share/android-framework-res/framework-res.apk",
       "-S", os.path.join(root, "src/main/res")]
for r in res_dirs:
    cmd += ["-S", r]
assets = os.path.join(root, "src/main/assets")
if os.path.isdir(assets):
    cmd += ["-A", assets]
cmd += ["--custom-package", APP_PACKAGE, "--output-text-symbols", symbols, "-J", gen_dir,
        "-F", os.path.join(target, "resources.ap_")]
subprocess.run(cmd, check=True)

# One R per library package, with the ids of the app's table.
app_ids = {}
for line in open(os.path.join(symbols, "R.txt"), encoding="utf-8"):
    kind, typ, name, value = line.rstrip("\n").split(" ", 3)
    app_ids[(typ, name)] = (kind, value)
done = set()
for package, rtxt in libs:
    if package in done:
        continue
    done.add(package)
    types = {}
    for line in open(rtxt, encoding="utf-8"):
        parts = line.rstrip("\n").split(" ", 3)
        if len(parts) < 4:
            continue
        kind, typ, name, value = parts
        kind, value = app_ids.get((typ, name), (kind, value))
        types.setdefault(typ, []).append((kind, name, value))
    lines = ["package %s;" % package, "", "public final class R {"]
    for typ in sorted(types):
        lines.append("  public static final class %s {" % typ)
        for kind, name, value in types[typ]:
            decl = "int[]" if kind == "int[]" else "int"
            lines.append("    public static %s %s = %s;" % (decl, name, value))
        lines.append("  }")
    lines.append("}")
    path = os.path.join(gen_dir, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        f.write("\n".join(lines) + "\n")

config = os.path.join(target, "test-classes/com/android/tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write("android_resource_apk=%s\n" % os.path.join(target, "resources.ap_"))
    f.write("android_merged_manifest=%s\n" % os.path.join(root, "src/main/AndroidManifest.xml"))
    f.write("android_custom_package=%s\n" % APP_PACKAGE)
