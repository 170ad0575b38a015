/*
 * Renders one of several UI bodies when a composer calls it as a two-argument function, and the
 * byte variant chosen at construction decides which branch of invoke runs. The five value fields
 * hold that branch's inputs under shared generic names, so each branch casts them back to its own
 * types. Variants 0, 2, 3 and 4 build their layout inline: a login or registration form, a
 * two-button mode picker, an unfinished mock-exam card and a weak-point card. Variant 1 and every
 * other value hand off to ProgressSpec. Each inline branch checks whether it must recompose, opens
 * layout nodes with a fixed setter sequence, caches its click callbacks in remembered slots keyed
 * on their inputs, and closes its groups in reverse order.
 */
package unnamed;

import kotlin.Unit;

import cn.welnomex.app.core.network.HubResponse;
import cn.welnomex.app.core.network.MockHistoryItem;
import cn.welnomex.app.core.network.ReviewItemDto;
import cn.welnomex.app.core.network.StubbornDto;

// Composable bodies of several screens; the variant selects which one runs.
public final class AuthScreenLambda implements Function2 {
   /**
    * Selects the branch in invoke: 0, 1, 2, 3 and 4 have their own cases, and any other value runs
    * the review-item default branch. The typed constructors fix 0, 2, 3 or 4, while the general
    * constructor stores whatever the caller passes.
    */
   public final byte variant;
   /**
    * Main model of the branch: the login view model, the picker title, the history item, the
    * weak-point DTO, the settings state or the review item.
    */
   public final Object subject;
   /**
    * Holds the theme in variants 0, 2, 3 and 4, and a click action in variant 1 and the default
    * branch.
    */
   public final Object auxiliary;
   /**
    * Holds the login actions, the hub response, the continue action, the start action, or the
    * primary click or review callbacks, depending on the variant.
    */
   public final Object payload;
   /**
    * In variant 0, true renders the login form and false the registration form. In variants 3 and
    * 4, true disables the action buttons. In variant 2 it is captured by the mode toggles, and in
    * the delegating branches it is passed straight through.
    */
   public final boolean flag;
   /**
    * Holds the form state ref, the mode-selected action, the abandon action or the open-detail
    * action, depending on the variant.
    */
   public final Object callback;

   /**
    * General constructor: stores each argument as given, including the caller's variant byte. It
    * serves the branches that have no typed constructor, such as variant 1 and the default review
    * branch.
    */
   public AuthScreenLambda(Object subject, boolean flag, Object payload, ClickAction auxiliary, ReviewLambdaState callback, int defaultsMask, byte variant) {
      this.variant = variant;
      this.subject = subject;
      this.flag = flag;
      this.payload = payload;
      this.auxiliary = auxiliary;
      this.callback = callback;
   }

   /**
    * Variant 0 form. The state ref is read on every access through getValue, so each field shows
    * the current form values.
    */
   public AuthScreenLambda(LoginViewModel viewModel, boolean isLogin, LoginActions actions, ExamTheme theme, MutableStateRef state) {
      this.variant = 0;
      this.subject = viewModel;
      this.flag = isLogin;
      this.payload = actions;
      this.auxiliary = theme;
      this.callback = state;
   }

   /**
    * Variant 2 picker. The title becomes the subject, and the response supplies the currently
    * selected mode string.
    */
   public AuthScreenLambda(ExamTheme theme, String title, HubResponse response, boolean flag, Action onModeSelected) {
      this.variant = 2;
      this.auxiliary = theme;
      this.subject = title;
      this.payload = response;
      this.flag = flag;
      this.callback = onModeSelected;
   }

   /**
    * Variant 3 card. Busy is stored in flag and disables both the continue button and the abandon
    * link.
    */
   public AuthScreenLambda(MockHistoryItem item, ExamTheme theme, ClickAction onContinue, boolean busy, ClickAction onAbandon) {
      this.variant = 3;
      this.subject = item;
      this.auxiliary = theme;
      this.payload = onContinue;
      this.flag = busy;
      this.callback = onAbandon;
   }

   /**
    * Variant 4 card. The start action goes into payload and the detail action into callback, the
    * reverse of the slot order used by variant 3.
    */
   public AuthScreenLambda(StubbornDto dto, ExamTheme theme, boolean busy, Action onStart, Action onOpenDetail) {
      this.variant = 4;
      this.subject = dto;
      this.auxiliary = theme;
      this.flag = busy;
      this.payload = onStart;
      this.callback = onOpenDetail;
   }

   /**
    * Expects composerArg to be a Composer and, in the inline branches, changedArg to be a boxed
    * Integer change mask. Every branch returns Unit.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      // Sentinel returned by rememberedValue for a slot that has never been filled. Each remember
      // block compares against it by identity to decide whether to build a new callback.
      EmptyToken empty = EmptyHolder.INSTANCE;
      // Node factory passed to createNode whenever the composer is inserting new nodes rather than
      // reusing existing ones.
      ReviewPalette nodeFactory = ComposerEffects.reusable;
      boolean flag = this.flag;
      Unit unit = Unit.INSTANCE;
      Object callback = this.callback;
      Object auxiliary = this.auxiliary;
      Object payload = this.payload;
      Object subject = this.subject;
      switch(variant) {
      case 0: {
         LoginViewModel viewModel = (LoginViewModel)subject;
         LoginActions actions = (LoginActions)payload;
         ExamTheme theme = (ExamTheme)auxiliary;
         MutableStateRef state = (MutableStateRef)callback;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // Chosen as the visual transformation of the password fields when showPasswordRule is
         // set; otherwise each field gets a fresh BlankModifier.
         TypeResolutionFailure noTransformation = Defaults.NONE;
         // Bit 0 of the mask is passed directly, and the second argument is false only when the
         // low two bits equal binary 10. For example, changed 6 gives 6 & 3 = 2, so it is false,
         // while changed 3 gives true. When shouldRecompose returns false, the branch calls
         // skipToGroupEnd and the earlier output stays in place.
         if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            NoModifier modifier = NoModifier.INSTANCE;
            // Outer column gets 26 of top padding and zero on the other three sides.
            Modifier columnModifier = Closeables.paddingLtrb(modifier, 0.0F, 26.0F, 0.0F, 0.0F, 13);
            // Children of the form column are spaced 22 apart.
            SpacedArrangement arrangement = new SpacedArrangement(22.0F, true, new AlignmentLambda((byte)4));
            VerticalAlignmentBias top = SafeAreaInsets.TOP;
            ColumnMeasurePolicy columnPolicy = ComposeHelper.rememberColumn(arrangement, top, composer, 6);
            // The key hash, current scope and wrapped modifier are captured before startNode
            // because the setters below write them onto the node being opened.
            int keyHash = Long.hashCode(composer.contextId);
            ComposeState scope = composer.currentScope();
            Modifier wrapped = UiHelpers.rememberWrapped(composer, columnModifier);
            composer.startNode();
            // A node is created on first insertion and reused on later passes, so both paths reach
            // the same setter sequence.
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // Setters run in a fixed order: measure policy, scope, key hash, the apply tag, then
            // the modifier. Every nested node in this method reuses these setter locals in the
            // same order.
            FlexTag policySetter = SafeAreaInsets.FLEX_9;
            ComposerSetter.set(policySetter, composer, columnPolicy);
            FlexTag scopeSetter = SafeAreaInsets.FLEX_8;
            ComposerSetter.set(scopeSetter, composer, scope);
            Integer keyHashValue = keyHash;
            FlexTag hashSetter = SafeAreaInsets.FLEX_10;
            ComposerSetter.set(hashSetter, composer, keyHashValue);
            WeightTag applySetter = SafeAreaInsets.WEIGHT_8;
            ComposerSetter.tag(composer, applySetter);
            FlexTag modifierSetter = SafeAreaInsets.FLEX_7;
            ComposerSetter.set(modifierSetter, composer, wrapped);
            String phone = ((SearchParams)state.getValue()).phone;
            // Remember pattern: a SwitchFunction bound to the view model's onPhone is built only
            // on first composition or when the view model instance changes. Otherwise the cached
            // instance is reused, so the field keeps a stable callback identity. The trailing byte
            // tells SwitchFunction which view-model method to call.
            boolean phoneChanged = composer.changedInstance(viewModel);
            Object onPhone = composer.rememberedValue();
            if(phoneChanged || onPhone == empty) {
               onPhone = new SwitchFunction(1, viewModel, LoginViewModel.class, "onPhone", "onPhone(Ljava/lang/String;)V", 0, (byte)2);
               composer.updateRememberedValue(onPhone);
            }

            // Phone field with a fixed label and placeholder and no done action. The trailing
            // integers are change and default masks passed through to the card.
            AppComposablesKt.ErrorMessageCard("\u624b\u673a\u53f7", phone, (Action)((ActionBase)onPhone), null, "11 \u4f4d\u624b\u673a\u53f7", 4, 0, null, null, null, 0L, null, false, null, composer, 221190, 0, 16328);
            // Label, placeholder and IME action of the password field all switch on login versus
            // registration.
            String passwordLabel = flag ? "\u5bc6\u7801" : "\u8bbe\u7f6e\u5bc6\u7801";
            String password = ((SearchParams)state.getValue()).password;
            boolean passwordChanged = composer.changedInstance(viewModel);
            Object onPassword = composer.rememberedValue();
            if(passwordChanged || onPassword == empty) {
               onPassword = new SwitchFunction(1, viewModel, LoginViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0, (byte)3);
               composer.updateRememberedValue(onPassword);
            }

            Action passwordAction = (Action)((ActionBase)onPassword);
            String passwordPlaceholder = flag ? "\u8f93\u5165\u5bc6\u7801" : "\u81f3\u5c11 8 \u4f4d\uff0c\u542b\u5b57\u6bcd\u548c\u6570\u5b57";
            // Login passes 7 together with a submit done action; registration passes 6 and no done
            // action.
            int passwordImeAction = flag ? 7 : 6;
            ClickAction onPasswordDone;
            // Both branches open a replaceable group with its own key, even when one group stays
            // empty, so the slot layout differs predictably between login and registration.
            if(flag) {
               composer.startReplaceableGroup(-1952372046);
               // Uses the non-short-circuit | so both changedInstance calls always run and each
               // records its comparison, whatever the first one returns.
               boolean submitChanged = composer.changedInstance(actions) | composer.changedInstance(viewModel);
               Object submit = composer.rememberedValue();
               if(submitChanged || submit == empty) {
                  submit = new CallbackLambda(actions, viewModel, (byte)1);
                  composer.updateRememberedValue(submit);
               }

               onPasswordDone = (ClickAction)submit;
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-1952324617);
               composer.endGroup(false);
               onPasswordDone = null;
            }

            // Password field. Its extra handler is remembered under a fixed key and wraps
            // FieldLambda variant 0, which captures the theme, view model and state.
            AppComposablesKt.ErrorMessageCard(passwordLabel, password, passwordAction, null, passwordPlaceholder, 7, passwordImeAction, onPasswordDone, ((SearchParams)state.getValue()).showPasswordRule ? noTransformation : new BlankModifier(), null, 0L, TaggedDecoder.rememberHandler(1799654598, new FieldLambda(theme, viewModel, state, (byte)0), composer), false, null, composer, 196608, 48, 13832);
            // Only registration renders confirm-password, invite code, the optional SMS block and
            // the privacy agreement, all inside one replaceable group closed further below.
            if(!flag) {
               composer.startReplaceableGroup(-1951581422);
               String confirmPassword = ((SearchParams)state.getValue()).confirmPassword;
               boolean confirmChanged = composer.changedInstance(viewModel);
               Object onPassword2 = composer.rememberedValue();
               if(confirmChanged || onPassword2 == empty) {
                  onPassword2 = new SwitchFunction(1, viewModel, LoginViewModel.class, "onPassword2", "onPassword2(Ljava/lang/String;)V", 0, (byte)4);
                  composer.updateRememberedValue(onPassword2);
               }

               // Confirm field applies the same showPasswordRule choice of transformation as the
               // password field above.
               AppComposablesKt.ErrorMessageCard("\u786e\u8ba4\u5bc6\u7801", confirmPassword, (Action)((ActionBase)onPassword2), null, "\u518d\u8f93\u5165\u4e00\u6b21\u5bc6\u7801", 7, 0, null, ((SearchParams)state.getValue()).showPasswordRule ? noTransformation : new BlankModifier(), null, 0L, null, false, null, composer, 221190, 0, 16072);
               String inviteCode = ((SearchParams)state.getValue()).inviteCode;
               boolean inviteChanged = composer.changedInstance(viewModel);
               Object onInvite = composer.rememberedValue();
               if(inviteChanged || onInvite == empty) {
                  onInvite = new SwitchFunction(1, viewModel, LoginViewModel.class, "onInvite", "onInvite(Ljava/lang/String;)V", 0, (byte)5);
                  composer.updateRememberedValue(onInvite);
               }

               ActionBase inviteAction = (ActionBase)onInvite;
               SecondaryFontHolder secondaryFont = Typography.SecondaryFont;
               // Letter spacing of 0.06 is converted once here and used for the invite field; the
               // SMS field computes its own copy.
               long letterSpacing = ComposerSetter.toMillis(0.06D);
               // In SMS mode the invite field gets IME action 6 and no done action, because the
               // SMS code field follows it. Otherwise it gets 7 and TrailingLambda variant 0 as
               // the done action.
               int inviteImeAction = ((SearchParams)state.getValue()).smsMode ? 6 : 7;
               ClickAction onInviteDone;
               if(((SearchParams)state.getValue()).smsMode) {
                  composer.startReplaceableGroup(-1950803881);
                  composer.endGroup(false);
                  onInviteDone = null;
               } else {
                  composer.startReplaceableGroup(-1950792410);
                  boolean actionsChanged = composer.changedInstance(actions);
                  Object next = composer.rememberedValue();
                  if(actionsChanged || next == empty) {
                     next = new TrailingLambda(actions, (byte)0);
                     composer.updateRememberedValue(next);
                  }

                  onInviteDone = (ClickAction)next;
                  composer.endGroup(false);
               }

               AppComposablesKt.ErrorMessageCard("\u9080\u8bf7\u7801", inviteCode, (Action)inviteAction, null, "4 \u4f4d\u6570\u5b57\u9080\u8bf7\u7801", 0, inviteImeAction, onInviteDone, null, secondaryFont, letterSpacing, null, false, null, composer, 24582, 6, 14632);
               // SMS block is its own column, spaced 6, nested inside the form column.
               if(((SearchParams)state.getValue()).smsMode) {
                  composer.startReplaceableGroup(-1950626126);
                  ColumnMeasurePolicy smsPolicy = ComposeHelper.rememberColumn(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte)4)), top, composer, 6);
                  int smsKeyHash = Long.hashCode(composer.contextId);
                  ComposeState smsScope = composer.currentScope();
                  Modifier smsModifier = UiHelpers.rememberWrapped(composer, modifier);
                  composer.startNode();
                  if(composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposerSetter.set(policySetter, composer, smsPolicy);
                  ComposerSetter.set(scopeSetter, composer, smsScope);
                  // updateKeyHash takes the place of the separate key-hash set and apply tag used
                  // on the outer node.
                  NodeUpdater.updateKeyHash(smsKeyHash, composer, hashSetter, composer, applySetter);
                  ComposerSetter.set(modifierSetter, composer, smsModifier);
                  String smsCode = ((SearchParams)state.getValue()).smsCode;
                  boolean smsChanged = composer.changedInstance(viewModel);
                  Object onSmsCode = composer.rememberedValue();
                  if(smsChanged || onSmsCode == empty) {
                     SwitchFunction smsFunction = new SwitchFunction(1, viewModel, LoginViewModel.class, "onSmsCode", "onSmsCode(Ljava/lang/String;)V", 0, (byte)6);
                     composer.updateRememberedValue(smsFunction);
                     onSmsCode = smsFunction;
                  }

                  ActionBase smsAction = (ActionBase)onSmsCode;
                  long smsLetterSpacing = ComposerSetter.toMillis(0.06D);
                  Action smsCodeAction = (Action)smsAction;
                  boolean sendChanged = composer.changedInstance(actions);
                  Object onSend = composer.rememberedValue();
                  // The send callback is keyed only on the actions instance and becomes the SMS
                  // field's done action.
                  if(sendChanged || onSend == empty) {
                     onSend = new TrailingLambda(actions, (byte)1);
                     composer.updateRememberedValue(onSend);
                  }

                  // SMS code field with the same letter spacing and secondary font as the invite
                  // field, plus a remembered handler wrapping FieldLambda variant 1.
                  AppComposablesKt.ErrorMessageCard("\u77ed\u4fe1\u9a8c\u8bc1\u7801", smsCode, smsCodeAction, null, "6 \u4f4d\u9a8c\u8bc1\u7801", 3, 7, (ClickAction)onSend, null, secondaryFont, smsLetterSpacing, TaggedDecoder.rememberHandler(-1026229199, new FieldLambda(theme, viewModel, state, (byte)1), composer), false, null, composer, 1794054, 54, 12552);
                  String hint = ((SearchParams)state.getValue()).hint;
                  // Both branches open a group with adjacent keys, and the hint text is drawn only
                  // when it is non-null.
                  if(hint == null) {
                     composer.startReplaceableGroup(-1204871666);
                  } else {
                     composer.startReplaceableGroup(-1204871665);
                     FontFamily captionStyle = Typography.CaptionStyle;
                     TextComposable.text(hint, null, theme.hintText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                  }

                  // Closes the hint group, then the SMS column node, then the SMS-mode replaceable
                  // group, in reverse of the order they were opened.
                  composer.endGroup(false);
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-1948863652);
                  composer.endGroup(false);
               }

               boolean agreed = ((SearchParams)state.getValue()).agreed;
               boolean agreedChanged = composer.changedInstance(viewModel);
               Object onAgreed = composer.rememberedValue();
               if(agreedChanged || onAgreed == empty) {
                  // Agreement toggle is bound to onAgreed, which takes a boolean rather than a
                  // string.
                  SwitchFunction agreedFunction = new SwitchFunction(1, viewModel, LoginViewModel.class, "onAgreed", "onAgreed(Z)V", 0, (byte)7);
                  composer.updateRememberedValue(agreedFunction);
                  onAgreed = agreedFunction;
               }

               AppComposablesKt.PrivacyAgreement(agreed, (Action)((ActionBase)onAgreed), composer, 0);
               // Closes the registration-only group opened when flag was false.
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-1948742628);
               composer.endGroup(false);
            }

            // Error text appears only when the state's error message is non-null, and it is drawn
            // in the theme's error colour.
            if(((SearchParams)state.getValue()).errorMessage != null) {
               composer.startReplaceableGroup(-1948677249);
               String errorMessage = ((SearchParams)state.getValue()).errorMessage;
               FontFamily captionStyle = Typography.CaptionStyle;
               TextComposable.text(errorMessage, null, theme.errorText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
               // During registration only, an error containing a particular phrase adds a link
               // whose LoginLinkLambda calls back into the view model. Both the no-phrase path and
               // the login path open an empty group under the same key.
               if(!flag) {
                  String currentError = ((SearchParams)state.getValue()).errorMessage;
                  if(StringUtils.contains(currentError, "\u76f4\u63a5\u767b\u5f55", false)) {
                     composer.startReplaceableGroup(-1948378223);
                     boolean loginChanged = composer.changedInstance(viewModel);
                     Object onGoLogin = composer.rememberedValue();
                     if(loginChanged || onGoLogin == empty) {
                        onGoLogin = new LoginLinkLambda(viewModel, (byte)0);
                        composer.updateRememberedValue(onGoLogin);
                     }

                     AppComposablesKt.HintText("\u5df2\u6709\u8d26\u53f7\uff1f\u53bb\u767b\u5f55", (ClickAction)onGoLogin, null, theme.primaryText, composer, 6, 4);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(-1948244644);
                     composer.endGroup(false);
                  }
               } else {
                  composer.startReplaceableGroup(-1948244644);
                  composer.endGroup(false);
               }

               // Closes the error group opened before the text.
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-1948218852);
               composer.endGroup(false);
            }

            // Submit button is enabled for login, or for registration only once the agreement is
            // ticked. For example, registration with agreed false gives false || false, so the
            // button is disabled. The loading flag from state goes in as the next argument.
            String submitLabel = flag ? "\u767b\u5f55" : "\u6ce8\u518c\u5e76\u5f00\u59cb";
            boolean submitChanged = composer.changedInstance(actions) | composer.changedInstance(viewModel);
            Object onSubmit = composer.rememberedValue();
            if(submitChanged || onSubmit == empty) {
               onSubmit = new CallbackLambda(actions, viewModel, (byte)0);
               composer.updateRememberedValue(onSubmit);
            }

            AppComposablesKt.TextButtonOption(submitLabel, (ClickAction)onSubmit, null, flag || ((SearchParams)state.getValue()).agreed, ((SearchParams)state.getValue()).loading, null, composer, 0, 36);
            // Closes the outer form column node; the true argument marks it as a node group,
            // unlike the replaceable groups.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         SettingsState settings = (SettingsState)subject;
         ClickAction onPrimary = (ClickAction)payload;
         ClickAction onSecondary = (ClickAction)auxiliary;
         Action onChange = (Action)callback;
         Composer composer = (Composer)composerArg;
         // Computes its own change mask from the constant 9 instead of reading changedArg, then
         // delegates the whole body.
         int mask = AlignmentBase.changedMask(9);
         ProgressSpec.settingsSection(settings, this.flag, onPrimary, onSecondary, onChange, composer, mask);
         return unit;
      }
      case 2: {
         ExamTheme theme = (ExamTheme)auxiliary;
         String title = (String)subject;
         HubResponse response = (HubResponse)payload;
         Action onModeSelected = (Action)callback;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // Same recompose-or-skip check as the form branch.
         if(composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            // Mode picker is a column spaced 12 containing the title text above a row of two
            // buttons.
            ColumnMeasurePolicy columnPolicy = ComposeHelper.rememberColumn(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte)4)), SafeAreaInsets.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.contextId);
            ComposeState scope = composer.currentScope();
            NoModifier modifier = NoModifier.INSTANCE;
            Modifier wrapped = UiHelpers.rememberWrapped(composer, modifier);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            FlexTag policySetter = SafeAreaInsets.FLEX_9;
            ComposerSetter.set(policySetter, composer, columnPolicy);
            FlexTag scopeSetter = SafeAreaInsets.FLEX_8;
            ComposerSetter.set(scopeSetter, composer, scope);
            Integer keyHashValue = keyHash;
            FlexTag hashSetter = SafeAreaInsets.FLEX_10;
            ComposerSetter.set(hashSetter, composer, keyHashValue);
            WeightTag applySetter = SafeAreaInsets.WEIGHT_8;
            ComposerSetter.tag(composer, applySetter);
            FlexTag modifierSetter = SafeAreaInsets.FLEX_7;
            ComposerSetter.set(modifierSetter, composer, wrapped);
            FontFamily captionStyle = Typography.CaptionStyle;
            TextComposable.text(title, null, theme.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Button row is start-aligned and spaced 10, and each button gets weight 1, so the two
            // share the width equally.
            RowMeasurePolicy rowPolicy = RememberedModifierProvider.remember(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte)4)), SafeAreaInsets.START, composer, 6);
            int rowKeyHash = Long.hashCode(composer.contextId);
            ComposeState rowScope = composer.currentScope();
            Modifier rowModifier = UiHelpers.rememberWrapped(composer, modifier);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(policySetter, composer, rowPolicy);
            ComposerSetter.set(scopeSetter, composer, rowScope);
            NodeUpdater.updateKeyHash(rowKeyHash, composer, hashSetter, composer, applySetter);
            ComposerSetter.set(modifierSetter, composer, rowModifier);
            // Each button is marked selected when the response mode contains its keyword. A mode
            // string containing both keywords would mark both.
            boolean guideSelected = ComposeUtilKt.contains(response.mode, "guide");
            // Toggles are remembered on flag and onModeSelected. ToggleLambda variants 1 and 2
            // distinguish the guide and free choices.
            boolean guideChanged = composer.changed(flag) | composer.changed(onModeSelected);
            Object onGuide = composer.rememberedValue();
            if(guideChanged || onGuide == empty) {
               onGuide = new ToggleLambda(flag, onModeSelected, (byte)1);
               composer.updateRememberedValue(onGuide);
            }

            AppComposablesKt.ActionButton("\u5f15\u5bfc\u5f0f\uff08\u65b0\u624b\u63a8\u8350\uff09", guideSelected, (ClickAction)onGuide, ModifierWeights.withWeight(modifier, 1.0F), composer, 6, 0);
            boolean freeSelected = ComposeUtilKt.contains(response.mode, "free");
            boolean freeChanged = composer.changed(flag) | composer.changed(onModeSelected);
            Object onFree = composer.rememberedValue();
            if(freeChanged || onFree == empty) {
               onFree = new ToggleLambda(flag, onModeSelected, (byte)2);
               composer.updateRememberedValue(onFree);
            }

            AppComposablesKt.ActionButton("\u81ea\u7531\u6a21\u5f0f\uff08\u8001\u9e1f\uff09", freeSelected, (ClickAction)onFree, ModifierWeights.withWeight(modifier, 1.0F), composer, 6, 0);
            // Closes the row node first, then the column node.
            composer.endGroup(true);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         MockHistoryItem item = (MockHistoryItem)subject;
         ExamTheme theme = (ExamTheme)auxiliary;
         ClickAction onContinue = (ClickAction)payload;
         ClickAction onAbandon = (ClickAction)callback;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            NoModifier modifier = NoModifier.INSTANCE;
            // Card fills the full width and is then padded 18 on every side.
            Modifier cardModifier = Closeables.padding(Dimensions.fillWidthFraction(modifier, 1.0F), 18.0F);
            ColumnMeasurePolicy columnPolicy = ComposeHelper.rememberColumn(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte)4)), SafeAreaInsets.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.contextId);
            ComposeState scope = composer.currentScope();
            Modifier wrapped = UiHelpers.rememberWrapped(composer, cardModifier);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            FlexTag policySetter = SafeAreaInsets.FLEX_9;
            ComposerSetter.set(policySetter, composer, columnPolicy);
            FlexTag scopeSetter = SafeAreaInsets.FLEX_8;
            ComposerSetter.set(scopeSetter, composer, scope);
            Integer keyHashValue = keyHash;
            FlexTag hashSetter = SafeAreaInsets.FLEX_10;
            ComposerSetter.set(hashSetter, composer, keyHashValue);
            WeightTag applySetter = SafeAreaInsets.WEIGHT_8;
            ComposerSetter.tag(composer, applySetter);
            FlexTag modifierSetter = SafeAreaInsets.FLEX_7;
            ComposerSetter.set(modifierSetter, composer, wrapped);
            Alignment2 center = SafeAreaInsets.CENTER_HORIZONTAL;
            // Header row is vertically centered: the title takes weight 1 and a warning chip sits
            // at its end.
            RowMeasurePolicy headerPolicy = RememberedModifierProvider.remember(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte)4)), center, composer, 54);
            int headerKeyHash = Long.hashCode(composer.contextId);
            ComposeState headerScope = composer.currentScope();
            Modifier headerModifier = UiHelpers.rememberWrapped(composer, modifier);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(policySetter, composer, headerPolicy);
            ComposerSetter.set(scopeSetter, composer, headerScope);
            NodeUpdater.updateKeyHash(headerKeyHash, composer, hashSetter, composer, applySetter);
            ComposerSetter.set(modifierSetter, composer, headerModifier);
            String title = item.title;
            int totalQuestions = item.totalQuestions;
            FontFamily labelStyle = Typography.LabelStyle;
            long titleColor = theme.primaryText;
            TextComposable.text(title, ModifierWeights.withWeight(modifier, 1.0F), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            Closeables.statusChip("\u672a\u4ea4\u5377", null, StatusTone.Warn, composer, 390, 2);
            // Closes the header row before the summary text, which belongs to the outer column.
            composer.endGroup(true);
            // Papers whose key contains the shenlun-full marker report graded count out of total
            // through formatShenlunCount. Every other paper reports only the total question count.
            String summary = ComposeUtilKt.contains(item.paperKey, "shenlun-full")
                  ? StringFormatter.formatShenlunCount(item.shenlunDone, totalQuestions, "\u5df2\u6279\u6539 ", " / ", " \u9898 \u00b7 \u5012\u8ba1\u65f6\u4e0d\u4f1a\u6682\u505c\uff0c\u8d85\u65f6\u540e\u70b9\u8fdb\u53bb\u6309\u65f6\u95f4\u5230\u5904\u7406\u3002")
                  : StringFormatter.formatCount(totalQuestions, "\u5171 ", " \u9898 \u00b7 \u5012\u8ba1\u65f6\u4e0d\u4f1a\u6682\u505c\uff0c\u8d85\u65f6\u540e\u70b9\u8fdb\u53bb\u4f1a\u81ea\u52a8\u4ea4\u5377\u3002");
            FontFamily captionStyle = Typography.CaptionStyle;
            TextComposable.text(summary, null, theme.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            RowMeasurePolicy actionsPolicy = RememberedModifierProvider.remember(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte)4)), center, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.contextId);
            ComposeState actionsScope = composer.currentScope();
            Modifier actionsModifier = UiHelpers.rememberWrapped(composer, modifier);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(policySetter, composer, actionsPolicy);
            ComposerSetter.set(scopeSetter, composer, actionsScope);
            NodeUpdater.updateKeyHash(actionsKeyHash, composer, hashSetter, composer, applySetter);
            ComposerSetter.set(modifierSetter, composer, actionsModifier);
            Modifier buttonModifier = ModifierWeights.withWeight(modifier, 1.0F);
            // When busy, this one value disables both the continue button and the clickable
            // abandon text.
            boolean enabled = !flag;
            AppComposablesKt.TextButtonOption("\u7ee7\u7eed\u4f5c\u7b54", onContinue, buttonModifier, enabled, false, null, composer, 6, 48);
            long abandonColor = theme.secondaryText;
            // Abandon is plain caption text made clickable with onAbandon and padded 14
            // horizontally and vertically to enlarge the touch area.
            TextComposable.text("\u653e\u5f03", Closeables.paddingHV(Closeables.clickable(modifier, enabled, null, new ClickRole(0), onAbandon, 10), 14.0F, 14.0F), abandonColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131064);
            // Closes the actions row, then the card column.
            composer.endGroup(true);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         StubbornDto dto = (StubbornDto)subject;
         ExamTheme theme = (ExamTheme)auxiliary;
         Action onStart = (Action)payload;
         Action onOpenDetail = (Action)callback;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            NoModifier modifier = NoModifier.INSTANCE;
            // Weak-point card is a column padded 16 and spaced 8.
            Modifier cardModifier = Closeables.padding(modifier, 16.0F);
            ColumnMeasurePolicy columnPolicy = ComposeHelper.rememberColumn(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte)4)), SafeAreaInsets.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.contextId);
            ComposeState scope = composer.currentScope();
            Modifier wrapped = UiHelpers.rememberWrapped(composer, cardModifier);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            FlexTag policySetter = SafeAreaInsets.FLEX_9;
            ComposerSetter.set(policySetter, composer, columnPolicy);
            FlexTag scopeSetter = SafeAreaInsets.FLEX_8;
            ComposerSetter.set(scopeSetter, composer, scope);
            Integer keyHashValue = keyHash;
            FlexTag hashSetter = SafeAreaInsets.FLEX_10;
            ComposerSetter.set(hashSetter, composer, keyHashValue);
            WeightTag applySetter = SafeAreaInsets.WEIGHT_8;
            ComposerSetter.tag(composer, applySetter);
            FlexTag modifierSetter = SafeAreaInsets.FLEX_7;
            ComposerSetter.set(modifierSetter, composer, wrapped);
            Modifier headerModifier = Dimensions.fillWidthFraction(modifier, 1.0F);
            Alignment2 center = SafeAreaInsets.CENTER_HORIZONTAL;
            RowMeasurePolicy headerPolicy = RememberedModifierProvider.remember(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte)4)), center, composer, 54);
            int headerKeyHash = Long.hashCode(composer.contextId);
            ComposeState headerScope = composer.currentScope();
            Modifier headerWrapped = UiHelpers.rememberWrapped(composer, headerModifier);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(policySetter, composer, headerPolicy);
            ComposerSetter.set(scopeSetter, composer, headerScope);
            NodeUpdater.updateKeyHash(headerKeyHash, composer, hashSetter, composer, applySetter);
            ComposerSetter.set(modifierSetter, composer, headerWrapped);
            String kpCode = dto.kpCode;
            String name = dto.displayName();
            // Name style is a copy of the label style that takes the error colour only when a
            // kpCode is present.
            FontFamily nameStyle = FontFamily.copy(Typography.LabelStyle, 0L, 0L, null, null, 0L, kpCode != null ? ColorRoles.error : null, 0L, null, null, null, 16773119);
            long nameColor = theme.primaryText;
            // Weight 1 lets the name take the row width left over by the chips.
            Modifier weightModifier = new SizeSpec(1.0F, true);
            Modifier nameModifier;
            // Name becomes clickable only when kpCode is non-null. The remembered OpenDetailAction
            // is rebuilt when either onOpenDetail or kpCode changes, so it always carries the
            // current code.
            if(kpCode != null) {
               composer.startReplaceableGroup(940748998);
               ClickRole role = new ClickRole(0);
               boolean detailChanged = composer.changed(onOpenDetail) | composer.changed(kpCode);
               Object openDetail = composer.rememberedValue();
               if(detailChanged || openDetail == empty) {
                  openDetail = new OpenDetailAction(onOpenDetail, kpCode, (byte)6);
                  composer.updateRememberedValue(openDetail);
               }

               nameModifier = Closeables.clickable(modifier, false, "\u67e5\u770b\u8003\u70b9\u8be6\u60c5", role, (ClickAction)openDetail, 9);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-1909313445);
               composer.endGroup(false);
               nameModifier = modifier;
            }

            TextComposable.text(name, weightModifier.then(nameModifier), nameColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131064);
            // Breakthrough chip is optional, but a replaceable group is opened on both paths and
            // closed once after the if.
            if(dto.breakthrough) {
               composer.startReplaceableGroup(-1909311337);
               Closeables.statusChip("\u5df2\u7a81\u7834\u8fc7", null, StatusTone.Good, composer, 390, 2);
            } else {
               composer.startReplaceableGroup(940925295);
            }

            composer.endGroup(false);
            // Wrong-count chip is always shown, built from wrongTotal by formatCount.
            Closeables.statusChip(StringFormatter.formatCount(dto.wrongTotal, "\u9519 ", " \u6b21"), null, StatusTone.Warn, composer, 384, 2);
            composer.endGroup(true);
            // Summary joins the active wrong count with the reasons text, and blank reasons fall
            // back to a fixed placeholder. For example, n = 3 with reasons "" gives 3 followed by
            // the fixed wording and that placeholder.
            int activeWrongCount = dto.n;
            String reasons = dto.reasons;
            String summary = activeWrongCount + " \u9053\u6d3b\u8dc3\u9519\u9898 \u00b7 \u4e3b\u8981\u9519\u56e0\uff1a"
                  + String.valueOf(StringUtils.isBlank(reasons) ? "\u672a\u6807\u6ce8" : reasons);
            FontFamily captionStyle = Typography.CaptionStyle;
            TextComposable.text(summary, null, theme.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            boolean enabled = !flag;
            // Start callback is keyed on onStart and the DTO instance, so a new DTO rebuilds
            // ItemClickLambda with the current item.
            boolean startChanged = composer.changed(onStart) | composer.changedInstance(dto);
            Object start = composer.rememberedValue();
            if(startChanged || start == empty) {
               start = new ItemClickLambda(onStart, dto, (byte)3);
               composer.updateRememberedValue(start);
            }

            // Start button uses the quiet style and is disabled while busy.
            AppComposablesKt.TextButtonOption("\u5f00\u59cb\u4e09\u6b65\u7a81\u7834", (ClickAction)start, null, enabled, false, ButtonStyle.Quiet, composer, 196614, 20);
            FontFamily bodySmallStyle = Typography.BodySmallStyle;
            TextComposable.text("\u770b\u65b9\u6cd5 \u2192 \u505a 3 \u9053\u53d8\u5f0f\u9898 \u2192 \u7ed3\u7b97", null, theme.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmallStyle, composer, 6, 0, 131066);
            // Closes the card column; the header row was already closed before the summary.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         // Handles any variant outside 0 to 4 by casting the fields to review-item types and
         // delegating with its own change mask, as variant 1 does.
         ReviewItemDto dto = (ReviewItemDto)subject;
         ReviewCallbacks callbacks = (ReviewCallbacks)payload;
         ClickAction onOpen = (ClickAction)auxiliary;
         ClickAction onDismiss = (ClickAction)callback;
         Composer composer = (Composer)composerArg;
         int mask = AlignmentBase.changedMask(9);
         ProgressSpec.reviewSection(dto, this.flag, callbacks, onOpen, onDismiss, composer, mask);
         return unit;
      }
      }
   }
}
