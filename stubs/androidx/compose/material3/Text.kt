// Stand-in: material3's Text under its real name, for the Kotlin screens; hands on to materialhost.Material.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import materialhost.Material
import materialhost.Styles

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    Material.text(composer(), text, modifier, color.packed, Styles.UNSPECIFIED_SIZE, fontWeight,
        if (maxLines == Int.MAX_VALUE) 0 else maxLines, style)
}
