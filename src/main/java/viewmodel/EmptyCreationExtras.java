/*
 * One shared instance of r_2, built with flag value 1 and declaring no fields of its own.
 */
package viewmodel;

import androidx.lifecycle.r_2;

public final class EmptyCreationExtras extends r_2 {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras(1);

    public EmptyCreationExtras(int flags) {
        super(flags);
    }
}
