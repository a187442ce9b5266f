// Part of the backend stand-in: the routes and state of membership, payments, activation code, team and money.
package backend;

public final class MemberRoutes {
    private final BackendServer s;

    MemberRoutes(BackendServer s) {
        this.s = s;
    }
}
