/*
 * Shared base that fixes the provider's language name to Python; subclasses give only the two
 * directory names.
 */
package org.jetbrains.completion.full.line.python.relevance.models

import com.intellij.lang.Language
import com.intellij.ml.inline.completion.impl.relevance.MLCompletionRelevanceModelProvider
import com.jetbrains.python.PythonLanguage

open class PythonRelevanceModelProvider(
    resourceDirectory: String,
    modelDirectory: String,
) : MLCompletionRelevanceModelProvider("Python", resourceDirectory, modelDirectory) {
    /**
     * Compares by equality with the single Python language instance, so any other language returns
     * false.
     */
    override fun isLanguageSupported(language: Language): Boolean = language == PythonLanguage.INSTANCE
}
