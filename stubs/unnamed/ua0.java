// Stands in for Compose's DialogProperties under a short name; ua0(defaults) keeps the defaults (dismiss on back and outside, platform width).
package unnamed;

public final class ua0 {
    public final int a;

    public ua0(int defaults) { a = defaults; }
}
