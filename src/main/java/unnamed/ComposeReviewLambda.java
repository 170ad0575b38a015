/*
 * Packs five different two-argument callbacks into one class. Each constructor sets kind and
 * spreads its arguments over the six Object slots, and f casts the slots back according to kind.
 * Kinds 0, 2 and 3 forward straight to LoginScreen, renderDetailState and renderTreeNodes, passing
 * AlignmentBase.updateChangedFlags(9) as flags; the int in o1 is cast but not used. Kind 1 builds
 * a column of three entry rows with dividers between them. Kind 4, handled by the default case,
 * builds a column with one ReviewItemRow per response item. The slot layout differs per
 * constructor, so a constructor and its case in f must change together.
 */
package unnamed;

import cn.welnomex.app.core.network.KpTreeResponse;
import cn.welnomex.app.core.network.ReviewHubResponse;
import cn.welnomex.app.core.network.ReviewItemDto;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ComposeReviewLambda implements it0 {
   // Selects which screen content this lambda renders
   public final byte kind;

   /**
    * Untyped slots whose contents depend on kind. For example, primary is the LoginViewModel for
    * kind 0 but the review count for kind 1. The ExamTheme sits in quinary for kind 1 but in
    * secondary for kind 4.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;
   public final Object quinary;
   public final Object senary;

   public ComposeReviewLambda(DetailLoader loader, ClickAction first, ClickAction second, Action third, Action fourth, ClickAction fifth, int flags) {
      this.kind = 2;
      this.primary = loader;
      this.secondary = first;
      this.tertiary = second;
      this.quinary = third;
      this.senary = fourth;
      this.quaternary = fifth;
   }

   public ComposeReviewLambda(KpTreeResponse response, Set expanded, ClickAction first, Action second, ClickAction third, Action fourth, int flags) {
      this.kind = 3;
      this.primary = response;
      this.quaternary = expanded;
      this.secondary = first;
      this.quinary = second;
      this.tertiary = third;
      this.senary = fourth;
   }

   public ComposeReviewLambda(ReviewHubResponse response, ExamTheme theme, Long selectedId, Map states, Action onFirst, Action onSecond) {
      this.kind = 4;
      this.primary = response;
      this.secondary = theme;
      this.tertiary = selectedId;
      this.quaternary = states;
      this.quinary = onFirst;
      this.senary = onSecond;
   }

   public ComposeReviewLambda(Integer reviewCount, ClickAction onReview, ExamTheme theme, ClickAction onMistakes, Integer formulaCount, ClickAction onFormulas) {
      this.kind = 1;
      this.primary = reviewCount;
      this.secondary = onReview;
      this.quinary = theme;
      this.tertiary = onMistakes;
      this.senary = formulaCount;
      this.quaternary = onFormulas;
   }

   public ComposeReviewLambda(LoginViewModel viewModel, ClickAction first, ClickAction second, ClickAction third, ClickAction fourth, ClickAction fifth, int flags) {
      this.kind = 0;
      this.primary = viewModel;
      this.secondary = first;
      this.tertiary = second;
      this.quaternary = third;
      this.quinary = fourth;
      this.senary = fifth;
   }

   @Override
   public final Object f(Object o, Object o1) {
      // Kind 4 reaches the default branch, which casts primary to ReviewHubResponse as only the
      // kind-4 constructor stores it.
      switch(this.kind) {
      case 0: {
         LoginViewModel viewModel = (LoginViewModel)this.primary;
         ClickAction first = (ClickAction)this.secondary;
         ClickAction second = (ClickAction)this.tertiary;
         ClickAction third = (ClickAction)this.quaternary;
         ClickAction fourth = (ClickAction)this.quinary;
         ClickAction fifth = (ClickAction)this.senary;
         bu0 composer = (bu0)o;
         ((Number)o1).intValue();
         AppComposablesKt.LoginScreen(viewModel, first, second, third, fourth, fifth, composer, AlignmentBase.updateChangedFlags(9));
         return wf3.a;
      }
      case 1: {
         Integer reviewCount = (Integer)this.primary;
         ClickAction onReview = (ClickAction)this.secondary;
         ExamTheme theme = (ExamTheme)this.quinary;
         ClickAction onMistakes = (ClickAction)this.tertiary;
         Integer formulaCount = (Integer)this.senary;
         ClickAction onFormulas = (ClickAction)this.quaternary;
         bu0 composer = (bu0)o;
         int changed = (Integer)o1;
         // The column is built only when composer.R returns true; otherwise composer.U runs and
         // nothing else happens. With changed = 2, changed & 1 is 0 and (changed & 3) != 2 is
         // false; with changed = 3, the first is 1 and the second is true.
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            ComposeResult policy = SpacingKt.columnPolicy(ProgressSpec.defaultArrangement, NodeKeys.START, composer, 0);
            // Long.hashCode folds composer.T into an int (for example, T = 5 gives 5), and that
            // value is later passed through SET_KEY_HASH.
            int keyHash = Long.hashCode(composer.T);
            ComposeState locals = composer.l();
            fq1 modifier = OverlayComposable.rememberWrapped(composer, NoModifier.Companion);
            LocaleManager.defaultTheme.getClass();
            composer.e0();
            // composer.S chooses between composer.k with DatabaseInitializer.FACTORY and
            // composer.o0 before the properties below are set.
            if (composer.S) {
               composer.k(DatabaseInitializer.FACTORY);
            } else {
               composer.o0();
            }

            // Properties go through ComposerSetter in a fixed order: measure policy, locals, key
            // hash, APPLY_KEY_HASH via update, then modifier. The default case repeats the same
            // sequence.
            ComposerSetter.set(NodeKeys.SET_MEASURE_POLICY, composer, policy);
            ComposerSetter.set(NodeKeys.SET_LOCAL_MAP, composer, locals);
            ComposerSetter.set(NodeKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            ComposerSetter.update(composer, NodeKeys.APPLY_KEY_HASH);
            ComposerSetter.set(NodeKeys.SET_MODIFIER, composer, modifier);
            String reviewBadge;
            // A badge is built only for a positive count: 3 yields a string from
            // StringConcat.concat, while null, 0 or a negative count passes null to tn.l.
            if (reviewCount != null && reviewCount > 0) {
               reviewBadge = StringConcat.concat("今日待复习 ", reviewCount.intValue());
            } else {
               reviewBadge = null;
            }

            tn.l("复盘中心", "到期错题复习与顽固考点突破", reviewBadge, onReview, composer, 54);
            // Each divider is a full-width modifier of height 1.0 painted in theme.dividerColor
            // with the default shape. Dividers sit only between rows, so the three rows get two
            // dividers.
            fq1 divider = SizeModifiers.height(SizeModifiers.fillMaxWidth(NoModifier.Companion, 1.0F), 1.0F);
            long dividerColor = theme.dividerColor;
            BoxShape shape = OverlayComposable.defaultShape;
            DividerComposable.render(g71.c0(divider, dividerColor, shape), composer, 0);
            // The middle row always passes null as its badge, whatever the counts are.
            tn.l("错因本", "按错因 / 考点 / 模块看做错的题", null, onMistakes, composer, 438);
            DividerComposable.render(g71.c0(SizeModifiers.height(SizeModifiers.fillMaxWidth(NoModifier.Companion, 1.0F), 1.0F), theme.dividerColor, shape), composer, 0);
            String formulaBadge;
            // Same rule as the review badge: only a formula count above zero gives a badge string.
            if (formulaCount != null && formulaCount > 0) {
               formulaBadge = StringConcat.concat("今日待默写 ", formulaCount.intValue());
            } else {
               formulaBadge = null;
            }

            tn.l("背公式", "数量关系 / 资料分析速算公式卡，艾宾浩斯间隔默写", formulaBadge, onFormulas, composer, 54);
            composer.p(true);
         } else {
            composer.U();
         }

         return wf3.a;
      }
      case 2: {
         DetailLoader loader = (DetailLoader)this.primary;
         ClickAction first = (ClickAction)this.secondary;
         ClickAction second = (ClickAction)this.tertiary;
         Action third = (Action)this.quinary;
         Action fourth = (Action)this.senary;
         // In kind 2 the fifth click action was stored in quaternary, and the two Actions were
         // stored in quinary and senary.
         ClickAction fifth = (ClickAction)this.quaternary;
         bu0 composer = (bu0)o;
         ((Number)o1).intValue();
         KnowledgePointScreenKt.renderDetailState(loader, first, second, third, fourth, fifth, (Composer) composer, AlignmentBase.updateChangedFlags(9));
         return wf3.a;
      }
      case 3: {
         KpTreeResponse response = (KpTreeResponse)this.primary;
         // Kind 3 keeps the expanded set in quaternary and its second click action in tertiary.
         Set expanded = (Set)this.quaternary;
         ClickAction first = (ClickAction)this.secondary;
         Action second = (Action)this.quinary;
         ClickAction third = (ClickAction)this.tertiary;
         Action fourth = (Action)this.senary;
         bu0 composer = (bu0)o;
         ((Number)o1).intValue();
         KnowledgePointScreenKt.renderTreeNodes(response, expanded, first, second, third, fourth, (Composer) composer, AlignmentBase.updateChangedFlags(9));
         return wf3.a;
      }
      // Kind 4 sets up a column behind the same composer.R check as kind 1, then emits one row per
      // review item.
      default: {
         ReviewHubResponse response = (ReviewHubResponse)this.primary;
         ExamTheme theme = (ExamTheme)this.secondary;
         Long selectedId = (Long)this.tertiary;
         Map states = (Map)this.quaternary;
         Action onFirst = (Action)this.quinary;
         Action onSecond = (Action)this.senary;
         bu0 composer = (bu0)o;
         int changed = (Integer)o1;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            ComposeResult policy = SpacingKt.columnPolicy(ProgressSpec.defaultArrangement, NodeKeys.START, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ComposeState locals = composer.l();
            fq1 modifier = OverlayComposable.rememberWrapped(composer, NoModifier.Companion);
            LocaleManager.defaultTheme.getClass();
            composer.e0();
            if (composer.S) {
               composer.k(DatabaseInitializer.FACTORY);
            } else {
               composer.o0();
            }

            ComposerSetter.set(NodeKeys.SET_MEASURE_POLICY, composer, policy);
            ComposerSetter.set(NodeKeys.SET_LOCAL_MAP, composer, locals);
            ComposerSetter.set(NodeKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            ComposerSetter.update(composer, NodeKeys.APPLY_KEY_HASH);
            ComposerSetter.set(NodeKeys.SET_MODIFIER, composer, modifier);
            composer.a0(-143831239);
            // A manual counter runs alongside the iterator so the first item can be told apart
            // from the rest.
            Iterator iterator = response.items.iterator();
            int index = 0;

            while(iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               // index can only turn negative after the counter wraps past Integer.MAX_VALUE.
               // ComposeUtilKt.indexOverflow is then called, and throw null stops the loop.
               if (index < 0) {
                  ComposeUtilKt.indexOverflow();
                  throw null;
               }

               ReviewItemDto item = (ReviewItemDto)next;
               // A divider goes above every item except the first, so items 0, 1 and 2 get
               // dividers before items 1 and 2 only. Both branches call composer.a0 with distinct
               // constants, and each is followed by composer.p(false).
               if (index > 0) {
                  composer.a0(695610983);
                  DividerComposable.render(g71.c0(SizeModifiers.height(SizeModifiers.fillMaxWidth(NoModifier.Companion, 1.0F), 1.0F), theme.dividerColor, OverlayComposable.defaultShape), composer, 0);
               } else {
                  composer.a0(89161655);
               }

               composer.p(false);
               long itemId = item.id;
               // An item is selected only when selectedId is non-null and equals item.id; a null
               // selectedId leaves every row unselected.
               boolean selected = selectedId != null && selectedId.longValue() == itemId;
               // item.id is boxed to Long for the lookup, and an id with no entry in states gives
               // a null state.
               ReviewItemState state = (ReviewItemState)states.get(item.id);
               // A new ReviewItemLambda tagged 0 is built and handed to composer.l0 only when
               // composer.f or composer.h reports true, or when composer.O returns
               // EmptyHolder.EMPTY; otherwise the earlier object is reused. The non-short-circuit
               // | makes both checks run on every pass.
               boolean firstChanged = composer.f(onFirst) | composer.h(item);
               Object remembered = composer.O();
               EmptyToken empty = EmptyHolder.EMPTY;
               if (firstChanged || remembered == empty) {
                  remembered = new ReviewItemLambda(onFirst, item, (byte)0);
                  composer.l0(remembered);
               }

               ClickAction firstAction = (ClickAction)remembered;
               // The same pattern is applied for onSecond with tag 1, always after the first block
               // for each item.
               boolean secondChanged = composer.f(onSecond) | composer.h(item);
               Object rememberedSecond = composer.O();
               if (secondChanged || rememberedSecond == empty) {
                  rememberedSecond = new ReviewItemLambda(onSecond, item, (byte)1);
                  composer.l0(rememberedSecond);
               }

               ClickAction secondAction = (ClickAction)rememberedSecond;
               ReviewItemDto.Companion companion = ReviewItemDto.Companion;
               ProgressSpec.ReviewItemRow(item, selected, state, firstAction, secondAction, composer, 8);
               index = nextIndex;
            }

            // composer.p(false) after the loop mirrors the a0(-143831239) call before it, just as
            // each item's a0 is followed by p(false). p(true) then ends the column setup as in
            // kind 1.
            composer.p(false);
            composer.p(true);
         } else {
            composer.U();
         }

         return wf3.a;
      }
      }
   }
}
