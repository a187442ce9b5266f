// Part of the backend stand-in: the routes and state of dubbing and sound effects.
package backend;

public final class DubbingRoutes {
    private final BackendServer s;

    DubbingRoutes(BackendServer s) {
        this.s = s;
    }
}
