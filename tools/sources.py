#!/usr/bin/env python3
"""Builds target/src-main: a tree of symbolic links to the files of src/main/java, less those that
sources-excluded.txt names (first-commit files that do not compile yet). The build compiles this tree
(Kotlin and javac), so the sources stay where they stand and the list is read on every build.

usage: sources.py [LIST] [SRC] [OUT]     (defaults: sources-excluded.txt src/main/java target/src-main)
A line of LIST is a path under the project root, a folder ending in '/', or a # comment.
"""
import os, shutil, sys

defaults = ['sources-excluded.txt', 'src/main/java', 'target/src-main']
listing, src, out = sys.argv[1:] + defaults[len(sys.argv) - 1:]
excluded, folders = set(), []
if os.path.exists(listing):
    for line in open(listing, encoding='utf-8'):
        path = line.split('#', 1)[0].strip()
        if not path:
            continue
        if not os.path.exists(path):
            sys.exit(f'{listing}: no such path: {path}')
        (folders.append(path) if path.endswith('/') else excluded.add(path))
shutil.rmtree(out, ignore_errors=True)
taken = 0
for root, _, files in os.walk(src):
    for name in files:
        path = os.path.join(root, name)
        if path in excluded or any(path.startswith(f) for f in folders):
            continue
        link = os.path.join(out, os.path.relpath(path, src))
        os.makedirs(os.path.dirname(link), exist_ok=True)
        os.symlink(os.path.abspath(path), link)
        taken += 1
print(f'[sources] {taken} files of {src} in the build, {len(excluded)} files and {len(folders)} folders left out')
