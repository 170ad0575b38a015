/*
 * Renders one of three composable bodies, chosen by the variant byte that each constructor fixes:
 * a server-address form (variant 0), an hour and minute picker (variant 1), and a bordered remote
 * image with loading, failure and success slots (any other value, set to 2). Every constructor
 * stores differently typed arguments into the same six shared fields. invoke casts them back
 * according to the variant, so what a field means depends on which constructor built the object.
 * invoke takes the scope, the composer and the change flags, emits the UI through the composer and
 * returns the shared unit value.
 */
package unnamed;

import android.content.Context;

import coil.ImageLoader;

import java.util.Arrays;

public final class AddressSettingsContent implements Renderable {

    /**
     * Fixed by the constructor and never changed. invoke switches on it, and every value other
     * than 0 or 1 takes the image branch.
     */
    public final byte variant;
    public final ExamTheme theme;
    /**
     * Holds the form state in variant 0, the title text in variant 1 and the image data in variant
     * 2. invoke casts it back to the type for its variant, so a mismatched constructor and variant
     * would fail at the cast.
     */
    public final Object label;
    /**
     * Holds the restore-default action in variant 0, the hour field in variant 1 and the image
     * content description in variant 2.
     */
    public final Object url;
    /**
     * Holds the cancel action in variant 0, the minute field in variant 1 and the reload key in
     * variant 2.
     */
    public final Object state;
    /**
     * Used as the save action in variant 0 and as the cancel button's action in variant 1; in
     * variant 2 it is handed to the failure slot content.
     */
    public final ClickAction onConfirm;
    /**
     * Holds the hint action given to the address field in variant 0, the confirm-time action in
     * variant 1 and the clip and border shape in variant 2.
     */
    public final Object target;

    /**
     * Builds the time-picker variant. The label becomes the title, and the two time fields supply
     * the stepper values and the confirm action.
     */
    public AddressSettingsContent(ExamTheme theme, String label, TimeField url, TimeField state,
                                  ClickAction onConfirm, Action target) {
        this.variant = 1;
        this.theme = theme;
        this.label = label;
        this.url = url;
        this.state = state;
        this.onConfirm = onConfirm;
        this.target = target;
    }

    /**
     * Builds the image variant. The label is the image data, url is the content description and
     * state is the key whose value restarts the image group.
     */
    public AddressSettingsContent(String label, ColorSpec target, ExamTheme theme, String url, TimeField state,
                                  ClickAction onConfirm) {
        this.variant = 2;
        this.label = label;
        this.target = target;
        this.theme = theme;
        this.url = url;
        this.state = state;
        this.onConfirm = onConfirm;
    }

    /**
     * Builds the address-form variant. url restores the default address, state cancels and
     * onConfirm saves.
     */
    public AddressSettingsContent(ExamTheme theme, Filter label, Action target, ClickAction onConfirm,
                                  ClickAction url, ClickAction state) {
        this.variant = 0;
        this.theme = theme;
        this.label = label;
        this.target = target;
        this.onConfirm = onConfirm;
        this.url = url;
        this.state = state;
    }

    /**
     * Each branch first decides whether to emit or to skip. shouldExecute receives the lowest flag
     * bit and a test of the masked flags against a fixed pattern. When it returns false, the
     * branch calls skipToGroupEnd so that the earlier output stays in place.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte variant = this.variant;
        NodeFactory nodeFactory = ComposerEffects.NODE_FACTORY;
        UnitValue done = UnitValue.INSTANCE;
        NoModifier modifier = NoModifier.INSTANCE;
        Object state = this.state;
        Object url = this.url;
        ExamTheme theme = this.theme;
        Object target = this.target;
        Object label = this.label;
        switch (variant) {
            case 0: {
                Filter form = (Filter) label;
                Action hint = (Action) target;
                ClickAction onRestore = (ClickAction) url;
                ClickAction onCancel = (ClickAction) state;
                UiComposer ui = (UiComposer) composer;
                int flags = (Integer) changed;
                // When bits 2 and 4 are both clear, the caller passed no change information for
                // scope. The composer is then asked directly, and bit 4 (changed) or bit 2
                // (unchanged) is set before the skip test.
                if ((flags & 6) == 0) {
                    flags |= ui.changed(scope) ? 4 : 2;
                }
                if (ui.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    StyleSpec titleStyle = StyleSpec.copy(TextStyles.TITLE, 0L, 0L, null, TextStyles.EMPHASIS, 0L, null, 0L, null, null, null, 16777183);
                    // The heading reads "server address" in the theme's text color. The caption
                    // below it says that a changed domain only needs the new address typed in, and
                    // that saving an empty field restores the default.
                    StyledText.render("服务器地址", null, theme.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, ui, 6,
                            0, 131066);
                    StyleSpec captionStyle = TextStyles.CAPTION;
                    StyledText.render("内测用：换了域名不用重装，填新地址即可。留空保存 = 恢复默认。",
                            null, theme.secondaryTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, ui, 6, 0, 131066);
                    String input = form.input;
                    ClickAction onSave = this.onConfirm;
                    // The address input is bound to form.input and receives the hint action. It
                    // also receives the same onSave action that the save button below uses.
                    TextButtonOption.ErrorMessageCard("新地址", input, hint, null, "https://server.example/", 5, 7, onSave, null, null, 0L, null,
                            false, null, ui, 1794054, 0, 16136);
                    String error = form.error;
                    // An error line appears only when form.error is non-null. The two branches
                    // open replace groups with different keys, so the composer can tell the
                    // with-error and without-error layouts apart. The single endGroup after the
                    // branches closes whichever group was opened.
                    if (error == null) {
                        ui.startReplaceGroup(-432719486);
                    } else {
                        ui.startReplaceGroup(-432719485);
                        StyledText.render(error, null, theme.errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, ui, 0, 0, 131066);
                    }
                    ui.endGroup(false);
                    // Two hint lines show the current and the default address. The current one is
                    // built through StringFormatter and the default one by plain concatenation
                    // with its label.
                    String current = StringFormatter.format("当前：", form.current);
                    StyleSpec hintStyle = TextStyles.HINT;
                    StyledText.render(current, null, theme.secondaryTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, ui, 0, 0, 131066);
                    StyledText.render("默认：".concat(form.defaults), null, theme.secondaryTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, ui, 0,
                            0, 131066);
                    // Button row: full width with children spaced 12 apart. Each button below gets
                    // weight 1, so cancel and save split the width equally.
                    UiModifier rowModifier = Dimensions.fillMaxWidth(modifier, 1.0F);
                    LayoutState measurePolicy = RememberedModifierProvider.remember(new SpacedArrangement(12.0F, true, new AlignmentMode((byte) 4)), SafeAreaInsets.START_ALIGNMENT, ui, 6);
                    // Node emission keeps a fixed order. First the key hash, locals and
                    // materialized modifier are gathered. Then the node is started, created when
                    // inserting for the first time or reused otherwise. Measure policy, locals,
                    // key hash and modifier are applied before any children are emitted, and
                    // endGroup(true) closes the node.
                    int keyHash = Long.hashCode(ui.compositionKey);
                    ComposeState locals = ui.currentState();
                    UiModifier materialized = AsyncUtils.rememberWrapped(ui, rowModifier);
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(nodeFactory);
                    } else {
                        ui.useNode();
                    }
                    ComposerSetter.set(SafeAreaInsets.SET_MEASURE_POLICY, ui, measurePolicy);
                    ComposerSetter.set(SafeAreaInsets.SET_LOCALS, ui, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposerSetter.set(SafeAreaInsets.SET_KEY_HASH, ui, boxedKeyHash);
                    ComposerSetter.init(ui, SafeAreaInsets.APPLY_KEY_HASH);
                    ComposerSetter.set(SafeAreaInsets.SET_MODIFIER, ui, materialized);
                    TextButtonOption.TextButtonOption("取消", onCancel, ModifierWeights.withWeight(modifier, 1.0F), false, false, ButtonStyle.Quiet, ui, 196614, 24);
                    // Save receives form.canSave in the argument position where cancel passes a
                    // constant false, so the save button's state follows the form.
                    TextButtonOption.TextButtonOption("保存", onSave, ModifierWeights.withWeight(modifier, 1.0F), false, form.canSave, null, ui, 6, 40);
                    ui.endGroup(true);
                    // The restore link appears only when form.canRestore is true. The empty else
                    // group keeps the group structure matched between the two cases.
                    if (form.canRestore) {
                        ui.startReplaceGroup(-432164647);
                        long accent = theme.accentColor;
                        VerticalAlignmentBias icon = SafeAreaInsets.RESTORE_ICON;
                        TextButtonOption.HintText("恢复默认地址", onRestore, new IconContent(icon), accent, ui, 6, 0);
                        ui.endGroup(false);
                    } else {
                        ui.startReplaceGroup(-432058627);
                        ui.endGroup(false);
                    }
                } else {
                    ui.skipToGroupEnd();
                }
                return done;
            }
            // Time picker: a title, then a centered row with an hour stepper, a colon and a minute
            // stepper, then a row with the cancel and confirm buttons.
            case 1: {
                String text = (String) label;
                TimeField hours = (TimeField) url;
                TimeField minutes = (TimeField) state;
                Action onConfirmTime = (Action) target;
                UiComposer ui = (UiComposer) composer;
                int flags = (Integer) changed;
                // Unlike variants 0 and 2, this branch does not ask the composer whether the scope
                // changed. Only the passed flags decide whether to skip.
                if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    StyleSpec titleStyle = TextStyles.TITLE;
                    StyledText.render(text, null, theme.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, ui, 0, 0, 131066);
                    UiModifier rowModifier = Dimensions.fillMaxWidth(modifier, 1.0F);
                    LayoutState rowPolicy = RememberedModifierProvider.remember(Decorations.ROW_ARRANGEMENT, SafeAreaInsets.CENTER_VERTICAL, ui, 54);
                    int keyHash = Long.hashCode(ui.compositionKey);
                    ComposeState locals = ui.currentState();
                    UiModifier materialized = AsyncUtils.rememberWrapped(ui, rowModifier);
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(nodeFactory);
                    } else {
                        ui.useNode();
                    }
                    FlexTag setPolicy = SafeAreaInsets.SET_MEASURE_POLICY;
                    ComposerSetter.set(setPolicy, ui, rowPolicy);
                    FlexTag setLocals = SafeAreaInsets.SET_LOCALS;
                    ComposerSetter.set(setLocals, ui, locals);
                    Integer boxedKeyHash = keyHash;
                    FlexTag setKeyHash = SafeAreaInsets.SET_KEY_HASH;
                    ComposerSetter.set(setKeyHash, ui, boxedKeyHash);
                    WeightTag applyKeyHash = SafeAreaInsets.APPLY_KEY_HASH;
                    ComposerSetter.init(ui, applyKeyHash);
                    FlexTag setModifier = SafeAreaInsets.SET_MODIFIER;
                    ComposerSetter.set(setModifier, ui, materialized);
                    // Hours are shown as two digits: a value of 7 becomes "07" and 12 stays "12".
                    // The value is read again on every composition.
                    String format = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours.getValue())}, 1));
                    // Four remembered slots are read in a fixed order: hour primary, hour
                    // secondary, minute primary, minute secondary. Each is created on the first
                    // composition, when its slot holds the empty marker, and reused afterwards.
                    // Reordering these reads or making them conditional would shift which slot
                    // each one reads. The TimeStep objects keep the field they were given at first
                    // composition.
                    Object hourPrimary = ui.rememberedValue();
                    EmptyMarker empty = EmptyHolder.EMPTY;
                    if (hourPrimary == empty) {
                        hourPrimary = new TimeStep(hours, (byte) 0);
                        ui.updateRemembered(hourPrimary);
                    }
                    ClickAction clickAction = (ClickAction) hourPrimary;
                    Object hourSecondary = ui.rememberedValue();
                    if (hourSecondary == empty) {
                        hourSecondary = new TimeStep(hours, (byte) 1);
                        ui.updateRemembered(hourSecondary);
                    }
                    TaggedDecoder.StepperRow(format, "小时", clickAction, (ClickAction) hourSecondary, ui, 3504);
                    // The colon between the steppers uses the display style at 28 sp, with 14 of
                    // horizontal padding.
                    StyleSpec colonStyle = StyleSpec.copy(TextStyles.DISPLAY, 0L, ComposerSetter.sp(28), ColorSchemeDefault.STRONG, null, 0L, null, 0L, null, null, null, 16777209);
                    long textColor = theme.textColor;
                    StyledText.render(":", Paddings.symmetric(modifier, 14.0F, 0.0F, 2), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, colonStyle, ui, 54, 0,
                            131064);
                    String format2 = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes.getValue())}, 1));
                    Object minutePrimary = ui.rememberedValue();
                    if (minutePrimary == empty) {
                        minutePrimary = new TimeStep(minutes, (byte) 2);
                        ui.updateRemembered(minutePrimary);
                    }
                    ClickAction clickAction2 = (ClickAction) minutePrimary;
                    Object minuteSecondary = ui.rememberedValue();
                    if (minuteSecondary == empty) {
                        minuteSecondary = new TimeStep(minutes, (byte) 3);
                        ui.updateRemembered(minuteSecondary);
                    }
                    TaggedDecoder.StepperRow(format2, "分钟", clickAction2, (ClickAction) minuteSecondary, ui, 3504);
                    ui.endGroup(true);
                    UiModifier buttonsModifier = Dimensions.fillMaxWidth(modifier, 1.0F);
                    // Second row: children spaced 10 apart, holding cancel and confirm at weight 1
                    // each.
                    LayoutState buttonsPolicy = RememberedModifierProvider.remember(new SpacedArrangement(10.0F, true, new AlignmentMode((byte) 4)), SafeAreaInsets.START_ALIGNMENT, ui, 6);
                    int buttonsKeyHash = Long.hashCode(ui.compositionKey);
                    ComposeState buttonsLocals = ui.currentState();
                    UiModifier buttonsMaterialized = AsyncUtils.rememberWrapped(ui, buttonsModifier);
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(nodeFactory);
                    } else {
                        ui.useNode();
                    }
                    ComposerSetter.set(setPolicy, ui, buttonsPolicy);
                    ComposerSetter.set(setLocals, ui, buttonsLocals);
                    StringHelper.setHashed(buttonsKeyHash, ui, setKeyHash, ui, applyKeyHash);
                    ComposerSetter.set(setModifier, ui, buttonsMaterialized);
                    UiModifier cancelModifier = ModifierWeights.withWeight(modifier, 1.0F);
                    // Cancel invokes the onConfirm field directly, without any remembered wrapper.
                    TextButtonOption.TextButtonOption("取消", this.onConfirm, cancelModifier, false, false, ButtonStyle.Quiet, ui, 196614, 24);
                    // The confirm action is rebuilt on first composition and whenever
                    // onConfirmTime differs from the previous composition. It bundles the action
                    // with both time fields. The step actions above have no such change check.
                    boolean actionChanged = ui.changed(onConfirmTime);
                    Object it = ui.rememberedValue();
                    if (actionChanged || it == empty) {
                        it = new StateMachineTask(onConfirmTime, hours, minutes, (byte) 16);
                        ui.updateRemembered(it);
                    }
                    TextButtonOption.TextButtonOption("确定", (ClickAction) it, ModifierWeights.withWeight(modifier, 1.0F), false, false, null, ui, 6, 56);
                    ui.endGroup(true);
                } else {
                    ui.skipToGroupEnd();
                }
                return done;
            }
            // Image variant. The scope is the box holder whose density and constraints bound the
            // image height.
            default: {
                String imageUrl = (String) label;
                ColorSpec shape = (ColorSpec) target;
                String description = (String) url;
                TimeField reloadKey = (TimeField) state;
                ImageInfo box = (ImageInfo) scope;
                UiComposer ui = (UiComposer) composer;
                int flags = (Integer) changed;
                if ((flags & 6) == 0) {
                    flags |= ui.changed(box) ? 4 : 2;
                }
                if (ui.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    PixelDensity density = box.scale;
                    long constraints = box.constraints;
                    // The height limit is the constraint converted to pixels through the density,
                    // minus 10. For example, a constraint that converts to 600 px gives 590. An
                    // unspecified constraint gives positive infinity, which stays infinite after
                    // the subtraction.
                    float maxHeight = (SizeUtils.isSpecified(constraints) ? density.toPx(SizeUtils.toFloat(constraints)) : Float.POSITIVE_INFINITY) - 10.0F;
                    // The movable group is keyed by the reload key's value, so a new value gives
                    // the request and the slot contents a separate group instead of reusing the
                    // previous one.
                    ui.startMovableGroup(-1459476424, reloadKey.getValue());
                    LocalKey contextKey;
                    // The request is built from the composition's context, with the image URL as
                    // data and a placeholder. Error, fallback and transformation are explicitly
                    // cleared.
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) ui.consume(contextKey = ContextLocals.LOCAL_CONTEXT));
                    imageRequestBuilder.data = imageUrl;
                    ImageDefaults defaults = ImageDefaults.SHARED;
                    imageRequestBuilder.placeholder = new ImagePlaceholder();
                    imageRequestBuilder.error = null;
                    imageRequestBuilder.fallback = null;
                    imageRequestBuilder.transformation = null;
                    BuiltImageRequest request = imageRequestBuilder.build();
                    // Modifier chain order: clip to the shape, paint the background, draw a 1-wide
                    // border in the theme border color along the same shape, then apply padding of
                    // 4.
                    UiModifier imageModifier = Paddings.all(Decorations.border(TaggedDecoder.background(ClipModifiers.clip(modifier, shape), Palette.BACKGROUND, AsyncUtils.RECT_SHAPE), 1.0F, theme.borderColor, shape), 4.0F);
                    // Three slot contents are each remembered under their own key. Loading gets
                    // the height limit and theme, failure gets the description and onConfirm, and
                    // success gets the reload key and theme.
                    ColorMatrixHolder loadingContent = TaggedDecoder.rememberHandler(-1584677936, new LoadingImageContent(maxHeight, theme), ui);
                    ColorMatrixHolder failureContent = TaggedDecoder.rememberHandler(940055478, new OverlayContent(maxHeight, description, this.onConfirm, (byte) 0), ui);
                    ColorMatrixHolder successContent = TaggedDecoder.rememberHandler(837011930, new OverlayContent(maxHeight, reloadKey, theme, (byte) 1), ui);
                    ui.startReplaceableGroup(-1555574782);
                    ImageLoader loader = (ImageLoader) ui.consume(ImageLoaderLocals.LoaderKey);
                    // Uses the loader provided through the composition when there is one;
                    // otherwise a default loader is built from the context.
                    ImageLoader imageLoader = loader == null ? SafeAreaInsets.defaultImageLoader((Context) ui.consume(contextKey)) : loader;
                    ui.startReplaceableGroup(-1545157471);
                    ImageModel model = new ImageModel(request, imageLoader);
                    ImagePlaceholder defaultPlaceholder = ContentScales.DEFAULT_PLACEHOLDER;
                    ImageSlots slots = new ImageSlots(loadingContent, failureContent, successContent);
                    RemoteImage.show(model, description, imageModifier, null, new ColorMatrixHolder(750771424, true, slots), ui, 0);
                    // Passes three falses, one for each group opened in this branch: the movable
                    // group and the two replaceable groups.
                    StringFormatter.endGroups(ui, false, false, false);
                } else {
                    ui.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
