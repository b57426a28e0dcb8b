/*
 * Holds a mutable counter, a HashSet of seen entries and a digit-run pattern.
 */
package app.crash;

import kotlin.text.Regex;

import java.util.HashSet;

public final class ReportDedup {

    public int count = 0;

    public final HashSet seen = new HashSet<>();

    public static final Regex digitsPattern = new Regex("\\d+");
}
