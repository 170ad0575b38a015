/*
 * Two composable bodies share one Function2 and are chosen by kind. Each takes a first argument
 * and an int of flags, and either renders with the stored delay and content or skips its group.
 * Kind 0 reads a font family from the typography provider and wraps value and content in a
 * remembered ContentBlock. Any other kind uses value itself as the font family.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
  public final /* synthetic */ byte kind;
  public final /* synthetic */ ColorMatrixHolder content;
  public final long delay;
  public final Object value;

  public /* synthetic */ ContentLambda(long j, Object obj, ColorMatrixHolder colorMatrixHolder, byte b) {
    this.kind = b;
    this.delay = j;
    this.value = obj;
    this.content = colorMatrixHolder;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    byte b = this.kind;
    ColorMatrixHolder colorMatrixHolder = this.content;
    Unit unit = Unit.INSTANCE;
    Object obj3 = this.value;
    switch (b) {
      case 0:
        bu0 valueHolder = (bu0) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Bit 0 and whether the low two bits equal 2 decide this: flags 3 give (1, true), flags 2
        // give (0, false), and a false result skips the group.
        if (valueHolder.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
          FontFamily fontFamily = ((TypographyHolder) valueHolder.consume(TypographyTokens2.localProvider)).fontFamily;
          ColorMatrixHolder colorMatrixHolderRememberHandler = TaggedDecoder.rememberHandler(417635459, new ContentBlock((BlockState) obj3, colorMatrixHolder, (byte) 1), valueHolder);
          Coroutines2.render(this.delay, fontFamily, colorMatrixHolderRememberHandler, valueHolder, 384);
        } else {
          valueHolder.skipToGroupEnd();
        }
        break;
      default:
        bu0 valueHolder2 = (bu0) obj;
        int iIntValue2 = ((Number) obj2).intValue();
        if (valueHolder2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
          // value must be a FontFamily here but a BlockState for kind 0, so a mismatch throws
          // ClassCastException.
          FontFamily fontFamily2 = (FontFamily) obj3;
          FlowUtils.render(this.delay, fontFamily2, colorMatrixHolder, valueHolder2, 0);
        } else {
          valueHolder2.skipToGroupEnd();
        }
        break;
    }
    return unit;
  }
}
