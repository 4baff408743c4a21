/*
 * Registers a per-thread state holder with H_2.a when the class loads.
 */
package ixtatro;

import C0.m_2;

import N5.H_2;

public abstract class ReaderRegistry {

    public static final ThreadLocal sharedState = new ThreadLocal<>();

    static {
        H_2.a.add(new m_2(11, sharedState));
    }
}
