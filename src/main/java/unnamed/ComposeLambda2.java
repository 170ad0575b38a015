/*
 * Routes one two-argument callback to one of many small UI and state behaviours, chosen by the
 * caseId fixed at construction. Each instance captures a receiver and an argument whose runtime
 * types depend on caseId, and invoke casts them along with its own two parameters before running
 * the matching branch. Most branches treat the parameters as a composer and an integer flag word.
 * They render only when composer.shouldRender agrees and otherwise call skipToGroupEnd, opening
 * nodes and groups with startNode and startGroup and closing them with end(true) and end(false) in
 * reverse order. Case 1 measures, case 12 records draw inputs on a node and case 28 updates a
 * scroll offset, all outside composition; case 26 hands off to renderAnswerRows.
 */
package unnamed;

import cn.welnomex.app.core.network.CredBadge;
import cn.welnomex.app.core.network.EssayAttemptItem;
import cn.welnomex.app.core.network.MockHistoryItem;
import cn.welnomex.app.core.network.MockReportResponse;
import cn.welnomex.app.core.network.NoticeDetail;
import cn.welnomex.app.core.network.PlanMix;
import cn.welnomex.app.core.network.PlanPhaseNow;
import cn.welnomex.app.core.network.PlanResponse;
import cn.welnomex.app.core.network.ShenlunTreeQuestion;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/**
 * Holds the captured values and sends each invoke call to one branch; all three fields are final,
 * so a given instance always runs the same branch.
 */
public final class ComposeLambda2 implements Function2 {
  /**
   * Selects the branch in invoke: values 0 to 28 have their own cases, and any other value falls
   * into the default branch.
   */
  public final byte caseId;
  /**
   * First captured operand, cast by the selected branch; if caseId and receiver do not match, the
   * cast in invoke throws ClassCastException.
   */
  public final Object receiver;
  /**
   * Second captured operand, cast by the selected branch in the same way as receiver.
   */
  public final Object argument;

  /**
   * Stores the three values as given; nothing checks that caseId fits the operand types.
   */
  public ComposeLambda2(Object receiver, Object argument, byte caseId) {
    this.caseId = caseId;
    this.receiver = receiver;
    this.argument = argument;
  }

  /**
   * Alternate constructor that accepts an arity value and ignores it, giving the same instance as
   * the other constructor with the same caseId and operands.
   */
  public ComposeLambda2(byte caseId, int arity, Object receiver, Object argument) {
    this.caseId = caseId;
    this.receiver = receiver;
    this.argument = argument;
  }

  /**
   * Renders a full-width column spaced by 10 with one row for each entry in
   * breakthrough.perQuestion: a success or error icon, then a text column holding a summary line
   * and an optional note. The changed parameter is the same integer flag word invoke receives, and
   * the method returns the unit result like the other rendering branches.
   */
  private final Object renderAnswerRows(Object composer, Object changed) {
    // Reads the node setters once so the column, each row and each text column apply policy,
    // locals, key hash and modifier through the same objects.
    FlexTag modifierSetter = SafeAreaInsets.setModifier;
    WeightTag hashApplier = SafeAreaInsets.applyKeyHash;
    FlexTag keyHashSetter = SafeAreaInsets.setKeyHash;
    FlexTag localsSetter = SafeAreaInsets.setLocals;
    FlexTag policySetter = SafeAreaInsets.setMeasurePolicy;
    BreakthroughOutcome breakthrough = (BreakthroughOutcome) receiver;
    ExamTheme theme = (ExamTheme) argument;
    UiComposer composerRef = (UiComposer) composer;
    int flags = (Integer) changed;
    VerticalAlignmentBias alignment = SafeAreaInsets.columnStart;
    // Renders only when shouldRender accepts the lowest flag bit together with whether the two low
    // bits differ from 2; otherwise the whole group is skipped.
    if (composerRef.shouldRender(flags & 1, (flags & 3) != 2)) {
      NoModifier noModifier = NoModifier.INSTANCE;
      UiModifier columnModifier = Closeables.padding(Dimensions.fillWidth(noModifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
      ColumnMeasurePolicy columnPolicy = ComposeHelper.columnPolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 4)), alignment, composerRef, 6);
      // The key hash and locals are read before startNode, then applied to the node through the
      // setters once it exists.
      int hashCode = Long.hashCode(composerRef.keyHash);
      ComposeState locals = composerRef.currentLocals();
      UiModifier wrapped = UiHelpers.rememberWrapped(composerRef, columnModifier);
      DefaultThemeHolder.companion.getClass();
      // Starts the outer column node; it stays open until the final end(true), and every row node
      // started inside the loop is closed before then.
      composerRef.startNode();
      boolean inserting = composerRef.inserting;
      ReviewPalette factory = ComposerEffects.nodeFactory;
      // inserting decides whether a fresh node is built from the factory or the existing one is
      // reused; the four setters below run on both paths.
      if (inserting) {
        composerRef.createNode(factory);
      } else {
        composerRef.useNode();
      }
      ComposerSetter.set(policySetter, composerRef, columnPolicy);
      ComposerSetter.set(localsSetter, composerRef, locals);
      StringHelper.setKeyHash(hashCode, composerRef, keyHashSetter, composerRef, hashApplier);
      ComposerSetter.set(modifierSetter, composerRef, wrapped);
      // Group around the loop, closed by end(false) after the last row.
      composerRef.startGroup(-1659740962);
      ArrayList results = breakthrough.perQuestion;
      int size = results.size();
      int index = 0;
      // Index-based walk over the ArrayList; an empty list emits the column with no rows in it.
      while (index < size) {
        Object element = results.get(index);
        index++;
        QuestionResult result = (QuestionResult) element;
        UiModifier rowModifier = Dimensions.fillWidth(noModifier, 1.0F);
        LayoutState rowPolicy = RememberedModifierProvider.rowPolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 4)), SafeAreaInsets.rowTop, composerRef, 54);
        int rowHashCode = Long.hashCode(composerRef.keyHash);
        ComposeState rowLocals = composerRef.currentLocals();
        UiModifier rowWrapped = UiHelpers.rememberWrapped(composerRef, rowModifier);
        DefaultThemeHolder.companion.getClass();
        // Row node for this result, closed by the second end(true) at the end of the iteration.
        composerRef.startNode();
        if (composerRef.inserting) {
          composerRef.createNode(factory);
        } else {
          composerRef.useNode();
        }
        ComposerSetter.set(policySetter, composerRef, rowPolicy);
        ComposerSetter.set(localsSetter, composerRef, rowLocals);
        StringHelper.setKeyHash(rowHashCode, composerRef, keyHashSetter, composerRef, hashApplier);
        ComposerSetter.set(modifierSetter, composerRef, rowWrapped);
        boolean correct = result.correct;
        String note = result.note;
        // Each icon path opens a group with its own key and closes it straight away, so correct
        // and incorrect icons sit in separately keyed groups.
        if (correct) {
          composerRef.startGroup(803464541);
          IconSet icons = IconLibrary.icons;
          // The correct path calls checkCircle, while the other path reads closeCircle.getValue();
          // both icons are drawn at size 18 with a top padding of 2 and tinted from the theme.
          VectorIcon icon = IconLibrary.checkCircle();
          long tintOk = theme.successColor;
          IconComposable.icon(icon, null, Closeables.padding(Dimensions.size(noModifier, 18.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13), tintOk, composerRef, 432, 0);
          composerRef.end(false);
        } else {
          composerRef.startGroup(803590556);
          IconSet icons = IconLibrary.icons;
          VectorIcon value = (VectorIcon) IconLibrary.closeCircle.getValue();
          long tintBad = theme.errorColor;
          IconComposable.icon(value, null, Closeables.padding(Dimensions.size(noModifier, 18.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13), tintBad, composerRef, 432, 0);
          composerRef.end(false);
        }
        SizeSpec weight = new SizeSpec(1.0F, true);
        ColumnMeasurePolicy textPolicy = ComposeHelper.columnPolicy(new SpacedArrangement(2.0F, true, new ArrangementAlignment((byte) 4)), alignment, composerRef, 6);
        int textHashCode = Long.hashCode(composerRef.keyHash);
        ComposeState textLocals = composerRef.currentLocals();
        UiModifier textWrapped = UiHelpers.rememberWrapped(composerRef, weight);
        // Text column node nested inside the row, closed by the first end(true) below.
        composerRef.startNode();
        if (composerRef.inserting) {
          composerRef.createNode(factory);
        } else {
          composerRef.useNode();
        }
        ComposerSetter.set(policySetter, composerRef, textPolicy);
        ComposerSetter.set(localsSetter, composerRef, textLocals);
        StringHelper.setKeyHash(textHashCode, composerRef, keyHashSetter, composerRef, hashApplier);
        ComposerSetter.set(modifierSetter, composerRef, textWrapped);
        int number = result.number;
        String selected = result.selected;
        // A blank selected or answer value becomes a fixed placeholder. For example, number 3 with
        // a blank selected value and answer B gives a line built from 3, the placeholder and B.
        if (StringUtils.isBlank(selected)) {
          selected = "\u2014";
        }
        String answer = result.answer;
        if (StringUtils.isBlank(answer)) {
          answer = "\u2014";
        }
        // Joins the question number, the chosen answer and the correct answer between fixed text
        // segments.
        String line = "\u7b2c " + number + " \u9898 \u00b7 \u4f60\u9009 " + selected + " \u00b7 \u6b63\u786e\u7b54\u6848 " + answer;
        TextStyleSpec bodyStyle = Typography.bodySmall;
        TextComposable.text(line, null, theme.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerRef, 0, 0, 131066);
        // The note is drawn only when it is not blank; the other path opens an empty group under a
        // different key, so a group is opened on both paths and closed by the same end(false).
        if (!StringUtils.isBlank(note)) {
          composerRef.startGroup(2000819196);
          TextStyleSpec labelStyle = Typography.labelSmall;
          TextComposable.text(note, null, theme.tertiaryText, 0L, 0L, null, 0L, 2, false, 2, 0, labelStyle, composerRef, 0, 24960, 110586);
        } else {
          composerRef.startGroup(2000953736);
        }
        // Closes the note group, then the text column node, then the row node, in reverse order of
        // opening.
        composerRef.end(false);
        composerRef.end(true);
        composerRef.end(true);
      }
      // Closes the loop group and then the outer column node.
      composerRef.end(false);
      composerRef.end(true);
    } else {
      // Taken when shouldRender returns false; no nodes or groups are opened on this path.
      composerRef.skipToGroupEnd();
    }
    return UnitResult.INSTANCE;
  }

  /**
   * Casts receiver, argument and the two parameters as caseId dictates and runs one branch; every
   * branch except case 1 returns the unit result.
   */
  @Override
  public final Object invoke(Object first, Object second) {
    byte caseId = this.caseId;
    // Sentinel compared with rememberedValue results; a match, or a change in the watched inputs,
    // makes a branch build a new callback and store it.
    EmptyToken empty = Pending.EMPTY;
    ReviewPalette factory = ComposerEffects.nodeFactory;
    NoModifier noModifier = NoModifier.INSTANCE;
    // Stays false; only case 25 uses it, as the false side of its render test.
    boolean noChange = false;
    UnitResult unit = UnitResult.INSTANCE;
    Object argument = this.argument;
    Object receiver = this.receiver;
    switch (caseId) {
      // Renders one keyed item from the provider's source, finding the item's index through a
      // position cached in entry.seq.
      case 0: {
        ProviderHolder holder = (ProviderHolder) receiver;
        MeasureCacheEntry entry = (MeasureCacheEntry) argument;
        UiComposer composerRef = (UiComposer) first;
        int flags = (Integer) second;
        if (composerRef.shouldRender(flags & 1, (flags & 3) != 2)) {
          // The item provider is invoked on every render, so the index check below always runs
          // against the source it returns at that moment.
          IndexedSource source = (IndexedSource) holder.itemProvider.invoke();
          int count = entry.seq;
          Object key = entry.owner;
          // The cached index is used only when it is in range and still holds the same key;
          // otherwise indexOf searches by key. For example, with seq 3 and a source of size 3 the
          // range test fails, and if the key now sits at 1, seq is updated to 1.
          if (count >= source.size() || !source.keyAt(count).equals(key)) {
            count = source.indexOf(key);
            // A result of -1 leaves seq unchanged, so a key that has vanished keeps its last known
            // position in the entry.
            if (count != -1) {
              entry.seq = count;
            }
          }

          // A missing key still opens and closes a group under its own key, so a group is emitted
          // in both outcomes.
          if (count != -1) {
            composerRef.startGroup(-1664741271);
            BaseState.itemContent(source, holder.stateHolder, count, entry.owner, composerRef, 0);
            composerRef.end(false);
          } else {
            composerRef.startGroup(-1664505826);
            composerRef.end(false);
          }

          // The disposal callback is rebuilt only when entry changes or nothing is stored yet, and
          // disposableEffect is keyed by the item key.
          boolean changed = composerRef.changed(entry);
          Object callback = composerRef.rememberedValue();
          if (changed || callback == empty) {
            callback = new IndexCallback(entry, (byte) 4);
            composerRef.updateRememberedValue(callback);
          }

          CollectionUtils.disposableEffect(key, (Action) callback, composerRef);
        } else {
          composerRef.skipToGroupEnd();
        }

        return unit;
      }
      // Measures outside composition: wraps the holder and the scope into a Binding and returns
      // whatever source.measure gives for options.value.
      case 1: {
        ProviderHolder holder = (ProviderHolder) receiver;
        ColorSourceRef source = (ColorSourceRef) argument;
        Scope scope = (Scope) first;
        Options options = (Options) second;
        return source.measure(new Binding(holder, scope), options.value);
      }
      // Renders the captured item source through colorHolder when shouldRender allows it.
      case 2: {
        ColorMatrixHolder colorHolder = (ColorMatrixHolder) receiver;
        ItemSource itemSource = (ItemSource) argument;
        UiComposer composerRef = (UiComposer) first;
        int flags = (Integer) second;
        if (composerRef.shouldRender(flags & 1, (flags & 3) != 2)) {
          colorHolder.render(itemSource, composerRef, 0);
        } else {
          composerRef.skipToGroupEnd();
        }

        return unit;
      }
      // Lists history items in a column, placing a spacer before every item except the first and
      // giving each item its own click callback.
      case 3: {
        ArrayList list = (ArrayList) receiver;
        Action action = (Action) argument;
        UiComposer composerRef = (UiComposer) first;
        int flags = (Integer) second;
        if (composerRef.shouldRender(flags & 1, (flags & 3) != 2)) {
          ColumnMeasurePolicy columnPolicy = ComposeHelper.columnPolicy(ProgressSpec.topArrangement, SafeAreaInsets.columnStart, composerRef, 0);
          int hashCode = Long.hashCode(composerRef.keyHash);
          ComposeState locals = composerRef.currentLocals();
          UiModifier wrapped = UiHelpers.rememberWrapped(composerRef, noModifier);
          DefaultThemeHolder.companion.getClass();
          composerRef.startNode();
          if (composerRef.inserting) {
            composerRef.createNode(factory);
          } else {
            composerRef.useNode();
          }

          // The key hash is boxed and set, then applyKeyHash runs as a separate step; several
          // other branches do the same pair through StringHelper.setKeyHash.
          ComposerSetter.set(SafeAreaInsets.setMeasurePolicy, composerRef, columnPolicy);
          ComposerSetter.set(SafeAreaInsets.setLocals, composerRef, locals);
          Integer integer = hashCode;
          ComposerSetter.set(SafeAreaInsets.setKeyHash, composerRef, integer);
          ComposerSetter.applyKeyHash(composerRef, SafeAreaInsets.applyKeyHash);
          ComposerSetter.set(SafeAreaInsets.setModifier, composerRef, wrapped);
          composerRef.startGroup(-1040880401);
          int size = list.size();
          int index = 0;
          // index counts items and position walks the list; both advance once per element, so they
          // stay equal until index overflows.
          int position = 0;

          while (position < size) {
            Object element = list.get(position);
            position++;
            int next = index + 1;
            // Past Integer.MAX_VALUE index turns negative and throwIndexOverflow is called; the
            // throw null after it ends the branch in case that call returns.
            if (index < 0) {
              CollectionUtils.throwIndexOverflow();
              throw null;
            }

            MockHistoryItem item = (MockHistoryItem) element;
            // Items after the first get a spacer of 6 with horizontal padding 16, while the first
            // item opens an empty group under another key; end(false) then closes whichever group
            // was opened.
            if (index > 0) {
              composerRef.startGroup(-1768383181);
              Closeables.spacer(6, 0, composerRef, Closeables.paddingHorizontal(noModifier, 16.0F, 0.0F, 2));
            } else {
              composerRef.startGroup(1014740445);
            }

            composerRef.end(false);
            // The non-short-circuit | evaluates both changed calls; the click is rebuilt when
            // action or item differs, or when nothing is stored yet.
            boolean changed = composerRef.changedInstance(action) | composerRef.changed(item);
            Object click = composerRef.rememberedValue();
            if (changed || click == empty) {
              click = new HistoryClick(action, item, (byte) 2);
              composerRef.updateRememberedValue(click);
            }

            FocusTraversal.historyItem(item, (ClickAction) click, composerRef, 0);
            index = next;
          }

          composerRef.end(false);
          composerRef.end(true);
        } else {
          composerRef.skipToGroupEnd();
        }

        return unit;
      }
      // Calls historyItem directly; the flag parameter is only null-checked through getClass, and
      // the fixed word from changedFlags(1) is passed in its place.
      case 4: {
        MockHistoryItem item = (MockHistoryItem) receiver;
        ClickAction onClick = (ClickAction) argument;
        UiComposer composerRef = (UiComposer) first;
        ((Integer) second).getClass();
        FocusTraversal.historyItem(item, onClick, composerRef, AlignmentBase.changedFlags(1));
        return unit;
      }
      // Draws a labeled value from the two captured strings, passing the word from
      // changedFlags(55) instead of the incoming flags.
      case 5: {
        String label = (String) receiver;
        String value = (String) argument;
        UiComposer composerRef = (UiComposer) first;
        ((Integer) second).getClass();
        UiHelpers.labeledValue(label, value, composerRef, AlignmentBase.changedFlags(55));
        return unit;
      }
      // Shows a report header made of a fixed headline and a subtitle built from the mock's title
      // and submission time.
      case 6: {
        ExamTheme theme = (ExamTheme) receiver;
        MockReportResponse response = (MockReportResponse) argument;
        UiComposer composerRef = (UiComposer) first;
        int flags = (Integer) second;
        if (composerRef.shouldRender(flags & 1, (flags & 3) != 2)) {
          ColumnMeasurePolicy columnPolicy = ComposeHelper.columnPolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 4)), SafeAreaInsets.columnStart, composerRef, 6);
          int hashCode = Long.hashCode(composerRef.keyHash);
          ComposeState locals = composerRef.currentLocals();
          UiModifier wrapped = UiHelpers.rememberWrapped(composerRef, noModifier);
          DefaultThemeHolder.companion.getClass();
          composerRef.startNode();
          if (composerRef.inserting) {
            composerRef.createNode(factory);
          } else {
            composerRef.useNode();
          }

          ComposerSetter.set(SafeAreaInsets.setMeasurePolicy, composerRef, columnPolicy);
          ComposerSetter.set(SafeAreaInsets.setLocals, composerRef, locals);
          Integer integer = hashCode;
          ComposerSetter.set(SafeAreaInsets.setKeyHash, composerRef, integer);
          ComposerSetter.applyKeyHash(composerRef, SafeAreaInsets.applyKeyHash);
          ComposerSetter.set(SafeAreaInsets.setModifier, composerRef, wrapped);
          TextStyleSpec headline = Typography.headline;
          TextComposable.text("\u6a21\u8003\u62a5\u544a", null, theme.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, headline, composerRef, 6, 0, 131066);
          String title = response.mock.title;
          // A blank title becomes null so filterNotNull drops it, and a missing submittedAt is
          // dropped the same way; with both present, the subtitle is the title, the separator,
          // then the formatted time with a fixed suffix.
          if (StringUtils.isBlank(title)) {
            title = null;
          }

          String submittedAt = response.mock.submittedAt;
          String subtitle = JoinUtils.joinToString(ArrayHelper.filterNotNull(new String[]{title, submittedAt != null ? FocusTraversal.formatDateTime(submittedAt).concat(" \u4ea4\u5377") : null}), " \u00b7 ", null, null, null, 62);
          TextStyleSpec bodyStyle = Typography.bodySmall;
          TextComposable.text(subtitle, null, theme.tertiaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerRef, 0, 0, 131066);
          // Closes the column node opened above.
          composerRef.end(true);
        } else {
          composerRef.skipToGroupEnd();
        }

        return unit;
      }
      // Draws a question header from the captured item and click action, passing the word from
      // changedFlags(1).
      case 7: {
        QuestionItem questionItem = (QuestionItem) receiver;
        ClickAction onClick = (ClickAction) argument;
        UiComposer composerRef = (UiComposer) first;
        ((Integer) second).getClass();
        AppUtils.drawQuestionHeader(questionItem, onClick, composerRef, AlignmentBase.changedFlags(1));
        return unit;
      }
      // Renders a section block titled by the captured string, passing the word from
      // changedFlags(55).
      case 8: {
        String title = (String) receiver;
        ColorMatrixHolder colorHolder = (ColorMatrixHolder) argument;
        UiComposer composerRef = (UiComposer) first;
        ((Integer) second).getClass();
        AppUtils.sectionBlock(title, colorHolder, composerRef, AlignmentBase.changedFlags(55));
        return unit;
      }
      // Provides the holder under three local bindings and renders colorHolder inside them.
      case 9: {
        ItemHolder holder = (ItemHolder) receiver;
        ColorMatrixHolder colorHolder = (ColorMatrixHolder) argument;
        UiComposer composerRef = (UiComposer) first;
        int flags = (Integer) second;
        if (composerRef.shouldRender(flags & 1, (flags & 3) != 2)) {
          BaseState.provideAll(new LocalBinding[]{LifecycleBinding.INSTANCE.provides(holder), GestureBinding.INSTANCE.provides(holder), KeyBinding.INSTANCE.provides(holder)}, colorHolder, composerRef, 8);
        } else {
          composerRef.skipToGroupEnd();
        }

        return unit;
      }
      // Renders the scaffold for the captured slot state with colorHolder as its content, passing
      // the word from changedFlags(49).
      case 10: {
        SlotState slot = (SlotState) receiver;
        ColorMatrixHolder colorHolder = (ColorMatrixHolder) argument;
        UiComposer composerRef = (UiComposer) first;
        ((Integer) second).getClass();
        Awaiter.scaffold(slot, colorHolder, composerRef, AlignmentBase.changedFlags(49));
        return unit;
      }
      // Renders the holder's destination content for the captured route.
      case 11: {
        ItemHolder holder = (ItemHolder) receiver;
        RouteRef routeRef = (RouteRef) argument;
        UiComposer composerRef = (UiComposer) first;
        int flags = (Integer) second;
        if (composerRef.shouldRender(flags & 1, (flags & 3) != 2)) {
          // getClass throws NullPointerException on a null destination before the cast to Holder
          // is attempted.
          Destination destination = holder.destination;
          destination.getClass();
          ((Holder) destination).content.render(routeRef, holder, composerRef, 0);
        } else {
          composerRef.skipToGroupEnd();
        }

        return unit;
      }
      // Stores the canvas and layer on the node and runs ref under the snapshot observer's read
      // tracking with drawObserver, but only while the node's layout node is attached.
      case 12: {
        Node node = (Node) receiver;
        NodeRef ref = (NodeRef) argument;
        CanvasRef canvas = (CanvasRef) first;
        LayerBlock layer = (LayerBlock) second;
        ComposerEffects layoutNode = node.layoutNode;
        if (layoutNode.isAttached()) {
          node.canvas = canvas;
          node.layerBlock = layer;
          StateHolders snapshotObserver = Wait.ownerOf(layoutNode).getSnapshotObserver();
          DrawCallback drawObserver = Node.drawObserver;
          snapshotObserver.observer.observeReads(node, drawObserver, ref);
          // Set to false only on the attached path; the detached path sets it to true and leaves
          // canvas and layerBlock as they were.
          node.drawSkipped = false;
        } else {
          node.drawSkipped = true;
        }

        return unit;
      }
      // Renders a notice header: a tag line, the title and a meta line, where empty lines are
      // dropped and a blank title is given a default.
      case 13: {
        NoticeDetail detail = (NoticeDetail) receiver;
        ExamTheme theme = (ExamTheme) argument;
        UiComposer composerRef = (UiComposer) first;
        int flags = (Integer) second;
        if (composerRef.shouldRender(flags & 1, (flags & 3) != 2)) {
          ColumnMeasurePolicy columnPolicy = ComposeHelper.columnPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 4)), SafeAreaInsets.columnStart, composerRef, 6);
          int hashCode = Long.hashCode(composerRef.keyHash);
          ComposeState locals = composerRef.currentLocals();
          UiModifier wrapped = UiHelpers.rememberWrapped(composerRef, noModifier);
          DefaultThemeHolder.companion.getClass();
          composerRef.startNode();
          if (composerRef.inserting) {
            composerRef.createNode(factory);
          } else {
            composerRef.useNode();
          }

          ComposerSetter.set(SafeAreaInsets.setMeasurePolicy, composerRef, columnPolicy);
          ComposerSetter.set(SafeAreaInsets.setLocals, composerRef, locals);
          Integer integer = hashCode;
          ComposerSetter.set(SafeAreaInsets.setKeyHash, composerRef, integer);
          ComposerSetter.applyKeyHash(composerRef, SafeAreaInsets.applyKeyHash);
          ComposerSetter.set(SafeAreaInsets.setModifier, composerRef, wrapped);
          // Tags come from the category label and the trimmed sub-kind, with empty parts filtered
          // out before joining, so an empty sub-kind leaves only the label and no stray separator.
          Iterable tagParts = CollectionUtils.listOf(new String[]{NoticeFormat.categoryLabel(detail.category), StringUtils.trim(detail.subKind).toString()});
          ArrayList nonEmptyTags = new ArrayList<>();
          // keep only non-empty parts
          for (Object part : tagParts) {
            if (((String) part).length() > 0) {
              nonEmptyTags.add(part);
            }
          }
          String tags = JoinUtils.joinToString(nonEmptyTags, " \u00b7 ", null, null, null, 62);
          // If every tag part is empty, an empty group under a different key is opened instead of
          // drawing text.
          if (tags.length() > 0) {
            composerRef.startGroup(533525616);
            TextStyleSpec labelStyle = Typography.labelMedium;
            TextComposable.text(tags, null, theme.accentText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerRef, 0, 0, 131066);
          } else {
            composerRef.startGroup(533578471);
          }

          composerRef.end(false);
          String title = detail.title;
          // A blank title is replaced by fixed default text.
          if (StringUtils.isBlank(title)) {
            title = "\u516c\u544a";
          }

          TextStyleSpec headline = Typography.headline;
          TextComposable.text(title, null, theme.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, headline, composerRef, 0, 0, 131066);
          String source = StringUtils.trim(detail.sourceName).toString();
          String publishedAt = detail.publishedAt;
          // getClass throws NullPointerException on a null publishedAt before any parsing happens.
          publishedAt.getClass();
          // When parsing succeeds the time is reformatted to year-month-day hour:minute; when it
          // returns null the raw string is kept and only trimmed below.
          LocalDateTime time = NoticeFormat.parseDateTime(publishedAt);
          if (time != null) {
            publishedAt = time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
            publishedAt.getClass();
          }

          Iterable metaParts = CollectionUtils.listOf(new String[]{source, StringUtils.trim(publishedAt).toString()});
          ArrayList nonEmptyMeta = new ArrayList<>();
          for (Object part : metaParts) {
            if (((String) part).length() > 0) {
              nonEmptyMeta.add(part);
            }
          }
          // Meta parts are joined with a wider separator than the tags; with an empty source name
          // only the time appears.
          String meta = JoinUtils.joinToString(nonEmptyMeta, "  \u00b7  ", null, null, null, 62);
          if (meta.length() > 0) {
            composerRef.startGroup(533852852);
            TextStyleSpec bodyStyle = Typography.bodySmall;
            TextComposable.text(meta, null, theme.tertiaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerRef, 0, 0, 131066);
          } else {
            composerRef.startGroup(533901863);
          }

          composerRef.end(false);
          composerRef.end(true);
        } else {
          composerRef.skipToGroupEnd();
        }

        return unit;
      }
      // Draws the captured title in titleMedium with the theme's primary text color.
      case 14: {
        ExamTheme theme = (ExamTheme) receiver;
        String title = (String) argument;
        UiComposer composerRef = (UiComposer) first;
        int flags = (Integer) second;
        if (composerRef.shouldRender(flags & 1, (flags & 3) != 2)) {
          TextStyleSpec titleStyle = Typography.titleMedium;
          TextComposable.text(title, null, theme.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerRef, 0, 0, 131066);
        } else {
          composerRef.skipToGroupEnd();
        }

        return unit;
      }
      // Renders a text button whose click toggles the captured state, with content supplied by a
      // composable lambda bound to the theme.
      case 15: {
        MutableStateRef state = (MutableStateRef) receiver;
        ExamTheme theme = (ExamTheme) argument;
        UiComposer composerRef = (UiComposer) first;
        int flags = (Integer) second;
        if (composerRef.shouldRender(flags & 1, (flags & 3) != 2)) {
          Object toggle = composerRef.rememberedValue();
          // The toggle is checked only against the empty sentinel, so it is created on the first
          // render and reused after that.
          if (toggle == empty) {
            toggle = new ToggleCallback(state, (byte) 24);
            composerRef.updateRememberedValue(toggle);
          }

          ProgressSpec.textButton((ClickAction) toggle, null, false, null, null, null, TaggedDecoder.composableLambda(-529479073, new ThemeSlot(theme, (byte) 0), composerRef), composerRef, 805306374, 510);
        } else {
          composerRef.skipToGroupEnd();
        }

        return unit;
      }
      // Renders the practice info block for the history state, passing the word from
      // changedFlags(9).
      case 16: {
        HistoryState historyState = (HistoryState) receiver;
        ClickAction onClick = (ClickAction) argument;
        UiComposer composerRef = (UiComposer) first;
        ((Integer) second).getClass();
        AppUtils.PracticeInfoBlock(historyState, onClick, composerRef, AlignmentBase.changedFlags(9));
        return unit;
      }
      // Renders the policy screen for the captured repository and click action, passing the word
      // from changedFlags(9).
      case 17: {
        PrivacyRepository repository = (PrivacyRepository) receiver;
        ClickAction onClick = (ClickAction) argument;
        UiComposer composerRef = (UiComposer) first;
        ((Integer) second).getClass();
        PrivacyPolicy.PolicyScreen(repository, onClick, composerRef, AlignmentBase.changedFlags(9));
        return unit;
      }
      // Draws a credential badge with the captured modifier, passing the word from
      // changedFlags(1).
      case 18: {
        CredBadge badge = (CredBadge) receiver;
        UiModifier modifier = (UiModifier) argument;
        UiComposer composerRef = (UiComposer) first;
        ((Integer) second).getClass();
        QuizUi.credBadge(badge, modifier, composerRef, AlignmentBase.changedFlags(1));
        // Renders a plan card: a header row with the phase title and countdown summary, an
        // optional progress bar, the phase goal, and the task mix unless the phase status is
        // ended.
        return unit;
      }
      case 19: {
        PlanResponse response = (PlanResponse) receiver;
        ExamTheme theme = (ExamTheme) argument;
        UiComposer composerRef = (UiComposer) first;
        int flags = (Integer) second;
        if (composerRef.shouldRender(flags & 1, (flags & 3) != 2)) {
          UiModifier padded = Closeables.paddingAll(noModifier, 16.0F);
          ColumnMeasurePolicy columnPolicy = ComposeHelper.columnPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 4)), SafeAreaInsets.columnStart, composerRef, 6);
          int hashCode = Long.hashCode(composerRef.keyHash);
          ComposeState locals = composerRef.currentLocals();
          UiModifier wrapped = UiHelpers.rememberWrapped(composerRef, padded);
          DefaultThemeHolder.companion.getClass();
          composerRef.startNode();
          if (composerRef.inserting) {
            composerRef.createNode(factory);
          } else {
            composerRef.useNode();
          }

          FlexTag policySetter = SafeAreaInsets.setMeasurePolicy;
          ComposerSetter.set(policySetter, composerRef, columnPolicy);
          FlexTag localsSetter = SafeAreaInsets.setLocals;
          ComposerSetter.set(localsSetter, composerRef, locals);
          Integer integer = hashCode;
          FlexTag keyHashSetter = SafeAreaInsets.setKeyHash;
          ComposerSetter.set(keyHashSetter, composerRef, integer);
          WeightTag hashApplier = SafeAreaInsets.applyKeyHash;
          ComposerSetter.applyKeyHash(composerRef, hashApplier);
          FlexTag modifierSetter = SafeAreaInsets.setModifier;
          ComposerSetter.set(modifierSetter, composerRef, wrapped);
          UiModifier rowModifier = Dimensions.fillWidth(noModifier, 1.0F);
          LayoutState rowPolicy = RememberedModifierProvider.rowPolicy(ProgressSpec.spaceBetween, SafeAreaInsets.rowCenter, composerRef, 54);
          int rowHashCode = Long.hashCode(composerRef.keyHash);
          ComposeState rowLocals = composerRef.currentLocals();
          UiModifier rowWrapped = UiHelpers.rememberWrapped(composerRef, rowModifier);
          composerRef.startNode();
          if (composerRef.inserting) {
            composerRef.createNode(factory);
          } else {
            composerRef.useNode();
          }

          ComposerSetter.set(policySetter, composerRef, rowPolicy);
          ComposerSetter.set(localsSetter, composerRef, rowLocals);
          StringHelper.setKeyHash(rowHashCode, composerRef, keyHashSetter, composerRef, hashApplier);
          ComposerSetter.set(modifierSetter, composerRef, rowWrapped);
          PlanPhaseNow phase = response.phase;
          int progress = response.progressPct;
          Integer totalDays = response.totalDays;
          Integer daysLeft = response.daysLeft;
          Integer phaseIndex = phase.no;
          String status = phase.key;
          String phaseName = phase.name;
          // A non-null phase number puts fixed text and the number before the name; otherwise the
          // title is just the name.
          String title = phaseIndex != null ? "\u7b2c " + phaseIndex + " \u9636\u6bb5 \u00b7 " + phaseName : phaseName;
          TextStyleSpec titleStyle = TextStyleSpec.copy(Typography.titleSmall, 0L, 0L, null, Typography.boldWeight, 0L, null, 0L, null, null, null, 16777183);
          TextComposable.text(title, null, theme.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerRef, 0, 0, 131066);
          // The checks run in order: a null daysLeft gives the first fixed label, status ended the
          // second, zero days the third, and any other value wraps the count in fixed text.
          String countdown = daysLeft == null ? "\u672a\u8bbe\u7f6e\u8003\u8bd5\u65e5\u671f"
              : CollectionUtils.areEqual(status, "ended") ? "\u8003\u8bd5\u5df2\u8fc7"
              : daysLeft.intValue() == 0 ? "\u4eca\u5929\u8003\u8bd5" : "\u8ddd\u8003 " + daysLeft + " \u5929";
          String blank = "";
          // Progress text is appended only when totalDays is positive. For example, progress 45
          // adds fixed text, 45 and a percent sign, while a null or zero totalDays leaves the
          // countdown on its own.
          String summary = countdown.concat(totalDays != null && totalDays.intValue() > 0
              ? StringFormatter.wrap(progress, " \u00b7 \u5df2\u8d70\u5b8c ", "%") : "");
          TextStyleSpec labelStyle = Typography.labelSmall;
          TextComposable.text(summary, null, theme.tertiaryText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerRef, 0, 0, 131066);
          // Closes the header row, so the progress bar below sits directly in the column.
          composerRef.end(true);
          // Uses the same positive-totalDays test as the summary; progress 45 draws a bar at 0.45,
          // and values outside 0 to 100 are passed on unchanged.
          if (totalDays != null && totalDays.intValue() > 0) {
            composerRef.startGroup(-778593429);
            LinearProgress.bar((float) progress / 100.0F, null, 0L, composerRef, 0, 6);
          } else {
            composerRef.startGroup(1633440153);
          }

          composerRef.end(false);
          String description = phase.goal;
          TextStyleSpec bodyStyle = Typography.bodySmall;
          TextComposable.text(description, null, theme.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerRef, 0, 0, 131066);
          // Phases with status ended get an empty group under another key instead of the mix line.
          if (!CollectionUtils.areEqual(status, "ended")) {
            composerRef.startGroup(1633578568);
            PlanMix mix = phase.mix;
            ZoneId zone = TimeFormats.zone;
            // Each share is formatted by TimeFormats.percent; the essay part is added only when
            // shenlunEveryDays is positive and otherwise stays the empty string.
            String reviewShare = TimeFormats.percent(mix.review);
            String weakShare = TimeFormats.percent(mix.special);
            String mixedShare = TimeFormats.percent(mix.mixed);
            int essayEveryDays = mix.shenlunEveryDays;
            String essayPart = essayEveryDays > 0 ? StringFormatter.wrap(essayEveryDays, " \u00b7 \u7533\u8bba\u6bcf ", " \u5929 1 \u9898") : blank;
            TextComposable.text("\u73b0\u5728\u7684\u4efb\u52a1\u914d\u6bd4\uff1a".concat(StringHelper.builderOf("\u9519\u9898\u5de9\u56fa ", reviewShare, " \u00b7 \u8584\u5f31\u4e13\u9879 ", weakShare, " \u00b7 \u6df7\u5408\u7ec3\u4e60 ").append(mixedShare).append(essayPart).toString()), null, theme.tertiaryText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerRef, 0, 0, 131066);
          } else {
            composerRef.startGroup(1633656409);
          }

          composerRef.end(false);
          // Closes the column node opened at the start of this branch.
          composerRef.end(true);
        } else {
          composerRef.skipToGroupEnd();
        }

        return unit;
      }
      // Renders a monthly check-in card: a header row with the month label and a styled count of
      // checked days, followed by the calendar.
      case 20: {
        CheckInInfo checkIn = (CheckInInfo) receiver;
        ExamTheme theme = (ExamTheme) argument;
        UiComposer composerRef = (UiComposer) first;
        int flags = (Integer) second;
        if (composerRef.shouldRender(flags & 1, (flags & 3) != 2)) {
          UiModifier padded = Closeables.paddingSymmetric(noModifier, 16.0F, 14.0F);
          ColumnMeasurePolicy columnPolicy = ComposeHelper.columnPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 4)), SafeAreaInsets.columnStart, composerRef, 6);
          int hashCode = Long.hashCode(composerRef.keyHash);
          ComposeState locals = composerRef.currentLocals();
          UiModifier wrapped = UiHelpers.rememberWrapped(composerRef, padded);
          DefaultThemeHolder.companion.getClass();
          composerRef.startNode();
          if (composerRef.inserting) {
            composerRef.createNode(factory);
          } else {
            composerRef.useNode();
          }

          FlexTag policySetter = SafeAreaInsets.setMeasurePolicy;
          ComposerSetter.set(policySetter, composerRef, columnPolicy);
          FlexTag localsSetter = SafeAreaInsets.setLocals;
          ComposerSetter.set(localsSetter, composerRef, locals);
          Integer integer = hashCode;
          FlexTag keyHashSetter = SafeAreaInsets.setKeyHash;
          ComposerSetter.set(keyHashSetter, composerRef, integer);
          WeightTag hashApplier = SafeAreaInsets.applyKeyHash;
          ComposerSetter.applyKeyHash(composerRef, hashApplier);
          FlexTag modifierSetter = SafeAreaInsets.setModifier;
          ComposerSetter.set(modifierSetter, composerRef, wrapped);
          UiModifier rowModifier = Dimensions.fillWidth(noModifier, 1.0F);
          LayoutState rowPolicy = RememberedModifierProvider.rowPolicy(ProgressSpec.spaceBetween, SafeAreaInsets.rowCenter, composerRef, 54);
          int rowHashCode = Long.hashCode(composerRef.keyHash);
          ComposeState rowLocals = composerRef.currentLocals();
          UiModifier rowWrapped = UiHelpers.rememberWrapped(composerRef, rowModifier);
          composerRef.startNode();
          if (composerRef.inserting) {
            composerRef.createNode(factory);
          } else {
            composerRef.useNode();
          }

          ComposerSetter.set(policySetter, composerRef, rowPolicy);
          ComposerSetter.set(localsSetter, composerRef, rowLocals);
          StringHelper.setKeyHash(rowHashCode, composerRef, keyHashSetter, composerRef, hashApplier);
          ComposerSetter.set(modifierSetter, composerRef, rowWrapped);
          String heading = checkIn.monthLabel.concat(" \u00b7 \u6253\u5361");
          TextStyleSpec labelStyle = Typography.labelMedium;
          TextComposable.text(heading, null, theme.tertiaryText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerRef, 0, 0, 131066);
          TextBuilder builder = new TextBuilder();
          builder.append("\u672c\u6708\u5df2\u6253\u5361 ");
          FontFamilyRef digitFamily = Typography.digitFamily;
          long color = theme.primaryText;
          long fontSize = ComposerSetter.sp(15);
          // Only the day count gets the primary color, 15 sp and the digit font; the pop in
          // finally ends that style even if append throws, so the trailing text returns to the
          // body style.
          int styleIndex = builder.pushStyle(new TextSpanStyle(color, fontSize, null, null, null, digitFamily, null, 0L, null, null, null, 0L, null, null, 65500));
          try {
            builder.append(String.valueOf(checkIn.checkedDays));
          } finally {
            builder.pop(styleIndex);
          }
          builder.append(" \u5929");
          StyledText styled = builder.build();
          TextStyleSpec bodyStyle = Typography.bodySmall;
          TextComposable.styledText(styled, null, theme.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerRef, 0, 0, 262138);
          // Closes the row, so the calendar below sits in the column, which the last end(true)
          // then closes.
          composerRef.end(true);
          ComposeUtilsKt.checkInCalendar(checkIn.calendar, null, 0, composerRef, 0);
          composerRef.end(true);
        } else {
          composerRef.skipToGroupEnd();
        }

        return unit;
      }
      // Draws an essay attempt item with its click action, passing the word from changedFlags(1).
      case 21: {
        EssayAttemptItem item = (EssayAttemptItem) receiver;
        ClickAction onClick = (ClickAction) argument;
        UiComposer composerRef = (UiComposer) first;
        ((Integer) second).getClass();
        AppUtils.drawAttemptItem(item, onClick, composerRef, AlignmentBase.changedFlags(1));
        return unit;
      }
      // Passes the plan and the loading flag from the UI state to planCard together with the click
      // action.
      case 22: {
        ReportUiState uiState = (ReportUiState) receiver;
        ClickAction onClick = (ClickAction) argument;
        UiComposer composerRef = (UiComposer) first;
        int flags = (Integer) second;
        if (composerRef.shouldRender(flags & 1, (flags & 3) != 2)) {
          PlanResponse plan = uiState.plan;
          boolean loading = uiState.loading;
          PlanResponse.Companion companion = PlanResponse.Companion;
          AppUtils.planCard(plan, loading, onClick, composerRef, 0);
        } else {
          composerRef.skipToGroupEnd();
        }

        return unit;
      }
      // Renders the login form for the view model, passing the word from changedFlags(9).
      case 23: {
        SettingsState viewModel = (SettingsState) receiver;
        ClickAction onClick = (ClickAction) argument;
        UiComposer composerRef = (UiComposer) first;
        ((Integer) second).getClass();
        LoginScreens.loginForm(viewModel, onClick, composerRef, AlignmentBase.changedFlags(9));
        return unit;
      }
      // Renders the password visibility toggle from the state's showPassword value, with a click
      // that is a method reference to toggleShowPassword on the view model.
      case 24: {
        SettingsState viewModel = (SettingsState) receiver;
        StateValue state = (MutableStateRef) argument;
        UiComposer composerRef = (UiComposer) first;
        int flags = (Integer) second;
        if (composerRef.shouldRender(flags & 1, (flags & 3) != 2)) {
          boolean showPassword = ((SettingsParams) state.getValue()).showPassword;
          boolean changed = composerRef.changed(viewModel);
          Object toggle = composerRef.rememberedValue();
          // The reference is rebuilt when the view model changes or nothing is stored yet, so a
          // new view model never keeps a reference to the old one.
          if (changed || toggle == empty) {
            MethodReference reference = new MethodReference(0, viewModel, SettingsState.class, "toggleShowPassword", "toggleShowPassword()V", 0, (byte) 18);
            composerRef.updateRememberedValue(reference);
            toggle = reference;
          }

          ProgressSpec.passwordToggle(showPassword, (ClickAction) (ReferenceCallback) toggle, composerRef, 0);
        } else {
          composerRef.skipToGroupEnd();
        }

        return unit;
      }
      // Shows three stats in a padded row, each with weight 1; only the correct count uses the
      // success color, and the other two pass 0 as their color.
      case 25: {
        RoundStats stats = (RoundStats) receiver;
        ExamTheme theme = (ExamTheme) argument;
        UiComposer composerRef = (UiComposer) first;
        int flags = (Integer) second;
        // The ternary yields either true or noChange, which is false, so the test is the same as
        // in the other branches.
        if (composerRef.shouldRender(flags & 1, (flags & 3) != 2 ? true : noChange)) {
          UiModifier rowModifier = Closeables.padding(Dimensions.fillWidth(noModifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
          LayoutState rowPolicy = RememberedModifierProvider.rowPolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 4)), SafeAreaInsets.rowTop, composerRef, 6);
          int hashCode = Long.hashCode(composerRef.keyHash);
          ComposeState locals = composerRef.currentLocals();
          UiModifier wrapped = UiHelpers.rememberWrapped(composerRef, rowModifier);
          DefaultThemeHolder.companion.getClass();
          composerRef.startNode();
          if (composerRef.inserting) {
            composerRef.createNode(factory);
          } else {
            composerRef.useNode();
          }

          ComposerSetter.set(SafeAreaInsets.setMeasurePolicy, composerRef, rowPolicy);
          ComposerSetter.set(SafeAreaInsets.setLocals, composerRef, locals);
          Integer integer = hashCode;
          ComposerSetter.set(SafeAreaInsets.setKeyHash, composerRef, integer);
          ComposerSetter.applyKeyHash(composerRef, SafeAreaInsets.applyKeyHash);
          ComposerSetter.set(SafeAreaInsets.setModifier, composerRef, wrapped);
          Closeables.statItem(String.valueOf(stats.total), ImageHelper.weight(noModifier, 1.0F), "\u672c\u8f6e\u9898\u6570", null, ComposerSetter.sp(24), 0L, composerRef, 24960, 40);
          Closeables.statItem(String.valueOf(stats.correct), ImageHelper.weight(noModifier, 1.0F), "\u7b54\u5bf9", null, ComposerSetter.sp(24), theme.successColor, composerRef, 24960, 8);
          Closeables.statItem(String.valueOf(stats.mastered), ImageHelper.weight(noModifier, 1.0F), "\u5df2\u638c\u63e1", null, ComposerSetter.sp(24), 0L, composerRef, 24960, 40);
          composerRef.end(true);
        } else {
          composerRef.skipToGroupEnd();
        }

        return unit;
      }
      // Hands over the raw parameters unchanged; renderAnswerRows casts them itself.
      case 26:
        return renderAnswerRows(first, second);
      // Renders the login content for the flow and response sink, passing the word from
      // changedFlags(1).
      case 27: {
        LoginFlow loginFlow = (LoginFlow) receiver;
        ResponseSink sink = (ResponseSink) argument;
        UiComposer composerRef = (UiComposer) first;
        ((Integer) second).getClass();
        Coroutines2.loginContent(loginFlow, sink, composerRef, AlignmentBase.changedFlags(1));
        return unit;
      }
      // Applies one fling step: decay consumes the distance from the current offset to the new
      // value, and the amount consumed is added back to the offset. With offset 10 and value 25,
      // consume receives 15; a return of 15 moves the offset to 25, and a return of 5 moves it to
      // 15.
      case 28: {
        ScrollOffsetState scrollState = (ScrollOffsetState) receiver;
        FlingDecay decay = (FlingDecay) argument;
        // The second Float is only null-checked and plays no part in the offset.
        float floatValue = (Float) first;
        ((Float) second).getClass();
        float offset = scrollState.offset;
        scrollState.offset = decay.consume(floatValue - offset) + offset;
        return unit;
      }
      // Any caseId outside 0 to 28 renders a question item from the captured ShenlunTreeQuestion
      // and click action, passing the word from changedFlags(1).
      default: {
        ShenlunTreeQuestion question = (ShenlunTreeQuestion) receiver;
        ClickAction onClick = (ClickAction) argument;
        UiComposer composerRef = (UiComposer) first;
        ((Integer) second).getClass();
        ShenlunTreeComposablesKt.QuestionItem(question, onClick, composerRef, AlignmentBase.changedFlags(1));
        return unit;
      }
    }
  }
}
