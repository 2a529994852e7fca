// Stand-in for Compose material's DrawerValue.
package H;

public enum j0_2 {
    Closed,
    Open
}
