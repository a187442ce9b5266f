// Part of the backend stand-in: the routes and state of login, phone binding, Mine, settings and drafts.
package backend;

public final class AccountRoutes {
    private final BackendServer s;

    AccountRoutes(BackendServer s) {
        this.s = s;
    }
}
