// Stand-in: navigation's Navigator under its obfuscated name; rememberNavController's navigators (none on this host:
// the stand-in NavHostController draws its destinations itself).
package androidx.navigation;

public abstract class M_2 {
}
