all:
	javac -d target/classes $$(find src/main/java stubs -name '*.java')
	cp src/main/resources/plugin.yml target/classes
	jar cfM target/Timer.jar -C target/classes plugin.yml -C target/classes st
	java -ea -cp target/classes src/test/java/st/main/MainTest.java
