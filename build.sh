# Builds target/ against stubs/, then tries the plug-in.
set -e
rm -rf target
javac -d target --source-path stubs $(find src/main/java -name '*.java')
cp src/main/resources/* target/
printf 'randomtp()\nrandomtp("Alex")\nrandomtp("Steve")\n' | jshell -q --class-path target example.jsh | tee target/try.txt
# Wrong calls leave Steve untouched; the right one blinds, moves, sounds.
test "$(grep -c 'false {Steve=Player\[events=\[\]\]}' target/try.txt)" = 2
n='([1-9][0-9]?|100)\.0'
grep -Eq "true .*BLINDNESS, duration=80, amplifier=2.*x=$n, y=[1-9].* z=$n\], ENTITY_ENDERMAN_TELEPORT" target/try.txt
