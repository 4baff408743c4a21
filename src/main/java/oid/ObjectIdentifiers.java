/*
 * Builds p_2 objects from dotted-number strings when the interface is initialized and exposes some
 * of them as constants.
 */
package oid;

import e6.p_2;

public interface ObjectIdentifiers {

    p_2 OIW_PRIMARY = initOiwPrimary();

    /** Construit les identifiants intermédiaires, puis renvoie le dernier. */
    static p_2 initOiwPrimary() {
        new p_2("1.3.14.3.2.2");
        new p_2("1.3.14.3.2.3");
        new p_2("1.3.14.3.2.4");
        new p_2("1.3.14.3.2.6");
        return new p_2("1.3.14.3.2.7");
    }


    p_2 OIW_SECONDARY = initOiwSecondary();

    static p_2 initOiwSecondary() {
        new p_2("1.3.14.3.2.8");
        new p_2("1.3.14.3.2.9");
        new p_2("1.3.14.3.2.17");
        return new p_2("1.3.14.3.2.26");
    }


    p_2 OID_EXTRA_A = new p_2("1.3.14.3.2.27");
    p_2 OID_EXTRA_B = new p_2("1.3.14.3.2.29");

    /**
     * FLAG is always true. Its value comes from a method call rather than a constant expression,
     * so reading it triggers interface initialization, which builds every p_2 object listed here
     * in textual order.
     */
    boolean FLAG = initFlag();

    static boolean initFlag() {
        new p_2("1.3.14.7.2.1.1");
        return true;
    }
}
