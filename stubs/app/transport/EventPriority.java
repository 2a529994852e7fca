// Stand-in for datatransport's Priority.
package app.transport;

public enum EventPriority {
    DEFAULT
}
