/*
 * Defines twenty-one named constants, each a separate Code instance usable wherever a CodeType is
 * expected. Code has no fields and does not override equals, so constants differ only by identity:
 * compare them with ==, and as map keys each one stands only for itself. Blank lines split them
 * into groups of three, four and fourteen.
 */
package app.codes;

import codetype.CodeType;

public final class Code implements CodeType {
    public static final Code ALPHA = new Code();
    public static final Code BETA = new Code();
    public static final Code GAMMA = new Code();

    public static final Code DELTA = new Code();
    public static final Code EPSILON = new Code();
    public static final Code ZETA = new Code();
    public static final Code ETA = new Code();

    public static final Code THETA = new Code();
    public static final Code IOTA = new Code();
    public static final Code KAPPA = new Code();
    public static final Code LAMBDA = new Code();
    public static final Code MU = new Code();
    public static final Code NU = new Code();
    public static final Code XI = new Code();
    public static final Code OMICRON = new Code();
    public static final Code PI = new Code();
    public static final Code RHO = new Code();
    public static final Code SIGMA = new Code();
    public static final Code TAU = new Code();
    public static final Code UPSILON = new Code();
    public static final Code PHI = new Code();
}
