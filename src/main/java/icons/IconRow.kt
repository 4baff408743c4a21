@file:JvmName("IconRow")

package icons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A row of an icon, a title over its description, and a number at the end: the composable the first commit calls as
 * icons.AppIcons.Icon(value, icon, title, description) from its restart lambda (app/setup/DelegatingLambda kind 0),
 * whose body it lacks. Java callers pass the composer and the changed flags.
 */
@Composable
fun show(value: Int, icon: ImageVector, title: String, description: String, composer: Q.p_2?, changed: Int) {
    Row(modifier = Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        Icon(icon, null)
        Column(modifier = Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.Bold)
            Text(description)
        }
        Text(value.toString(), fontWeight = FontWeight.Bold)
    }
}
