// Stands in for the suspend block of Compose's LaunchedEffect under the type the report and question screens cast it to (see EffectBlock, ScrollEffect).
package unnamed;

public interface EffectFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
