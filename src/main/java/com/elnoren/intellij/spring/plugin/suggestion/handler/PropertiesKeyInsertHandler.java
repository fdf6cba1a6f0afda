package com.elnoren.intellij.spring.plugin.suggestion.handler;

import com.intellij.codeInsight.completion.InsertHandler;
import com.intellij.codeInsight.completion.InsertionContext;
import com.intellij.codeInsight.lookup.LookupElement;
import com.intellij.openapi.editor.Document;

import org.jetbrains.annotations.NotNull;

public class PropertiesKeyInsertHandler implements InsertHandler<LookupElement> {
    @Override
    public void handleInsert(@NotNull InsertionContext context, @NotNull LookupElement item) {
        Document document = context.getDocument();
        int tailOffset = context.getTailOffset();
        int startOffset = findValueStartOffset(document, tailOffset);

        // A key already followed by '=' or ':' gets no second separator; the caret just moves into
        // the existing value.
        if (startOffset >= 0) {
            //Jump to the value start offset
            context.getEditor().getCaretModel().moveToOffset(startOffset);
        } else {
            //insert =
            document.insertString(tailOffset, "=");
            //Jump to the insert index
            context.getEditor().getCaretModel().moveToOffset(tailOffset + 1);
        }

    }

    /**
     * Find the value start offset.
     *
     * @param document The document being inserted into
     * @param tailOffset Tail offset of a lookup
     * @return Return value of start offset
     */
    private int findValueStartOffset(@NotNull Document document, int tailOffset) {
        CharSequence characters = document.getCharsSequence();
        int i = tailOffset;

        // skip Spaces
        while (i < characters.length() && (characters.charAt(i) == ' ' || characters.charAt(i) == '\t')) {
            i++;
        }

        //Have you entered the default pattern =:
        if (i < characters.length() && (characters.charAt(i) == '=' || characters.charAt(i) == ':')) {
            i++;
            while (i < characters.length() && (characters.charAt(i) == ' ' || characters.charAt(i)== '\t')) {
                i++;
            }

            // Lands just past the separator and any blanks after it, so "key = 8080" puts the
            // caret on "8"; this can equal the document length.
            return i;
        }

        // Also reached at the end of the document, so a bare key gets "=" appended.
        return -1;
    }
}
