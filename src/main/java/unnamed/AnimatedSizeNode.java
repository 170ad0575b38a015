/*
 * Layout node that animates its child while a visibility transition runs, covering size, offset
 * and slide plus layer alpha, scale and transform origin. During a lookahead pass it measures the
 * child and records the packed size in lastLookaheadSize. The main pass then animates toward that
 * recorded size, falling back to the freshly measured size when no lookahead has run since
 * construction or onReset. When activeFlag returns false, the child is measured and placed without
 * animation. findEnterState picks the alignment to hold while the current and target visibility
 * states differ.
 */
package unnamed;

public final class AnimatedSizeNode extends BaseNode implements ValueObserver {
    public TransitionParameters parameters;
    /**
     * Alignment held during a transition. It is cleared when the current and target states match,
     * and set only once per transition otherwise.
     */
    public BoxAlignment lastResult;
    /**
     * Queried on every non-lookahead measure; true selects the animated path.
     */
    public ClickAction activeFlag;
    public VisibilityTransition transitionState;
    public TransitionAnimation offsetAnim;
    public TransitionAnimation sizeAnim;
    public TransitionAnimation alphaAnim;
    /**
     * Packed width (high 32 bits) and height (low 32 bits) from the latest lookahead pass, or the
     * unspecified sentinel.
     */
    public long lastLookaheadSize;
    public EnterData enterSource;
    public AnimationParams sizeSpec;
    public ExitData exitSource;
    /**
     * Spec wrappers handed to the offsetAnim and alphaAnim animations, each carrying this node and
     * a variant byte.
     */
    public final SpecWrapper offsetSpecWrapper;
    public final SpecWrapper alphaSpecWrapper;

    public AnimatedSizeNode(VisibilityTransition transitionState, TransitionAnimation offsetAnim, TransitionAnimation sizeAnim, TransitionAnimation alphaAnim, EnterData enterSource, ExitData exitSource, AnimationParams sizeSpec, ClickAction activeFlag, TransitionParameters parameters) {
        super((byte) 1);
        this.transitionState = transitionState;
        this.offsetAnim = offsetAnim;
        this.sizeAnim = sizeAnim;
        this.alphaAnim = alphaAnim;
        this.enterSource = enterSource;
        this.exitSource = exitSource;
        this.sizeSpec = sizeSpec;
        this.activeFlag = activeFlag;
        this.parameters = parameters;
        // Packed unspecified size: both halves hold Integer.MIN_VALUE
        this.lastLookaheadSize = -9223372034707292160L;
        ConstraintsFactory.create(0, 0, 0, 0, 15);
        this.offsetSpecWrapper = new SpecWrapper(this, (byte) 0);
        this.alphaSpecWrapper = new SpecWrapper(this, (byte) 1);
    }

    @Override
    public final void onEvent(ObserverScope scope) {
    }

    @Override
    public final void onReset() {
        // Forgetting the lookahead size makes the next main pass animate toward the measured size
        // until a new lookahead runs.
        this.lastLookaheadSize = -9223372034707292160L;
    }

    /**
     * While entering (the segment from PreEnter to Visible), the enter target's alignment is
     * preferred, with the exit target as fallback. Otherwise the exit target comes first. Returns
     * null when neither has a target.
     */
    public final BoxAlignment findEnterState() {
        if (this.transitionState.getSegment().isBetween(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
            Segment target = this.enterSource.state.target;
            if (target != null) {
                return target.alignment;
            }
            Segment target2 = this.exitSource.state.target;
            if (target2 != null) {
                return target2.alignment;
            }
        } else {
            Segment target = this.exitSource.state.target;
            if (target != null) {
                return target.alignment;
            }
            Segment target2 = this.enterSource.state.target;
            if (target2 != null) {
                return target2.alignment;
            }
        }
        return null;
    }

    @Override
    public final MeasureOutcome measure(MeasureScope2 scope, ChildMeasurable measurable, long constraints) {
        // Equal current and target states mean no transition is running, so the held alignment is
        // dropped. Otherwise the alignment is computed only once, defaulting to TOP_START.
        if (this.transitionState.currentState.get() == this.transitionState.targetState.getValue()) {
            this.lastResult = null;
        } else if (this.lastResult == null) {
            BoxAlignment findEnterState = findEnterState();
            this.lastResult = findEnterState == null ? SafeAreaInsets.TOP_START : findEnterState;
        }
        boolean lookingAhead = scope.isLookingAhead();
        PlacementSpec noLines = PlacementSpec.EMPTY_LINES;
        if (lookingAhead) {
            ContentState measured = measurable.measure(constraints);
            // Width goes into the high 32 bits and height into the low 32 bits. For example,
            // 200x100 packs to (200 << 32) | 100, and the layout call unpacks it with >> 32 and
            // the low mask.
            long size = (long) measured.width << 32 | measured.height & 0xffffffffL;
            this.lastLookaheadSize = size;
            return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), noLines, new PlacementBlock(measured, (byte) 1));
        }
        if ((Boolean) this.activeFlag.invoke()) {
            TransitionParameters transitionParameters = this.parameters;
            TransitionAnimation alphaAnimation = transitionParameters.alphaSpec;
            AnimationParams spec = transitionParameters.spec;
            TransitionAnimation scaleAnimation = transitionParameters.scaleSpec;
            VisibilityTransition transition = transitionParameters.transition;
            EnterData enterData = transitionParameters.enter;
            TransitionData enterState = enterData.state;
            ExitData exitData = transitionParameters.exit;
            TransitionAnimation originAnimation = transitionParameters.originSpec;
            // Alpha and scale animations get an initial value from spec only when spec.isActive();
            // otherwise null is passed.
            AnimatedValue alpha = alphaAnimation != null
                    ? alphaAnimation.animate(new TransitionLambda(enterData, exitData, (byte) 0), spec.isActive() ? Float.valueOf(spec.initialAlpha) : null, null,
                    new ValueLambda(enterData, exitData, spec, (byte) 0)) : null;
            AnimatedValue scale;
            if (scaleAnimation != null) {
                TransitionLambda scaleTarget = new TransitionLambda(enterData, exitData, (byte) 1);
                Float initialScale = spec.isActive() ? Float.valueOf(spec.initialScale) : null;
                FloatValue initialVelocity;
                if (spec.isActive()) {
                    VelocityHolder velocityHolder = spec.scaleVelocity;
                    float floatValue;
                    if (velocityHolder != null) {
                        // A NaN velocity is treated as absent and replaced by 0.
                        float raw = velocityHolder.value();
                        Float boxed = raw;
                        if (Float.isNaN(raw)) {
                            boxed = null;
                        }
                        if (boxed != null) {
                            floatValue = boxed;
                        } else {
                            floatValue = 0.0F;
                        }
                    } else {
                        floatValue = 0.0F;
                    }
                    initialVelocity = new FloatValue(floatValue);
                } else {
                    initialVelocity = null;
                }
                scale = scaleAnimation.animate(scaleTarget, initialScale, initialVelocity, new ValueLambda(enterData, exitData, spec, (byte) 1));
            } else {
                scale = null;
            }
            OriginValue origin;
            // For the transform origin, the enter transform wins over the exit transform during
            // PreEnter; in every other phase the exit transform wins. The result is null when
            // neither transform defines one.
            if (transition.currentState.get() == VisibilityPhase.PreEnter) {
                TransformSpec enterTransform = enterState.transform;
                if (enterTransform != null) {
                    long packed = enterTransform.origin;
                    origin = new OriginValue(packed);
                } else {
                    TransformSpec exitTransform = exitData.state.transform;
                    if (exitTransform != null) {
                        long packed = exitTransform.origin;
                        origin = new OriginValue(packed);
                    } else {
                        origin = null;
                    }
                }
            } else {
                TransformSpec exitTransform = exitData.state.transform;
                if (exitTransform != null) {
                    long packed = exitTransform.origin;
                    origin = new OriginValue(packed);
                } else {
                    TransformSpec enterTransform = enterState.transform;
                    if (enterTransform != null) {
                        long packed = enterTransform.origin;
                        origin = new OriginValue(packed);
                    } else {
                        origin = null;
                    }
                }
            }
            AnimatedValue originValue;
            if (originAnimation != null) {
                VectorConverter converter = VectorConverter.TRANSFORM_ORIGIN;
                OriginValue initialOrigin;
                if (spec.isActive()) {
                    long packed = spec.initialOrigin;
                    initialOrigin = new OriginValue(packed);
                } else {
                    initialOrigin = null;
                }
                originValue = originAnimation.animate(converter, initialOrigin, null, new LayerBlock(origin, enterData, exitData, spec));
            } else {
                originValue = null;
            }
            LayerBlock layer = new LayerBlock(spec, alpha, scale, originValue);
            ContentState measured = measurable.measure(constraints);
            long measuredSize = (long) measured.width << 32 | measured.height & 0xffffffffL;
            long targetSize;
            // The size target is the lookahead size once one has been recorded, and the size just
            // measured otherwise.
            if (!SizeValue.same(this.lastLookaheadSize, -9223372034707292160L)) {
                targetSize = this.lastLookaheadSize;
            } else {
                targetSize = measuredSize;
            }
            TransitionAnimation offsetAnim = this.offsetAnim;
            AnimatedValue sizeValue;
            if (offsetAnim != null) {
                TargetLambda sizeTarget = new TargetLambda(this, targetSize, (byte) 0);
                sizeValue = offsetAnim.animate(this.offsetSpecWrapper, null, null, sizeTarget);
            } else {
                sizeValue = null;
            }
            // The animated size read from offsetAnim, or the measured size when that animation is
            // absent, is clamped to the incoming constraints and becomes the reported layout size.
            long constrained = ConstraintsFactory.constrain(constraints, sizeValue != null ? ((SizeValue) sizeValue.getValue()).packed : measuredSize);
            TransitionAnimation sizeAnim = this.sizeAnim;
            // Without sizeAnim, the offset is 0.
            long offset = sizeAnim != null ? ((OffsetValue) sizeAnim.animate(VectorConverter.INT_OFFSET, null, null, new TargetLambda(this, targetSize, (byte) 2)).getValue()).packed : 0L;
            TransitionAnimation alphaAnim = this.alphaAnim;
            AnimatedValue slide;
            if (alphaAnim != null) {
                AnimationParams sizeSpec = this.sizeSpec;
                OffsetValue initialOffset;
                if (sizeSpec.isActive()) {
                    long packed = sizeSpec.initialOffset;
                    initialOffset = new OffsetValue(packed);
                } else {
                    initialOffset = null;
                }
                FloatPair slideVelocity;
                if (this.sizeSpec.isActive()) {
                    // Halves of the slide velocity that are NaN become 0.
                    float first = FloatPacking.first(0L);
                    Float boxedFirst = first;
                    if (Float.isNaN(first)) {
                        boxedFirst = null;
                    }
                    float x = boxedFirst != null ? boxedFirst.floatValue() : 0.0F;
                    float second = FloatPacking.second(0L);
                    Float boxedSecond = second;
                    if (Float.isNaN(second)) {
                        boxedSecond = null;
                    }
                    float y = boxedSecond != null ? boxedSecond.floatValue() : 0.0F;
                    slideVelocity = new FloatPair(x, y);
                } else {
                    slideVelocity = null;
                }
                TargetLambda slideTarget = new TargetLambda(this, targetSize, (byte) 1);
                slide = alphaAnim.animate(this.alphaSpecWrapper, initialOffset, slideVelocity, slideTarget);
            } else {
                slide = null;
            }
            int height = (int) (constrained & 0xffffffffL);
            // The placement receives the measured size, target size, constrained size, offset,
            // slide and layer block.
            return scope.layout((int) (constrained >> 32), height, noLines, new AnimatedPlacement(this, slide, measuredSize, targetSize, constrained, measured, offset, layer));
        }
        // Inactive path: no animation is applied, and the child is placed at its measured size.
        ContentState measured = measurable.measure(constraints);
        return scope.layout(measured.width, measured.height, noLines, new PlacementBlock(measured, (byte) 2));
    }
}
