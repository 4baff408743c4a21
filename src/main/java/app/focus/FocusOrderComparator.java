/*
 * Orders focus modifiers for traversal. Modifiers passing d_2.t come before those that fail it.
 * When both pass, each node from B0.g_2.v is expanded into its path from the root, and the two
 * paths are compared at the first depth where they differ, by the nodes' t() values. The single
 * INSTANCE holds no state, so it can be shared.
 */
package app.focus;

import B0.I;

import java.util.Arrays;
import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class FocusOrderComparator implements Comparator {
    public static final FocusOrderComparator INSTANCE = new FocusOrderComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        r_2 focusModifier = (r_2) obj;
        r_2 focusModifier2 = (r_2) obj2;
        int i = 0;
        if (d_2.t(focusModifier) && d_2.t(focusModifier2)) {
            I nodeOf = B0.g_2.v(focusModifier);
            I nodeOf2 = B0.g_2.v(focusModifier2);
            // The same node on both sides means equal order, and no path is built.
            if (Intrinsics.areEqual(nodeOf, nodeOf2)) {
                return 0;
            }
            // Path from the root down to the first node, built by prepending each ancestor.
            Object[] focusNodeArr = new I[16];
            int i3 = 0;
            while (nodeOf != null) {
                int size = i3 + 1;
                if (focusNodeArr.length < size) {
                    // Capacity grows by doubling, for example from 16 to 32 when a 17th ancestor
                    // arrives.
                    focusNodeArr = Arrays.copyOf(focusNodeArr, Math.max(size, focusNodeArr.length * 2));
                }
                if (i3 != 0) {
                    R3.m_2.T(focusNodeArr, focusNodeArr, 0 + 1, 0, i3);
                }
                focusNodeArr[0] = nodeOf;
                nodeOf = nodeOf.s();
                i3++;
            }
            // Same for the second node.
            Object[] focusNodeArr2 = new I[16];
            int i4 = 0;
            while (nodeOf2 != null) {
                int size2 = i4 + 1;
                if (focusNodeArr2.length < size2) {
                    focusNodeArr2 = Arrays.copyOf(focusNodeArr2, Math.max(size2, focusNodeArr2.length * 2));
                }
                if (i4 != 0) {
                    R3.m_2.T(focusNodeArr2, focusNodeArr2, 0 + 1, 0, i4);
                }
                focusNodeArr2[0] = nodeOf2;
                nodeOf2 = nodeOf2.s();
                i4++;
            }
            // Last common index. Example: paths of length 3 and 5 give min = 2, so indices 0 to 2
            // are compared.
            int min = Math.min(i3 - 1, i4 - 1);
            for (int index = 0; index <= min; index++) {
                if (!Intrinsics.areEqual(focusNodeArr[index], focusNodeArr2[index])) {
                    return Intrinsics.compare(((I) focusNodeArr[index]).t(), ((I) focusNodeArr2[index]).t());
                }
            }
            // Reached when one path is a prefix of the other, meaning one node is an ancestor of
            // the other. Different roots never reach here, because index 0 already differs.
            throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
        } else if (d_2.t(focusModifier)) {
            return -1;
        } else {
            // Only the second passes, giving 1. If neither passes, i stays 0.
            if (d_2.t(focusModifier2)) {
                i = 1;
            }
            return i;
        }
    }
}
