// Stands in for IntelliJ's Document.
package com.intellij.openapi.editor;

public class Document {
    private final StringBuilder text;

    public Document(String text) {
        this.text = new StringBuilder(text);
    }

    public CharSequence getCharsSequence() {
        return text;
    }

    /**
     * Skips IntelliJ's write-action check.
     */
    public void insertString(int offset, CharSequence s) {
        text.insert(offset, s);
    }
}
