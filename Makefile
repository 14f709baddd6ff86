build:
	javac -d target $$(find src stubs -name "*.java")

test: build
	java -cp target Minecraft | diff - src/test/tabs.txt

start: build
	java -cp target Minecraft
