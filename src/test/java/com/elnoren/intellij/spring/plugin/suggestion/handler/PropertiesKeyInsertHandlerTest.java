/*
 * Checks that accepting a property key either moves the caret past an existing '=' or ':'
 * separator, or inserts '=' and puts the caret after it.
 */
package com.elnoren.intellij.spring.plugin.suggestion.handler;

import static org.junit.Assert.assertEquals;

import com.intellij.codeInsight.completion.InsertionContext;
import com.intellij.codeInsight.lookup.LookupElement;
import com.intellij.openapi.editor.Document;
import org.junit.Test;

public class PropertiesKeyInsertHandlerTest {
    /** Plays IntelliJ: '|' marks the key's end, then the caret. */
    static String accept(String line) {
        Document document = new Document(line.replace("|", ""));
        int[] caret = {-1};
        // The Editor lambda only records the caret offset; the tail offset is the first '|', 11 in
        // server.port|.
        InsertionContext context = new InsertionContext(document, () -> offset -> caret[0] = offset, line.indexOf('|'));
        new PropertiesKeyInsertHandler().handleInsert(context, new LookupElement() {});
        // If the handler never moves the caret, -1 makes insert throw.
        return new StringBuilder(document.getCharsSequence()).insert(caret[0], '|').toString();
    }

    @Test
    public void jumpsToValueAfterSeparator() {
        assertEquals("server.port = |8080", accept("server.port| = 8080"));
        assertEquals("server.port\t:\t|8080", accept("server.port|\t:\t8080"));
    }

    @Test
    public void insertsEqualsWithoutSeparator() {
        assertEquals("server.port=|", accept("server.port|"));
        // No separator follows, so '=' goes in at 11 and the caret at 12.
        assertEquals("server.port=| x", accept("server.port| x"));
    }

    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(accept(arg));
        }
    }
}
