// Stand-in: R8 holder under an invented name (expenseicons.ExpenseIcons); here its material-icons members, each a named
// placeholder vector.
package expenseicons;

public class ExpenseIcons {
    public static vector.ImageVector addExpenseIcon() {
        return materialhost.Icons.get("Filled.RemoveCircle");
    }
}
