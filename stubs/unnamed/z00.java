// Stands in for Compose's compiled-code helpers under a short name: b0 calls a two-argument block (Function2.invoke; a null block fails as the compiled call would).
package unnamed;

public final class z00 {
    public static Object b0(Object block, Object a, Object b) { return ((kotlin.jvm.functions.Function2) block).invoke(a, b); }

    // Also foundation's CoreTextField as a. Headless: the inner text field registers the field's text and a typed-text handler (compose.Screen.input), which hands onValueChange the new value with the cursor at its end; the decoration box, when given, shows around it.
    public static void a(o83 value, et0 onValueChange, fq1 modifier, Object textStyle, tk3 visualTransformation, Object onTextLayout, cs1 interactionSource, e03 cursorBrush,
            boolean softWrap, int maxLines, int minLines, Object imeOptions, va1 keyboardActions, boolean enabled, boolean readOnly, Object decorationBox, bu0 composer, int changed, int changed1) {
        it0 innerTextField = (c, flags) -> {
            ((bu0) c).e0();
            if (enabled && !readOnly) compose.Screen.input(value.a.toString(), (et0) typed -> {
                String text = String.valueOf(typed);
                return onValueChange.h(new o83(new yb(text), ((long) text.length() << 32) | text.length()));
            });
            // A field that takes no typing (read-only, disabled) still shows its text.
            else if (!value.a.toString().isEmpty()) compose.Screen.text(value.a.toString());
            ((bu0) c).p(true);
            return kotlin.Unit.INSTANCE;
        };
        composer.e0();
        if (decorationBox != null) ((Renderable) decorationBox).invoke(innerTextField, composer, 6);
        else innerTextField.f(composer, 0);
        composer.p(true);
    }

    // Also Compose foundation's ContextMenuArea(manager, content) for a text field as b: on Android it only composes its content (c, changed).
    public static void b(fq1 modifier, g83 manager, ColorMatrixHolder content, bu0 composer, int changed) { content.invoke(composer, 0); }

    // Also Compose foundation's text direction at an offset of a layout (D): headless no text is laid out, so there is none.
    public static Object D(d93 layout, int offset) { return null; }

    // Also Material3's SnackbarHost(hostState, modifier, snackbar) as i: the snackbar on show (the host's current) is handed to the snackbar composable (data, composer, changed).
    public static void i(iy2 hostState, fq1 modifier, Object snackbar, bu0 composer, int changed, int defaults) {
        Object data = hostState.current.getValue();
        if (data != null) ((kotlin.jvm.functions.Function3) snackbar).invoke(data, composer, 0);
    }
}
