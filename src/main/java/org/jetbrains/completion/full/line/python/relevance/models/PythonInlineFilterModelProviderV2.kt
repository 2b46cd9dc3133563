/*
 * Same provider setup as the default one, but reads the v2 feature and model directories.
 */
package org.jetbrains.completion.full.line.python.relevance.models

class PythonInlineFilterModelProviderV2 : PythonRelevanceModelProvider(
    resourceDirectory = "python_inline_filter_model_features_v2",
    modelDirectory = "python_inline_filter_model_v2"
)
