/** Stand-in for emoji2's MetadataRepo.Node (obfuscated): children by code point, and the emoji ending here. */
package m1;

import android.util.SparseArray;

public final class u_2 {
    public SparseArray<u_2> a;
    public x_2 b;
}
