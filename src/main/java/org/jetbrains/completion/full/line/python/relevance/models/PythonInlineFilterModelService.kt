/*
 * Chooses which Python filter model provider the service uses, from the filter model state given
 * at construction.
 */
package org.jetbrains.completion.full.line.python.relevance.models

import com.intellij.ml.inline.completion.impl.relevance.FilterModelService
import com.intellij.ml.inline.completion.impl.relevance.FilterModelState

class PythonInlineFilterModelService(
    filterModelState: FilterModelState
) : FilterModelService() {

    /**
     * Silent uses the default provider like UseDefault; only UseVersion2 selects the v2
     * directories.
     */
    override val modelProvider = when (filterModelState) {
        FilterModelState.UseVersion2 -> PythonInlineFilterModelProviderV2()
        FilterModelState.UseDefault, FilterModelState.Silent -> PythonInlineFilterModelProvider()
    }
}
