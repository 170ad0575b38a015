/*
 * Composes a loading placeholder: a centered box padded by the given amount and 72 high, holding
 * one text line in the theme's hint color. The layout is built only when composer.R accepts the
 * changed flags; otherwise composer.U is called instead, and both paths return wf3.a.
 */
package unnamed;

public final class LoadingImageContent
        implements kt0 {

    public final float padding;
    public final ThemeColors colors;

    public LoadingImageContent(float padding, ThemeColors colors) {
        this.padding = padding;
        this.colors = colors;
    }

    @Override
    public final Object p(Object scope, Object item, Object composerArg, Object changedArg) {
        bu0 composer = (bu0)composerArg;
        int changed = (Integer)changedArg;
        scope.getClass();
        item.getClass();
        // The second argument is false only when bits 0x81 of changed equal exactly 128: changed
        // 128 gives false, while 129 or 0 give true.
        if (composer.R(changed & 1, (changed & 0x81) != 128)) {
            fq1 modifier = Dimensions.height(Dimensions.padding(NoModifier.INSTANCE, this.padding), 72.0F);
            ln1 measurePolicy = DividerComposable.box(SafeAreaInsets.CENTER, false);
            // Long.hashCode XORs the two 32-bit halves, so a T of 5 gives 5.
            int keyHash = Long.hashCode(composer.T);
            ComposeState state = composer.l();
            fq1 wrapped = AsyncUtils.rememberWrapped(composer, modifier);
            DefaultThemeHolder.defaultTheme.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(ComposerEffects.CONSTRUCTOR);
            } else {
                composer.o0();
            }

            // These setters come after e0 and the S-dependent k or o0 call and before the Text
            // child.
            ComposerSetter.set(SafeAreaInsets.FLEX_9, composer, measurePolicy);
            ComposerSetter.set(SafeAreaInsets.FLEX_8, composer, state);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(SafeAreaInsets.FLEX_10, composer, keyHashValue);
            ComposerSetter.setSpec(composer, SafeAreaInsets.WEIGHT_8);
            ComposerSetter.set(SafeAreaInsets.FLEX_7, composer, wrapped);
            w93 style = m01.l;
            TextComposable.Text("图片加载中…", null, this.colors.hintText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }

        return wf3.a;
    }
}
