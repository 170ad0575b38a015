// Stands in for AndroidComposeView's PointerIconService under a short name: b is the view whose icon it sets.
package unnamed;

public class q4 implements l82 {
    public android.view.View b;
}
