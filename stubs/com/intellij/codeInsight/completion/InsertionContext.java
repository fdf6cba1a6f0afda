// Stands in for IntelliJ's InsertionContext.
package com.intellij.codeInsight.completion;

import com.intellij.openapi.editor.Document;
import com.intellij.openapi.editor.Editor;

public class InsertionContext {
    private final Document document;
    private final Editor editor;
    private final int tailOffset;

    public InsertionContext(Document document, Editor editor, int tailOffset) {
        this.document = document;
        this.editor = editor;
        this.tailOffset = tailOffset;
    }

    public Document getDocument() {
        return document;
    }

    public Editor getEditor() {
        return editor;
    }

    /**
     * Fixed here, unlike IntelliJ, where the tail offset follows document edits.
     */
    public int getTailOffset() {
        return tailOffset;
    }
}
