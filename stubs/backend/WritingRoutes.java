// Part of the backend stand-in: the routes and state of AI writing and digital-human chat.
package backend;

public final class WritingRoutes {
    private final BackendServer s;

    WritingRoutes(BackendServer s) {
        this.s = s;
    }
}
