package unnamed;

// Режим 0: зажимает значение в [e, f] и переводит его через n;
// иначе переводит значение через k и зажимает результат в [e, f].
public final class DoubleScaler extends wb1 implements et0 {
    public final byte mode;
    public final jl2 scale;

    public DoubleScaler(jl2 scale, byte mode) {
        super(1);
        this.mode = mode;
        this.scale = scale;
    }

    @Override
    public final Object h(Object o) {
        byte mode = this.mode;
        jl2 scale = this.scale;
        // Mode 0 clamps before mapping, so only values in [e, f] reach n. Every other byte takes
        // the default branch, and there only k's output is bounded.
        switch (mode) {
            case 0:
                double doubleValue = ((Number) o).doubleValue();
                return scale.n.d(uz.j(doubleValue, scale.e, scale.f));
            default:
                double doubleValue2 = ((Number) o).doubleValue();
                return uz.j(scale.k.d(doubleValue2), scale.e, scale.f);
        }
    }
}
