CP = out:/usr/share/java/log4j-api.jar:/usr/share/java/log4j-core.jar

test: build
	java -cp $(CP) Game baby-cow cow baby-zombie | diff src/test/attacks.txt -

build:
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')

run: build
	java -cp $(CP) Game $(ARGS)
