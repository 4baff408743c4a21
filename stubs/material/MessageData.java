// Stand-in: material3's SnackbarData under an invented name.
package material;

public interface MessageData {
}
