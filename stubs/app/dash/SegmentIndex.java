// Stand-in for Media3's DashSegmentIndex.
package app.dash;

import app.manifest.SegmentUri;

public interface SegmentIndex {
    SegmentUri segmentUrl(long segmentNum);

    long availableSegmentCount(long periodDurationUs, long nowUnixTimeUs);

    long firstAvailableSegmentNum(long periodDurationUs, long nowUnixTimeUs);

    long firstSegmentNum();

    long segmentCount(long periodDurationUs);

    boolean isExplicit();

    long timeUs(long segmentNum);

    long nextSegmentAvailableTimeUs(long periodDurationUs, long nowUnixTimeUs);

    long segmentNum(long timeUs, long periodDurationUs);

    long durationUs(long segmentNum, long periodDurationUs);
}
