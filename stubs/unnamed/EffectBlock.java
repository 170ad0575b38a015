// Stands in for the suspend blocks of Compose's LaunchedEffect under an invented name (what the effect launches: see Effects.Launched). LoadEffect and LoadEffectLambda
// are blocks of their own; the blocks built here are switched by kind: 22 loads the report screen's view model (ReportViewModel.load).
package unnamed;

public class EffectBlock implements EffectFunction {
    public final Object receiver, argument;
    public final byte kind;

    protected EffectBlock() { this(null, null, (byte) -1); }

    public EffectBlock(Object receiver, Object completion, byte kind) {
        this.receiver = receiver;
        this.argument = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 22:
                ((ReportViewModel) receiver).load();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("EffectBlock kind " + kind);
        }
    }
}
