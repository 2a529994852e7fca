// Stand-in for Media3's DASH RangedUri.
package app.manifest;

public class SegmentUri {
}
