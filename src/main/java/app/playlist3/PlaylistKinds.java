/*
 * Builds allKinds once, at class load, from every ProviderHold constant passed through o_2.v.
 */
package app.playlist3;

import app.playlist.ProviderHold;
import k2.o_2;
import app.enums.EnumEntries;

public abstract class PlaylistKinds {
  public static final EnumEntries allKinds;
  static {
    ProviderHold[] values = ProviderHold.values();
    allKinds = o_2.v(values);
  }
}
