# Writes stand-ins for the React Native library packages that the given source file creates.
sed -n 's/.*new \([a-z][A-Za-z0-9_.]*\)\.\([A-Za-z0-9_]*\)(.*/\1 \2/p' "$1" | while read p n; do
  d=$(echo $p | tr . /); mkdir -p $d
  echo "package $p; public class $n implements app.solsara.ReactPackage { public $n(Object... a) {} }" > $d/$n.java
done
