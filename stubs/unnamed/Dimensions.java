// Stands in for Compose foundation's size modifiers under another name: bounds is heightIn(min, max) (defaultMinSize-like); nothing is laid out, so the modifier is handed back.
package unnamed;

public final class Dimensions {
    public static Modifier bounds(Modifier modifier, float min, float max) { return modifier; }

    // Also padding(all) and height: headless the modifier is handed back.
    public static fq1 padding(fq1 modifier, float all) { return modifier; }

    public static fq1 height(fq1 modifier, float height) { return modifier; }

    public static fq1 size(fq1 modifier, float size) { return modifier; }

    // fillMaxWidth where the app reads a UiModifier back: the modifier as it is (an empty one when it is not a UiModifier), nothing being laid out.
    public static UiModifier fillMaxWidth(fq1 modifier, float fraction) { return modifier instanceof UiModifier ? (UiModifier) modifier : NoModifier.INSTANCE; }

    // fill is fillMaxWidth under another name.
    public static fq1 fill(fq1 modifier, float fraction) { return modifier; }

    // Also fillMaxSize as the modifier fillModifier, and fillMaxWidth (fillWidth, fillFraction), width, height and size under these names: the modifier is handed back.
    public static final UiModifier fillModifier = NoModifier.INSTANCE;

    // fillMaxSize() under the name FILL_MAX_SIZE: see mn0.
    public static final mn0 FILL_MAX_SIZE = mn0.FILL_MAX_SIZE;

    // And under the name fillMaxSize (RenderLambda's inbox list).
    public static final mn0 fillMaxSize = mn0.FILL_MAX_SIZE;

    public static UiModifier fillWidth(fq1 modifier, float fraction) { return UiHelpers.ui(modifier); }

    public static UiModifier fillFraction(fq1 modifier, float fraction) { return UiHelpers.ui(modifier); }

    public static UiModifier widthOf(fq1 modifier, float width) { return UiHelpers.ui(modifier); }

    public static UiModifier heightOf(fq1 modifier, float height) { return UiHelpers.ui(modifier); }

    public static UiModifier sizeOf(fq1 modifier, float size) { return UiHelpers.ui(modifier); }

    // fillMaxWidth as c and height as e.
    public static UiModifier c(fq1 modifier, float fraction) { return UiHelpers.ui(modifier); }

    public static UiModifier e(fq1 modifier, float height) { return UiHelpers.ui(modifier); }

    // Also sizeIn(minWidth, minHeight, maxWidth, defaults) as o; nothing is measured, so the modifier is handed back.
    public static Modifier o(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) { return modifier; }

    // fillMaxSize(), fillMaxWidth() as fillWidth, heightIn(min, max) and wrapContentHeight(): the modifier is handed back.
    public static UiModifier fillMaxSize(fq1 modifier) { return UiHelpers.ui(modifier); }

    public static UiModifier fillWidth(fq1 modifier) { return UiHelpers.ui(modifier); }

    public static UiModifier heightIn(fq1 modifier, float min, float max, int defaults) { return UiHelpers.ui(modifier); }

    public static UiModifier wrapContentHeight(fq1 modifier) { return UiHelpers.ui(modifier); }

    // heightIn(min, max) under the name sizeIn (the update sheet's height cap).
    public static fq1 sizeIn(fq1 modifier, float min, float max, int defaults) { return modifier; }

    // defaultMinSize(minWidth, minHeight) (the text field's 48 by 48 icon box): nothing is measured, so the modifier is handed back.
    public static fq1 defaultMinSize(fq1 modifier, float minWidth, float minHeight) { return modifier; }

    // The Modifier companion as c, and widthIn(max) as q (value, defaults, modifier): the modifier is handed back.
    public static final fq1 c = NoModifier.INSTANCE;
    public static fq1 q(float max, int defaults, fq1 modifier) { return modifier; }

    // fillMaxWidth(fraction) as widthFraction and size(dp) as heightFixed (the essay parts tree): nothing is measured headless.
    public static UiModifier widthFraction(fq1 modifier, float fraction) { return UiHelpers.ui(modifier); }

    public static UiModifier heightFixed(fq1 modifier, float size) { return UiHelpers.ui(modifier); }

    // fillMaxWidth as fraction, size as sized and width as width, where the question and report screens read a UiModifier back.
    public static UiModifier fraction(fq1 modifier, float fraction) { return UiHelpers.ui(modifier); }
    public static UiModifier sized(fq1 modifier, float size) { return UiHelpers.ui(modifier); }
    public static UiModifier width(fq1 modifier, float width) { return UiHelpers.ui(modifier); }

    // Modifier.Companion as the privacy policy starts its column from it (FILL_MAX_WIDTH, before CollectionUtils.fillMaxWidth).
    public static final NoModifier FILL_MAX_WIDTH = NoModifier.INSTANCE;

    // fillMaxWidth(fraction) as fillWidthFraction (AuthScreenLambda's cards): the modifier is handed back.
    public static UiModifier fillWidthFraction(fq1 modifier, float fraction) { return UiHelpers.ui(modifier); }
}
