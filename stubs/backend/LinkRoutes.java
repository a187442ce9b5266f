// Part of the backend stand-in: the routes and state of the link tools and the materials library.
package backend;

public final class LinkRoutes {
    private final BackendServer s;

    LinkRoutes(BackendServer s) {
        this.s = s;
    }
}
