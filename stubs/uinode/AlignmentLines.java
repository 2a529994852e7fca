// Stand-in for Compose UI's AlignmentLines: usedDuringParentLayout d, previousUsedDuringParentLayout e.
package uinode;

public class AlignmentLines {
    public boolean d;
    public boolean e;
}
