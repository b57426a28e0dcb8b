/*
 * Holds k2.o_2.v of every CipherType constant and, separately, k2.o_2.v of every Sport constant.
 */
package app.store2;

import app.parental2.CipherType;
import app.sports.Sport;

public abstract class EnumEntries {
    public static final s2.a_2 cipherTypeEntries = k2.o_2.v(CipherType.values());
    public static final s2.a_2 sportEntries = k2.o_2.v(Sport.values());
}
