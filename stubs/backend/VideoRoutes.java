// Part of the backend stand-in: the routes and state of product video (Video tab, Material tab, making a goods video).
package backend;

public final class VideoRoutes {
    private final BackendServer s;

    VideoRoutes(BackendServer s) {
        this.s = s;
    }
}
