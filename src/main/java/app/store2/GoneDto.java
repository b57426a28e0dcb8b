/*
 * Holds a string id and a long at; it is value-equal on both fields and is read and written by
 * GoneDtoSerializer. The masked constructor serves the deserializer and checks both fields; the
 * two-argument constructor builds instances directly without checks.
 */
package app.store2;

@T2.e_2
public final class GoneDto {
    public static final GoneDtoCompanion Companion = new GoneDtoCompanion();
    public final long at;
    public final String id;

    /**
     * i7 is the bit mask of fields read, with 1 for id and 2 for at. Example: 3 passes; 2, meaning
     * only at was read, fails, and PluginExceptionsKt.throwMissingFieldException reports it against the descriptor.
     */
    public GoneDto(int i7, long j10, String str) {
        // both fields are required
        if (3 != (i7 & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i7, 3, GoneDtoSerializer.descriptor);
            throw null;
        }
        this.id = str;
        this.at = j10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoneDto)) {
            return false;
        }
        GoneDto goneDto = (GoneDto) obj;
        String str = this.id;
        String str2 = goneDto.id;
        // id is compared through Intrinsics.areEqual, while at uses plain ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(str, str2) && this.at == goneDto.at;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.id.hashCode();
        // Example: id hash h and at 7 give 31*h + 7, since Long.hashCode(7) is 7.
        return Long.hashCode(this.at) + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        long j10 = this.at;
        StringBuilder sbPromoteAllowedAccuracy = new StringBuilder("GoneDto(id=");
        sbPromoteAllowedAccuracy.append(str);
        sbPromoteAllowedAccuracy.append(", at=");
        sbPromoteAllowedAccuracy.append(j10);
        sbPromoteAllowedAccuracy.append(")");
        return sbPromoteAllowedAccuracy.toString();
    }

    public GoneDto(String str, long j10) {
        this.id = str;
        this.at = j10;
    }
}
