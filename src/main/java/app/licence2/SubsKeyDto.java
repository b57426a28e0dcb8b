/*
 * Wraps one nullable key string, the body type of DeviceApi.getSubsKey; equality and hash depend
 * on key alone, and a null key hashes to 0.
 */
package app.licence2;

import util.AppendElement;

@T2.e_2
public final class SubsKeyDto {
    public static final SubsKeyDtoCompanion Companion = new SubsKeyDtoCompanion();
    public final String key;

    public SubsKeyDto() {
        this.key = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubsKeyDto) || !z2.j_2.a(this.key, ((SubsKeyDto) obj).key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return AppendElement.finish(new StringBuilder("SubsKeyDto(key="), this.key, ")");
    }

    /**
     * Mask bit 1 keeps str as the key; with bit 1 clear the key stays null whatever str holds.
     */
    public SubsKeyDto(int i, String str) {
        if ((i & 1) == 0) {
            this.key = null;
        } else {
            this.key = str;
        }
    }
}
