#!/usr/bin/env python3
"""Maven build step (generate-sources): what the Android Gradle plugin does for the app's AARs.

Unpacks each AAR that maven-dependency-plugin copied into target/aar, puts its classes into
target/classes, and compiles the app's resources with the AARs' ones with Debian's aapt (v1),
linked against Debian's framework-res.apk, into target/resources.ap_ (the apk that Robolectric
loads) and the libraries' R classes (target/generated-sources/r). The committed R classes stay.
aapt v1 predates some of today's resource syntax: adapt() rewrites those spots in copies.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

TARGET = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
NEWER_THAN_AAPT = re.compile(r'-v(3\d)$')  # folders for API 30 and up: their framework names are unknown to it


def unpack(aar, into):
    with zipfile.ZipFile(aar) as z:
        z.extractall(into)
    for jar in [os.path.join(into, 'classes.jar')] + glob.glob(os.path.join(into, 'libs', '*.jar')):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(os.path.join(TARGET, 'classes'))
    manifest = open(os.path.join(into, 'AndroidManifest.xml'), encoding='utf-8').read()
    return re.search(r'package="([^"]+)"', manifest).group(1)


def adapt(text, macros, layout):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', text)
    text = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r'<attr format="\w+" name="(android:\w+)"/>', r'<attr name="\1"/>', text)
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
    if layout:
        text = text.replace('"@id/', '"@+id/')
    return text


def main():
    aars = sorted(glob.glob(os.path.join(TARGET, 'aar', '*.aar')))
    packages, res_dirs = [], []
    for aar in aars:
        into = aar[:-len('.aar')]
        packages.append(unpack(aar, into))
        if os.path.isdir(os.path.join(into, 'res')) and os.listdir(os.path.join(into, 'res')):
            res_dirs.append(os.path.join(into, 'res'))
    macros = {}
    for values in glob.glob(os.path.join(TARGET, 'aar', '*', 'res', 'values', '*.xml')):
        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(values, encoding='utf-8').read()))
    adapted = []
    for res in res_dirs:
        copy = res + '-aapt'
        shutil.rmtree(copy, ignore_errors=True)
        for folder in os.listdir(res):
            if NEWER_THAN_AAPT.search(folder):
                continue
            os.makedirs(os.path.join(copy, folder))
            for name in os.listdir(os.path.join(res, folder)):
                source, dest = os.path.join(res, folder, name), os.path.join(copy, folder, name)
                if name.endswith('.xml'):
                    text = open(source, encoding='utf-8').read()
                    open(dest, 'w', encoding='utf-8').write(adapt(text, macros, folder.startswith('layout')))
                else:
                    shutil.copy(source, dest)
        adapted.append(copy)
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    extra = [p for p in dict.fromkeys(packages) if p not in ('com.cyrerex.xsport', 'androidx.cardview')]
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', 'src/main/AndroidManifest.xml', '-I', FRAMEWORK, '-S', 'src/main/res']
    for res in adapted:
        command += ['-S', res]
    command += ['-J', gen, '--extra-packages', ':'.join(extra), '-F', os.path.join(TARGET, 'resources.ap_')]
    subprocess.run(command, check=True)
    os.remove(os.path.join(gen, 'com', 'cyrerex', 'xsport', 'R.java'))  # committed


if __name__ == '__main__':
    sys.exit(main())
