/** Stand-in for Kotlin's Triple (kotlin) under another name: a k2.r_2 with the field names this name's callers read. */
package app.support;

public class CivilDate extends k2.r_2 {
    public final int year;
    public final int month;
    public final int day;

    public CivilDate(int year, int month, int day) {
        super(year, month, day);
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
