// Stand-in for Firebase Crashlytics' StackTraceTrimmingStrategy: getTrimmedStackTrace (k).
package h4;

public interface a_2 {
    StackTraceElement[] k(StackTraceElement[] stackTrace);
}
