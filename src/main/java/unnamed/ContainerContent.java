/*
 * When the composer does not skip, builds a modifier named "Container" that includes a layout
 * block tied to the layoutNode value. It then sets the policy, locals, hash and materialized
 * modifier through ComposerSetter and passes modifier to StringHelper.t. When it skips, it only
 * calls composer.U().
 */
package unnamed;

public final class ContainerContent implements it0 {
    public final ct1 layoutNode;
    public final r73 measurePolicy;
    public final h32 density;
    public final ColorMatrixHolder modifier;

    public ContainerContent(ct1 layoutNode, r73 measurePolicy, h32 density, ColorMatrixHolder modifier) {
        this.layoutNode = layoutNode;
        this.measurePolicy = measurePolicy;
        this.density = density;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object o, Object o1) {
        bu0 composer = (bu0) o;
        int intValue = ((Number) o1).intValue();
        // composer.R receives bit 0 of the argument and whether its low two bits differ from 2;
        // for example, an argument of 2 gives R(0, false).
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            fq1 containerModifier = ComposableFunctionScope.c0(cq1.e, "Container");
            i73 valueReference = new i73(layoutNode, ct1.class, "value", "getValue()Ljava/lang/Object;", 0);
            ComposeUtilKt.g(measurePolicy);
            hk token = ComposeTokens.s;
            fq1 layoutModifier = t70.C(containerModifier, new LayoutBlock(valueReference, density, token, (byte) 18));
            LayoutPolicy policy = wl.c(ComposeTokens.g, true);
            int hashCode = Long.hashCode(composer.T);
            ComposeState locals = composer.l();
            fq1 materialized = AsyncUtils.Q(composer, layoutModifier);
            ComposeInspector.c.getClass();
            composer.e0();
            // composer.S chooses the path: k with ComposerEffects.T on one side, o0 on the other.
            if (composer.S) {
                composer.k(ComposerEffects.T);
            } else {
                composer.o0();
            }
            ComposerSetter.p(ComposeTokens.L, composer, policy);
            ComposerSetter.p(ComposeTokens.K, composer, locals);
            FlexTag setHash = ComposeTokens.M;
            // The hash is written only when composer.S is set or the stored value differs from the
            // current hash, so an unchanged hash is not written again.
            if (composer.S || !CollectionUtils.r(composer.O(), hashCode)) {
                StringHelper.u(hashCode, composer, hashCode, setHash);
            }
            ComposerSetter.p(ComposeTokens.J, composer, materialized);
            StringHelper.t(0, modifier, composer, true);
        } else {
            composer.U();
        }
        return wf3.a;
    }
}
