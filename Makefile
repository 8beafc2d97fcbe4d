all:
	javac --release 17 -d target $$(find src/main/java stubs -name '*.java')
