/*
 * Composable defaults for a loading indicator. LoadingIndicator fills colors not supplied from the
 * ColorScheme composition local, then hands off to LoadingIndicatorWithShape with an
 * IndicatorContent as the indicator. LoadingIndicatorWithShape builds a 40-unit box with
 * semantics, an IndicatorBoxLayout and a containerColor background in the chosen shape, then
 * invokes the indicator inside it. Each method registers a restart object holding all its
 * arguments when composer.t() returns a scope.
 */
package unnamed;

public final class LoadingIndicatorDefaults {
    public static final LoadingIndicatorDefaults INSTANCE = new LoadingIndicatorDefaults();
    public static final float defaultWidth = 80.0F;
    public static final float defaultHeight = 80.0F;
    public static final float defaultStrokeWidth = 3.0F;
    public static final ShapeSpec defaultShape = ShapeConstants.DEFAULT;

    public final void LoadingIndicator(IndicatorState state, boolean refreshing, Modifier modifier, long containerColor, long color, float width, Composer composer, int $changed, int $default) {
        composer.c0(-1076870256);
        // Compose change-tracking bits for each parameter
        int $dirty = $changed | (composer.f(state) ? 4 : 2) | (composer.g(refreshing) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (($default & 8) == 0 && composer.e(containerColor) ? 2048 : 1024) | (($default & 0x10) == 0 && composer.e(color) ? 16384 : 8192) | 0x10000;
        // Example of $dirty with $changed 0, a changed state, everything else unchanged and both
        // colors defaulted ($default 24): 4 | 16 | 128 | 1024 | 8192 | 0x10000 = 74900. When
        // composer.R returns false, the body is skipped and only composer.U runs.
        if (composer.R($dirty & 1, (0x92493 & $dirty) != 599186)) {
            composer.W();
            int $dirtyResolved;
            // When the caller's change bit is set and composer.A() is false, default colors are
            // not looked up. Their slots and the width slot are cleared instead.
            if (($changed & 1) != 0 && !composer.A()) {
                composer.U();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                $dirtyResolved = (($default & 0x10) != 0 ? $dirty & ~0xe000 : $dirty) & ~0x70000;
            } else {
                if (($default & 8) != 0) {
                    containerColor = ((ColorScheme) composer.j(ThemeLocals.colorScheme)).G;
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    color = ((ColorScheme) composer.j(ThemeLocals.colorScheme)).s;
                    $dirty &= ~0xe000;
                }
                $dirtyResolved = $dirty & ~0x70000;
                width = defaultHeight;
            }
            composer.q();
            // Shape null and stroke width 0 are passed; in its default branch the callee uses
            // defaultShape and defaultStrokeWidth. The state, refreshing and modifier slots go
            // across unchanged. The << 6 moves the containerColor slot 0x1c00 to the callee's
            // 0x70000 slot. The nonzero 0xc00000 and 0x6000000 slots make the callee skip its own
            // checks of indicator and this.
            LoadingIndicatorWithShape(state, refreshing, modifier, width, null, containerColor, 0.0F,
                    ComposableLambdaFactory.rememberHandler(298232649, new IndicatorContent(refreshing, color, state), composer), composer,
                    $dirtyResolved & 0xe | 0xc00000 | $dirtyResolved & 0x70 | $dirtyResolved & 0x380 | $dirtyResolved << 6 & 0x70000 | 0x6000000);
        } else {
            composer.U();
        }

        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            // The restart object keeps every argument, including the original $changed and
            // $default, so a rerun repeats this call with the same inputs.
            scope.block = new LoadingIndicatorRestart(this, state, refreshing, modifier, containerColor, color, width, $changed, $default);
        }
    }

    public final void LoadingIndicatorWithShape(IndicatorState state, boolean refreshing, Modifier modifier, float width, ShapeSpec shape, long containerColor, float strokeWidth, ComposableContent indicator, Composer composer, int $changed) {
        composer.c0(-1341144489);
        int $dirty;
        // Each slot below is computed only when the caller left it zero. When the caller passes
        // nonzero bits, the matching composer check is not made.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(refreshing) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(modifier) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            $dirty |= composer.c(width) ? 2048 : 1024;
        }

        // The shape slot here and the strokeWidth slot (0x80000) get fixed values with no composer
        // check.
        if (($changed & 0x6000) == 0) {
            $dirty |= 0x2000;
        }

        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.e(containerColor) ? 131072 : 65536;
        }

        if ((0x180000 & $changed) == 0) {
            $dirty |= 0x80000;
        }

        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.h(indicator) ? 8388608 : 4194304;
        }

        if ((0x6000000 & $changed) == 0) {
            $dirty |= composer.f(this) ? 67108864 : 33554432;
        }

        ShapeSpec usedShape;
        if (composer.R($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            composer.W();
            ShapeSpec resolvedShape;
            int $dirtyResolved;
            if (($changed & 1) != 0 && !composer.A()) {
                composer.U();
                // ~0x38e000 clears the shape slot 0xe000 and the strokeWidth slot 0x380000 in both
                // branches.
                $dirtyResolved = $dirty & ~0x38e000;
                resolvedShape = shape;
            } else {
                $dirtyResolved = $dirty & ~0x38e000;
                resolvedShape = LoadingIndicatorDefaults.defaultShape;
                strokeWidth = defaultStrokeWidth;
            }

            composer.q();
            // The size is fixed at 40; width reaches only IndicatorBoxLayout.
            Modifier sized = SizeModifiers.size(modifier, 40.0F);
            Object semanticsBlock = composer.O();
            SentinelValue empty = ComposerSentinels.EMPTY;
            // A SemanticsBlock is built only when composer.O() returns the EMPTY sentinel;
            // otherwise the stored object is used again.
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsBlock((byte) 27);
                composer.l0(semanticsBlock);
            }

            Modifier withSemantics = AppComposables.semantics(sized, (Action) semanticsBlock);
            // Bitwise | makes every composer.c and composer.f call run. Width slot examples: slot
            // 2048 gives 0x800 ^ 0xc00 = 1024, not over 2048, so the == 2048 test decides and is
            // true. Slot 1024 gives 2048 and fails both tests, so width does not invalidate. Slot
            // 0x1000 gives 7168, so composer.c(width) decides.
            boolean invalid = ($dirtyResolved & 0xe) == 4 | ($dirtyResolved & 0x70) == 32
                    | (($dirtyResolved & 0x1c00 ^ 0xc00) > 2048 && composer.c(width) || ($dirtyResolved & 0xc00) == 2048) | composer.c(strokeWidth) | composer.f(resolvedShape);
            Object layoutBlock = composer.O();
            // The stored IndicatorBoxLayout is kept unless a tested input changed or nothing was
            // stored yet.
            if (!invalid && layoutBlock != empty) {
                usedShape = resolvedShape;
            } else {
                IndicatorBoxLayout block = new IndicatorBoxLayout(state, refreshing, width, strokeWidth, usedShape = resolvedShape);
                composer.l0(block);
                layoutBlock = block;
            }

            Modifier background = ComposableLambdaFactory.background(ComposableLambdaFactory.withLayout(withSemantics, (Renderable) layoutBlock), containerColor, usedShape);
            BoxAlignment alignment = NodeDefaults.boxAlignment;
            int $changedContent = $dirtyResolved >> 12 & 0x1c00 | 0x30;
            MeasurePolicy policy = BoxPolicies.measurePolicy(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            ComposeState localMap = composer.l();
            Modifier materialized = AsyncUtils.materialize(composer, background);
            composer.e0();
            if (composer.S) {
                composer.k(ComposerEffects.createNode);
            } else {
                composer.o0();
            }

            ComposerSetter.set(NodeDefaults.setMeasurePolicy, composer, policy);
            ComposerSetter.set(NodeDefaults.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeDefaults.setCompositeKeyHash;
            // The key hash is applied when composer.S is true or the value from composer.O() does
            // not equal hashCode.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                StringHelper.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }

            ComposerSetter.set(NodeDefaults.setModifier, composer, materialized);
            // Example: indicator slot 0x800000 gives 0x800 after >> 12 & 0x1c00, then 0x830 with
            // 0x30. After >> 6 & 0x70 that becomes 0x20, and 0x26 with 6.
            Integer contentChanged = $changedContent >> 6 & 0x70 | 6;
            indicator.invoke(BoxScopes.INSTANCE, composer, contentChanged);
            composer.p(true);
        } else {
            composer.U();
            usedShape = shape;
        }

        ScopeUpdateRecord it = composer.t();
        if (it != null) {
            it.block = new IndicatorBoxRestart(this, state, refreshing, modifier, width, usedShape, containerColor, strokeWidth, indicator, $changed);
        }
    }
}
