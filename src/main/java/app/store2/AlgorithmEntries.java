/*
 * Holds the result of k2.o_2.v applied to every CipherType constant, built once when the class
 * loads.
 */
package app.store2;

import app.parental2.CipherType;

public abstract class AlgorithmEntries {
    public static final s2.a_2 cipherTypeEntries = k2.o_2.v(CipherType.values());
}
