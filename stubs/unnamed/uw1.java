// Stands in for Compose ui's layer-drawing node coordinator under a short name (StateMachineTask kind 15 updates its outline from the shared graphics-layer scope a0): N its shape, Q its clip, P its outline bounds, O the rounded rect, R whether it ran once, y its layout node (G invalidates the layer). Not drawn headless.
package unnamed;

public class uw1 {
    public static final lk2 a0 = new lk2();
    public Shape N;
    public boolean Q, R;
    public zg2 P, O;
    public Layer y;

    public interface Layer {
        void G();
    }
}
