CP = /usr/share/java/junit4.jar:/usr/share/java/org.jetbrains.annotations-java8.jar

test:
	javac -d out -cp $(CP) -sourcepath stubs $(shell find src -name "*.java")
	java -cp out:$(CP) org.junit.runner.JUnitCore com.elnoren.intellij.spring.plugin.suggestion.handler.PropertiesKeyInsertHandlerTest
