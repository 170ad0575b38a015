// Stands in for Compose foundation's FillElement under the name RenderLambda declares it by (Dimensions.fillMaxSize): see mn0.
package unnamed;

public interface FillModifier extends UiModifier {
}
