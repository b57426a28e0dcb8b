/*
 * A Comparator whose kind field picks how two objects are ordered. Each case casts both arguments
 * to the type that kind expects and passes one key from each to o_2.n. Kinds 1, 9, 10, 12, 14, 22,
 * 23 and 27 pass the second argument's key first, swapping the order the other kinds use. An
 * instance must only receive objects of its kind's type, or the casts throw ClassCastException.
 * Kinds with no case fall to the default, which handles Episodes exactly as kind 8 does.
 */
package app.guide;

import android.app.ApplicationExitInfo;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

import app.archive.ArchiveEntry;
import app.browse3.ShowTile;
import app.cache.EntryRecord;
import app.phone.MitaViaState;
import app.playback.TrackOption;
import app.playlist.Episode;
import app.playlist.Programme;
import app.playlist.Season;
import app.sports.MatchRecord;
import app.sports.SportsMatch;
import app.sports.SportsReminder;
import app.store2.NoticeDto;

import k2.k;
import k2.o_2;

import java.io.File;
import java.util.Comparator;

public final /* synthetic */ class SortComparator implements Comparator {
    public final /* synthetic */ int kind;

    public /* synthetic */ SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = obj2;
        Object obj4 = obj;

        switch (i) {
            // A null height counts as 0, and the second track's height is passed first.
            case 12:
                TrackOption track = (TrackOption) obj4;
                TrackOption track2 = (TrackOption) obj3;
                Integer height = track2.height;
                int i2 = height != null ? height.intValue() : 0;
                Integer height2 = track.height;
                int i3 = height2 != null ? height2.intValue() : 0;
                return o_2.n(i2, i3);
            case 8:
                return o_2.n(((Episode) obj4).episodeNumber, ((Episode) obj3).episodeNumber);
            case 28:
                return o_2.n(((Season) obj4).number, ((Season) obj3).number);
            // The keys are each entry's programme start, with the second entry's key passed first.
            case 22:
                ArchiveEntry a = (ArchiveEntry) obj4;
                ArchiveEntry b = (ArchiveEntry) obj3;
                return o_2.n(b.programme.startSeconds, a.programme.startSeconds);
            case 0:
                Programme p1 = (Programme) obj4;
                Programme p2 = (Programme) obj3;
                return o_2.n(p1.startSeconds, p2.startSeconds);
            case 10:
                return o_2.n(((MitaViaState) obj3).sortKey, ((MitaViaState) obj4).sortKey);
            // Kind 1 casts the g field of each k to Comparable and passes the second argument's
            // key first; kind 3 instead uses the f field as an Integer.
            case 1:
                k stop1 = (k) obj3;
                k stop2 = (k) obj4;
                return o_2.n((Comparable) stop1.g, (Comparable) stop2.g);
            case 2:
                // Entries without a "sort" value go last.
                Integer sortFirst = l1.g_2.v0((Y2.B_2) obj4, "sort");
                int firstSort = sortFirst != null ? sortFirst.intValue() : Integer.MAX_VALUE;
                Integer sortSecond = l1.g_2.v0((Y2.B_2) obj3, "sort");
                return o_2.n(firstSort, sortSecond != null ? sortSecond.intValue() : Integer.MAX_VALUE);
            // Kinds 15, 16 and 17 behave identically: each casts the g field of both k values to
            // Long and passes the first argument's key first.
            case 17:
                k ageType = (k) obj4;
                k roller = (k) obj3;
                return o_2.n((Long) ageType.g, (Long) roller.g);
            case 16:
                k job3 = (k) obj4;
                k job4 = (k) obj3;
                return o_2.n((Long) job3.g, (Long) job4.g);
            case 13:
                ApplicationExitInfo exit = (ApplicationExitInfo) obj4;
                ApplicationExitInfo info2 = (ApplicationExitInfo) obj3;
                return o_2.n(exit.getTimestamp(), info2.getTimestamp());
            // Although entryB is cast first, the first argument's size is still passed first.
            case 19:
                EntryRecord entryB = (EntryRecord) obj3;
                EntryRecord entry = (EntryRecord) obj4;
                return o_2.n(entry.size, entryB.size);
            case 21:
                File file3 = (File) obj4;
                File file2 = (File) obj3;
                return o_2.n(file3.lastModified(), file2.lastModified());
            // Kind 14 passes the second notice's at value first. Kinds 18 and 21 both use
            // File.lastModified with the first file first, so they order files the same way.
            case 14:
                NoticeDto job8 = (NoticeDto) obj4;
                NoticeDto job7 = (NoticeDto) obj3;
                return o_2.n(job7.at, job8.at);
            case 18:
                File file = (File) obj4;
                File srt = (File) obj3;
                return o_2.n(file.lastModified(), srt.lastModified());
            case 20:
                return o_2.n(((SportsReminder) obj4).start, ((SportsReminder) obj3).start);
            case 4:
                SportsMatch match = (SportsMatch) obj4;
                SportsMatch match2 = (SportsMatch) obj3;
                long j = match.start;
                return o_2.n(j, match2.start);
            // Kind 6 reads element 0 of times, so every record's times must be non-empty; kind 5
            // uses the value returned by earliest() instead.
            case 6:
                MatchRecord record3 = (MatchRecord) obj3;
                MatchRecord matchRecord = (MatchRecord) obj4;
                return o_2.n((Long) matchRecord.times.get(0), (Long) record3.times.get(0));
            case 5:
                MatchRecord record1 = (MatchRecord) obj4;
                Long earliest = record1.earliest();
                MatchRecord record2 = (MatchRecord) obj3;
                return o_2.n(earliest, record2.earliest());
            case 15:
                k job5 = (k) obj4;
                k job6 = (k) obj3;
                return o_2.n((Long) job5.g, (Long) job6.g);
            case 3:
                k stop3 = (k) obj4;
                k stop4 = (k) obj3;
                return o_2.n((Integer) stop3.f, (Integer) stop4.f);
            // Each k's f field is cast to E2.g_2 and that object's f is read, with the second
            // argument's value passed first.
            case 9:
                k stop5 = (k) obj4;
                k stop6 = (k) obj3;
                return o_2.n(((E2.g_2) stop6.f).f, ((E2.g_2) stop5.f).f);
            // Kinds 7, 24, 25 and 26 match kind 0 and pass the first programme's start first; kind
            // 23 swaps the two.
            case 24:
                return o_2.n(((Programme) obj4).startSeconds, ((Programme) obj3).startSeconds);
            case 26:
                return o_2.n(((Programme) obj4).startSeconds, ((Programme) obj3).startSeconds);
            case 7:
                return o_2.n(((Programme) obj4).startSeconds, ((Programme) obj3).startSeconds);
            case 27:
                return o_2.n(((ShowTile) obj3).at, ((ShowTile) obj4).at);
            case 23:
                return o_2.n(((Programme) obj3).startSeconds, ((Programme) obj4).startSeconds);
            case 25:
                return o_2.n(((Programme) obj4).startSeconds, ((Programme) obj3).startSeconds);
            // A codec maps to 1 when softwareOnly is set and to 0 otherwise, with the first
            // codec's value passed first; checkNotNull throws on a null codec.
            case 11:
                MediaCodecInfo info1 = (MediaCodecInfo) obj4;
                kotlin.jvm.internal.Intrinsics.checkNotNull(info1);
                Integer isSoft1 = info1.softwareOnly ? 1 : 0;
                MediaCodecInfo info2_soft = (MediaCodecInfo) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNull(info2_soft);
                int isSoft2 = info2_soft.softwareOnly ? 1 : 0;
                return o_2.n(isSoft1, isSoft2);
            default:
                Episode ep1 = (Episode) obj4;
                Episode ep2 = (Episode) obj3;
                return o_2.n(ep1.episodeNumber, ep2.episodeNumber);
        }
    }
}
