package k3

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser

/** Compose's PathParser.pathStringToNodes under its minified holder name. */
object f_2 {
    @JvmStatic fun x(parser: PathParser, pathData: String): List<PathNode> = parser.parsePathString(pathData).toNodes()
}
