// Stands in for Retrofit's OkHttpCall: the parts of one service call.
package unnamed;

public final class jz1 {
    public final Object a;
    public final Object proxy;
    public final Object[] args;
    public final Object b;
    public final Object c;

    public jz1(Object a, Object proxy, Object[] args, Object b, Object c) {
        this.a = a;
        this.proxy = proxy;
        this.args = args;
        this.b = b;
        this.c = c;
    }
}
