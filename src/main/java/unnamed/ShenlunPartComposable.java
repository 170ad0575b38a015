/*
 * Draws one part of a Shenlun practice tree as a Compose column. It shows a clickable header row
 * with a status badge, the title, a summary line, optional unlock progress and an expand icon.
 * When the part is expanded, it then shows an optional note, the part's questions and a show-more
 * link. invoke emits nested layout nodes; each is opened with startNode, filled through
 * ComposerSetter in a fixed order and closed with endGroup(true). Every conditional branch opens
 * its own keyed group, even when it draws nothing, so the composer can match branches across
 * recompositions.
 */
package unnamed;

import kotlin.Unit;

import cn.welnomex.app.core.network.ShenlunPart;
import cn.welnomex.app.core.network.ShenlunTreeQuestion;
import cn.welnomex.app.core.network.ShenlunTreeResponse;

import java.util.Iterator;
import java.util.List;

public final class ShenlunPartComposable implements Function2 {
   public final ShenlunPart part;
   /**
    * Whether the note and question list are shown. It also picks the header's click label and the
    * collapse or expand icon.
    */
   public final boolean expanded;
   public final ClickAction onToggle;
   public final ExamTheme colors;
   /**
    * Its getCount gives how many questions are listed, and the show-more handler is built from it.
    */
   public final ListState listState;
   /**
    * Kept apart from part.unlocked. This flag picks the check-mark badge and its primary fill,
    * while part.unlocked decides the lock icon, title colour, summary, progress bar and toggle
    * icon.
    */
   public final boolean unlocked;
   /**
    * Zero-based index. The badge shows partIndex + 1, and partIndex - 1 looks up the previous part
    * in treeResponse.parts.
    */
   public final int partIndex;
   public final ShenlunTreeResponse treeResponse;
   public final ClickAction onReview;
   public final Action onQuestionClick;

   public ShenlunPartComposable(ShenlunPart part, boolean expanded, ClickAction onToggle, ExamTheme colors, ListState listState, boolean unlocked, int partIndex, ShenlunTreeResponse treeResponse, ClickAction onReview, Action onQuestionClick) {
      this.part = part;
      this.expanded = expanded;
      this.onToggle = onToggle;
      this.colors = colors;
      this.listState = listState;
      this.unlocked = unlocked;
      this.partIndex = partIndex;
      this.treeResponse = treeResponse;
      this.onReview = onReview;
      this.onQuestionClick = onQuestionClick;
   }

   // The same where the parts tree hands the question click on as a plain et0 (Function1): it is called as an Action.
   public ShenlunPartComposable(ShenlunPart part, boolean expanded, ClickAction onToggle, ExamTheme colors, ListState listState, boolean unlocked, int partIndex, ShenlunTreeResponse treeResponse, ClickAction onReview, et0 onQuestionClick) {
      // An et0 that already is an Action is passed through as is; any other is wrapped in an
      // Action that forwards invoke.
      this(part, expanded, onToggle, colors, listState, unlocked, partIndex, treeResponse, onReview, onQuestionClick instanceof Action ? (Action) onQuestionClick : new Action() {
         @Override
         public Object invoke(Object value) {
            return onQuestionClick.invoke(value);
         }
      });
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // The low bits of changed go to composer.shouldExecute. When it declines, skipToGroupEnd
      // keeps the output of the last run and the body is skipped.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Arrangement verticalArrangement = ProgressSpec.top;
         VerticalAlignmentBias start = SafeAreaInsets.start;
         ComposeResult columnPolicy = ComposeHelper.columnPolicy(verticalArrangement, start, composer, 0);
         // Long.hashCode folds the 64-bit composition key into an int, which is stored as the
         // node's composite hash.
         int columnKey = Long.hashCode(composer.compositionKey);
         ComposeState columnState = composer.currentState();
         NoModifier modifier = NoModifier.instance;
         Modifier columnModifier = AsyncUtils.rememberWrapped(composer, modifier);
         // touched for its class initialization only
         DefaultThemeHolder.defaultTheme.getClass();
         // Opens the outer column node, which is closed by the last endGroup(true) at the end of
         // the body.
         composer.startNode();
         boolean inserting = composer.inserting;
         ReviewPalette nodeFactory = ComposerEffects.nodeFactory;
         // A fresh node is created only while inserting. On recomposition the existing node is
         // reused and the setters below only update it.
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The setters run in a fixed order: measure policy, current state, composite hash with
         // key, then modifier. Each later node repeats this order, with updateCompositeKey
         // covering the hash and key step.
         FlexTag setPolicy = SafeAreaInsets.FLEX_9;
         ComposerSetter.set(setPolicy, composer, columnPolicy);
         FlexTag setState = SafeAreaInsets.FLEX_8;
         ComposerSetter.set(setState, composer, columnState);
         Integer columnKeyValue = columnKey;
         FlexTag setCompositeHash = SafeAreaInsets.FLEX_10;
         ComposerSetter.set(setCompositeHash, composer, columnKeyValue);
         WeightTag keyTag = SafeAreaInsets.WEIGHT_8;
         ComposerSetter.applyKey(composer, keyTag);
         FlexTag setModifier = SafeAreaInsets.FLEX_7;
         ComposerSetter.set(setModifier, composer, columnModifier);
         Modifier fullWidth = Dimensions.widthFraction(modifier, 1.0F);
         ShenlunPart part = this.part;
         boolean partUnlocked = part.unlocked;
         int gradedCount = part.gradedCount;
         List questions = part.questions;
         String partId = part.id;
         boolean expanded = this.expanded;
         // The header fills the width, calls onToggle when clicked and has 16 of padding. Its
         // click label offers collapse or expand for an unlocked part and the unlock conditions
         // for a locked one.
         Modifier header = Closeables.padding(Closeables.clickable(fullWidth, false,
                 partUnlocked ? expanded ? "收起" : "展开" : "查看解锁条件", new TouchOptions(0),
                 this.onToggle, 9), 16.0F);
         VerticalAlignment centerVertically = SafeAreaInsets.centerVertically;
         // Header row: children are 12 apart and centred vertically.
         LayoutState headerPolicy = RememberedModifierProvider.remember(new SpacedArrangement(12.0F, true, new ContinuationKt((byte) 4)), centerVertically, composer, 54);
         int headerKey = Long.hashCode(composer.compositionKey);
         ComposeState headerState = composer.currentState();
         Modifier headerModifier = AsyncUtils.rememberWrapped(composer, header);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(setPolicy, composer, headerPolicy);
         ComposerSetter.set(setState, composer, headerState);
         StringHelper.updateCompositeKey(headerKey, composer, setCompositeHash, composer, keyTag);
         ComposerSetter.set(setModifier, composer, headerModifier);
         Modifier badgeSize = Dimensions.heightFixed(modifier, 40.0F);
         ColorSpec shape = ColorPalette.surface;
         Modifier clipped = ContextCompat.background(badgeSize, shape);
         ExamTheme colors = this.colors;
         boolean unlocked = this.unlocked;
         // The badge fill is primary only when this.unlocked holds, otherwise PartColor. The
         // border is primary for this.unlocked, secondary for an unlocked part, and tertiary
         // otherwise.
         long badgeColor = unlocked ? colors.primary : ShenlunTreeComposablesKt.PartColor;
         ScaleSpec scale = AsyncUtils.defaultScale;
         Modifier badge = ProgressSpec.withBorder(TaggedDecoder.withColor(clipped, badgeColor, scale), 1.0F,
                 unlocked ? colors.primary : partUnlocked ? colors.secondary : colors.tertiary, shape);
         DividerState boxPolicy = DividerComposable.boxPolicy(SafeAreaInsets.center, false);
         int badgeKey = Long.hashCode(composer.compositionKey);
         ComposeState badgeState = composer.currentState();
         Modifier badgeModifier = AsyncUtils.rememberWrapped(composer, badge);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(setPolicy, composer, boxPolicy);
         ComposerSetter.set(setState, composer, badgeState);
         StringHelper.updateCompositeKey(badgeKey, composer, setCompositeHash, composer, keyTag);
         ComposerSetter.set(setModifier, composer, badgeModifier);
         int partIndex = this.partIndex;
         // Exactly one badge content is drawn: a check icon when this.unlocked holds, a lock when
         // the part is locked, or otherwise the one-based number (partIndex 2 shows 3).
         if (unlocked) {
            composer.startGroup(1061361116);
            LazyValue icons = IconLibrary.primary;
            ImageVector checkIcon = IconLibrary.checkIcon();
            long iconColor = colors.onPrimary;
            IconComposable.drawIcon(checkIcon, null, Dimensions.heightFixed(modifier, 18.0F), iconColor, composer, 432, 0);
            composer.endGroup(false);
         } else if (!partUnlocked) {
            composer.startGroup(1061478110);
            LazyValue icons = IconLibrary.primary;
            ImageVector lockIcon = (ImageVector) IconLibrary.lockIcon.getValue();
            long iconColor = colors.secondary;
            IconComposable.drawIcon(lockIcon, null, Dimensions.heightFixed(modifier, 16.0F), iconColor, composer, 432, 0);
            composer.endGroup(false);
         } else {
            composer.startGroup(1061585835);
            String number = String.valueOf(partIndex + 1);
            FontFamily codeStyle = Typography.CodeStyle;
            AppComposablesKt.text(number, null, colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 131066);
            composer.endGroup(false);
         }

         // Closes the badge box node.
         composer.endGroup(true);
         Modifier textColumn = ModifierWeights.withWeight(modifier, 1.0F);
         ComposeResult textPolicy = ComposeHelper.columnPolicy(new SpacedArrangement(3.0F, true, new ContinuationKt((byte) 4)), start, composer, 6);
         int textKey = Long.hashCode(composer.compositionKey);
         ComposeState textState = composer.currentState();
         Modifier textModifier = AsyncUtils.rememberWrapped(composer, textColumn);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(setPolicy, composer, textPolicy);
         ComposerSetter.set(setState, composer, textState);
         StringHelper.updateCompositeKey(textKey, composer, setCompositeHash, composer, keyTag);
         ComposerSetter.set(setModifier, composer, textModifier);
         LayoutState titlePolicy = RememberedModifierProvider.remember(new SpacedArrangement(8.0F, true, new ContinuationKt((byte) 4)), centerVertically, composer, 54);
         int titleKey = Long.hashCode(composer.compositionKey);
         ComposeState titleState = composer.currentState();
         Modifier titleModifier = AsyncUtils.rememberWrapped(composer, modifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(setPolicy, composer, titlePolicy);
         ComposerSetter.set(setState, composer, titleState);
         StringHelper.updateCompositeKey(titleKey, composer, setCompositeHash, composer, keyTag);
         ComposerSetter.set(setModifier, composer, titleModifier);
         // The part code and title are joined by a full-width colon and coloured primary for an
         // unlocked part, secondary otherwise.
         String title = part.code + "\uff1a" + part.title;
         FontFamily titleStyle = Typography.LabelStyle;
         AppComposablesKt.text(title, null, partUnlocked ? colors.primary : colors.secondary, 0L, 0L, null, 0L, 0, false, 2, 0, titleStyle, composer, 0, 24576, 114682);
         // Only the part whose id matches "part5" gets the extra tag label beside its title.
         if (StringsKt.matches(partId, "part5")) {
            composer.startGroup(2007898127);
            Closeables.tagText("毕业关卡 · 双评", null, TextTone.Accent, composer, 390, 2);
         } else {
            composer.startGroup(2115341118);
         }

         composer.endGroup(false);
         // Closes the title row.
         composer.endGroup(true);
         ShenlunTreeResponse treeResponse = this.treeResponse;
         String summary;
         // The summary depends on the part's state. An unlocked part shows its question count and
         // graded count, plus average and best scores when present, each passed through
         // roundToInt; with both scores null, 12 questions and 2 gradings give "12 题 · 已批改 2 次". A
         // locked part5 shows the unlock count for the first four parts. Other locked parts name
         // the previous part and treeResponse.unlockAt.
         if (partUnlocked) {
            int questionCount = part.questionCount;
            Number average = part.averageScore;
            String averageText = average != null ? StringFormatter.format(ComposeUtilsKt.roundToInt(average.doubleValue()), " · 平均 ", "%") : "";
            Number best = part.bestScore;
            summary = questionCount + " 题 · 已批改 " + gradedCount + " 次" + averageText
                    + (best != null ? StringFormatter.format(ComposeUtilsKt.roundToInt(best.doubleValue()), " · 最佳 ", "%") : "");
         } else if (StringsKt.matches(partId, "part5")) {
            summary = StringFormatter.format(treeResponse.unlockAt, "前四部分各完成 ", " 次批改后解锁");
         } else {
            ShenlunPart previous = (ShenlunPart) JoinUtils.getOrNull(partIndex - 1, treeResponse.parts);
            String previousTitle;
            // Falls back to a generic previous-part label when there is no previous part or its
            // title is null.
            if (previous == null || (previousTitle = previous.title) == null) {
               previousTitle = "上一部分";
            }

            summary = "完成「" + previousTitle + "」" + treeResponse.unlockAt + " 次批改后解锁";
         }

         FontFamily captionStyle = Typography.CaptionStyle;
         AppComposablesKt.text(summary, null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
         // The progress bar appears only for locked parts after the first, since only those have a
         // previous part to count.
         if (!partUnlocked && partIndex > 0) {
            composer.startGroup(-1198589843);
            RangeGroup progress;
            if (StringsKt.matches(partId, "part5")) {
               Integer passed = treeResponse.summary.total;
               // part5 measures treeResponse.summary.total against a fixed 4, one per earlier
               // part. For example, a total of 2 gives a bar at 0.5 and the text "2 / 4 个部分达标".
               Integer required = 4;
               progress = new RangeGroup(passed, required);
            } else {
               // The previous part's gradedCount is capped at unlockAt so the bar never passes
               // full; gradedCount 5 with unlockAt 3 shows 3 / 3.
               ShenlunPart previousPart = (ShenlunPart) JoinUtils.getOrNull(partIndex - 1, treeResponse.parts);
               Integer done = Math.min(previousPart != null ? previousPart.gradedCount : 0, treeResponse.unlockAt);
               Integer required = treeResponse.unlockAt;
               progress = new RangeGroup(done, required);
            }

            int current = ((Number) progress.first).intValue();
            int total = ((Number) progress.second).intValue();
            // current is cast to float before dividing, so 3 / 4 gives 0.75 rather than integer 0.
            // A total of 0 makes the fraction NaN or infinite.
            ProgressIndicators.linearProgress((float) current / total, null, 0L, composer, 0, 6);
            String progressText;
            if (StringsKt.matches(partId, "part5")) {
               progressText = current + " / " + total + " 个部分达标";
            } else {
               progressText = current + " / " + total;
            }

            FontFamily bodySmallStyle = Typography.BodySmallStyle;
            AppComposablesKt.text(progressText, null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmallStyle, composer, 0, 0, 131066);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1198177574);
            composer.endGroup(false);
         }

         // Closes the text column.
         composer.endGroup(true);
         // The toggle icon is drawn only for unlocked parts: collapse while expanded, expand
         // otherwise.
         if (partUnlocked) {
            composer.startGroup(1295850568);
            LazyValue icons = IconLibrary.primary;
            ImageVector toggleIcon = expanded ? (ImageVector) IconLibrary.collapseIcon.getValue() : (ImageVector) IconLibrary.expandIcon.getValue();
            long iconColor = colors.secondary;
            IconComposable.drawIcon(toggleIcon, null, Dimensions.heightFixed(modifier, 18.0F), iconColor, composer, 432, 0);
         } else {
            composer.startGroup(1295969732);
         }

         composer.endGroup(false);
         // Closes the header row; what follows belongs to the outer column.
         composer.endGroup(true);
         if (expanded) {
            composer.startGroup(-894651633);
            Closeables.spacer(0, 1, composer, null);
            // part5 shows the double-grading note and a review link that calls onReview when
            // clicked.
            if (StringsKt.matches(partId, "part5")) {
               composer.startGroup(-894591338);
               Modifier note = Closeables.paddingHorizontal(TaggedDecoder.withColor(Dimensions.widthFraction(modifier, 1.0F), colors.surfaceVariant, scale), 16.0F, 12.0F);
               LayoutState notePolicy = RememberedModifierProvider.remember(new SpacedArrangement(10.0F, true, new ContinuationKt((byte) 4)), centerVertically, composer, 54);
               int noteKey = Long.hashCode(composer.compositionKey);
               ComposeState noteState = composer.currentState();
               Modifier noteModifier = AsyncUtils.rememberWrapped(composer, note);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(setPolicy, composer, notePolicy);
               ComposerSetter.set(setState, composer, noteState);
               StringHelper.updateCompositeKey(noteKey, composer, setCompositeHash, composer, keyTag);
               ComposerSetter.set(setModifier, composer, noteModifier);
               FontFamily bodySmallStyle = Typography.BodySmallStyle;
               long noteColor = colors.muted;
               AppComposablesKt.text("大作文采用双评批改：两位 AI 阅卷独立打分，分差大时自动请第三位仲裁。",
                       ModifierWeights.withWeight(modifier, 1.0F), noteColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmallStyle, composer, 6, 0, 131064);
               long linkColor = colors.muted;
               AppComposablesKt.text("批改记录 →",
                       Closeables.paddingDefaults(Closeables.clickable(modifier, false, null, new TouchOptions(0), this.onReview, 11), 0.0F, 8.0F, 1), linkColor, 0L, 0L, null, 0L,
                       0, false, 0, 0, bodySmallStyle, composer, 6, 0, 131064);
               // Closes the note row node, then the part5 group.
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.startGroup(-894041088);
               composer.endGroup(false);
            }

            // An empty question list gets a placeholder line, and the loop below then draws
            // nothing.
            if (questions.isEmpty()) {
               composer.startGroup(-893972578);
               long emptyColor = colors.secondary;
               AppComposablesKt.text("这一部分的题目还在筹备中。", Closeables.padding(modifier, 16.0F), emptyColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 131064);
               composer.endGroup(false);
            } else {
               composer.startGroup(-893860544);
               composer.endGroup(false);
            }

            composer.startGroup(1218093270);
            ListState listState = this.listState;
            // Only the first listState.getCount() questions are drawn; the remainder is counted in
            // the show-more link.
            Iterator iterator = JoinUtils.take(questions, listState.getCount()).iterator();
            int index = 0;
            EmptyMarker empty;
            while (true) {
               boolean hasNext = iterator.hasNext();
               empty = ComposerDefaults.empty;
               if (!hasNext) {
                  break;
               }

               Object item = iterator.next();
               int nextIndex = index + 1;
               // A negative index means it wrapped past Integer.MAX_VALUE. throwIndexOverflow is
               // called, and the throw null after it ends the loop even if that call returns.
               if (index < 0) {
                  StringsKt.throwIndexOverflow();
                  throw null;
               }

               ShenlunTreeQuestion question = (ShenlunTreeQuestion) item;
               // A padded spacer separates each question from the one before it. The first
               // question gets none, but still opens a group with its own key.
               if (index > 0) {
                  composer.startGroup(510208729);
                  Closeables.spacer(6, 0, composer, Closeables.paddingDefaults(modifier, 16.0F, 0.0F, 2));
               } else {
                  composer.startGroup(-1363354377);
               }

               composer.endGroup(false);
               Action onQuestionClick = this.onQuestionClick;
               // The click handler is remembered and rebuilt only when onQuestionClick or the
               // question changed, or when nothing is remembered yet (the empty marker). Otherwise
               // the same ActionDispatch instance is reused, so QuestionItem receives a stable
               // handler.
               boolean invalid = composer.changed(onQuestionClick) | composer.changedInstance(question);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new ActionDispatch(onQuestionClick, question, (byte) 8);
                  composer.updateRememberedValue(onClick);
               }

               ShenlunTreeComposablesKt.QuestionItem(question, (ClickAction) onClick, composer, 0);
               index = nextIndex;
            }

            composer.endGroup(false);
            // Example: 15 questions with a getCount of 10 draw 10 items and a link reporting 5
            // more.
            if (questions.size() > listState.getCount()) {
               composer.startGroup(-893584396);
               Closeables.spacer(0, 1, composer, null);
               String moreText = StringFormatter.format(questions.size() - listState.getCount(), "显示更多（还有 ", " 题）");
               FontFamily moreStyle = Typography.CaptionStyle;
               long moreColor = colors.muted;
               Modifier moreWidth = Dimensions.widthFraction(modifier, 1.0F);
               TouchOptions touchOptions = new TouchOptions(0);
               // The show-more handler is a ScrollHandler over listState, remembered and rebuilt
               // only when listState changes.
               boolean stateChanged = composer.changed(listState);
               Object onShowMore = composer.rememberedValue();
               if (stateChanged || onShowMore == empty) {
                  onShowMore = new ScrollHandler(listState, (byte) 5);
                  composer.updateRememberedValue(onShowMore);
               }

               AppComposablesKt.text(moreText, Closeables.padding(Closeables.clickable(moreWidth, false, null, touchOptions, (ClickAction) onShowMore, 11), 16.0F), moreColor, 0L, 0L, null, 0L, 0, false,
                       0, 0, moreStyle, composer, 0, 0, 131064);
               composer.endGroup(false);
            } else {
               composer.startGroup(-893265344);
               composer.endGroup(false);
            }

            composer.endGroup(false);
         } else {
            composer.startGroup(-893251456);
            composer.endGroup(false);
         }

         // Closes the outer column node.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
