// Part of the backend stand-in: the routes and state of AI drawing and AI video.
package backend;

public final class DrawingRoutes {
    private final BackendServer s;

    DrawingRoutes(BackendServer s) {
        this.s = s;
    }
}
