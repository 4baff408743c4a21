// Stand-in: R8 holder node.PathHelpers: PathBuilder().moveTo(x, y).
package node;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static paths.PathBuilder startPath(float x, float y) {
        return paths.PathBuilder.startingAt(x, y);
    }
}
