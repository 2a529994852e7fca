// Stand-in for Firebase Crashlytics' CrashlyticsController: the report coordinator (m), the
// unsent-reports task source (q) and the background worker (e); b = logAnalyticsAppExceptionEvents.
package Z3;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class o_2 {
    /** SessionReportingCoordinator: sendReports (q). */
    public static class ReportingCoordinator {
        public void q(Object reportsDirectory, Executor executor) {
        }
    }

    /** TaskCompletionSource: trySetResult (b). */
    public static class TaskSource {
        public Object result;

        public boolean b(Object result) {
            this.result = result;
            return true;
        }
    }

    /** CrashlyticsBackgroundWorker: submitTask (Y). */
    public static class BackgroundWorker {
        public H3.o_2 Y(Callable<?> task) {
            // The callable is never run, unlike Crashlytics' background worker.
            return new H3.o_2(null);
        }
    }

    public final ReportingCoordinator m = new ReportingCoordinator();
    public final TaskSource q = new TaskSource();
    public final BackgroundWorker e = new BackgroundWorker();

    /** logAnalyticsAppExceptionEvents */
    public static void b(o_2 controller) {
    }
}
