#!/bin/sh
mvn -q dependency:copy -Dartifact=org.apache.logging.log4j:log4j-api:2.25.3 -DoutputDirectory=target/lib &&
javac -d target/classes -cp 'target/lib/*' $(find src/main/java stubs -name '*.java') || exit 1
