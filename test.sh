#!/bin/sh
mvn -q dependency:copy -Dartifact=org.apache.logging.log4j:log4j-api:2.25.3 -DoutputDirectory=target/lib &&
javac -d target/classes -cp 'target/lib/*' $(find src/main/java stubs -name '*.java') || exit 1
out=$(java -cp 'target/classes:target/lib/*' ExampleServer 'brushmining toggle')
echo "$out"
case "$out" in
*status.selsarex.on*_ore) echo '1 passed, 0 failed' ;;
*) echo '0 passed, 1 failed'; exit 1 ;;
esac
