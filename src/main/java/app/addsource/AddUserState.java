/*
 * Holds the whole state of the add-source flow as one immutable value: the chosen connection kind,
 * the typed draft, local-file import status, phase, sending flag, refusal, face and finished
 * result. Each change makes a new instance through copy and its bitmask. canProceed reads the
 * connection kind together with either the draft or the files to decide whether the flow may go
 * on. The no-argument constructor gives the starting state.
 */
package app.addsource;

import strings.CharSequenceUtils;
import app.session.AddFace;
import app.session.RefusalInfo;
import errors.UnreachableBranchException;
import hashing.BoolHasher;
import kotlin.jvm.internal.Intrinsics;

/** State of the add flow: connection kind, draft, local files, phase and result. */
public final class AddUserState {
    public final SourceType connection;
    public final AddDraft draft;
    public final LocalFiles files;
    public final DraftPhase phase;
    public final boolean sending;
    public final RefusalInfo refusal;
    public final AddFace face;
    public final AddReady ready;
    public AddUserState(SourceType connection, AddDraft draft, LocalFiles files, DraftPhase phase, boolean sending, RefusalInfo refusal, AddFace face, AddReady ready) {
        this.connection = connection;
        this.draft = draft;
        this.files = files;
        this.phase = phase;
        this.sending = sending;
        this.refusal = refusal;
        this.face = face;
        this.ready = ready;
    }
    /**
     * The starting state is XTREAM with an all-empty draft. The LocalFiles mask 15 gives counts of
     * 0 and both flags false. The phase is FORM, nothing is being sent, and there is no refusal or
     * result, only a fresh AddFace.
     */
    public AddUserState() {
        this(SourceType.XTREAM, new AddDraft("", "", "", "", "", ""), new LocalFiles(false, 0, 0, 15), DraftPhase.FORM, false, null, new AddFace(), null);
    }

    /** copy, under the name its Java callers use. */
    public static AddUserState copy$default(AddUserState self, SourceType connection, AddDraft draft, LocalFiles files, DraftPhase phase, boolean sending, RefusalInfo refusal, AddFace face, AddReady ready, int i) {
        return copy(self, connection, draft, files, phase, sending, refusal, face, ready, i);
    }

    /**
     * Mask bits are 1 connection, 2 draft, 4 files, 8 phase, 16 sending, 32 refusal, 64 face and
     * 128 ready, and a set bit keeps self's value. For example, i = 247 keeps everything except
     * phase, which takes the argument.
     */
    public static AddUserState copy(AddUserState self, SourceType connection, AddDraft draft, LocalFiles files, DraftPhase phase, boolean sending, RefusalInfo refusal, AddFace face, AddReady ready, int i) {
        return new AddUserState((i & 1) != 0 ? self.connection : connection, (i & 2) != 0 ? self.draft : draft, (i & 4) != 0 ? self.files : files, (i & 8) != 0 ? self.phase : phase, (i & 16) != 0 ? self.sending : sending, (i & 32) != 0 ? self.refusal : refusal, (i & 64) != 0 ? self.face : face, (i & 128) != 0 ? self.ready : ready);
    }

    /** True when the active connection's required fields are filled. */
    public boolean canProceed() {
        AddDraft draft = this.draft;
        boolean nameBlank = CharSequenceUtils.isBlank(draft.name);
        // The branches select on ordinal, so they depend on the declaration order of SourceType's
        // constants, and reordering those constants changes which rule a kind gets.
        int ordinal = this.connection.ordinal();
        if (ordinal == 0) {
            // Ordinal 0 needs a non-blank name, server and username. The password is only checked
            // for length, so a password made of spaces passes.
            return (nameBlank || CharSequenceUtils.isBlank(draft.server) || CharSequenceUtils.isBlank(draft.username)
                    || draft.password.length() <= 0) ? false : true;
        }
        if (ordinal == 1) {
            return (nameBlank || CharSequenceUtils.isBlank(draft.m3u)) ? false : true;
        }
        if (ordinal == 2) {
            return (nameBlank || CharSequenceUtils.isBlank(draft.stream)) ? false : true;
        }
        // For local files the name is not required. The flow may proceed once importing has
        // stopped and either imported or count is positive. With importing false, imported 0 and
        // count 3 the result is true; with importing true it is false whatever the counts.
        if (ordinal == 3) {
            LocalFiles localFiles = this.files;
            return (localFiles.importing || (localFiles.imported <= 0 && localFiles.count <= 0)) ? false : true;
        }
        // Any ordinal above 3 ends here with UnreachableBranchException.
        throw new UnreachableBranchException(3);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddUserState)) {
            return false;
        }
        AddUserState other = (AddUserState) o;
        // refusal is compared with ==, which is by reference, while draft, files, face and ready
        // go through areEqual.
        return connection == other.connection && Intrinsics.areEqual(draft, other.draft)
                && Intrinsics.areEqual(files, other.files) && phase == other.phase && sending == other.sending
                && refusal == other.refusal && Intrinsics.areEqual(face, other.face)
                && Intrinsics.areEqual(ready, other.ready);
    }

    @Override
    public final int hashCode() {
        int h = connection.hashCode() * 31;
        h = (draft.hashCode() + h) * 31;
        h = (files.hashCode() + h) * 31;
        h = BoolHasher.addBooleanHash((phase.hashCode() + h) * 31, 31, sending);
        // refusal and ready may be null and then add 0. The other fields are dereferenced directly
        // and so must not be null.
        h = (h + (refusal == null ? 0 : refusal.hashCode())) * 31;
        h = (face.hashCode() + h) * 31;
        return h + (ready != null ? ready.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AddUserState(connection=" + connection + ", draft=" + draft + ", files=" + files + ", phase=" + phase + ", sending=" + sending
                + ", refusal=" + refusal + ", face=" + face + ", ready=" + ready + ")";
    }
}
