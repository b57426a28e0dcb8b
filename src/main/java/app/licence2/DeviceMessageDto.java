/*
 * Holds one decoded message record with seven nullable properties, each left null when absent from
 * the input, and gives it value equality, hashing and a readable string.
 * DeviceMessageDtoSerializer builds instances through the bitmask constructor, and Companion
 * returns that serializer. Every field is final, so an instance does not change after
 * construction.
 */
package app.licence2;

import T2.e_2;
import z2.j_2;

@e_2
public final class DeviceMessageDto {
    /**
     * Reached as DeviceMessageDto.Companion to get the shared serializer instance.
     */
    public static final DeviceMessageDtoCompanion Companion = new DeviceMessageDtoCompanion();
    public final String body;
    public final Long endsAt;
    public final String from;
    public final Long id;
    public final Boolean important;
    public final Long sentAt;
    public final String title;

    /**
     * Leaves every property null, the same state as an instance decoded from input that held none
     * of the seven elements (seenFields 0).
     */
    public DeviceMessageDto() {
        this.id = null;
        this.from = null;
        this.important = null;
        this.title = null;
        this.body = null;
        this.sentAt = null;
        this.endsAt = null;
    }

    /**
     * Two instances are equal when all seven properties match under j_2.a, checked in declaration
     * order from id to endsAt; the first mismatch ends the chain.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceMessageDto)) {
            return false;
        }
        DeviceMessageDto deviceMessageDto = (DeviceMessageDto) obj;
        return j_2.a(this.id, deviceMessageDto.id) && j_2.a(this.from, deviceMessageDto.from) && j_2.a(this.important, deviceMessageDto.important) && j_2.a(this.title, deviceMessageDto.title) && j_2.a(this.body, deviceMessageDto.body) && j_2.a(this.sentAt, deviceMessageDto.sentAt) && j_2.a(this.endsAt, deviceMessageDto.endsAt);
    }

    /**
     * Folds the seven properties in the same order as equals, multiplying the running total by 31
     * before adding the next one and counting null as 0. Example: only id = 1L gives 1 × 31^6 =
     * 887503681; only endsAt = 5L gives 5; all null gives 0.
     */
    public int hashCode() {
        Long id = this.id;
        int hashId = (id == null ? 0 : id.hashCode()) * 31;
        String from = this.from;
        int hashFrom = (hashId + (from == null ? 0 : from.hashCode())) * 31;
        Boolean important = this.important;
        int hashImportant = (hashFrom + (important == null ? 0 : important.hashCode())) * 31;
        String title = this.title;
        int hashTitle = (hashImportant + (title == null ? 0 : title.hashCode())) * 31;
        String body = this.body;
        int hashBody = (hashTitle + (body == null ? 0 : body.hashCode())) * 31;
        Long sentAt = this.sentAt;
        int hashSentAt = (hashBody + (sentAt == null ? 0 : sentAt.hashCode())) * 31;
        Long endsAt = this.endsAt;
        return hashSentAt + (endsAt != null ? endsAt.hashCode() : 0);
    }

    /**
     * Null properties print as the word null, so an empty instance shows null for all seven.
     */
    public String toString() {
        return "DeviceMessageDto(id=" + this.id + ", from=" + this.from + ", important=" + this.important + ", title=" + this.title + ", body=" + this.body + ", sentAt=" + this.sentAt + ", endsAt=" + this.endsAt + ")";
    }

    // Bits of seenFields tell which properties were decoded; the others stay null.
    public DeviceMessageDto(int seenFields, Long id, String from, Boolean important, String title, String body, Long sentAt, Long endsAt) {
        // Bit value 1 is id, and the value doubles for each later property up to 64 for endsAt,
        // matching element indices 0 to 6 in the serializer. Example: seenFields 9 (1 | 8) keeps
        // id and title and stores null for the other five, even if values were passed for them.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seenFields & 4) == 0) {
            this.important = null;
        } else {
            this.important = important;
        }
        if ((seenFields & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 16) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seenFields & 32) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = sentAt;
        }
        if ((seenFields & 64) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
    }
}
