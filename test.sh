#!/bin/sh
set -e
mvn -q test-compile
# Maven leaves the classes of Robolectric's androidx.test:monitor AAR off the class path.
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | jar x)
mvn test
