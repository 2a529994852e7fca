// Stand-in for datatransport's TransportBackendDiscovery (the service whose meta-data lists backends).
package com.google.android.datatransport.runtime.backends;

public class TransportBackendDiscovery {
}
