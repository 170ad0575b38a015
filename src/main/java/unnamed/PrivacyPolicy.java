/*
 * Shows the app's privacy policy as a scrollable screen. PolicyScreen keeps a remembered holder
 * for the photo retention days, starting at null, and starts an effect that is given the
 * repository and that holder. It then hands the current days value and the web address from
 * getPrivacyUrl to PolicyContent. PolicyContent draws a back header, an intro card, each entry of
 * the static sections list, and a web-version block. The block's wording changes depending on
 * whether days and the address are known.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class PrivacyPolicy {
    // PolicyScreen as the privacy route calls it (ScreenContentLambda), with the composer under its short name.
    public static final void PolicyScreen(PrivacyRepository privacyRepository, ClickAction onBack, bu0 composer, int flags) {
        PolicyScreen(privacyRepository, onBack, (Composer) composer, flags);
    }

    /**
     * Nine fixed policy sections, each with a title and its paragraphs. Only the retention item in
     * the fifth section contains the {DAYS} token, which PolicyContent replaces at draw time.
     */
    public static final List sections = CollectionUtils.listOf(new PolicySection[]{new PolicySection("一、我们收集的信息", CollectionUtils.listOf(new String[]{"手机号：用于注册登录。手机号在数据库中以国密级加密（AES-256-GCM）与哈希方式存储，数据库中不保存明文。", "登录密码：你设置的密码以加盐哈希（scrypt）方式存储，数据库中不保存明文，管理员也无法查看；忘记密码只能由管理员重置为临时密码，你登录后需立即改成自己的新密码。", "邀请码使用记录：注册需要老师发放的一次性邀请码。我们会记录每个邀请码被哪个账号、在什么时间使用，仅用于核对名额与追溯，不用于其它目的。", "备考信息：考试类型、考试日期、每日可用时长、目标岗位（均为选填）。", "作答数据：练习与模考的作答记录、用时、错因标注，用于生成能力模型与个性化练习。", "申论作答：你提交的申论答案与 AI 批改结果。", "手写作答照片：申论练习支持拍照上传手写答案，照片仅用于识别其中的文字，不会进入数据库，保存期限与删除方式见下文第五节。", "短信验证码：注册和找回密码时，我们会向你填写的手机号发送一条验证码短信，由阿里云短信服务代为发送（发送时会把你的手机号和验证码内容交给该服务）。验证码仅用于验证手机号归属，不用于任何营销、推广或其它用途，我们也不会向你发送与验证无关的短信。验证码 5 分钟内有效、只能使用一次、输错多次即作废；我们只保存验证码的哈希值，不保存明文。"})), new PolicySection("二、我们如何使用信息", CollectionUtils.singletonList("仅用于：提供练习、批改、错题复盘、能力报告与个性化任务；改进题目与解析质量。我们不会将你的个人信息出售或提供给任何第三方用于营销。")), new PolicySection("三、AI 处理说明", CollectionUtils.singletonList("批改与 AI 导师功能由智谱（GLM 大模型）提供算力支持。发送给大模型的内容包括题目与你提交的作答文本，不包含你的手机号等身份信息。")), new PolicySection("四、存储与保护", CollectionUtils.listOf(new String[]{"数据存储于境内服务器；手机号等敏感字段加密存储。", "我们将采取合理的技术与管理措施防止数据泄露、篡改或丢失。"})), new PolicySection("五、手写照片的保存期限与删除方式", CollectionUtils.listOf(new String[]{"用途：你拍照上传的手写答案，只用于识别其中的文字，识别出的文字由你校对后才作为作答提交；照片本身不用于其它任何目的，也不会提供给第三方用于营销。", "不入库、不长期保存：照片不写入数据库。识别时服务器只把它临时放在一个仅服务进程可读的临时文件里，识别完成后立即删除。目前页面使用部署在本平台服务器上的识别引擎，照片不会发送给第三方；如将来改用云端识别服务，我们会先更新本政策并在上传处提示你。", "保存期限：万一因服务中断等原因在服务器上留下了照片文件，或将来增加「保存原图」功能，照片文件最长保存 {DAYS}，超过期限由管理员运行清理程序删除。", "删除方式：①到期由管理员运行清理程序删除；②你可随时要求提前删除（联系班主任 / 管理员，或通过平台内的反馈入口提出，7 个工作日内处理）；③删除账号时一并删除。"})), new PolicySection("六、你的权利", CollectionUtils.singletonList("你有权查询、更正你的个人信息，也可以要求删除账号及全部学习数据。请联系你的班主任/管理员，或通过平台内的反馈入口提出，我们将在 7 个工作日内处理。")), new PolicySection("七、未成年人保护", CollectionUtils.singletonList("本平台面向公务员考试备考人群。若你未满 14 周岁，请在监护人陪同下使用本平台。")), new PolicySection("八、诊断信息与截图", CollectionUtils.singletonList("当你主动提交反馈、或同意发送闪退报告时，我们会附带：App 版本、手机型号、安卓版本、当前页面、网络类型，以及最近 20 次请求的路径、状态码和耗时（不含密码、验证码和作答内容）。你可以在提交前取消勾选。截图只在你主动选择时上传。以上信息仅用于定位和修复问题，保存 90 天后自动删除。")), new PolicySection("九、政策更新", CollectionUtils.singletonList("政策如有重大变更，我们将在本页公布并更新日期。继续使用即视为接受更新后的政策。"))});

    public static final void PolicyContent(Integer days, String webUrl, ClickAction onBack, Composer composer, int flags) {
        FlexTag modifierKey = SafeAreaInsets.FLEX_7;
        WeightTag setterKey = SafeAreaInsets.WEIGHT_8;
        FlexTag hashKey = SafeAreaInsets.FLEX_10;
        FlexTag localsKey = SafeAreaInsets.FLEX_8;
        FlexTag measurePolicyKey = SafeAreaInsets.FLEX_9;
        VerticalAlignmentBias VAlign = SafeAreaInsets.TOP;
        onBack.getClass();
        composer.startRestartGroup(1797403363);
        // Each parameter has its own bit slot: days uses 4 for changed and 2 for unchanged, webUrl
        // uses 32 and 16, onBack uses 256 and 128. The caller's flags are OR-ed in, so slots the
        // caller already settled keep their bits.
        int dirty = flags | (composer.changed(days) ? 4 : 2) | (composer.changed(webUrl) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        // 147 masks the force bit plus the "unchanged" bit of all three slots, and 146 is those
        // unchanged bits alone. The body is skipped only when every parameter reports unchanged
        // and nothing forces a rerun.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            final ExamTheme examTheme = (ExamTheme) composer.consume(LocalTheme.THEME);
            final UrlHandler urlHandler = (UrlHandler) composer.consume(ContextLocals.URL_HANDLER);
            // The outer column fills the width, scrolls vertically with a remembered scroll state,
            // and is padded 22 on the sides. Children are spaced 16 apart.
            Modifier screenModifier = Modifiers.paddingSymmetric(ComposeUtilsKt.verticalScroll(CollectionUtils.fillMaxWidth(Dimensions.FILL_MAX_WIDTH), ComposeUtilsKt.rememberScrollState(composer), true), 22.0f, 0.0f, 2);
            ComposeResult measurePolicy = ComposeHelper.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new AlignmentLambda((byte) 4)), VAlign, composer, 6);
            int hash = Long.hashCode(composer.compositionKey);
            ComposeState currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier = UiHelpers.rememberWrapped(composer, screenModifier);
            ComposerInspector.Companion.getClass();
            ReviewPalette set = ComposerEffects.nodeFactory;
            // When the composer is inserting, a new layout node is created. Otherwise the existing
            // node is reused. After that, the measure policy, locals, hash and modifier are
            // written onto whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(set);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(measurePolicyKey, composer, measurePolicy);
            ComposerSetter.set(localsKey, composer, currentCompositionLocalMap);
            StringHelper.updateHash(hash, composer, hashKey, composer, setterKey);
            ComposerSetter.set(modifierKey, composer, modifier);
            EmptyModifier modifier3 = EmptyModifier.INSTANCE;
            // Shifting right by 6 and masking with 14 moves onBack's slot (256/128) into the
            // first-parameter slot (4/2) that BackHeader reads. For example, 256 >> 6 = 4 marks it
            // changed.
            BackHeaderKt.BackHeader(onBack, ComposeUtilsKt.headerModifier(Modifiers.padding(modifier3, 0.0f, 8.0f, 0.0f, 0.0f, 13)), null, composer, dirty >> 6 & 14 | 48, 4);
            CardBlock.Card(null, 0, TaggedDecoder.rememberHandler(699177041, new SectionContent(examTheme, (byte) 13), composer), composer, 384, 3);
            // The replaceable group around the loop keeps the slots of the variable-length section
            // list apart from the fixed content before and after it.
            composer.startReplaceableGroup(-1781735006);
            for (PolicySection policySection : (List<PolicySection>) sections) {
                // A separator goes before each section. Together with the one before the web
                // block, this puts a divider between every pair of blocks below the card.
                Modifiers.separator(0, 1, composer, null);
                // Each section is its own column, with 8 between the title and its paragraphs.
                ComposeResult sectionPolicy = ComposeHelper.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda((byte) 4)), VAlign, composer, 6);
                int hash2 = Long.hashCode(composer.compositionKey);
                ComposeState currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier modifier4 = UiHelpers.rememberWrapped(composer, modifier3);
                ComposerInspector.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(set);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(measurePolicyKey, composer, sectionPolicy);
                ComposerSetter.set(localsKey, composer, currentCompositionLocalMap2);
                StringHelper.updateHash(hash2, composer, hashKey, composer, setterKey);
                ComposerSetter.set(modifierKey, composer, modifier4);
                String str = policySection.title;
                TypeStyle titleStyle = AppTypography.LabelStyle;
                TextComposable.Text(str, null, examTheme.sectionTitle, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                composer.startReplaceableGroup(1782778862);
                Iterator it = policySection.items.iterator();
                while (it.hasNext()) {
                    // Fills in the photo retention period, or a hint to check the web version
                    String item = StringMatcher.replace((String) it.next(), "{DAYS}", days != null ? StringHelper.concat(days.intValue(), " 天") : "（天数以网页版为准）");
                    // Body paragraphs copy the medium style with a 24 sp line height, which suits
                    // multi-line text.
                    TypeStyle itemStyle = TypeStyle.copy(AppTypography.MediumStyle, 0L, 0L, null, null, 0L, null, ComposerSetter.sp(24), null, null, null, 16646143);
                    TextComposable.Text(item, null, examTheme.bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0, 131066);
                }
                // This closes the per-item group. The next endGroup(true) closes the section's
                // node.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            Modifiers.separator(0, 1, composer, null);
            // The web-version block is a column spaced 6 apart. Its content varies with days and
            // webUrl.
            ComposeResult webPolicy = ComposeHelper.columnMeasurePolicy(new SpacedArrangement(6.0f, true, new AlignmentLambda((byte) 4)), VAlign, composer, 6);
            int hash3 = Long.hashCode(composer.compositionKey);
            ComposeState currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifier5 = UiHelpers.rememberWrapped(composer, modifier3);
            ComposerInspector.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(set);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(measurePolicyKey, composer, webPolicy);
            ComposerSetter.set(localsKey, composer, currentCompositionLocalMap3);
            StringHelper.updateHash(hash3, composer, hashKey, composer, setterKey);
            ComposerSetter.set(modifierKey, composer, modifier5);
            TypeStyle bodyStyle = AppTypography.BodyStyle;
            TextComposable.Text("网页版", null, examTheme.labelText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // Each branch uses its own group key, so switching between a known and an unknown day
            // count does not mix their slots. When days is set, the group is empty and no caption
            // is shown.
            if (days == null) {
                composer.startReplaceableGroup(630878564);
                TypeStyle captionStyle = AppTypography.CaptionStyle;
                TextComposable.Text("手写照片的最长保存天数以网页版隐私政策为准。", null, examTheme.bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            } else {
                composer.startReplaceableGroup(630946795);
            }
            composer.endGroup(false);
            // A null webUrl, which getPrivacyUrl returns for a placeholder base address, shows a
            // pending-address note instead of a link.
            if (webUrl != null) {
                composer.startReplaceableGroup(631009105);
                // Link text in the theme's link color
                StyledTextBuilder builder = new StyledTextBuilder();
                int styleIndex = builder.pushStyle(new TextSpanStyle(examTheme.linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Decoration.UNDERLINE, null, 61438));
                // The finally block pops the pushed style even if append throws, so the builder's
                // style stack stays balanced.
                try {
                    builder.append(webUrl);
                } finally {
                    builder.pop(styleIndex);
                }
                StyledText linkText = builder.build();
                TypeStyle captionStyle = AppTypography.CaptionStyle;
                Modifier modifier6 = Dimensions.fillMaxWidth(modifier3, 1.0f);
                SemanticRole role = new SemanticRole(0);
                // (dirty & 112) == 32 means webUrl was reported changed. The remembered click
                // action is rebuilt when either the URL handler instance or the address changes,
                // and reused otherwise.
                boolean changed = composer.changedInstance(urlHandler) | (dirty & 112) == 32;
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == EmptyHolder.EMPTY) {
                    rememberedValue = new UiActionRunner(urlHandler, webUrl, (byte) 25);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The whole row is clickable, with the accessibility label "open in browser", and
                // has 6 of vertical padding to enlarge the touch area.
                TextComposable.AnnotatedText(linkText, Modifiers.paddingSymmetric(Modifiers.clickable(modifier6, false, "在浏览器中打开", role, (ClickAction) rememberedValue, 9), 0.0f, 6.0f, 1), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, captionStyle, composer, 0, 0, 262140);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(631412074);
                TypeStyle captionStyle = AppTypography.CaptionStyle;
                TextComposable.Text("网页版地址待正式域名确定后公布。", null, examTheme.labelText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Empty column that adds bottom padding below the content
            Modifier bottomModifier = Modifiers.padding(modifier3, 0.0f, 0.0f, 0.0f, 28.0f, 7);
            ComposeResult bottomPolicy = ComposeHelper.columnMeasurePolicy(Arrangements.TOP, VAlign, composer, 0);
            int hash4 = Long.hashCode(composer.compositionKey);
            ComposeState currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier modifier7 = UiHelpers.rememberWrapped(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(set);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(measurePolicyKey, composer, bottomPolicy);
            ComposerSetter.set(localsKey, composer, currentCompositionLocalMap4);
            StringHelper.updateHash(hash4, composer, hashKey, composer, setterKey);
            ComposerSetter.set(modifierKey, composer, modifier7);
            composer.endGroup(true);
            // This closes the outer scrolling column opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the same arguments, so this screen can recompose by
            // itself when only state read inside it changes.
            endRestartGroup.block = new ComposeBlockLambda3(days, webUrl, onBack, flags, (byte) 26);
        }
    }

    public static final void PolicyScreen(final PrivacyRepository privacyRepository, final ClickAction onBack, Composer composer, final int flags) {
        privacyRepository.getClass();
        onBack.getClass();
        composer.startRestartGroup(10164266);
        // repository uses 4/2 and onBack uses 32/16, combined with the caller's flags. 19 masks
        // the force bit plus both unchanged bits, and 18 means both are unchanged.
        int $dirty = (composer.changedInstance(privacyRepository) ? 4 : 2) | flags | (composer.changedInstance(onBack) ? 32 : 16);
        int unchanged = 0;
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = EmptyHolder.EMPTY;
            // The days holder is created only on the first composition. Its null start means the
            // first frame shows the "see web version" texts until a value arrives.
            if (rememberedValue == empty) {
                rememberedValue = UpdateDialogs.createState(null);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableStateRef attachedDays = (MutableStateRef) rememberedValue;
            // The effect body is rebuilt when the repository slot reports changed (4) or the
            // composer sees a different instance. Otherwise the remembered body is reused.
            int invalid = ($dirty & 14) == 4 || composer.changedInstance(privacyRepository) ? 1 : unchanged;
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new SuspendBody(privacyRepository, attachedDays, null, (byte) 14);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The effect is keyed on the constant unit value, so it is not restarted by
            // recompositions that keep this call in place.
            CollectionUtils.runEffect((SuspendBlock) rememberedValue2, composer, UnitValue.INSTANCE);
            // Shifting left by 3 moves onBack's bits from 32/16 to 256/128, the third-parameter
            // slot in PolicyContent. Masking with 896 drops the other slots. For example, 32 << 3
            // = 256 marks onBack changed. PolicyContent then checks days and webUrl itself.
            PolicyContent((Integer) attachedDays.getValue(), getPrivacyUrl(), onBack, composer, $dirty << 3 & 896);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes PolicyScreen with the same repository, callback and
            // flags.
            endRestartGroup.block = new ComposeLambda2((byte) 17, flags, privacyRepository, onBack);
        }
    }

    public static String getPrivacyUrl() {
        String str = ServerConfig.INSTANCE.getBaseUrl();
        if (str == null) {
            str = "https://policy-site.example/";
        }
        // A placeholder address means the web version is not published yet
        return StringUtils.contains(str, "TODO", false) ? null : StringUtils.trimEnd(str, '/') + "/privacy";
    }

    // PolicyContent under the short name its restart lambda calls it by, with the composer as bu0.
    public static final void a(Integer days, String webUrl, ClickAction onBack, bu0 composer, int flags) { PolicyContent(days, webUrl, onBack, (Composer) composer, flags); }
}
