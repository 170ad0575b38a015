/*
 * Builds the AI tutor screens for a question: a feedback sheet, a panel whose reason, detail,
 * submitting flag, result and coroutine scope are kept in remembered state, and a chat panel
 * driven by a MessageDispatcher. AiTutorChat reads ChatState from messageDispatcher.uiState. When
 * the chat is collapsed it shows one open button. When expanded it shows a header, then either an
 * intro input with a start button (ExplainAction) or the list of turns with a follow-up input
 * (FollowUpAction). Every entry point builds dirty bits from its changed flags, branches on
 * composer.R, and then hands a restart object holding its arguments to the scope returned by
 * composer.t(). The ClickAction overloads adapt their callbacks to ts0 and forward to the ts0
 * versions.
 */
package unnamed;

import cn.welnomex.app.core.network.QuestionDto;

import java.util.List;

/**
 * Holds only static members, so the class is never instantiated for its behaviour.
 */
public abstract class AiTutorUiKt {
    // Preset reasons offered when reporting a problem with a question
    public static final List feedbackReasons = zs.N(new String[]{"\u7b54\u6848\u4e0d\u5bf9", "\u9898\u5e72\u6709\u8bef",
            "\u56fe\u7247\u770b\u4e0d\u6e05", "\u89e3\u6790\u4e0d\u5bf9", "\u5176\u4ed6"});

    /**
     * selectedReason, onConfirm and onDismiss must be non-null, because getClass() on null throws
     * NullPointerException. message and hint are not checked here and are only passed on to
     * FeedbackSheetContent.
     */
    public static final void showFeedbackSheet(String selectedReason, String message, String hint, ts0 onConfirm,
            ts0 onDismiss, bu0 composer, int changed) {
        selectedReason.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.c0(-1267484309);
        // Only selectedReason (4 or 2) and onConfirm (2048 or 1024) are probed here. message, hint
        // and onDismiss reach dirty only through the bits the caller supplies in changed.
        int dirty = (composer.f(selectedReason) ? 4 : 2) | changed | (composer.h(onConfirm) ? 2048 : 1024);
        // 0x2493 equals 9362, so the second argument is false only when bits 0, 1, 4, 7, 10 and 13
        // are all set. Example: f gives 2, h gives 1024, and changed supplies 0x2091.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            ExamTheme theme = (ExamTheme) composer.j(ComposeLocals.LocalExamTheme);
            // A single 14.0F shape is created here and handed to the sheet content, which uses it
            // together with the theme.
            am2 shape = bm2.b(14.0F);
            // ComposeViewHost gets onDismiss directly. The sheet body is FeedbackSheetContent,
            // which captures every argument except the composer.
            AppComposablesKt.ComposeViewHost(onDismiss, null, g71.s0(511454338,
                    new FeedbackSheetContent(shape, theme, selectedReason, hint, onDismiss, message, onConfirm),
                    composer), composer, 390, 2);
        } else {
            composer.U();
        }
        // The restart object stores the original changed value rather than dirty, so a repeated
        // call derives its own bits again.
        og2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new FeedbackSheetRestart(selectedReason, message, hint, onConfirm, onDismiss, changed);
        }
    }

    /**
     * onDismiss and onSubmit must be non-null. dto is never dereferenced in this method and
     * travels only into the restart object.
     */
    public static final void AiTutorPanel(QuestionDto dto, ts0 onDismiss, it0 onSubmit, bu0 composer, int changed) {
        onDismiss.getClass();
        onSubmit.getClass();
        composer.c0(-1307831840);
        // Only onSubmit is probed. When f(onSubmit) is false, bit 128 is added.
        int dirty = changed | (composer.f(onSubmit) ? 256 : 128);
        // 0x91 is 145 and 144 is 0x90, so the test holds when bit 0 is set or when either bit 4 or
        // bit 7 is clear. Example: changed = 16 with f false gives dirty 144, 144 & 0x91 = 144,
        // and the else branch runs.
        if (composer.R(dirty & 1, (dirty & 0x91) != 144)) {
            ExamTheme theme = (ExamTheme) composer.j(ComposeLocals.LocalExamTheme);
            // Each of the five remembered values follows the same pattern. The slot from O() is
            // compared with the sentinel ex.a, and only then is a fresh value built and passed to
            // l0. None of them is rebuilt when an argument changes.
            Object reasonValue = composer.O();
            s6 empty = ex.a;
            if (reasonValue == empty) {
                // The reason state is seeded from feedbackReasons via ys.I0.
                reasonValue = tz2.k(ys.I0(AiTutorUiKt.feedbackReasons));
                composer.l0(reasonValue);
            }
            ct1 reasonState = (ct1) reasonValue;
            Object detailValue = composer.O();
            if (detailValue == empty) {
                detailValue = tz2.k("");
                composer.l0(detailValue);
            }
            ct1 detailState = (ct1) detailValue;
            Object submittingValue = composer.O();
            if (submittingValue == empty) {
                submittingValue = tz2.k(Boolean.FALSE);
                composer.l0(submittingValue);
            }
            ct1 submittingState = (ct1) submittingValue;
            Object resultValue = composer.O();
            if (resultValue == empty) {
                // The result state starts as null, and detail starts as an empty string.
                resultValue = tz2.k(null);
                composer.l0(resultValue);
            }
            ct1 resultState = (ct1) resultValue;
            Object scopeValue = composer.O();
            if (scopeValue == empty) {
                // The scope comes from zs.C(composer) and is handed to PanelBodyLambda, which also
                // receives onSubmit and submittingState.
                scopeValue = zs.C(composer);
                composer.l0(scopeValue);
            }
            q10 coroutineScope = (q10) scopeValue;
            am2 shape = bm2.b(14.0F);
            Object dismissValue = composer.O();
            if (dismissValue == empty) {
                // The dismiss wrapper ties onDismiss to submittingState. It is built only while
                // the slot is still empty, so it keeps the onDismiss from that first pass. The
                // panel body receives the raw onDismiss instead.
                dismissValue = new FlagAction(onDismiss, (MutableStateRef) submittingState, (byte) 0);
                composer.l0(dismissValue);
            }
            AppComposablesKt.ComposeViewHost((ts0) dismissValue, null, g71.s0(-821342679,
                    new PanelBodyLambda(shape, theme, reasonState, detailState, resultState, onDismiss, coroutineScope,
                            onSubmit, submittingState), composer), composer, 384, 2);
        } else {
            composer.U();
        }
        og2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartAction(dto, onDismiss, onSubmit, changed, (byte) 28);
        }
    }

    /**
     * messageDispatcher and dto must be non-null, while selectedReason may be null (see the
     * placeholder choice). The chat content depends on ChatState.expanded, isBusy() and messages.
     */
    public static final void AiTutorChat(MessageDispatcher messageDispatcher, QuestionDto dto, boolean reasoningFirst,
            String selectedReason, fq1 modifier, bu0 composer, int changed) {
        // These setters, the background shape and the alignment are read once and reused for every
        // node emitted below: the outer column, header row, turn columns and reply bubbles.
        fu setModifier = n2.J;
        el applyKeyHash = n2.N;
        fu setKeyHash = n2.M;
        fu setLocals = n2.K;
        fu setMeasurePolicy = n2.L;
        kx0 backgroundShape = zd3.k;
        hk startAlignment = n2.s;
        messageDispatcher.getClass();
        dto.getClass();
        // questionId is read right after the null check of dto. It drives the reset of both text
        // states below.
        long questionId = dto.questionId;
        composer.c0(1623644013);
        // Bits 0-13 of the changed flags describe the parameters in declaration order
        int dirty;
        // When the caller left bits 1-2 (mask 6) clear, the dispatcher is probed. Bit 8 selects h
        // over f, and a true result adds 4, a false result adds 2.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(messageDispatcher) : composer.h(messageDispatcher)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(dto) : composer.h(dto)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(reasoningFirst) ? 256 : 128;
        }
        // OR-ing 0x6000 always sets bits 13 and 14, whatever changed holds for the modifier slot.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.f(selectedReason) ? 2048 : 1024) : dirty) | 0x6000;
        og2 recomposeScope;
        QuestionSubmitFunction restart;
        fq1 appliedModifier;
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            ExamTheme theme = (ExamTheme) composer.j(ComposeLocals.LocalExamTheme);
            // The ChatState is re-read through getValue() at each decision (expanded, isBusy
            // twice, messages), rather than cached once.
            t13 tutorState = oz.n(messageDispatcher.uiState, composer);
            // Both text states are rebuilt as empty strings whenever composer.e(questionId)
            // returns true, as well as when the slot still holds ex.a.
            boolean idChanged = composer.e(questionId);
            Object thoughtValue = composer.O();
            s6 empty = ex.a;
            if (idChanged || thoughtValue == empty) {
                thoughtValue = tz2.k("");
                composer.l0(thoughtValue);
            }
            ct1 thoughtText = (ct1) thoughtValue;
            boolean idChanged2 = composer.e(questionId);
            Object followUpValue = composer.O();
            if (idChanged2 || followUpValue == empty) {
                followUpValue = tz2.k("");
                composer.l0(followUpValue);
            }
            ct1 followUpText = (ct1) followUpValue;
            am2 shape = bm2.b(12.0F);
            // When the chat is not expanded, only the open button is shown. The method then
            // returns early after attaching its own restart object.
            boolean expanded = ((ChatState) tutorState.getValue()).expanded;
            cq1 emptyModifier = cq1.e;
            if (!expanded) {
                composer.a0(57560456);
                String label = reasoningFirst ? "\u95ee AI \u5bfc\u5e08\uff1a\u5148\u542c\u542c\u6211\u7684\u601d\u8def"
                        : "\u95ee AI \u5bfc\u5e08\uff1a\u8fd9\u9898\u8fd8\u6709\u7591\u95ee";
                // This yields 1 when the dispatcher bits equal 4, or when bit 8 is set and
                // h(messageDispatcher) is true. A 1 forces a new open action.
                int dispatcherChanged = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.h(messageDispatcher)) ? 0 : 1;
                Object openAction = composer.O();
                if (dispatcherChanged != 0 || openAction == empty) {
                    openAction = new FunctionReferenceAction(0, messageDispatcher, MessageDispatcher.class, "open", "open()V", 0, (byte) 11);
                    composer.l0(openAction);
                }
                AppComposablesKt.TextButtonOption(label, (ts0) openAction, emptyModifier, false, false, ButtonVariant.Quiet,
                        composer, flags >> 6 & 0x380 | 0x30000, 24);
                composer.p(false);
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    // This early restart uses kind byte 0 and the bare emptyModifier. The one at
                    // the end uses kind byte 1 and ModifierHelper.of.
                    restart = new QuestionSubmitFunction(messageDispatcher, dto, reasoningFirst, selectedReason, emptyModifier, changed, (byte) 0);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(57788213);
            composer.p(false);
            // The panel chain applies 1.0F and the shape, then panelBackground, a 1.0F panelBorder
            // in the same shape, and finally 16.0F.
            fq1 panelModifier = tn.e0(ll.x(g71.c0(i5.i(qw2.c(emptyModifier, 1.0F), shape), theme.panelBackground, backgroundShape),
                    1.0F, theme.panelBorder, shape), 16.0F);
            // The outer column uses spacing 12.0F. Turn columns below use 6.0F.
            wt columnPolicy = ut.a(new qe(12.0F, true, new yj0((byte) 4)), startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            b62 locals = composer.l();
            fq1 materialized = zd3.Q(composer, panelModifier);
            yw.c.getClass();
            // Every node is emitted in the same order: e0, then k(nodeFactory) or o0, then measure
            // policy, locals, key hash and modifier. The header row, turn columns and bubbles
            // repeat this order exactly.
            composer.e0();
            boolean inserting = composer.S;
            hb1 nodeFactory = uc1.T;
            // S selects between creating the node with nodeFactory and the o0 path. Each nested
            // node re-reads composer.S instead of reusing inserting.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            wz2.p(setMeasurePolicy, composer, columnPolicy);
            wz2.p(setLocals, composer, locals);
            ga2.v(keyHash, composer, setKeyHash, composer, applyKeyHash);
            wz2.p(setModifier, composer, materialized);
            fq1 headerModifier = qw2.c(emptyModifier, 1.0F);
            hm2 rowPolicy = gm2.a(ll.h, n2.q, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            b62 headerLocals = composer.l();
            fq1 headerMaterialized = zd3.Q(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            wz2.p(setMeasurePolicy, composer, rowPolicy);
            wz2.p(setLocals, composer, headerLocals);
            ga2.v(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            wz2.p(setModifier, composer, headerMaterialized);
            w93 bodyStyle = TypographyTokens.BodyStyle;
            a93.b("AI \u5bfc\u5e08", null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // The close label is omitted while isBusy() holds. Its click action is a
            // FunctionReferenceAction to close, rebuilt under the same dispatcher test as the open
            // action.
            if (!((ChatState) tutorState.getValue()).isBusy()) {
                composer.a0(2070415625);
                long textColor = theme.textPrimary;
                ul2 role = new ul2(0);
                int dispatcherChanged = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.h(messageDispatcher)) ? 0 : 1;
                Object closeValue = composer.O();
                if (dispatcherChanged != 0 || closeValue == empty) {
                    FunctionReferenceAction closeAction = new FunctionReferenceAction(0, messageDispatcher, MessageDispatcher.class, "close", "close()V", 0, (byte) 12);
                    composer.l0(closeAction);
                    closeValue = closeAction;
                }
                a93.b("\u6536\u8d77", tn.e0(tn.U(emptyModifier, false, null, role, (ts0) closeValue, 11), 4.0F), textColor, 0L, 0L, null, 0L,
                        0, false, 0, 0, bodyStyle, composer, 6, 0, 131064);
            } else {
                // Even the empty branch opens its own a0 group with a distinct key, so both
                // branches are closed by the same p(false).
                composer.a0(2070555931);
            }
            composer.p(false);
            // This p(true) balances the e0 of the header row. The matching call for the outer
            // column comes just before appliedModifier is set.
            composer.p(true);
            // With no messages yet, the user sees the intro prompt, an optional reasoning input
            // and a start button. Both prompt and label depend on reasoningFirst.
            if (((ChatState) tutorState.getValue()).messages.isEmpty()) {
                composer.a0(-204150491);
                String prompt = reasoningFirst
                        ? "\u5148\u8bf4\u8bf4\u4f60\u5f53\u65f6\u662f\u600e\u4e48\u60f3\u7684\u3001\u5361\u5728\u54ea\uff08\u4e0d\u60f3\u5199\u5c31\u76f4\u63a5\u5f00\u59cb\uff0c\u5bfc\u5e08\u4f1a\u5148\u5f15\u5bfc\u4f60\u627e\u5361\u70b9\uff09\u3002"
                        : "\u6709\u54ea\u91cc\u6ca1\u60f3\u901a\uff1f\u8bf4\u4e00\u4e0b\uff0c\u5bfc\u5e08\u9488\u5bf9\u6027\u8bb2\u3002";
                w93 captionStyle = TypographyTokens.CaptionStyle;
                a93.b(prompt, null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                String thought = (String) thoughtText.getValue();
                boolean thoughtChanged = composer.f(thoughtText);
                Object setterValue = composer.O();
                if (thoughtChanged || setterValue == empty) {
                    setterValue = new TextStateSetter(thoughtText, (byte) 9);
                    composer.l0(setterValue);
                }
                et0 onThoughtChange = (et0) setterValue;
                // A null selectedReason selects the fixed example placeholder. Otherwise the
                // reason is appended to a fixed prefix.
                String placeholder = selectedReason != null ? "\u5df2\u9009\u9519\u56e0\uff1a".concat(selectedReason)
                        : "\u4f8b\u5982\uff1a\u6211\u4ee5\u4e3a\u9009\u9879 B \u624d\u662f\u7b54\u6848";
                int dispatcherBits = flags & 0xe;
                boolean dispatcherChanged = dispatcherBits == 4 || (flags & 8) != 0 && composer.h(messageDispatcher);
                int dtoBits = flags & 0x70;
                // The submit action is rebuilt when the dispatcher or dto bits report a change, or
                // when f(thoughtText) is true.
                boolean inputsChanged = dispatcherChanged | (dtoBits == 32 || (flags & 0x40) != 0 && composer.h(dto)) | composer.f(thoughtText);
                int reasonBits = flags & 0x1c00;
                // reasonBits equals 2048 only when the selectedReason slot carries exactly that
                // bit, as set by a true f(selectedReason) or supplied by the caller.
                boolean submitChanged = inputsChanged | reasonBits == 2048;
                Object imeAction = composer.O();
                if (submitChanged || imeAction == empty) {
                    // The two ExplainActions share the same captured inputs and differ only in
                    // kind byte: 0 goes to the input's action slot, 1 to the start button.
                    imeAction = new ExplainAction(messageDispatcher, dto, thoughtText, selectedReason, (byte) 0);
                    composer.l0(imeAction);
                }
                AppComposablesKt.ErrorMessageCard("\u4f60\u7684\u601d\u8def / \u5361\u70b9\uff08\u53ef\u9009\uff09", thought, onThoughtChange, null, placeholder, 0, 7,
                        (ts0) imeAction, null, null, 0L, null, false, null, composer, 1572870, 0, 16168);
                boolean startChanged = (dispatcherBits == 4 || (flags & 8) != 0 && composer.h(messageDispatcher)) | (dtoBits == 32 || (flags & 0x40) != 0 && composer.h(dto))
                        | composer.f(thoughtText) | reasonBits == 2048;
                Object startAction = composer.O();
                if (startChanged || startAction == empty) {
                    startAction = new ExplainAction(messageDispatcher, dto, thoughtText, selectedReason, (byte) 1);
                    composer.l0(startAction);
                }
                AppComposablesKt.TextButtonOption("\u5f00\u59cb\u8bb2\u89e3", (ts0) startAction, null, false, false, null, composer, 6, 60);
                composer.p(false);
            } else {
                composer.a0(-203485572);
                composer.a0(824720124);
                // Each turn gets its own column holding an optional user line and a reply bubble.
                // The two p(true) calls at the end of the loop body close the bubble and the
                // column.
                for (ChatTurn turn : (List<ChatTurn>) ((ChatState) tutorState.getValue()).messages) {
                    wt turnPolicy = ut.a(new qe(6.0F, true, new yj0((byte) 4)), startAlignment, composer, 6);
                    int turnKeyHash = Long.hashCode(composer.T);
                    b62 turnLocals = composer.l();
                    fq1 turnMaterialized = zd3.Q(composer, emptyModifier);
                    yw.c.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    wz2.p(setMeasurePolicy, composer, turnPolicy);
                    wz2.p(setLocals, composer, turnLocals);
                    ga2.v(turnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    wz2.p(setModifier, composer, turnMaterialized);
                    String userText = turn.userText;
                    boolean streaming = turn.streaming;
                    String replyText = turn.replyText;
                    boolean highlighted = turn.highlighted;
                    // A null userText skips the user line but still opens and closes a group,
                    // keeping both branches balanced.
                    if (userText == null) {
                        composer.a0(1069131530);
                        composer.p(false);
                    } else {
                        composer.a0(1069131531);
                        String userLine = "\u4f60\uff1a".concat(userText);
                        w93 captionStyle = TypographyTokens.CaptionStyle;
                        a93.b(userLine, null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // highlighted chooses highlightBubbleColor over bubbleColor for the bubble.
                    // The same flag chooses highlightText for the reply text further down.
                    fq1 bubbleModifier = tn.f0(g71.c0(i5.i(qw2.c(emptyModifier, 1.0F), bm2.b(10.0F)),
                            highlighted ? theme.highlightBubbleColor : theme.bubbleColor, backgroundShape), 14.0F, 12.0F);
                    ln1 boxPolicy = wl.c(n2.g, false);
                    int bubbleKeyHash = Long.hashCode(composer.T);
                    b62 bubbleLocals = composer.l();
                    fq1 bubbleMaterialized = zd3.Q(composer, bubbleModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    wz2.p(setMeasurePolicy, composer, boxPolicy);
                    wz2.p(setLocals, composer, bubbleLocals);
                    ga2.v(bubbleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    wz2.p(setModifier, composer, bubbleMaterialized);
                    // When o23.T(replyText) holds and the turn is still streaming, a fixed caption
                    // replaces the reply. Once streaming ends, the reply is rendered even if o23.T
                    // holds.
                    if (o23.T(replyText) && streaming) {
                        composer.a0(923154604);
                        w93 captionStyle = TypographyTokens.CaptionStyle;
                        a93.b("\u5bfc\u5e08\u601d\u8003\u4e2d\u2026", null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.a0(923250146);
                        // A trailing cursor marks a reply that is still streaming
                        ImageRichTextRenderer.renderQuestionText(replyText.concat(streaming ? " \u258d" : ""), null,
                                w93.a(TypographyTokens.CaptionStyle, 0L, wz2.j(14), null, null, 0L, null, wz2.i(24.5), null, null, null,
                                16646141), highlighted ? theme.highlightText : theme.textSecondary, false, null, 0.0F, false, composer, 0, 242);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
                // The follow-up input and its send button appear only when isBusy() is false and
                // at least one message exists.
                if (!((ChatState) tutorState.getValue()).isBusy()) {
                    composer.a0(-202429743);
                    String followUp = (String) followUpText.getValue();
                    boolean followUpChanged = composer.f(followUpText);
                    Object setterValue = composer.O();
                    if (followUpChanged || setterValue == empty) {
                        setterValue = new TextStateSetter(followUpText, (byte) 10);
                        composer.l0(setterValue);
                    }
                    et0 onFollowUpChange = (et0) setterValue;
                    boolean stateChanged = composer.f(followUpText);
                    int dispatcherBits = flags & 0xe;
                    boolean dispatcherChanged = stateChanged | (dispatcherBits == 4 || (flags & 8) != 0 && composer.h(messageDispatcher));
                    int dtoBits = flags & 0x70;
                    // Unlike the explain actions, the follow-up actions do not depend on
                    // selectedReason. They are rebuilt only on dispatcher, dto or followUpText
                    // changes.
                    boolean inputsChanged = dispatcherChanged | (dtoBits == 32 || (flags & 0x40) != 0 && composer.h(dto));
                    Object imeAction = composer.O();
                    if (inputsChanged || imeAction == empty) {
                        imeAction = new FollowUpAction(messageDispatcher, dto, followUpText, (byte) 0);
                        composer.l0(imeAction);
                    }
                    AppComposablesKt.ErrorMessageCard("\u7ee7\u7eed\u8ffd\u95ee", followUp, onFollowUpChange, null,
                            "\u5982\uff1a\u7b2c\u4e8c\u6b65\u4e3a\u4ec0\u4e48\u8981\u9664\u4ee5 2\uff1f", 0, 4,
                            (ts0) imeAction, null, null, 0L, null, false, null, composer, 1597446, 0, 16168);
                    boolean sendChanged = (dispatcherBits == 4 || (flags & 8) != 0 && composer.h(messageDispatcher)) | (dtoBits == 32 || (flags & 0x40) != 0 && composer.h(dto))
                            | composer.f(followUpText);
                    Object sendAction = composer.O();
                    if (sendChanged || sendAction == empty) {
                        sendAction = new FollowUpAction(messageDispatcher, dto, followUpText, (byte) 1);
                        composer.l0(sendAction);
                    }
                    // The fourth argument is the negation of o23.T on the current follow-up text,
                    // whereas the open button passes false in that position.
                    AppComposablesKt.TextButtonOption("\u8ffd\u95ee", (ts0) sendAction, null, !o23.T((String) followUpText.getValue()), false, null, composer, 6, 52);
                    composer.p(false);
                } else {
                    composer.a0(-201955009);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            // In the composed branch, the modifier argument is ignored and emptyModifier is
            // recorded for the restart object.
            appliedModifier = emptyModifier;
        } else {
            composer.U();
            // In the else branch, no content is emitted, and the caller's modifier is what gets
            // recorded.
            appliedModifier = modifier;
        }
        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        // Kind byte 1 and the wrapped modifier separate this restart from the collapsed-path one.
        // changed is passed unmodified, without the forced 0x6000.
        restart = new QuestionSubmitFunction(messageDispatcher, dto, reasoningFirst, selectedReason, ModifierHelper.of(appliedModifier), changed, (byte) 1);
        recomposeScope.d = restart;
    }

    // The same panel where the dismiss callback comes as a plain ClickAction (ComposeBlockLambda3's kind 28).
    public static final void AiTutorPanel(QuestionDto dto, ClickAction onDismiss, it0 onSubmit, bu0 composer, int changed) {
        // A ClickAction that already implements ts0 is passed through unchanged. Any other is
        // adapted through a method reference to its invoke.
        AiTutorPanel(dto, onDismiss instanceof ts0 ? (ts0) onDismiss : (ts0) onDismiss::invoke, onSubmit, composer, changed);
    }

    // The same sheet where the callbacks come as plain ClickActions (ComposeContentLambda2's kind 11).
    public static final void showFeedbackSheet(String selectedReason, String message, String hint, ClickAction onConfirm, ClickAction onDismiss, bu0 composer, int changed) {
        // Only onConfirm and onDismiss are adapted, each by the same instanceof check. The strings
        // and changed pass through unchanged.
        showFeedbackSheet(selectedReason, message, hint, onConfirm instanceof ts0 ? (ts0) onConfirm : (ts0) onConfirm::invoke,
                onDismiss instanceof ts0 ? (ts0) onDismiss : (ts0) onDismiss::invoke, composer, changed);
    }
}
