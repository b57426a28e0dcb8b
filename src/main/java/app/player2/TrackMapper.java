/*
 * Turns media3 Tracks into the app's Tracks2 model. Each supported track gets a "group:track"
 * coordinate, a display label and flags, and is sorted into the audio, video or subtitle list by
 * its group type. The coordinate map keeps the media TrackGroup and index behind each coordinate.
 * typeToIndex gives, for each PlayerEvent, the group type number those lists are keyed on.
 */
package app.player2;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.errors.UnreachableBranchException;
import app.guide.SortComparator;
import app.playback.PlayerEvent;
import app.playback.TrackOption;
import app.playback.Tracks2;
import app.ui5.AnnotatedTextKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public abstract class TrackMapper {
    public static final MappedTracks mapTracks(Tracks tracks) {
        ArrayList audioOptions = new ArrayList();
        ArrayList subtitleOptions = new ArrayList();
        ArrayList videoOptions = new ArrayList();
        LinkedHashMap coordinates = new LinkedHashMap();
        Iterable groups = tracks.getGroups();
        String selectedSubtitle = null;
        String selectedAudio = null;
        String selectedVideo = null;
        int groupIndex = 0;
        for(Object item : groups) {
            int nextGroupIndex = groupIndex + 1;
            // Stops with an error if the group counter has overflowed.
            if(groupIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Tracks.Group group = (Tracks.Group)item;
            int length = group.length;
            for(int trackIndex = 0; trackIndex < length; trackIndex++) {
                if(group.isTrackSupported(trackIndex)) {
                    // Coordinates use the raw indices, so skipped unsupported tracks leave gaps.
                    // Track 2 of the second group is "1:2" even when track 1 was skipped.
                    String coordinate = groupIndex + ":" + trackIndex;
                    Format format = group.getTrackFormat(trackIndex);
                    int type = group.getType();
                    String language = format.language;
                    // Null, blank and "und" languages all become null, so they neither label the
                    // track nor reach the TrackOption.
                    if(language == null || StringsKt.isBlank(language) || language.equals("und")) {
                        language = null;
                    }
                    String label = format.label;
                    if(label != null && StringsKt.isBlank(label)) {
                        label = null;
                    }
                    if(label == null) {
                        if(language == null) {
                            // Without a label or language, describe the track by its format.
                            if(type == 1) {
                                int channelCount = format.channelCount;
                                if(channelCount != -1) {
                                    // Example: 6 channels gives "6.0 surround", while 2 channels,
                                    // and also 1, give "Stereo". An unknown count of -1 leaves the
                                    // label to the coordinate fallback.
                                    label = channelCount > 2 ? channelCount + ".0 surround" : "Stereo";
                                }
                            }
                            else if(type == 2) {
                                int height = format.height;
                                if(height != -1) {
                                    // A height of 1080 gives "1080p".
                                    label = height + "p";
                                }
                            }
                            if(label == null) {
                                // As a last resort the coordinate becomes the label, such as
                                // "0:3", so every track ends up with a non-null label.
                                label = coordinate;
                            }
                        }
                        else {
                            label = language;
                        }
                    }
                    int formatHeight = format.height;
                    // -1 marks an unknown height and becomes null.
                    Integer trackHeight = formatHeight != -1 ? Integer.valueOf(formatHeight) : null;
                    boolean forced = (format.selectionFlags & 2) != 0;
                    boolean describesSounds = (format.roleFlags & 0x400) != 0;
                    TrackOption trackOption = new TrackOption(coordinate, label, language, trackHeight, forced, describesSounds);
                    boolean selected = group.isTrackSelected(trackIndex);
                    TrackGroup mediaTrackGroup = group.getMediaTrackGroup();
                    // Every supported track enters the map, including tracks of group types other
                    // than 1, 2 and 3 that go into no list.
                    coordinates.put(coordinate, new TrackCoordinate(mediaTrackGroup, trackIndex));
                    int trackType = group.getType();
                    if(trackType == 1) {
                        audioOptions.add(trackOption);
                        // If several tracks of one type are selected, the last one visited wins.
                        if(selected) {
                            selectedAudio = coordinate;
                        }
                    }
                    else if(trackType == 2) {
                        videoOptions.add(trackOption);
                        if(selected) {
                            selectedVideo = coordinate;
                        }
                    }
                    else if(trackType == 3) {
                        subtitleOptions.add(trackOption);
                        if(selected) {
                            selectedSubtitle = coordinate;
                        }
                    }
                }
            }
            groupIndex = nextGroupIndex;
        }
        // Only the video list is sorted. Audio and subtitle options keep group and track order.
        List sortedVideo = CollectionsKt.sortedWith(videoOptions, new SortComparator(12));
        ImmutableList groupList = tracks.getGroups();
        // True when any video track can be played by the device.
        boolean videoPlayable;
        if(!groupList.isEmpty()) {
            Iterator iterator = groupList.iterator();
            search:
            while(true) {
                if(!iterator.hasNext()) {
                    videoPlayable = false;
                    break;
                }
                Tracks.Group group = (Tracks.Group)iterator.next();
                if(group.getType() == 2) {
                    IntRange indices = kotlin.ranges.RangesKt.until(0, group.length);
                    // Groups with no tracks are skipped.
                    if(((Object) indices) instanceof Collection && ((Collection)(Object) indices).isEmpty()) {
                        continue;
                    }
                    IntIterator trackIterator = indices.iterator();
                    while(trackIterator.hasNext()) {
                        // This scan does not call isTrackSupported. Support level 4 or 3 on any
                        // track of any type-2 group makes the result true.
                        int trackSupport = group.getTrackSupport(trackIterator.nextInt());
                        if(trackSupport == 4 || trackSupport == 3) {
                            videoPlayable = true;
                            break search;
                        }
                    }
                }
            }
        }
        else {
            // With no groups at all, there is no playable video.
            videoPlayable = false;
        }
        return new MappedTracks(new Tracks2(audioOptions, subtitleOptions, sortedVideo, selectedAudio, selectedSubtitle, selectedVideo, false, videoPlayable, 64), coordinates);
    }

    /**
     * Maps PlayerEvent ordinals 0, 1 and 2 to 1, 3 and 2, the group type numbers mapTracks uses
     * for the audio, subtitle and video lists. Any other ordinal throws, so each new enum constant
     * needs a case here.
     */
    public static final int typeToIndex(PlayerEvent playerEvent) {
        switch(playerEvent.ordinal()) {
            case 0: {
                return 1;
            }
            case 1: {
                return 3;
            }
            case 2: {
                return 2;
            }
            default: {
                throw new UnreachableBranchException();
            }
        }
    }
}
