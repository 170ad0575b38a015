package unnamed;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import sun.misc.Unsafe;

public abstract class AppUtils {

    public static final float[] lookupTable = new float[91];

    /**
     * Every row sums to 1, so XYZ with equal components maps to equal L, M and S.
     */
    public static final float[][] lmsMatrix = {
            new float[]{0.401288f, 0.650173f, -0.051461f},
            new float[]{-0.250268f, 1.204414f, 0.045854f},
            new float[]{-0.002079f, 0.048952f, 0.953127f},
    };

    /**
     * Rows here also sum to 1. Multiplying by lmsMatrix gives the identity to within float
     * rounding; for example, the first row times the first column is 0.999999.
     */
    public static final float[][] inverseLmsMatrix = {
            new float[]{1.8620678f, -1.0112547f, 0.14918678f},
            new float[]{0.38752654f, 0.62144744f, -0.00897398f},
            new float[]{-0.0158415f, -0.03412294f, 1.0499644f},
    };

    /**
     * Scaled so that white has Y = 100, one hundred times what srgbToXyzMatrix produces for (1, 1,
     * 1).
     */
    public static final float[] d65WhitePoint = new float[]{95.047f, 100.0f, 108.883f};

    /**
     * Each row sums to the matching d65WhitePoint entry divided by 100. So (1, 1, 1) maps to
     * (0.95047, 1.0, 1.08883), and the middle row alone gives Y.
     */
    public static final float[][] srgbToXyzMatrix = {
            new float[]{0.41233894f, 0.35762063f, 0.18051042f},
            new float[]{0.2126f, 0.7152f, 0.0722f},
            new float[]{0.01932141f, 0.11916382f, 0.9503448f},
    };

    public static final StaticEntry staticEntry;

    /// Marks a linked list whose segments have all been removed.
    public static final SentinelSymbol removedSentinel;

    public static final SentinelSymbol auxiliarySentinel;

    /// Returned when no descriptors are given.
    public static final SerialDescriptor[] serializerDescriptors;

    public static final SharedConfig sharedConfig;

    /**
     * Every first must be a String, or the cast throws ClassCastException. A later pair with the
     * same key replaces an earlier one. A value of no supported type makes the method return null
     * after Errors.illegalArgument.
     */
    public static final Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);

        for (Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;

            // A null value still creates the key, stored as a null String.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Byte) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Double) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Float) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Integer) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Long) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Short) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                componentType.getClass();

                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // Arrays of other Serializable element types are stored whole; any other
                    // element type is rejected.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        Errors.illegalArgument(StringFormatter.concat("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key, "\""));

                        return null;
                    }

                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    Errors.illegalArgument(StringFormatter.concat("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, "\""));

                    return null;
                }

                bundle.putSizeF(key, (SizeF) value);
            }
        }

        return bundle;
    }

    /**
     * Returns the set of e(i) for i from 0 to getElementsCount() - 1, or the cached set when the
     * descriptor provides one. Equal results collapse into a single entry.
     */
    public static final Set elementNames(SerialDescriptor descriptor) {
        // Dereferences descriptor so that a null argument throws NullPointerException here.
        descriptor.getClass();

        if (descriptor instanceof ElementNameCache) {
            return ((ElementNameCache) descriptor).cachedElementNames();
        } else {
            HashSet set = new HashSet<>(descriptor.getElementsCount());

            int count = descriptor.getElementsCount();

            int i = 0;

            for (int i1 = 0; i1 < count; i1 = i + 1) {
                i = i1;

                set.add(descriptor.e(i1));
            }

            return set;
        }
    }

    /**
     * Rejects primitive classes such as int.class with IllegalArgumentException. Every other Type
     * passes, including arrays of primitives and parameterized types.
     */
    public static void checkNotPrimitive(Type type) {
        if (type instanceof Class && ((Class) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Structural equality for reflective Type objects, which may come from different
     * implementations. Two nulls are equal, and null against anything else is false. Types outside
     * the five handled kinds are equal only when they are the same object.
     */
    public static boolean typesEqual(Type type, Type type1) {
        if (type == type1)
            return true;

        if (type instanceof Class)
            return type.equals(type1);

        if (type instanceof ParameterizedType) {
            if (!(type1 instanceof ParameterizedType))
                return false;

            ParameterizedType type2 = (ParameterizedType) type;
            ParameterizedType type3 = (ParameterizedType) type1;

            Type ownerType = type2.getOwnerType();
            Type ownerType1 = type3.getOwnerType();

            // Owner types match when both are null or when they are equal by equals.
            int i = ownerType == ownerType1 || ownerType != null && ownerType.equals(ownerType1) ? 1 : 0;
            boolean equals = type2.getRawType().equals(type3.getRawType());
            // Type arguments and wildcard bounds are compared with Arrays.equals, which uses each
            // element's own equals rather than typesEqual. Only the generic array component
            // recurses through this method.
            boolean equals1 = Arrays.equals(type2.getActualTypeArguments(), type3.getActualTypeArguments());

            return i != 0 && equals && equals1;
        }

        if (type instanceof GenericArrayType) {
            if (!(type1 instanceof GenericArrayType))
                return false;

            GenericArrayType type2 = (GenericArrayType) type;
            GenericArrayType type3 = (GenericArrayType) type1;

            return typesEqual(type2.getGenericComponentType(), type3.getGenericComponentType());
        }

        if (type instanceof WildcardType) {
            if (!(type1 instanceof WildcardType))
                return false;

            WildcardType type2 = (WildcardType) type;
            WildcardType type3 = (WildcardType) type1;

            return Arrays.equals(type2.getUpperBounds(), type3.getUpperBounds()) && Arrays.equals(type2.getLowerBounds(), type3.getLowerBounds());
        }

        if (type instanceof TypeVariable) {
            if (!(type1 instanceof TypeVariable))
                return false;

            TypeVariable type2 = (TypeVariable) type;
            TypeVariable type3 = (TypeVariable) type1;

            // Type variables match when they come from the same declaration object and share a
            // name.
            return type2.getGenericDeclaration() == type3.getGenericDeclaration() && type2.getName().equals(type3.getName());
        }

        return false;
    }

    /**
     * Maps a Java or Kotlin-JVM class name to its Kotlin name, or returns null when there is none.
     * Primitive and boxed names share a result: both "int" and "java.lang.Integer" give
     * "kotlin.Int". A null name throws NullPointerException from hashCode().
     */
    public static String mapJavaToKotlinName(String name) {
        int hashCode = name.hashCode();

        // Each case label is the String.hashCode of the name it tests, and each case confirms the
        // match with equals. Another string with a colliding hash therefore yields null. A new
        // entry needs its exact hash as its label.
        return switch (hashCode) {
            case -2061550653 -> {
                if (!name.equals("kotlin.jvm.internal.DoubleCompanionObject"))
                    yield null;
                yield "kotlin.Double.Companion";
            }
            case -2056817302 -> {
                if (name.equals("java.lang.Integer"))
                    yield "kotlin.Int";
                yield null;
            }
            case -2034166429 -> {
                if (name.equals("java.lang.Cloneable"))
                    yield "kotlin.Cloneable";
                yield null;
            }
            case -1979556166 -> {
                if (name.equals("java.lang.annotation.Annotation"))
                    yield "kotlin.Annotation";
                yield null;
            }
            case -1571515090 -> {
                if (name.equals("java.lang.Comparable"))
                    yield "kotlin.Comparable";
                yield null;
            }
            case -1383349348 -> {
                if (name.equals("java.util.Map"))
                    yield "kotlin.collections.Map";
                yield null;
            }
            case -1383343454 -> {
                if (name.equals("java.util.Set"))
                    yield "kotlin.collections.Set";
                yield null;
            }
            case -1325958191 -> {
                if (name.equals("double"))
                    yield "kotlin.Double";
                yield null;
            }
            case -1182275604 -> {
                if (name.equals("kotlin.jvm.internal.ByteCompanionObject"))
                    yield "kotlin.Byte.Companion";
                yield null;
            }
            case -1062240117 -> {
                if (name.equals("java.lang.CharSequence"))
                    yield "kotlin.CharSequence";
                yield null;
            }
            case -688322466 -> {
                if (name.equals("java.util.Collection"))
                    yield "kotlin.collections.Collection";
                yield null;
            }
            case -527879800 -> {
                if (name.equals("java.lang.Float"))
                    yield "kotlin.Float";
                yield null;
            }
            case -515992664 -> {
                if (name.equals("java.lang.Short"))
                    yield "kotlin.Short";
                yield null;
            }
            case -246476834 -> {
                if (name.equals("kotlin.jvm.internal.CharCompanionObject"))
                    yield "kotlin.Char.Companion";
                yield null;
            }
            case -207262728 -> {
                if (name.equals("kotlin.jvm.internal.LongCompanionObject"))
                    yield "kotlin.Long.Companion";
                yield null;
            }
            case -165139126 -> {
                if (name.equals("java.util.Map$Entry"))
                    yield "kotlin.collections.Map.Entry";
                yield null;
            }
            case 104431 -> {
                if (!name.equals("int"))
                    yield null;
                yield "kotlin.Int";
            }
            case 3039496 -> {
                if (name.equals("byte"))
                    yield "kotlin.Byte";
                yield null;
            }
            case 3052374 -> {
                if (name.equals("char"))
                    yield "kotlin.Char";
                yield null;
            }
            case 3327612 -> {
                if (name.equals("long"))
                    yield "kotlin.Long";
                yield null;
            }
            case 64711720 -> {
                if (name.equals("boolean"))
                    yield "kotlin.Boolean";
                yield null;
            }
            case 65821278 -> {
                if (name.equals("java.util.List"))
                    yield "kotlin.collections.List";
                yield null;
            }
            case 77230534 -> {
                if (name.equals("kotlin.jvm.internal.ShortCompanionObject"))
                    yield "kotlin.Short.Companion";
                yield null;
            }
            case 97526364 -> {
                if (!name.equals("float"))
                    yield null;
                yield "kotlin.Float";
            }
            case 109413500 -> {
                if (!name.equals("short"))
                    yield null;
                yield "kotlin.Short";
            }
            case 155276373 -> {
                if (!name.equals("java.lang.Character"))
                    yield null;
                yield "kotlin.Char";
            }
            case 226173651 -> {
                if (name.equals("kotlin.jvm.internal.EnumCompanionObject"))
                    yield "kotlin.Enum.Companion";
                yield null;
            }
            case 344809556 -> {
                if (!name.equals("java.lang.Boolean"))
                    yield null;
                yield "kotlin.Boolean";
            }
            case 398507100 -> {
                if (!name.equals("java.lang.Byte"))
                    yield null;
                yield "kotlin.Byte";
            }
            case 398585941 -> {
                if (name.equals("java.lang.Enum"))
                    yield "kotlin.Enum";
                yield null;
            }
            case 398795216 -> {
                if (!name.equals("java.lang.Long"))
                    yield null;
                yield "kotlin.Long";
            }
            case 482629606 -> {
                if (name.equals("kotlin.jvm.internal.FloatCompanionObject"))
                    yield "kotlin.Float.Companion";
                yield null;
            }
            case 499831342 -> {
                if (name.equals("java.util.Iterator"))
                    yield "kotlin.collections.Iterator";
                yield null;
            }
            case 577341676 -> {
                if (name.equals("java.util.ListIterator"))
                    yield "kotlin.collections.ListIterator";
                yield null;
            }
            case 599019395 -> {
                if (name.equals("kotlin.jvm.internal.StringCompanionObject"))
                    yield "kotlin.String.Companion";
                yield null;
            }
            case 761287205 -> {
                if (!name.equals("java.lang.Double"))
                    yield null;
                yield "kotlin.Double";
            }
            case 1052881309 -> {
                if (name.equals("java.lang.Number"))
                    yield "kotlin.Number";
                yield null;
            }
            case 1063877011 -> {
                if (name.equals("java.lang.Object"))
                    yield "kotlin.Any";
                yield null;
            }
            case 1195259493 -> {
                if (name.equals("java.lang.String"))
                    yield "kotlin.String";
                yield null;
            }
            case 1275614662 -> {
                if (name.equals("java.lang.Iterable"))
                    yield "kotlin.collections.Iterable";
                yield null;
            }
            case 1383693018 -> {
                if (name.equals("kotlin.jvm.internal.BooleanCompanionObject"))
                    yield "kotlin.Boolean.Companion";
                yield null;
            }
            case 1630335596 -> {
                if (name.equals("java.lang.Throwable"))
                    yield "kotlin.Throwable";
                yield null;
            }
            case 1877171123 -> {
                if (name.equals("kotlin.jvm.internal.IntCompanionObject"))
                    yield "kotlin.Int.Companion";
                yield null;
            }
            // The FunctionN names sit in nested switches. Names that differ only in the last
            // character have hashes that differ by that character's difference, so "Function10" to
            // "Function19" are consecutive values. A label in an inner switch that also appears in
            // an outer one would never be reached.
            default -> switch (hashCode) {
                case -1811142716 -> {
                    if (name.equals("kotlin.jvm.functions.Function10"))
                        yield "kotlin.Function10";
                    yield null;
                }
                case -1811142715 -> {
                    if (name.equals("kotlin.jvm.functions.Function11"))
                        yield "kotlin.Function11";
                    yield null;
                }
                case -1811142714 -> {
                    if (name.equals("kotlin.jvm.functions.Function12"))
                        yield "kotlin.Function12";
                    yield null;
                }
                case -1811142713 -> {
                    if (name.equals("kotlin.jvm.functions.Function13"))
                        yield "kotlin.Function13";
                    yield null;
                }
                case -1811142712 -> {
                    if (name.equals("kotlin.jvm.functions.Function14"))
                        yield "kotlin.Function14";
                    yield null;
                }
                case -1811142711 -> {
                    if (name.equals("kotlin.jvm.functions.Function15"))
                        yield "kotlin.Function15";
                    yield null;
                }
                case -1811142710 -> {
                    if (name.equals("kotlin.jvm.functions.Function16"))
                        yield "kotlin.Function16";
                    yield null;
                }
                case -1811142709 -> {
                    if (name.equals("kotlin.jvm.functions.Function17"))
                        yield "kotlin.Function17";
                    yield null;
                }
                case -1811142708 -> {
                    if (name.equals("kotlin.jvm.functions.Function18"))
                        yield "kotlin.Function18";
                    yield null;
                }
                case -1811142707 -> {
                    if (name.equals("kotlin.jvm.functions.Function19"))
                        yield "kotlin.Function19";
                    yield null;
                }
                default -> switch (hashCode) {
                    case -1811142685 -> {
                        if (name.equals("kotlin.jvm.functions.Function20"))
                            yield "kotlin.Function20";
                        yield null;
                    }
                    case -1811142684 -> {
                        if (name.equals("kotlin.jvm.functions.Function21"))
                            yield "kotlin.Function21";
                        yield null;
                    }
                    case -1811142683 -> {
                        if (name.equals("kotlin.jvm.functions.Function22"))
                            yield "kotlin.Function22";
                        yield null;
                    }
                    default -> switch (hashCode) {
                        case 80123371 -> {
                            if (name.equals("kotlin.jvm.functions.Function0"))
                                yield "kotlin.Function0";
                            yield null;
                        }
                        case 80123372 -> {
                            if (name.equals("kotlin.jvm.functions.Function1"))
                                yield "kotlin.Function1";
                            yield null;
                        }
                        case 80123373 -> {
                            if (name.equals("kotlin.jvm.functions.Function2"))
                                yield "kotlin.Function2";
                            yield null;
                        }
                        case 80123374 -> {
                            if (name.equals("kotlin.jvm.functions.Function3"))
                                yield "kotlin.Function3";
                            yield null;
                        }
                        case 80123375 -> {
                            if (name.equals("kotlin.jvm.functions.Function4"))
                                yield "kotlin.Function4";
                            yield null;
                        }
                        case 80123376 -> {
                            if (name.equals("kotlin.jvm.functions.Function5"))
                                yield "kotlin.Function5";
                            yield null;
                        }
                        case 80123377 -> {
                            if (name.equals("kotlin.jvm.functions.Function6"))
                                yield "kotlin.Function6";
                            yield null;
                        }
                        case 80123378 -> {
                            if (name.equals("kotlin.jvm.functions.Function7"))
                                yield "kotlin.Function7";
                            yield null;
                        }
                        case 80123379 -> {
                            if (name.equals("kotlin.jvm.functions.Function8"))
                                yield "kotlin.Function8";
                            yield null;
                        }
                        case 80123380 -> {
                            if (name.equals("kotlin.jvm.functions.Function9"))
                                yield "kotlin.Function9";
                            yield null;
                        }
                        default -> null;
                    };
                };
            };
        };
    }

    /**
     * Appends to list the node of every node group in the subtree at group i, in group order. The
     * contents of a node group are not descended into.
     */
    public static final void collectLeaves(GroupReader tx, ArrayList list, int i) {
        boolean isNode = tx.isNode(i);
        int[] groups = tx.groups;

        if (isNode) {
            list.add(tx.node(i));
        } else {
            // Each group takes five ints; the fourth holds the group's size.
            int i2 = groups[(i * 5) + 3];
            // Children occupy i + 1 up to i + size - 1, and each child skips ahead by its own
            // size. Example: a group of size 4 at 2 with children of sizes 1 and 2 visits 3 and 4,
            // then stops at 6. Every size must be at least 1, or the walk never advances.
            int i3 = i2 + i;
            int i4 = i + 1;

            while (i4 < i3) {
                collectLeaves(tx, list, i4);

                i4 += groups[(i4 * 5) + 3];
            }
        }
    }

    /**
     * A null or empty list yields the shared serializerDescriptors array. The same instance is
     * returned on every such call, so writes into it would be seen by every other caller.
     */
    public static final SerialDescriptor[] toDescriptorArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }

        if (list != null) {
            SerialDescriptor[] serialDescriptorArr = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);

            if (serialDescriptorArr != null) {
                return serialDescriptorArr;
            }
        }

        return serializerDescriptors;
    }


    /**
     * j packs two floats as raw bits: the high 32 bits hold x and the low 32 bits hold y. Example:
     * x = 1.0f puts 0x3F800000 in the high half. All four edges are inclusive, and a NaN
     * coordinate always tests false.
     */
    public static final boolean rectContains(FocusRect zg, long j) {
        float left = zg.left;
        float right = zg.right;
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));

        if (left <= intBitsToFloat && intBitsToFloat <= right) {
            float top = zg.top;
            float bottom = zg.bottom;
            float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
            if (top > intBitsToFloat2 || intBitsToFloat2 > bottom)
                return false;
            else
                return true;
        } else {
            return false;
        }
    }

    /**
     * Reading requires the modifier's node to be attached, and this check comes before the owner
     * lookup.
     */
    public static final Object readCompositionLocal(NodeRef modifier, LocalKey key) {
        if (!((ModifierNode) modifier).node.attached) {
            Preconditions.throwIllegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        ComposeState state = (ComposeState) AlignmentBase.requireOwnerNode(modifier).compositionLocals;

        state.getClass();

        return Coroutines2.readLocal(state, key);
    }

    /**
     * Draws each paragraph below the previous one. The save at the start and the restore at the
     * end undo the per-paragraph translations. Zero or one entries, or a solid brush, need no
     * shader adjustment and go straight to drawSegmentsDirect.
     */
    public static final void drawBrushSegments(ParagraphLayout segmentList, DrawCanvas canvas, PaintBrush paint, float alpha, ShadowSpec blend, DecorationSpec bounds, DrawStyleSpec options) {
        canvas.save();

        ArrayList items = segmentList.entries;

        if (items.size() <= 1) {
            drawSegmentsDirect(segmentList, canvas, paint, alpha, blend, bounds, options);
        } else if (paint instanceof SolidBrush) {
            drawSegmentsDirect(segmentList, canvas, paint, alpha, blend, bounds, options);
        } else if (paint instanceof ShaderPaintBrush) {
            int size = items.size();

            for (int i = 0; i < size; i++) {
                TextBlock segment = ((ParagraphEntry) items.get(i)).paragraph;
            }

            ShaderPaintBrush shaderBrush = (ShaderPaintBrush) paint;
            Shader shader = shaderBrush.shader;

            Matrix matrix = new Matrix();

            shader.getLocalMatrix(matrix);

            int size2 = items.size();

            // Each paragraph shifts the canvas down; the shader is shifted back so the brush spans all of them.
            for (int i = 0; i < size2; i++) {
                ParagraphEntry entry = (ParagraphEntry) items.get(i);
                TextBlock segment = entry.paragraph;

                // Each paragraph gets a new ShaderPaintBrush around the same Shader, so the local
                // matrix set in the previous iteration applies to this paint.
                segment.paint(canvas, new ShaderPaintBrush(shader), alpha, blend, bounds, options);

                canvas.translate(0f, segment.height);

                matrix.setTranslate(0f, -segment.height);

                shader.setLocalMatrix(matrix);
            }
        } else {
            Errors.noWhenBranchMatched();
            return;
        }

        canvas.restore();
    }

    /**
     * Paints entries top to bottom, translating the canvas by each paragraph's height. The canvas
     * is left translated by the total height, which is why drawBrushSegments brackets this call
     * with save and restore. Example: heights 20 and 30 place the second paragraph at y = 20 and
     * leave the canvas shifted by 50.
     */
    public static final void drawSegmentsDirect(ParagraphLayout segmentList, DrawCanvas canvas, PaintBrush paint, float alpha, ShadowSpec blend, DecorationSpec bounds, DrawStyleSpec options) {
        ArrayList items = segmentList.entries;

        int size = items.size();

        for (int i = 0; i < size; i++) {
            ParagraphEntry entry = (ParagraphEntry) items.get(i);
            TextBlock segment = entry.paragraph;

            segment.paint(canvas, paint, alpha, blend, bounds, options);

            canvas.translate(0f, entry.paragraph.height);
        }
    }

    /**
     * Binary search over listAllocator, which must be sorted ascending by Slot.location. Returns
     * the matching index, or -(insertion point + 1) when the key is absent, so any miss is
     * negative. Example with locations 2, 5, 9: key 5 gives 1, key 6 gives -3, and an empty list
     * gives -1. With duplicate locations, any matching index may be returned.
     */
    public static final int findIndexByKey(int nodeAvailabilityMask, ArrayList listAllocator) {
        int i = 0;
        int i2 = listAllocator.size() - 1;

        while (true) {
            if (i <= i2) {
                // The unsigned shift keeps the midpoint correct even if i + i2 overflows int.
                int inconclusive = (i + i2) >>> 1;
                int comparison = CollectionUtils.compare(((Slot) listAllocator.get(inconclusive)).location, nodeAvailabilityMask);

                if (comparison < 0) {
                    i = inconclusive + 1;
                } else {
                    if (comparison <= 0) {
                        return inconclusive;
                    }

                    i2 = inconclusive - 1;
                }
            } else {
                return -(i + 1);
            }
        }
    }

    /**
     * Returns the first segment at or after start whose id is at least index and which is not
     * removed. Missing segments are created and linked on the way. Once the list is marked removed
     * it returns removedSentinel instead, so callers must check for it before casting. New
     * segments take current.id + 1, so ids stay consecutive: from a lone segment 3, asking for
     * index 5 creates 4, then 5, and returns 5.
     */
    public static final Object getOrCreateSegment(ListSegment start, long index, SegmentFactory factory) {
        while (true) {
            ListSegment current = start;

            while (true) {
                // Removed segments are skipped even when their id already reaches index, so the
                // returned id can exceed index.
                if (current.id >= index && !current.isRemoved()) {
                    return current;
                }

                Object objectVolatile = UnsafeAccess.unsafe.getObjectVolatile(current, LinkedNode.nextOffset);
                SentinelSymbol sentinel = removedSentinel;

                // the whole list has been removed
                if (objectVolatile == sentinel)
                    return sentinel;

                start = (ListSegment) objectVolatile;

                // A non-null successor restarts the outer loop with current set to that successor.
                if (start != null) {
                    break;
                }

                // No successor yet: create one and try to link it in.
                ListSegment next = (ListSegment) factory.create(current.id + 1L, current);
                Unsafe unsafe;
                long offset;

                // The CAS is retried only while next is still null. If another thread links its
                // own successor first, the loop exits and the segment created here is abandoned.
                // The inner loop then rereads next and moves onto that thread's segment.
                do {
                    unsafe = UnsafeAccess.unsafe;
                    offset = LinkedNode.nextOffset;

                    if (unsafe.compareAndSwapObject(current, offset, null, next)) {
                        // If current was marked removed before next was linked, remove() runs
                        // again now that next exists.
                        if (current.isRemoved()) {
                            current.remove();
                        }

                        current = next;

                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }
}
