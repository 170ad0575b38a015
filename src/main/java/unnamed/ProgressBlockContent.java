/*
 * Draws either a circular progress indicator of size 16 or an action icon, chosen by the Boolean
 * loading flag passed as invoke's first argument, and passes size to either one. The icon gets a
 * FloatStateAdapter that wraps retryState and is remembered in the composer across passes.
 */
package unnamed;

public final class ProgressBlockContent implements TernaryFunction
{
    public final long size;
    public final ConfigHolder retryState;
    
    public ProgressBlockContent(final long size, final ConfigHolder retryState) {
        this.size = size;
        this.retryState = retryState;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final boolean loading = (Boolean)o;
        final UiComposer composer = (UiComposer)o2;
        int flags = ((Number)o3).intValue();
        // When the caller left the loading change bits (0x6) empty, they are filled in here: 4 if
        // loading changed, 2 if it did not.
        if ((flags & 0x6) == 0x0) {
            flags |= (composer.changedFlag(loading) ? 4 : 2);
        }
        // Example: flags 0 with loading unchanged becomes 2, and 2 & 0x13 is 2, not 18, so the
        // second argument is true.
        if (composer.shouldExecute(flags & 0x1, (flags & 0x13) != 18)) {
            if (loading) {
                composer.startGroup(-499784343);
                ProgressIndicator.circular(Dimensions.size(NoModifier.Companion, 16.0f), this.size, 2.5f, 0L, 0, 0.0f, composer, 390);
                composer.end(false);
            }
            else {
                composer.startGroup(-499540745);
                final ConfigHolder retryState = this.retryState;
                final boolean changed = composer.changed((Object)retryState);
                final Object remembered = composer.rememberedValue();
                Object adapter = remembered;
                // The adapter is rebuilt only when retryState changed or nothing is remembered
                // yet.
                if (changed || remembered == EmptyHolder.EMPTY) {
                    adapter = new FloatStateAdapter(retryState);
                    composer.updateRememberedValue(adapter);
                }
                AppTheme.actionIcon((NoArgCallback)adapter, this.size, composer, 0);
                composer.end(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
