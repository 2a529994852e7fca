// Stand-in for one of play-services-measurement's log channels (overloads in the shapes R8 left); logs nothing.
package app.measurement;

public class LogChannel {
    public void log(String message) {
    }

    public void log(Object arg, String message) {
    }

    public void log(Object first, Object second, String message) {
    }

    public void log(String message, Object first, Object second, Object third) {
    }
}
