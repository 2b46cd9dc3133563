/*
 * Supplies the Python filter model from its default feature and model resource directories.
 */
package org.jetbrains.completion.full.line.python.relevance.models

class PythonInlineFilterModelProvider : PythonRelevanceModelProvider(
    resourceDirectory = "python_inline_filter_model_features",
    modelDirectory = "python_inline_filter_model"
)
