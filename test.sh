mvn -q test-compile dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
(cd target/test-classes && unzip -p ../dependency/*.aar classes.jar | jar x)
mvn test
