// Stands in for androidx.activity.compose's LocalActivity under a short name: a is the local; headless it is LocalContext (j5.b), the activity the host provides.
package unnamed;

public final class dj1 {
    public static final pf0 a = j5.b;
}
