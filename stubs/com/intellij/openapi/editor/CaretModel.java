// Stands in for IntelliJ's CaretModel.
package com.intellij.openapi.editor;

public interface CaretModel {
    void moveToOffset(int offset);
}
