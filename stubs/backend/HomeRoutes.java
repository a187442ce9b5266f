// Part of the backend stand-in: the routes and state of the Home feed and picture-text goods posts.
package backend;

public final class HomeRoutes {
    private final BackendServer s;

    HomeRoutes(BackendServer s) {
        this.s = s;
    }
}
