// Stand-in: BouncyCastle's AlgorithmIdentifier under an invented name: algorithm, whose jcaName is the JCA name.
package encryption;

public class AlgorithmSpec {
    public final Algorithm algorithm;

    public AlgorithmSpec(Algorithm algorithm) {
        this.algorithm = algorithm;
    }

    /** The algorithm's identifier, with the name the JCA knows it by. */
    public static class Algorithm {
        public final String jcaName;

        public Algorithm(String jcaName) {
            this.jcaName = jcaName;
        }
    }
}
