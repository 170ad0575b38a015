/*
 * Acts as a no-argument factory whose result is chosen by caseId. Some cases build kotlinx
 * serializers for network types, a few return null and case 0 returns a fresh LocalsHolder. Most
 * of the others report that a named composition local has no provider and never return normally.
 * The branch is fixed at construction, so an instance takes the same path on every call.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import cn.welnomex.app.core.network.CuoyinCreateRequest;
import cn.welnomex.app.core.network.CuoyinEntry;
import cn.welnomex.app.core.network.CuoyinItemDef;
import cn.welnomex.app.core.network.CuoyinLesson;
import cn.welnomex.app.core.network.CuoyinModule;
import cn.welnomex.app.core.network.CuoyinRank;
import cn.welnomex.app.core.network.CuoyinResponse;
import cn.welnomex.app.core.network.CuoyinTrendPoint;

public final class DefaultLocalProvider implements ContentSlot {
    /**
     * Selects the branch in invoke; any value without its own label, negatives included, goes to
     * the default branch.
     */
    public final byte caseId;

    public DefaultLocalProvider(final byte caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            // Reached for every caseId without its own label, such as 29 or -1.
            default: {
                return tz2.k(Boolean.FALSE);
            }
            case 28: {
                return tz2.k(new StateArgs(7, 0L, null));
            }
            case 27: {
                final CuoyinResponse.Companion companion = CuoyinResponse.Companion;
                // Cases 20 and 22 to 27 each wrap one element serializer in a SerializerFactory
                // with the same byte tag 0, and a new factory is built on each call.
                return new SerializerFactory(CuoyinModule.$serializer.INSTANCE, (byte)0);
            }
            case 26: {
                final CuoyinResponse.Companion companion2 = CuoyinResponse.Companion;
                return new SerializerFactory(CuoyinTrendPoint.$serializer.INSTANCE, (byte)0);
            }
            case 25: {
                final CuoyinResponse.Companion companion3 = CuoyinResponse.Companion;
                return new SerializerFactory(CuoyinRank.$serializer.INSTANCE, (byte)0);
            }
            case 24: {
                final CuoyinResponse.Companion companion4 = CuoyinResponse.Companion;
                return new SerializerFactory(CuoyinEntry.$serializer.INSTANCE, (byte)0);
            }
            case 23: {
                final CuoyinModule.Companion companion5 = CuoyinModule.Companion;
                return new SerializerFactory(CuoyinItemDef.$serializer.INSTANCE, (byte)0);
            }
            case 22: {
                final CuoyinModule.Companion companion6 = CuoyinModule.Companion;
                return new SerializerFactory(CuoyinLesson.$serializer.INSTANCE, (byte)0);
            }
            case 21: {
                final CuoyinCreateRequest.Companion companion7 = CuoyinCreateRequest.Companion;
                final StringSerializer instance = StringSerializer.INSTANCE;
                // The same StringSerializer instance serves as both halves of the pair.
                return new PairSerializer(instance, instance);
            }
            case 20: {
                final CuoyinCreateRequest.Companion companion8 = CuoyinCreateRequest.Companion;
                return new SerializerFactory(StringSerializer.INSTANCE, (byte)0);
            }
            case 19: {
                // If fail returns, the HttpException still ends the call, so this case never
                // yields a value.
                ErrorUtils.fail("Unexpected call to default provider");
                throw new HttpException();
            }
            case 18: {
                CompositionLocals.noLocalProvided("LocalUriHandler");
                // throw null raises a NullPointerException, so if noLocalProvided returns, this
                // case and each one like it still end without a value.
                throw null;
            }
            case 17: {
                CompositionLocals.noLocalProvided("LocalTextToolbar");
                throw null;
            }
            case 15:
            case 16: {
                // Cases 1, 15 and 16 return null directly.
                return null;
            }
            case 14: {
                CompositionLocals.noLocalProvided("LocalProvidableLocaleList");
                throw null;
            }
            case 13: {
                CompositionLocals.noLocalProvided("LocalLayoutDirection");
                throw null;
            }
            case 12: {
                CompositionLocals.noLocalProvided("LocalInputManager");
                throw null;
            }
            case 11: {
                CompositionLocals.noLocalProvided("LocalHapticFeedback");
                throw null;
            }
            case 10: {
                CompositionLocals.noLocalProvided("LocalFontLoader");
                throw null;
            }
            case 9: {
                CompositionLocals.noLocalProvided("LocalFocusManager");
                throw null;
            }
            case 8: {
                CompositionLocals.noLocalProvided("LocalDensity");
                throw null;
            }
            case 7: {
                CompositionLocals.noLocalProvided("LocalFontFamilyResolver");
                throw null;
            }
            case 6: {
                CompositionLocals.noLocalProvided("LocalGraphicsContext");
                throw null;
            }
            case 5: {
                CompositionLocals.noLocalProvided("LocalClipboard");
                throw null;
            }
            case 4: {
                CompositionLocals.noLocalProvided("LocalClipboardManager");
                throw null;
            }
            case 3: {
                CompositionLocals.noLocalProvided("LocalAutofillManager");
                throw null;
            }
            case 2: {
                CompositionLocals.noLocalProvided("LocalAutofillTree");
                throw null;
            }
            case 1: {
                return null;
            }
            case 0: {
                // A new holder is created on each call, so two callers never get the same instance
                // from this factory.
                return new LocalsHolder();
            }
        }
    }
}
