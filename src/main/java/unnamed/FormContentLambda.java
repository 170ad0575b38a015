/*
 * Three composable bodies share one Function2, chosen by the kind byte that each constructor sets:
 * 0 builds a password-change column, 1 forwards to TaggedDecoder.NotificationSettingsCard, and 2
 * forwards to SnapRenderer.render. The five Object fields and flag hold different types for each
 * kind, and invoke casts them back, so reading a field for the wrong kind throws
 * ClassCastException. Kind 0 reads the field values and any error from a MutableStateRef on every
 * call. It keeps its text callbacks and click actions as remembered values and rebuilds them only
 * when the settings state or the controller changes.
 */
package unnamed;

import kotlin.Unit;

public final class FormContentLambda implements Function2 {
  public final /* synthetic */ byte kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final /* synthetic */ Object fourth;
  public final boolean flag;
  public final /* synthetic */ Object fifth;

  /**
   * Kind 0 constructor: flag picks the first field's label, and fifth holds the state ref that
   * supplies the field values and the error message.
   */
  public FormContentLambda(boolean zValue, SettingsState settingsState, KeyboardOptions keyboardOptions, SettingsController settingsController, ExamTheme examTheme, MutableStateRef mutableStateRef) {
    this.kind = 0;
    this.flag = zValue;
    this.first = settingsState;
    this.second = keyboardOptions;
    this.third = settingsController;
    this.fourth = examTheme;
    this.fifth = mutableStateRef;
  }

  /**
   * Kind 1 constructor: the arguments are stored in the same order in which invoke passes them to
   * NotificationSettingsCard.
   */
  public FormContentLambda(LoginParams loginParams, boolean zValue, ClickAction clickAction, Action action, ClickAction clickAction2, ClickAction clickAction3, int kindVal) {
    this.kind = 1;
    this.first = loginParams;
    this.flag = zValue;
    this.second = clickAction;
    this.third = action;
    this.fourth = clickAction2;
    this.fifth = clickAction3;
  }

  /**
   * Kind 2 constructor: invoke passes first through fourth, then flag, then fifth to
   * SnapRenderer.render.
   */
  public FormContentLambda(CenteredSnapOffset centeredSnapOffset, ColorMatrixHolder colorMatrixHolder, SnapProvider snapProvider, Modifier modifier, boolean zValue, ColorMatrixHolder colorMatrixHolder2, int kindVal) {
    this.kind = 2;
    this.first = centeredSnapOffset;
    this.second = colorMatrixHolder;
    this.third = snapProvider;
    this.fourth = modifier;
    this.flag = zValue;
    this.fifth = colorMatrixHolder2;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    byte b = this.kind;
    Unit unit = Unit.INSTANCE;
    Object obj3 = this.fifth;
    Object obj4 = this.fourth;
    Object obj5 = this.third;
    Object obj6 = this.second;
    Object obj7 = this.first;
    switch (b) {
      case 0:
        bu0 valueHolder = (bu0) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // For example, flags 2 give (0, false), so the whole form group is skipped rather than
        // rendered.
        if (valueHolder.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
          // The column uses spacing 22 and SafeAreaInsets.TOP; the policy is computed before the
          // node is emitted so it can be stored on that node below.
          ColumnMeasurePolicy columnMeasurePolicyRememberColumnMeasurePolicy = ComposeHelper.layout(new SpacedArrangement(22.0f, true, new ContinuationKt((byte) 4)), SafeAreaInsets.TOP, valueHolder, 6);
          int compoundKeyHash = Long.hashCode(valueHolder.key);
          ComposeState valueHolderCurrentCompositionLocalMap = valueHolder.currentState();
          Modifier modifierRememberWrapped = UiHelpers.rememberWrapped(valueHolder, NoModifier.INSTANCE);
          DefaultThemeHolder.defaultTheme.getClass();
          valueHolder.startReusableGroup();
          // A new node is created while inserting, otherwise the existing one is reused; the
          // setters that follow write to that node, so they must come after this step.
          if (valueHolder.inserting) {
            valueHolder.createNode(ComposerEffects.NODE_FACTORY);
          } else {
            valueHolder.useNode();
          }
          ComposerSetter.set(SafeAreaInsets.FLEX_9, valueHolder, columnMeasurePolicyRememberColumnMeasurePolicy);
          ComposerSetter.set(SafeAreaInsets.FLEX_8, valueHolder, valueHolderCurrentCompositionLocalMap);
          Integer numValueOf = compoundKeyHash;
          ComposerSetter.set(SafeAreaInsets.FLEX_10, valueHolder, numValueOf);
          ComposerSetter.apply(valueHolder, SafeAreaInsets.WEIGHT_8);
          ComposerSetter.set(SafeAreaInsets.FLEX_7, valueHolder, modifierRememberWrapped);
          // The first field's label switches on flag, and the default label is kept when flag is
          // false.
          String str = "旧密码";
          if (this.flag) {
            str = "当前密码（初始 / 临时密码）";
          }
          StateFlowHolder stateHolder = (MutableStateRef) obj3;
          String str2 = ((SettingsParams) stateHolder.getValue()).oldPassword;
          SettingsState settingsState = (SettingsState) obj7;
          boolean changedOld = valueHolder.changed(settingsState);
          Object objRememberedValue = valueHolder.rememberedValue();
          EmptyToken emptyToken = EmptyHolder.EMPTY;
          // The old-password callback is rebuilt only when settingsState changed or nothing has
          // been remembered yet (EmptyHolder.EMPTY), so otherwise the same object reaches
          // ErrorMessageCard; the next two fields repeat this pattern.
          if (changedOld || objRememberedValue == emptyToken) {
            objRememberedValue = new SwitchFunction(1, settingsState, SettingsState.class, "onOld", "onOld(Ljava/lang/String;)V", 0, (byte) 9);
            valueHolder.updateRememberedValue(objRememberedValue);
          }
          KeyboardOptions keyboardOptions = (KeyboardOptions) obj6;
          // Only this field also gets a remembered content block, built from settingsState and the
          // state ref.
          AppComposablesKt.ErrorMessageCard(str, str2, (Action) ((ActionBase) objRememberedValue), null, "输入旧密码", 7, 0, null, keyboardOptions, null, 0L, TaggedDecoder.rememberHandler(-523646084, new ContentLambda2(settingsState, stateHolder, (byte) 6), valueHolder), false, null, valueHolder, 221184, 48, 14024);
          String str3 = ((SettingsParams) stateHolder.getValue()).newPassword;
          boolean changedNew = valueHolder.changed(settingsState);
          Object objRememberedValue2 = valueHolder.rememberedValue();
          if (changedNew || objRememberedValue2 == emptyToken) {
            objRememberedValue2 = new SwitchFunction(1, settingsState, SettingsState.class, "onNew", "onNew(Ljava/lang/String;)V", 0, (byte) 10);
            valueHolder.updateRememberedValue(objRememberedValue2);
          }
          AppComposablesKt.ErrorMessageCard("新密码", str3, (Action) ((ActionBase) objRememberedValue2), null, "至少 8 位，含字母和数字", 7, 0, null, keyboardOptions, null, 0L, null, false, null, valueHolder, 221190, 0, 16072);
          String str4 = ((SettingsParams) stateHolder.getValue()).confirmPassword;
          boolean changedConfirm = valueHolder.changed(settingsState);
          Object objRememberedValue3 = valueHolder.rememberedValue();
          if (changedConfirm || objRememberedValue3 == emptyToken) {
            objRememberedValue3 = new SwitchFunction(1, settingsState, SettingsState.class, "onConfirm", "onConfirm(Ljava/lang/String;)V", 0, (byte) 11);
            valueHolder.updateRememberedValue(objRememberedValue3);
          }
          Action action = (Action) ((ActionBase) objRememberedValue3);
          SettingsController settingsController = (SettingsController) obj5;
          // The confirm field's extra action depends on both controller and state; the
          // non-short-circuit | makes both changed calls run, and a change in either one rebuilds
          // the action.
          boolean zChanged = valueHolder.changed(settingsController) | valueHolder.changed(settingsState);
          Object objRememberedValue4 = valueHolder.rememberedValue();
          if (zChanged || objRememberedValue4 == emptyToken) {
            objRememberedValue4 = new ControllerAction(settingsController, settingsState, (byte) 0);
            valueHolder.updateRememberedValue(objRememberedValue4);
          }
          AppComposablesKt.ErrorMessageCard("确认新密码", str4, action, null, "再输入一次新密码", 7, 7, (ClickAction) objRememberedValue4, keyboardOptions, null, 0L, null, false, null, valueHolder, 1794054, 0, 15880);
          // Each branch opens a replaceable group with its own key, and the single endGroup(false)
          // after the if closes whichever group was opened.
          if (((SettingsParams) stateHolder.getValue()).errorMessage != null) {
            valueHolder.startReplaceableGroup(1762016192);
            String str5 = ((SettingsParams) stateHolder.getValue()).errorMessage;
            str5.getClass();
            FontFamily fontFamily = Typography.CaptionStyle;
            TextComposable.text(str5, null, ((ExamTheme) obj4).errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, fontFamily, valueHolder, 0, 0, 131066);
          } else {
            valueHolder.startReplaceableGroup(1762074813);
          }
          valueHolder.endGroup(false);
          boolean zChanged2 = valueHolder.changed(settingsController) | valueHolder.changed(settingsState);
          Object objRememberedValue5 = valueHolder.rememberedValue();
          if (zChanged2 || objRememberedValue5 == emptyToken) {
            // This uses the same dependencies as the confirm action, but byte 1 makes a separate
            // action for the save button, whose enabled state comes from SettingsParams.enabled.
            objRememberedValue5 = new ControllerAction(settingsController, settingsState, (byte) 1);
            valueHolder.updateRememberedValue(objRememberedValue5);
          }
          ClickAction clickAction = (ClickAction) objRememberedValue5;
          AppComposablesKt.TextButtonOption("保存新密码", clickAction, null, false, ((SettingsParams) stateHolder.getValue()).enabled, null, valueHolder, 6, 44);
          // Closes the reusable group that was opened before the node was created or reused.
          valueHolder.endGroup(true);
        } else {
          valueHolder.skipToGroupEnd();
        }
        return unit;
      case 1:
        LoginParams loginParams = (LoginParams) obj7;
        ClickAction clickActionBind = (ClickAction) obj6;
        Action actionReport = (Action) obj5;
        ClickAction clickActionBind2 = (ClickAction) obj4;
        ClickAction clickAction2 = (ClickAction) obj3;
        bu0 composer = (bu0) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are only null-checked above, and the value passed on is rebuilt by
        // updateChangedFlags(1).
        TaggedDecoder.NotificationSettingsCard(loginParams, this.flag, clickActionBind, actionReport, clickActionBind2, clickAction2, composer, AlignmentBase.updateChangedFlags(1));
        return unit;
      default:
        CenteredSnapOffset centeredSnapOffset = (CenteredSnapOffset) obj7;
        ColorMatrixHolder colorMatrixHolder = (ColorMatrixHolder) obj6;
        SnapProvider snapProvider = (SnapProvider) obj5;
        Modifier modifier2 = (Modifier) obj4;
        ColorMatrixHolder colorMatrixHolder2 = (ColorMatrixHolder) obj3;
        bu0 composer2 = (bu0) obj;
        ((Integer) obj2).getClass();
        // As in kind 1, the incoming flags are ignored apart from the null check, and
        // updateChangedFlags builds the value that is passed on.
        SnapRenderer.render(centeredSnapOffset, colorMatrixHolder, snapProvider, modifier2, this.flag, colorMatrixHolder2, composer2, AlignmentBase.updateChangedFlags(100663345));
        return unit;
    }
  }
}
