// Stand-in: material3's TopAppBarColors under an invented name (what material.ChartDefaults.cardElevation returns).
package material;

public class ChartColors extends androidx.compose.material3.TopAppBarColors {
    public ChartColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor);
    }
}
