// Stand-in: R8 holder g4.a under an invented name; extends it (only its Compose runtime member collectAsState so far).
package g4;

public class AppIcons extends g4.a {
}
