// Example doing the host IDE's part.
import com.intellij.ml.inline.completion.impl.relevance.FilterModelState
import com.jetbrains.python.PythonLanguage
import org.jetbrains.completion.full.line.python.relevance.models.PythonInlineFilterModelService

fun main(args: Array<String>) {
    for (name in args) {
        val provider = PythonInlineFilterModelService(FilterModelState.valueOf(name)).modelProvider
        val python = provider.isLanguageSupported(PythonLanguage.INSTANCE)
        println("$name ${provider.resourceDirectory} ${provider.modelDirectory} python=$python")
    }
}
