#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=target
javac --release 17 -proc:none -implicit:none -cp 'target/*' -sourcepath stubs -d target/classes $(find src -name '*.java')
jar cf target/legacybob.jar -C target/classes . -C src/main/resources .
