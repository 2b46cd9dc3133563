/*
 * Checks that PythonInlineFilterModelService builds its model provider from the given
 * FilterModelState, and that the provider accepts only the shared PythonLanguage.INSTANCE.
 */
package org.jetbrains.completion.full.line.python.relevance.models

import com.intellij.lang.Language
import com.intellij.ml.inline.completion.impl.relevance.FilterModelState.*
import com.jetbrains.python.PythonLanguage
import kotlin.test.*

class PythonInlineFilterModelServiceTest {
    @Test
    fun picksModelForState() {
        val default = listOf("Python", "python_inline_filter_model_features", "python_inline_filter_model")
        val v2 = listOf("Python", "python_inline_filter_model_features_v2", "python_inline_filter_model_v2")
        // Silent expects the same triple as UseDefault; only UseVersion2 switches both directories
        // to the _v2 names.
        for ((state, model) in listOf(UseDefault to default, Silent to default, UseVersion2 to v2)) {
            val provider = PythonInlineFilterModelService(state).modelProvider
            assertEquals(model, listOf(provider.displayName, provider.resourceDirectory, provider.modelDirectory))
        }
    }

    @Test
    fun acceptsOnlyPythonLanguageInstance() {
        val provider = PythonInlineFilterModelService(UseDefault).modelProvider
        assertTrue(provider.isLanguageSupported(PythonLanguage.INSTANCE))
        // An anonymous Language with the same "Python" id must be rejected, so support hinges on
        // the instance, not the id.
        assertFalse(provider.isLanguageSupported(object : Language("Python") {}))
    }
}
