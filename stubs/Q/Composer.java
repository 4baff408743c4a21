// Stand-in: Compose's Composer under an invented name, top of the chain of composer names (Q.Composer, Q.p_2,
// runtime.Composer, ... app.runtime.Composer); every member, obfuscated or readable, is a thin call into
// composehost.ComposerCore.
package Q;

import composehost.ComposerCore;

import kotlin.jvm.functions.Function0;

public abstract class Composer extends ComposerCore {
    /** Readable names of O (inserting: always true) and P (compound key hash). */
    public boolean inserting = true;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;

    @Override
    public void startGroup(int key) {
        super.startGroup(key);
        syncKeyHash();
    }

    @Override
    public void endGroup() {
        super.endGroup();
        syncKeyHash();
    }

    private void syncKeyHash() {
        compoundKeyHash = P;
        compositeKeyHash = P;
        keyHash = P;
    }

    // Groups

    public void T(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** endRestartGroup: no restart scope, since every change runs the whole content again. */
    public m0_2 s() {
        endGroup();
        return null;
    }

    public m0_2 endRestartGroup() {
        return s();
    }

    public void R(int key) {
        startGroup(key);
    }

    public void S(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    /** end(isNode): closes the node started by startNode when true, else the group. */
    public void p(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void end(boolean node) {
        p(node);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void endReplaceGroup(boolean node) {
        p(node);
    }

    public void endReplaceableGroup(boolean node) {
        p(node);
    }

    public void O() {
        startDefaults();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void q() {
        endDefaults();
    }

    public void endDefaults() {
        endGroup();
    }

    /** getDefaultsInvalid: always true, so default arguments are always worked out again. */
    public boolean x() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    // Skipping: never

    public boolean y() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean shouldSkip() {
        return getSkipping();
    }

    public void M() {
        skipToGroupEnd();
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    // Changed

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    // Remembered values

    public Object H() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void b0(Object value) {
        updateRememberedValue(value);
    }

    // Nodes

    public void V() {
        startNode();
    }

    public void startReusableNode() {
        startNode();
    }

    @SuppressWarnings("rawtypes")
    public void l(Function0 factory) {
        createNode(factory);
    }

    public void e0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    // Composition locals

    public Object k(Object local) {
        return consume(local);
    }

    public i0_2 m() {
        return i0_2.of(currentLocals());
    }

    public i0_2 currentCompositionLocalMap() {
        return m();
    }

    public i0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public i0_2 currentCompositionLocalScope() {
        return m();
    }

    public i0_2 getCurrentCompositionLocalScope() {
        return m();
    }

    public i0_2 currentCompositionLocals() {
        return m();
    }

    public i0_2 currentLocalMap() {
        return m();
    }

    public i0_2 localMap() {
        return m();
    }

    public i0_2 compositionLocalSnapshot() {
        return m();
    }
}
