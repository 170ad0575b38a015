/*
 * Implements it0 with one class that stands in for many two-argument lambdas. The constructor
 * stores a case number and two captured objects, and f switches on that number to cast the
 * captures and both arguments to the types that case expects. Most cases take a bu0 plus an
 * Integer and either forward to a named UI function or emit UI directly, such as an essay question
 * header, a feedback intro, review statistics and an inbox row. Case 3 builds a new instance with
 * case 4, case 0 inserts list entries, and case 23 dispatches on the runtime type of a slot value.
 * Callers must pair each case number with captures of the matching types, since a mismatch throws
 * ClassCastException at the cast.
 */
package unnamed;

import cn.welnomex.app.core.network.CredBadge;
import cn.welnomex.app.core.network.EssayQuestionResponse;
import cn.welnomex.app.core.network.EssayReferenceAnswer;
import cn.welnomex.app.core.network.FormulaCardDto;
import cn.welnomex.app.core.network.InboxItem;
import cn.welnomex.app.core.network.KpDetailResponse;
import cn.welnomex.app.core.network.KpNodeDto;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Two-argument lambdas sharing one class; {@link #classId} selects the body. */
public final class ContentLambda2 implements it0 {
    /**
     * Chooses the branch of f. Values 0 to 28 have their own cases, and any other value runs the
     * default branch, which expects a PageState and an it0 as captures.
     */
    public final byte classId;
    /**
     * First captured value. Its type depends on classId, for example FilterState in case 0 and
     * ThemeColors in case 20.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first. Case 3 stores a dm here when it builds its
     * nested case-4 instance.
     */
    public final Object second;

    /**
     * Takes the captures first and the case number last. Case 3 uses this form.
     */
    public ContentLambda2(Object obj, Object obj2, byte b) {
        this.classId = b;
        this.first = obj;
        this.second = obj2;
    }

    // The int argument is not used.
    public ContentLambda2(byte b, int i, Object obj, Object obj2) {
        // Assigns the fields exactly as the other constructor does, so both forms give identical
        // instances for the same byte and captures.
        this.classId = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Loaded once up front. emptyToken is compared against cached slot values in cases 6 and
        // 11, noModifier is the starting fq1 for layouts, and unit is the usual result.
        s6 emptyToken = ex.a;
        cq1 noModifier = cq1.e;
        wf3 unit = wf3.a;
        switch (this.classId) {
            case 0:
                FilterState filterState = (FilterState) this.first;
                ListController controller = (ListController) this.second;
                int intValue = (Integer) obj;
                ListEntry entry = (ListEntry) obj2;
                // Entries whose key matches the hidden filter are skipped entirely, with no insert
                // and no change signal. For example, with intValue 3 and a key the filter does not
                // match, the entry goes in at index 3 and one unit is sent on changes.
                if (!filterState.hidden.matches(entry.key)) {
                    controller.insert(intValue, entry);
                    controller.changes.send(unit);
                }
                return unit;
            case 1:
                // The Integer argument is only cast and null-checked through getClass, which
                // throws NullPointerException on null, and the forwarded call gets d00.Z(1)
                // instead of it. Cases 1, 2, 5, 8, 9, 10, 12, 13, 16, 22, 26 and 27 all have this
                // shape.
                bu0 composer = (bu0) obj;
                ((Integer) obj2).getClass();
                ButtonComposable.button((fq1) this.first, (it0) this.second, composer, d00.Z(1));
                return unit;
            case 2:
                bu0 composer2 = (bu0) obj;
                ((Integer) obj2).getClass();
                tn.panel((PanelState) this.first, (et0) this.second, composer2, d00.Z(1));
                return unit;
            case 3:
                ln1 measurePolicy = (ln1) this.first;
                aw slotContent = (aw) this.second;
                m33 scope = (m33) obj;
                yy constraints = (yy) obj2;
                // dm pairs the scope with constraints.a. Wrapping slotContent and this dm in a
                // case-4 instance means the slot content is later invoked with that dm.
                dm content = new dm(scope, constraints.a);
                ContentLambda2 contentLambda2 = new ContentLambda2(slotContent, content, (byte) 4);
                // The case-4 lambda is wrapped in an aw keyed -431986394 and passed to scope.J
                // with unit. That value and constraints.a then go to measurePolicy.f, whose result
                // is returned unchanged.
                return measurePolicy.f(scope, scope.J(new aw(-431986394, true, contentLambda2), unit), constraints.a);
            case 4:
                bu0 composer3 = (bu0) obj;
                int changed = ((Integer) obj2).intValue();
                // R receives bit 0 of changed and whether the low two bits differ from 2. For
                // example, changed 2 gives (0, false) and changed 3 gives (1, true). Only when R
                // returns true is the content drawn; otherwise U is called. Cases 6, 7, 11, 14,
                // 15, 17, 20, 21, 25 and the default branch use the same test.
                if (composer3.R(changed & 1, (changed & 3) != 2)) {
                    ((aw) this.first).d((dm) this.second, composer3, 0);
                } else {
                    composer3.U();
                }
                return unit;
            case 5:
                bu0 composer4 = (bu0) obj;
                ((Integer) obj2).getClass();
                lo3.section((fq1) this.first, (et0) this.second, composer4, d00.Z(1));
                return unit;
            case 6:
                bu0 composer5 = (bu0) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer5.R(changed2 & 1, (changed2 & 3) != 2)) {
                    SettingsState settingsState = (SettingsState) this.first;
                    // showPassword is read fresh on every run from the ct1 holder, unlike the
                    // cached callback below.
                    boolean showPassword = ((SettingsParams) ((ct1) this.second).getValue()).showPassword;
                    // The toggle reference lives in the composer slot read by O. It is rebuilt and
                    // stored with l0 only when h reports a change for settingsState or the slot
                    // still holds emptyToken. Repeated runs with the same state therefore pass the
                    // same LambdaRef to passwordToggle.
                    boolean stateChanged = composer5.h(settingsState);
                    Object cached = composer5.O();
                    if (stateChanged || cached == emptyToken) {
                        LambdaRef lambdaRef = new LambdaRef(0, settingsState, SettingsState.class, "toggleShowPassword", "toggleShowPassword()V", 0, (byte) 5);
                        composer5.l0(lambdaRef);
                        cached = lambdaRef;
                    }
                    ll.passwordToggle(showPassword, (ts0) ((tt0) cached), composer5, 0);
                } else {
                    composer5.U();
                }
                return unit;
            case 7:
                bu0 composer6 = (bu0) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer6.R(changed3 & 1, (changed3 & 3) != 2)) {
                    // Shows the label text in the theme's accent colour with the body style.
                    String str = ((LabelState) this.first).label.text;
                    w93 bodyStyle = AppTypography.body;
                    a93.b(str, null, ((ThemeColors) this.second).accent, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer6, 0, 0, 131066);
                } else {
                    composer6.U();
                }
                return unit;
            case 8:
                bu0 composer7 = (bu0) obj;
                ((Integer) obj2).getClass();
                ((BlockRenderer) this.first).render((BlockModel) this.second, composer7, d00.Z(1));
                return unit;
            case 9:
                bu0 composer8 = (bu0) obj;
                ((Integer) obj2).getClass();
                RowComposables.row((RowItem) this.first, (Callback) this.second, composer8, d00.Z(1));
                return unit;
            case 10:
                bu0 composer9 = (bu0) obj;
                ((Integer) obj2).getClass();
                ((EntryRenderer) this.first).render((EntryModel) this.second, composer9, d00.Z(1));
                return unit;
            case 11:
                bu0 composer10 = (bu0) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer10.R(changed4 & 1, (changed4 & 3) != 2)) {
                    h63 menuSource = (h63) this.first;
                    // Uses the same caching as case 6, but is keyed by f on the h63 source and
                    // stores the result of qz2.b over a reference to its data method. The stored
                    // t13 is read with getValue on every run.
                    boolean sourceChanged = composer10.f(menuSource);
                    Object cached2 = composer10.O();
                    if (sourceChanged || cached2 == emptyToken) {
                        cached2 = qz2.b(new LambdaRef(0, menuSource, h63.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 8));
                        composer10.l0(cached2);
                    }
                    b90.a((dj) this.second, (g63) ((t13) cached2).getValue(), composer10, 0);
                } else {
                    composer10.U();
                }
                return unit;
            case 12:
                bu0 composer11 = (bu0) obj;
                ((Integer) obj2).getClass();
                // Forwards an already-resolved g63 directly, where case 11 derives it from an h63
                // source.
                b90.a((dj) this.first, (g63) this.second, composer11, d00.Z(1));
                return unit;
            case 13:
                bu0 composer12 = (bu0) obj;
                ((Integer) obj2).getClass();
                ListComposables.list((ListHeader) this.first, (List) this.second, composer12, d00.Z(1));
                return unit;
            case 14:
                bu0 composer13 = (bu0) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer13.R(changed5 & 1, (changed5 & 3) != 2)) {
                    ((ScreenContent) this.first).invoke(composer13, 0);
                } else {
                    composer13.U();
                }
                return unit;
            case 15:
                bu0 composer14 = (bu0) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer14.R(changed6 & 1, (changed6 & 3) != 2)) {
                    EssayQuestionResponse essayQuestionResponse = (EssayQuestionResponse) this.first;
                    ThemeColors themeColors2 = (ThemeColors) this.second;
                    // Opens a column with 8.0 spacing. The node setup runs e0, then k(uc1.T) when
                    // S is true or o0 otherwise, then the L, K, M, N and J setters in that order.
                    // The node is closed by p(true) at the end of this block, and the same
                    // sequence recurs in cases 20, 21 and 25.
                    wt columnPolicy = ut.a(new qe(8.0f, true, new yj0((byte) 4)), n2.s, composer14, 6);
                    int keyHash = Long.hashCode(composer14.T);
                    b62 localMap = composer14.l();
                    fq1 materialized = zd3.Q(composer14, noModifier);
                    yw.c.getClass();
                    composer14.e0();
                    if (composer14.S) {
                        composer14.k(uc1.T);
                    } else {
                        composer14.o0();
                    }
                    wz2.p(n2.L, composer14, columnPolicy);
                    wz2.p(n2.K, composer14, localMap);
                    wz2.p(n2.M, composer14, Integer.valueOf(keyHash));
                    wz2.o(composer14, n2.N);
                    wz2.p(n2.J, composer14, materialized);
                    String stem = essayQuestionResponse.stem;
                    int year = essayQuestionResponse.year;
                    // Renders the stem with the shown image description string and the larger body
                    // style. The reference answer in case 17 passes no description.
                    ImageRichTextRenderer.render(stem, null, AppTypography.bodyLarge, themeColors2.textPrimary, false, "题干配图", 0.0f, false, composer14, 196608, 210);
                    int score = essayQuestionResponse.score;
                    // A score of zero or below yields no score part. A score of 5 passes 5 and "
                    // 分" to StringHelper.concat.
                    Integer num = score <= 0 ? null : score;
                    String scoreText = num != null ? StringHelper.concat(num.intValue(), " 分") : null;
                    WordLimit wordLimit = essayQuestionResponse.wordLimit;
                    String limitDescription = wordLimit.description;
                    int maxWords = wordLimit.maxWords;
                    // maxWords wins when positive; for example, 800 goes to StringFormatter.wrap
                    // with "不超过 " and " 字". With maxWords 0, a description for which o23.T holds
                    // is dropped, and any other description gets the "字数要求：" prefix. With neither,
                    // the part is null.
                    String limitText = maxWords > 0 ? StringFormatter.wrap(maxWords, "不超过 ", " 字") : limitDescription != null && !o23.T(limitDescription) ? "字数要求：".concat(limitDescription) : null;
                    String source = essayQuestionResponse.source;
                    // A source for which o23.T holds is treated as absent, so no source part is
                    // built.
                    if (o23.T(source)) {
                        source = null;
                    }
                    String sourceText = null;
                    // For source S and year 2019, the part becomes S（2019）. A year of 0 or less,
                    // or a source in which o23.K finds "2019", leaves S unchanged.
                    if (source != null) {
                        // The year is appended unless the source already mentions it.
                        sourceText = (year <= 0 || o23.K(source, String.valueOf(year), false)) ? source : source + "（" + year + "）";
                    }
                    // The score, limit and source parts pass through ef.N0 and are joined with " ·
                    // " by ys.P0 into one tertiary-coloured line.
                    String metaLine = ys.P0(ef.N0(new String[]{scoreText, limitText, sourceText}), " · ", null, null, null, 62);
                    long metaColor = themeColors2.textTertiary;
                    w93 bodyStyle2 = AppTypography.body;
                    a93.b(metaLine, null, metaColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer14, 0, 0, 131066);
                    // Adds a layout built with two 6.0 spacings, whose content is a case-4
                    // CapturingLambda over the same question.
                    xy.a(null, new qe(6.0f, true, new yj0((byte) 4)), new qe(6.0f, true, new yj0((byte) 4)), null, 0, 0, g71.s0(62960927, new CapturingLambda(essayQuestionResponse, (byte) 4), composer14), composer14, 1573296, 57);
                    // Group keyed 442610891 around the warnings, closed by p(false) before the
                    // column's p(true). It is opened even when no badge qualifies.
                    composer14.a0(442610891);
                    Iterable iterable = essayQuestionResponse.cred;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        CredBadge credBadge = (CredBadge) next;
                        // Keeps only badges whose tone equals "warn" and whose label fails o23.T.
                        // Each kept label is then drawn as a caption in the warning colour, in
                        // badge order.
                        if (zs.r(credBadge.tone, "warn") && !o23.T(credBadge.label)) {
                            arrayList.add(next);
                        }
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        String warning = ((CredBadge) it2.next()).label;
                        w93 captionStyle = AppTypography.caption;
                        a93.b(warning, null, themeColors2.warning, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer14, 0, 0, 131066);
                    }
                    composer14.p(false);
                    composer14.p(true);
                } else {
                    composer14.U();
                }
                return unit;
            case 16:
                bu0 composer15 = (bu0) obj;
                ((Integer) obj2).getClass();
                FocusTraversal.traversal((TraversalState) this.first, (ts0) this.second, composer15, d00.Z(1));
                return unit;
            case 17:
                bu0 composer16 = (bu0) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer16.R(changed7 & 1, (changed7 & 3) != 2)) {
                    // Reference answer text uses textSecondary and no image description, unlike
                    // the stem in case 15.
                    ImageRichTextRenderer.render(((EssayReferenceAnswer) this.first).text, null, AppTypography.body, ((ThemeColors) this.second).textSecondary, false, null, 0.0f, false, composer16, 0, 242);
                } else {
                    composer16.U();
                }
                return unit;
            case 18:
                bu0 composer17 = (bu0) obj;
                ((Integer) obj2).getClass();
                // Same shape as the other forwarding cases, but passes d00.Z(9) rather than
                // d00.Z(1). Cases 19, 24 and 28 do the same.
                AppUtils.DiagnosisResultSection((QuestionRemoteSource) this.first, (ts0) this.second, composer17, d00.Z(9));
                return unit;
            case 19:
                bu0 composer18 = (bu0) obj;
                ((Integer) obj2).getClass();
                tn.feedbackForm((EditorParams) this.first, (et0) this.second, composer18, d00.Z(9));
                return unit;
            case 20:
                bu0 composer19 = (bu0) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer19.R(changed8 & 1, (changed8 & 3) != 2)) {
                    ThemeColors themeColors3 = (ThemeColors) this.first;
                    EditorParams editorParams = (EditorParams) this.second;
                    // Feedback intro column, built with the same node sequence as case 15.
                    wt columnPolicy2 = ut.a(new qe(8.0f, true, new yj0((byte) 4)), n2.s, composer19, 6);
                    int keyHash2 = Long.hashCode(composer19.T);
                    b62 localMap2 = composer19.l();
                    fq1 materialized2 = zd3.Q(composer19, noModifier);
                    yw.c.getClass();
                    composer19.e0();
                    if (composer19.S) {
                        composer19.k(uc1.T);
                    } else {
                        composer19.o0();
                    }
                    wz2.p(n2.L, composer19, columnPolicy2);
                    wz2.p(n2.K, composer19, localMap2);
                    wz2.p(n2.M, composer19, Integer.valueOf(keyHash2));
                    wz2.o(composer19, n2.N);
                    wz2.p(n2.J, composer19, materialized2);
                    w93 headlineStyle = AppTypography.headline;
                    a93.b("意见反馈", null, themeColors3.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer19, 6, 0, 131066);
                    w93 bodyStyle3 = AppTypography.body;
                    a93.b("遇到问题、有想法，都可以在这里告诉我们。", null, themeColors3.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer19, 6, 0, 131066);
                    // Each branch opens a group with its own key and closes it with p(false). Only
                    // the anonymous branch draws the extra note.
                    if (editorParams.anonymous) {
                        composer19.a0(-613090535);
                        a93.b("你还没有登录，这条反馈不带账号信息。想要回复的话，可以留下联系方式。", null, themeColors3.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer19, 6, 0, 131066);
                        composer19.p(false);
                    } else {
                        composer19.a0(-612988948);
                        composer19.p(false);
                    }
                    String reference = editorParams.reference;
                    // A null reference still gets an empty keyed group. Otherwise the reference
                    // string is embedded in the note text.
                    if (reference == null) {
                        composer19.a0(-612877256);
                        composer19.p(false);
                    } else {
                        composer19.a0(-612877255);
                        a93.b("内容开头会自动带上 " + reference + "，方便我们找到对应的记录。", null, themeColors3.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer19, 0, 0, 131066);
                        composer19.p(false);
                    }
                    composer19.p(true);
                } else {
                    composer19.U();
                }
                return unit;
            case 21:
                bu0 composer20 = (bu0) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer20.R(changed9 & 1, (changed9 & 3) != 2)) {
                    ReviewStats reviewStats = (ReviewStats) this.first;
                    ThemeColors themeColors4 = (ThemeColors) this.second;
                    // Full-width row padded through tn.i0, with 10.0 spacing and four cells each
                    // weighted 1.0.
                    fq1 paddedRow = tn.i0(qw2.c(noModifier, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    hm2 rowPolicy = gm2.a(new qe(10.0f, true, new yj0((byte) 4)), n2.p, composer20, 6);
                    int keyHash3 = Long.hashCode(composer20.T);
                    b62 localMap3 = composer20.l();
                    fq1 materialized3 = zd3.Q(composer20, paddedRow);
                    yw.c.getClass();
                    composer20.e0();
                    if (composer20.S) {
                        composer20.k(uc1.T);
                    } else {
                        composer20.o0();
                    }
                    wz2.p(n2.L, composer20, rowPolicy);
                    wz2.p(n2.K, composer20, localMap3);
                    wz2.p(n2.M, composer20, Integer.valueOf(keyHash3));
                    wz2.o(composer20, n2.N);
                    wz2.p(n2.J, composer20, materialized3);
                    int mastered = reviewStats.mastered;
                    int returned = reviewStats.returned;
                    int upgraded = reviewStats.upgraded;
                    // The first cell shows the total of all four counts: mastered 3, upgraded 2,
                    // unchanged 4 and returned 1 give 10. The unchanged count has no cell of its
                    // own.
                    tn.statCell(String.valueOf(mastered + upgraded + reviewStats.unchanged + returned), im2.a(noModifier, 1.0f), "本轮张数", null, wz2.j(22), 0L, composer20, 24960, 40);
                    // Only this cell passes a colour, the theme's success colour, together with a
                    // trailing 8 where the other cells pass 0L and 40.
                    tn.statCell(String.valueOf(reviewStats.mastered), im2.a(noModifier, 1.0f), "已掌握", null, wz2.j(22), themeColors4.success, composer20, 24960, 8);
                    tn.statCell(String.valueOf(upgraded), im2.a(noModifier, 1.0f), "升级", null, wz2.j(22), 0L, composer20, 24960, 40);
                    tn.statCell(String.valueOf(returned), im2.a(noModifier, 1.0f), "打回", null, wz2.j(22), 0L, composer20, 24960, 40);
                    composer20.p(true);
                } else {
                    composer20.U();
                }
                return unit;
            case 22:
                bu0 composer21 = (bu0) obj;
                ((Integer) obj2).getClass();
                zd3.formulaCard((FormulaCardDto) this.first, (ts0) this.second, composer21, d00.Z(1));
                return unit;
            case 23:
                rh2 rememberManager = (rh2) this.first;
                xx2 slotWriter = (xx2) this.second;
                int slot = (Integer) obj;
                // Dispatches on the runtime type of obj2. An nw goes to rememberManager.f.b, and a
                // kk2 is left alone. An fu0 or og2 is first passed with the slot to lo3.w0, then
                // either handed to rememberManager.e or has c called. Any other value is ignored.
                if (obj2 instanceof nw) {
                    nw observer = (nw) obj2;
                    rememberManager.f.b(observer);
                } else if (!(obj2 instanceof kk2)) {
                    if (obj2 instanceof fu0) {
                        lo3.w0(slotWriter, slot, obj2);
                        rememberManager.e((fu0) obj2);
                    } else if (obj2 instanceof og2) {
                        lo3.w0(slotWriter, slot, obj2);
                        ((og2) obj2).c();
                    }
                }
                return unit;
            case 24:
                bu0 composer22 = (bu0) obj;
                ((Integer) obj2).getClass();
                g71.inboxList((InboxState) this.first, (ts0) this.second, composer22, d00.Z(9));
                return unit;
            case 25:
                bu0 composer23 = (bu0) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer23.R(changed10 & 1, (changed10 & 3) != 2)) {
                    InboxItem inboxItem = (InboxItem) this.first;
                    ThemeColors themeColors5 = (ThemeColors) this.second;
                    cq1 noModifier3 = cq1.e;
                    // Inbox row built from three nested nodes: an outer row padded 16.0, a
                    // weighted column, and an inner full-width meta row. The setter objects are
                    // hoisted into locals so that all three nodes reuse them.
                    fq1 paddedRow2 = tn.e0(qw2.c(noModifier3, 1.0f), 16.0f);
                    ik centerVertically = n2.p;
                    hm2 rowPolicy2 = gm2.a(ll.c, centerVertically, composer23, 48);
                    int keyHash4 = Long.hashCode(composer23.T);
                    b62 localMap4 = composer23.l();
                    fq1 materialized4 = zd3.Q(composer23, paddedRow2);
                    yw.c.getClass();
                    composer23.e0();
                    if (composer23.S) {
                        composer23.k(uc1.T);
                    } else {
                        composer23.o0();
                    }
                    fu policySetter = n2.L;
                    wz2.p(policySetter, composer23, rowPolicy2);
                    fu localsSetter = n2.K;
                    wz2.p(localsSetter, composer23, localMap4);
                    fu hashSetter = n2.M;
                    wz2.p(hashSetter, composer23, Integer.valueOf(keyHash4));
                    el hashApplier = n2.N;
                    wz2.o(composer23, hashApplier);
                    fu modifierSetter = n2.J;
                    wz2.p(modifierSetter, composer23, materialized4);
                    fq1 dotModifier = i5.i(qw2.l(tn.i0(noModifier3, 0.0f, 8.0f, 10.0f, 0.0f, 9), 8.0f), bm2.a);
                    // Unread items get ft.f for the dot, and read ones use the theme's idle
                    // indicator colour.
                    long dotColor = !inboxItem.read ? ft.f : themeColors5.indicatorIdle;
                    wl.a(g71.c0(dotModifier, dotColor, zd3.k), composer23, 0);
                    fq1 weighted = im2.a(noModifier3, 1.0f);
                    wt columnPolicy3 = ut.a(new qe(4.0f, true, new yj0((byte) 4)), n2.s, composer23, 6);
                    int keyHash5 = Long.hashCode(composer23.T);
                    b62 localMap5 = composer23.l();
                    fq1 materialized5 = zd3.Q(composer23, weighted);
                    composer23.e0();
                    if (composer23.S) {
                        composer23.k(uc1.T);
                    } else {
                        composer23.o0();
                    }
                    wz2.p(policySetter, composer23, columnPolicy3);
                    wz2.p(localsSetter, composer23, localMap5);
                    // Takes the hash setter and applier in one call, where the outer row calls
                    // wz2.p and wz2.o separately.
                    StringHelper.applyKeyHash(keyHash5, composer23, hashSetter, composer23, hashApplier);
                    wz2.p(modifierSetter, composer23, materialized5);
                    String title = inboxItem.title;
                    // Titles for which o23.T holds fall back to "新消息".
                    if (o23.T(title)) {
                        title = "新消息";
                    }
                    // Unread items use the emphasized title style, and read items use the plain
                    // title style.
                    w93 titleStyle = !inboxItem.read ? AppTypography.titleEmphasized : AppTypography.title;
                    a93.b(title, null, themeColors5.textPrimary, 0L, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer23, 0, 24960, 110586);
                    // The summary is drawn only when o23.T does not hold for it. Either branch
                    // opens and closes its own keyed group.
                    if (!o23.T(inboxItem.summary)) {
                        composer23.a0(-927618372);
                        String summary = inboxItem.summary;
                        w93 bodyStyle4 = AppTypography.body;
                        a93.b(summary, null, themeColors5.textSecondary, 0L, 0L, null, 0L, 2, false, 2, 0, bodyStyle4, composer23, 0, 24960, 110586);
                        composer23.p(false);
                    } else {
                        composer23.a0(-927497689);
                        composer23.p(false);
                    }
                    fq1 fullWidth = qw2.c(noModifier3, 1.0f);
                    hm2 rowPolicy3 = gm2.a(ll.h, centerVertically, composer23, 6);
                    int keyHash6 = Long.hashCode(composer23.T);
                    b62 localMap6 = composer23.l();
                    fq1 materialized6 = zd3.Q(composer23, fullWidth);
                    composer23.e0();
                    if (composer23.S) {
                        composer23.k(uc1.T);
                    } else {
                        composer23.o0();
                    }
                    wz2.p(policySetter, composer23, rowPolicy3);
                    wz2.p(localsSetter, composer23, localMap6);
                    StringHelper.applyKeyHash(keyHash6, composer23, hashSetter, composer23, hashApplier);
                    wz2.p(modifierSetter, composer23, materialized6);
                    // The meta parts are the category label and o23.l0 of subKind. Zero-length
                    // parts are dropped before joining with " · ", so an empty category label
                    // leaves only the second part.
                    Iterable metaParts = zs.N(new String[]{DisplayFormats.typeLabel(inboxItem.category), o23.l0(inboxItem.subKind).toString()});
                    ArrayList arrayList2 = new ArrayList();
                    for (Object part : metaParts) {
                        if (((String) part).length() > 0) {
                            arrayList2.add(part);
                        }
                    }
                    String metaLine2 = ys.P0(arrayList2, " · ", null, null, null, 62);
                    w93 captionStyle2 = AppTypography.caption;
                    long metaColor2 = themeColors5.textTertiary;
                    if (!(1.0f > 0.0)) {
                        l41.a("invalid weight; must be greater than zero");
                    }
                    // Passes a kd1 built from weight 1.0 as the meta text's modifier. The time
                    // text that follows gets 8.0 padding through tn.i0.
                    a93.b(metaLine2, new kd1(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, false), metaColor2, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer23, 0, 0, 131064);
                    String timeText = inboxItem.createdAt;
                    // now is taken in TodayCacheManager.zoneId, so which day counts as today
                    // depends on that zone.
                    LocalDateTime now = LocalDateTime.now(TodayCacheManager.zoneId);
                    now.getClass();
                    DateTimeFormatter timeFormat = DisplayFormats.timeFormat;
                    timeText.getClass();
                    // If DisplayFormats.parse returns null, the raw createdAt string is shown
                    // unchanged.
                    LocalDateTime createdAt = DisplayFormats.parse(timeText);
                    if (createdAt != null) {
                        LocalDate today = now.toLocalDate();
                        // Picks one of four forms. The same day gives timeFormat only, the
                        // previous day gives "昨天 " plus timeFormat, and another day in the current
                        // year gives dateFormat. Any other year, earlier or later, gives
                        // LocalDate.toString, the ISO year-month-day form.
                        if (zs.r(createdAt.toLocalDate(), today)) {
                            String strFormat = createdAt.format(timeFormat);
                            strFormat.getClass();
                            timeText = strFormat;
                        } else if (zs.r(createdAt.toLocalDate(), today.minusDays(1L))) {
                            timeText = StringFormatter.concat("昨天 ", createdAt.format(timeFormat));
                        } else {
                            if (createdAt.getYear() == now.getYear()) {
                                String strFormat2 = createdAt.format(DisplayFormats.dateFormat);
                                strFormat2.getClass();
                                timeText = strFormat2;
                            } else {
                                String string = createdAt.toLocalDate().toString();
                                string.getClass();
                                timeText = string;
                            }
                        }
                    }
                    long timeColor = themeColors5.textTertiary;
                    a93.b(timeText, tn.i0(noModifier3, 8.0f, 0.0f, 0.0f, 0.0f, 14), timeColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer23, 48, 0, 131064);
                    // Takes three true flags, matching the three nodes opened with e0 above.
                    StringFormatter.endNodes(composer23, true, true, true);
                } else {
                    composer23.U();
                }
                return unit;
            case 26:
                bu0 composer24 = (bu0) obj;
                ((Integer) obj2).getClass();
                g71.inboxRow((InboxItem) this.first, (ts0) this.second, composer24, d00.Z(1));
                return unit;
            case 27:
                bu0 composer25 = (bu0) obj;
                ((Integer) obj2).getClass();
                KnowledgePointScreenKt.detail((KpDetailResponse) this.first, (ts0) this.second, composer25, d00.Z(1));
                return unit;
            case 28:
                bu0 composer26 = (bu0) obj;
                ((Integer) obj2).getClass();
                KnowledgePointScreenKt.node((KpNodeDto) this.first, (et0) this.second, composer26, d00.Z(9));
                return unit;
            default:
                PageState pageState = (PageState) this.first;
                it0 pageContent = (it0) this.second;
                bu0 composer27 = (bu0) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer27.R(changed11 & 1, (changed11 & 3) != 2)) {
                    // active is read once per run and recorded with d0. g reports whether it
                    // differs from the value seen last time, and that result picks the path taken
                    // when the page is inactive.
                    Boolean value = (Boolean) pageState.active.getValue();
                    boolean active = value;
                    composer27.d0(value);
                    boolean activeChanged = composer27.g(active);
                    if (active) {
                        pageContent.f(composer27, 0);
                    } else {
                        // Inactive: drop the group's content instead of composing it.
                        if (composer27.l != 0) {
                            jx.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // When S is true, no removal work is done. An unchanged inactive state
                        // calls T. A changed one records the reader's group span g to h, calls
                        // d(false) and queues r02.c on the change list, passes that span with s to
                        // lo3.x0, then calls t on the reader.
                        if (!composer27.S) {
                            if (!activeChanged) {
                                composer27.T();
                            } else {
                                tx2 reader = composer27.G;
                                int groupStart = reader.g;
                                int groupEnd = reader.h;
                                gx changeList = composer27.M;
                                changeList.getClass();
                                changeList.d(false);
                                changeList.b.a.e0(r02.c);
                                lo3.x0(composer27.s, groupStart, groupEnd);
                                composer27.G.t();
                            }
                        }
                    }
                    // Resets y to false and z to -1, but only when y is set and the reader's i
                    // equals z. p(false) then closes the group.
                    if (composer27.y && composer27.G.i == composer27.z) {
                        composer27.z = -1;
                        composer27.y = false;
                    }
                    composer27.p(false);
                } else {
                    composer27.U();
                }
                return unit;
        }
    }
}
