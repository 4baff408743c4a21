// Stand-in: the R8 class b.d_2 (an owner the merged holder app.albevan.dao.WalletDao keeps listeners for); no member is called.
package b;

public class d_2 {
}
