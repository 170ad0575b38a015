/*
 * Supplies one value chosen by the byte code it was built with: vector icons built from path
 * strings and a stroke width, serializer factories, design token and color singletons, a shape
 * size, a result source, or null. Nothing is cached here; each supply call runs the switch again
 * and builds the value for its code anew, except where a singleton is returned.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import cn.welnomex.app.core.network.InboxItem;
import cn.welnomex.app.core.network.InboxListResponse;
import cn.welnomex.app.core.network.InboxReadRequest;
import cn.welnomex.app.core.network.KpCounts;
import cn.welnomex.app.core.network.KpDetailResponse;
import cn.welnomex.app.core.network.KpPathItem;

public final class IconProvider implements ClickAction {

    /**
     * Fixed at construction; codes 0 to 28 have their own cases and every other byte, negatives
     * included, falls to the default.
     */
    public final byte iconType;

    public IconProvider(byte iconType) {
        this.iconType = iconType;
    }

    @Override
    public final Object supply() {
        // Codes 0 to 15 are icons made by IconLibrary.create from a name, one or more SVG-style
        // path strings and a stroke width between 1.5 and 1.8.
        switch (iconType) {
            case 0:
                final var icon_mock = IconLibrary.INSTANCE;
                return IconLibrary.create("mock", new String[]{
                    "M12 4a8 8 0 1 0 0 16a8 8 0 1 0 0-16z",
                    "M12 8v4l3 2",
                }, 1.5f);
            case 1:
                final var icon_me = IconLibrary.INSTANCE;
                return IconLibrary.create("me", new String[]{
                    "M12 5a4 4 0 1 0 0 8a4 4 0 1 0 0-8z",
                    "M4 20c1.5-4 4.5-6 8-6s6.5 2 8 6",
                }, 1.5f);
            case 2:
                final var icon_check = IconLibrary.INSTANCE;
                return IconLibrary.create("check", new String[]{
                    "M5 12.5l4.5 4.5L19 7.5",
                }, 1.8f);
            case 3:
                final var icon_back = IconLibrary.INSTANCE;
                return IconLibrary.create("back", new String[]{
                    "M15 5l-7 7 7 7",
                }, 1.6f);
            case 4:
                final var icon_close = IconLibrary.INSTANCE;
                return IconLibrary.create("close", new String[]{
                    "M8 8l8 8M16 8l-8 8",
                }, 1.8f);
            case 5:
                final var icon_lock = IconLibrary.INSTANCE;
                return IconLibrary.create("lock", new String[]{
                    "M7 11V8a5 5 0 0 1 10 0v3",
                    "M5 11h14v9H5z",
                }, 1.5f);
            case 6:
                final var icon_flag = IconLibrary.INSTANCE;
                return IconLibrary.create("flag", new String[]{
                    "M6 4v16",
                    "M6 5h11l-2.5 4 2.5 4H6",
                }, 1.5f);
            case 7:
                final var icon_grid = IconLibrary.INSTANCE;
                return IconLibrary.create("grid", new String[]{
                    "M4 4h6v6H4z",
                    "M14 4h6v6h-6z",
                    "M4 14h6v6H4z",
                    "M14 14h6v6h-6z",
                }, 1.5f);
            case 8:
                final var icon_camera = IconLibrary.INSTANCE;
                return IconLibrary.create("camera", new String[]{
                    "M4 8h3l2-3h6l2 3h3v11H4z",
                    "M12 9.5a3.5 3.5 0 1 0 0 7a3.5 3.5 0 1 0 0-7z",
                }, 1.5f);
            case 9:
                final var icon_photo = IconLibrary.INSTANCE;
                return IconLibrary.create("photo", new String[]{
                    "M4 5h16v14H4z",
                    "M4 16l5-5 4 4 3-3 4 4",
                    "M9 9.5a1 1 0 1 0 0 .01z",
                }, 1.5f);
            case 10:
                final var icon_chevron_down = IconLibrary.INSTANCE;
                return IconLibrary.create("chevron_down", new String[]{
                    "M6 9l6 6 6-6",
                }, 1.6f);
            case 11:
                final var icon_chevron_up = IconLibrary.INSTANCE;
                return IconLibrary.create("chevron_up", new String[]{
                    "M6 15l6-6 6 6",
                }, 1.6f);
            case 12:
                final var icon_bell = IconLibrary.INSTANCE;
                return IconLibrary.create("bell", new String[]{
                    "M6 16V11a6 6 0 0 1 12 0v5l1.5 2h-15z",
                    "M10 20.5a2 2 0 0 0 4 0",
                }, 1.5f);
            case 13:
                final var icon_chevron_right = IconLibrary.INSTANCE;
                return IconLibrary.create("chevron_right", new String[]{
                    "M9 5l7 7-7 7",
                }, 1.6f);
            case 14:
                final var icon_practice = IconLibrary.INSTANCE;
                return IconLibrary.create("practice", new String[]{
                    "M4 6h12M4 12h16M4 18h10",
                }, 1.5f);
            case 15:
                final var icon_shenlun = IconLibrary.INSTANCE;
                return IconLibrary.create("shenlun", new String[]{
                    "M5 4h11l3 3v13H5z"
                    , "M8 12h8M8 16h6",
                }, 1.5f);
            case 16:
                // Code 16 wraps a new ResultSourceFactory in a new ResultSource on each call.
                return new ResultSource(new ResultSourceFactory());
            case 17:
                // Codes 17 and 21 supply null, so callers must handle a missing value for them.
                return null;
            case 18:
                final var inbox_serializer = InboxListResponse.Companion;
                // Codes 18, 19 and 28 and the default each give a new SerializerFactory with flag
                // 0, wrapping the inbox item, long, int and path item serializers respectively.
                return new SerializerFactory(InboxItem.$serializer.INSTANCE, (byte) 0);
            case 19:
                final var read_serializer = InboxReadRequest.Companion;
                return new SerializerFactory(LongSerializer.INSTANCE, (byte) 0);
            case 20:
                final var palette = Palette.INSTANCE;
                return DefaultColors.INSTANCE;
            case 21:
                return null;
            case 22:
                // Code 22 gives a new ShapeSize of 48.
                return new ShapeSize(48.0f);
            case 23:
                // Codes 20 and 23 to 27 return shared INSTANCE singletons, so every call for one
                // of these codes yields the same object.
                return SpacingTokens.INSTANCE;
            case 24:
                return TypographyTokens.INSTANCE;
            case 25:
                return ShapeTokens.INSTANCE;
            case 26:
                return ElevationTokens.INSTANCE;
            case 27:
                return MotionTokens.INSTANCE;
            case 28:
                final var kp_counts_serializer = KpCounts.Companion;
                return new SerializerFactory(IntSerializer.INSTANCE, (byte) 0);
            default:
                final var kp_detail_serializer = KpDetailResponse.Companion;
                return new SerializerFactory(KpPathItem.$serializer.INSTANCE, (byte) 0);
        }
    }
}
