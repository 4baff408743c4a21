// Stand-in: Compose's marker objects under their R8-merged obfuscated name (Composer.Empty and the snapshot mutation
// policies); the bottom of the chain of marker names. Every state compares structurally, whatever policy it is given.
package Q;

public interface S_2 extends ComposeStateDefaults {
    /** structuralEqualityPolicy() */
    S_2 o0 = new Marker("StructuralEqualityPolicy");

    final class Marker implements S_2 {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
