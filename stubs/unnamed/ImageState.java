package unnamed;

/*
 * Stand-in for the Compose graphics' GraphicsLayerImpl: the platform layer (an Android RenderNode) behind a
 * GraphicsLayer, its transform and its recorded drawing. This host draws nothing, so nothing implements it.
 */
public interface ImageState {
    float getTranslationX();

    float getTranslationY();

    float getRotationX();

    float getRotationY();

    float getRotationZ();

    float getScaleX();

    float getScaleY();

    void setPosition(int x, int y, long size);

    void setPivotOffset(long pivotOffset);

    void record(ScreenDensity density, Direction layoutDirection, LayerImpl layer, CardListContent drawContent);
}
