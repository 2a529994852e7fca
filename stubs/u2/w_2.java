// Stand-in for androidx.navigation's NavGraph: its destinations by route and a start route.
package u2;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import r1.A_2;

public final class w_2 extends t_2 {
    /** The companion's slot (unused marker read by callers). */
    public static int K;

    public final Map<String, t_2> nodes = new LinkedHashMap<>();
    public final String startRoute;

    public w_2(String route, w_2 parent, String startRoute) {
        super(route, parent, null);
        this.startRoute = startRoute;
    }

    public void add(t_2 destination) {
        nodes.put(destination.getRoute(), destination);
    }

    /** matchDeepLink: the destination whose route uri equals the request's uri, or null. */
    public s_2 j(A_2 request) {
        Uri uri = request.a;
        for (t_2 destination : nodes.values()) {
            if (destination instanceof w_2) {
                s_2 match = ((w_2) destination).j(request);
                if (match != null) {
                    return match;
                }
            } else if (uri != null && uri.toString().equals(r_2.b(destination.getRoute()))) {
                return new s_2(destination, new Bundle());
            }
        }
        return null;
    }

    public t_2 start() {
        return nodes.get(startRoute);
    }
}
