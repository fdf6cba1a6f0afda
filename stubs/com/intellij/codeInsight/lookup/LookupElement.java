// Stands in for IntelliJ's LookupElement.
package com.intellij.codeInsight.lookup;

public abstract class LookupElement {
}
