// Stand-in: Compose UI's R8 class C0.i1_2 (a source the merged holder app.albevan.dao.WalletDao is built from); no member is called.
package C0;

public class i1_2 {
}
