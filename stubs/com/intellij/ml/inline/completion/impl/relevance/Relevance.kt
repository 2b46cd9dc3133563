// Stand-ins for the host IDE's inline completion relevance classes.
package com.intellij.ml.inline.completion.impl.relevance

import com.intellij.lang.Language

abstract class MLCompletionRelevanceModelProvider(
    val displayName: String,
    val resourceDirectory: String,
    val modelDirectory: String,
) {
    abstract fun isLanguageSupported(language: Language): Boolean
}

abstract class FilterModelService {
    abstract val modelProvider: MLCompletionRelevanceModelProvider
}

enum class FilterModelState { UseDefault, UseVersion2, Silent }
