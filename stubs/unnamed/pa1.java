// Stands in for Compose's KeyEvent (a wrapper of the framework's android.view.KeyEvent, a) under a short name.
package unnamed;

public class pa1 {
    public final android.view.KeyEvent a;

    public pa1(android.view.KeyEvent event) { a = event; }
}
