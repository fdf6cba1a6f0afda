// Stands in for IntelliJ's Editor.
package com.intellij.openapi.editor;

public interface Editor {
    CaretModel getCaretModel();
}
