// Stand-in: R8 holder nodes.PathStarts: PathBuilder().moveTo(x, y).
package nodes;

public final class PathStarts {
    private PathStarts() {
    }

    public static paths.PathBuilder startAt(float x, float y) {
        return paths.PathBuilder.startingAt(x, y);
    }
}
