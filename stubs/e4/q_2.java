// Stand-in: a kotlin.jvm.internal.Ref holder under its obfuscated name, made only in PhoneFlowOperator.kt and handed to I1.s_2.
package e4;

public final class q_2 {
}
