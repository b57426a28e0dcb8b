/*
 * Holds one nullable Integer, removed. The no-argument constructor leaves it null, and the seen
 * constructor keeps the argument only when bit 0 of seen is set.
 */
package app.licence2;

@T2.e_2
public final class DevicePlaylistRemovedDto {
    public final Integer removed;

    public static final DevicePlaylistRemovedDtoCompanion Companion = new DevicePlaylistRemovedDtoCompanion();

    // Bit 0 of seen marks the field as present in the decoded input.
    public DevicePlaylistRemovedDto(Integer removed, int seen) {
        // Example: seen 0 with removed 4 still yields null; seen 1 yields 4.
        if ((seen & 1) == 0) {
            this.removed = null;
        } else {
            this.removed = removed;
        }
    }

    public DevicePlaylistRemovedDto() {
        this.removed = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DevicePlaylistRemovedDto)) return false;
        DevicePlaylistRemovedDto that = (DevicePlaylistRemovedDto) other;
        return z2.j_2.a(this.removed, that.removed);
    }

    @Override
    public final int hashCode() {
        // A null count and Integer 0 both hash to 0; equals still tells them apart.
        return removed == null
                ? 0 : removed.hashCode();
    }

    @Override
    public final String toString() {
        return "DevicePlaylistRemovedDto(removed=" + removed + ")";
    }
}
