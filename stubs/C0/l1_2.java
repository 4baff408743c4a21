// Stand-in: Compose's TextInclusionStrategy under its obfuscated name: which text a selection rectangle takes in.
package C0;

public interface l1_2 {
}
