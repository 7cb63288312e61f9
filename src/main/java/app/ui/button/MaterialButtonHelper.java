/*
 * Holds a MaterialButton's styling state (shape, insets, stroke, ripple, tint, elevation) in
 * public fields and builds the button's background from it. updateBackground composes the layers
 * and installs them. getMaterialShapeDrawable and getOuterShapeable then dig back into those
 * layers, so setShapeAppearance and updateStroke can patch them in place. The getters return null
 * until updateBackground has run. setShapeAppearance and updateInsets save the button's padding
 * before rebuilding, because installing a new background can change it.
 */
package app.ui.button;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import androidx.annotation.ChecksSdkIntAtLeast;
import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.ripple.RippleDrawableCompat;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

/**
 * Builds and updates the layered background drawables of a MaterialButton.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class MaterialButtonHelper {
  /**
   * True on API 22 and below, where setShapeAppearance rebuilds the whole background instead of
   * updating the existing layers.
   */
  public static final boolean IS_LEGACY_SDK = Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1;

  @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.LOLLIPOP)
  public static final boolean SUPPORTS_SHAPE_DRAWABLE = true;

  public final MaterialButton button;
  @NonNull public ShapeAppearanceModel shapeAppearance;

  public int insetLeft;
  public int insetRight;
  public int insetTop;
  public int insetBottom;

  public int strokeWidth;
  public int cornerRadius;

  @Nullable public ColorStateList strokeColor;
  @Nullable public ColorStateList rippleColor;

  @Nullable public PorterDuff.Mode tintMode;
  @Nullable public ColorStateList backgroundTint;

  public boolean useSurfaceStroke = false;
  public boolean customBackground = false;
  public boolean pendingUpdate = false;
  public boolean shouldDraw = true;

  public int elevation;
  /**
   * On the ripple path this is the RippleDrawable itself: layer 0 is the InsetDrawable with the
   * content, and layer 1 is the mask.
   */
  public LayerDrawable layerDrawable;
  @Nullable public Drawable maskDrawable;
  public boolean checkedState;

  public MaterialButtonHelper(MaterialButton button, @NonNull ShapeAppearanceModel shapeAppearance) {
    this.button = button;
    this.shapeAppearance = shapeAppearance;
  }

  @Nullable
  public final Shapeable getOuterShapeable() {
    // The RippleDrawable has two layers, so the mask at index 1 is returned. A three-layer stack
    // returns index 2, where the other branch puts its ripple.
    if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 1) return null;
    if (layerDrawable.getNumberOfLayers() > 2) return (Shapeable) layerDrawable.getDrawable(2);

    return (Shapeable) layerDrawable.getDrawable(1);
  }

  @Nullable
  public final MaterialShapeDrawable getMaterialShapeDrawable(boolean forceOutsetDrawable) {
    if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) return null;

    if (SUPPORTS_SHAPE_DRAWABLE) {
      // Unwraps the inset layer to reach the LayerDrawable of [stroke, background]. Index 0 is the
      // stroke layer and index 1 the filled background.
      LayerDrawable rippleDrawable = (LayerDrawable) ((InsetDrawable) layerDrawable.getDrawable(0)).getDrawable();

      return (MaterialShapeDrawable) rippleDrawable.getDrawable(forceOutsetDrawable ? 0 : 1);
    } else {
      return (MaterialShapeDrawable) layerDrawable.getDrawable(forceOutsetDrawable ? 0 : 1);
    }
  }

  public final void setShapeAppearance(@NonNull ShapeAppearanceModel shapeAppearance) {
    this.shapeAppearance = shapeAppearance;
    // On legacy SDKs the background is rebuilt, and the padding saved beforehand is restored,
    // because the new inset background can reset it.
    if (IS_LEGACY_SDK && !customBackground) {
      int paddingStart = ViewCompat.getPaddingStart(button);
      int paddingTop = button.getPaddingTop();
      int paddingEnd = ViewCompat.getPaddingEnd(button);
      int paddingBottom = button.getPaddingBottom();
      updateBackground();
      ViewCompat.setPaddingRelative(button, paddingStart, paddingTop, paddingEnd, paddingBottom);
    } else {
      // Pushes the new shape into the background, the stroke layer and the mask, so all three
      // outlines stay identical without a rebuild.
      if (getMaterialShapeDrawable(false) != null) getMaterialShapeDrawable(false).setShapeAppearanceModel(shapeAppearance);
      if (getMaterialShapeDrawable(true) != null) getMaterialShapeDrawable(true).setShapeAppearanceModel(shapeAppearance);
      if (getOuterShapeable() != null) getOuterShapeable().setShapeAppearanceModel(shapeAppearance);
    }
  }

  public final void updateInsets(@Dimension int newInsetTop, @Dimension int newInsetBottom) {
    int paddingStart = ViewCompat.getPaddingStart(button);
    int paddingTop = button.getPaddingTop();
    int paddingEnd = ViewCompat.getPaddingEnd(button);
    int paddingBottom = button.getPaddingBottom();
    // The old insets are kept so that only the change is added to the padding. For example,
    // paddingTop 10 with insetTop going from 6 to 4 gives 10 + 4 - 6 = 8.
    int oldInsetTop = insetTop;
    int oldInsetBottom = insetBottom;
    insetBottom = newInsetBottom;
    insetTop = newInsetTop;
    // With a custom background, only the padding shifts, and the stored insets wait for a later
    // rebuild.
    if (!customBackground) updateBackground();
    ViewCompat.setPaddingRelative(button, paddingStart, paddingTop + newInsetTop - oldInsetTop, paddingEnd, paddingBottom + newInsetBottom - oldInsetBottom);
  }

  public final void updateBackground() {
    MaterialShapeDrawable backgroundDrawable = new MaterialShapeDrawable(shapeAppearance);
    backgroundDrawable.initializeElevationOverlay(button.getContext());
    DrawableCompat.setTintList(backgroundDrawable, backgroundTint);
    if (tintMode != null) DrawableCompat.setTintMode(backgroundDrawable, tintMode);
    backgroundDrawable.setStroke(strokeWidth, strokeColor);
    // Drawn beneath the background: its fill is transparent, and its stroke is the surface color
    // only when useSurfaceStroke is set.
    MaterialShapeDrawable strokeDrawable = new MaterialShapeDrawable(shapeAppearance);
    strokeDrawable.setTint(Color.TRANSPARENT);
    strokeDrawable.setStroke(strokeWidth, useSurfaceStroke ? MaterialColors.getColor(button, R.attr.colorSurface) : Color.TRANSPARENT);
    Drawable rippleContent;
    if (SUPPORTS_SHAPE_DRAWABLE) {
      MaterialShapeDrawable rippleDrawable = new MaterialShapeDrawable(shapeAppearance);
      maskDrawable = rippleDrawable;
      // Only the mask's alpha limits the ripple, so an opaque white fill makes the ripple follow
      // the shape.
      DrawableCompat.setTint(rippleDrawable, Color.WHITE);
      ColorStateList rippleColorSanitized = RippleUtils.sanitizeRippleDrawableColor(rippleColor);
      // The order matters: the background comes second, so it paints over the stroke layer.
      // getMaterialShapeDrawable relies on these indices.
      rippleContent = new LayerDrawable(new Drawable[] { strokeDrawable, backgroundDrawable });
      InsetDrawable insetDrawable = new InsetDrawable(rippleContent, insetLeft, insetTop, insetRight, insetBottom);
      Drawable mask = maskDrawable;
      RippleDrawable rippleDrawableWrapper = new RippleDrawable(rippleColorSanitized, insetDrawable, mask);
      rippleContent = rippleDrawableWrapper;
      layerDrawable = rippleDrawableWrapper;
    } else {
      RippleDrawableCompat rippleCompat = new RippleDrawableCompat(shapeAppearance);
      maskDrawable = rippleCompat;
      ColorStateList sanitizedFromButton = RippleUtils.sanitizeRippleDrawableColor(rippleColor);
      DrawableCompat.setTintList(rippleCompat, sanitizedFromButton);
      LayerDrawable ltr = new LayerDrawable(new Drawable[] { strokeDrawable, backgroundDrawable, maskDrawable });
      layerDrawable = ltr;
      rippleContent = new InsetDrawable(layerDrawable, insetLeft, insetTop, insetRight, insetBottom);
    }

    ViewCompat.setBackground(button, rippleContent);
    // Elevation and the current drawable state are applied after installing, because the fresh
    // drawable starts without them.
    MaterialShapeDrawable backgroundMaterialShapeDrawable = getMaterialShapeDrawable(false);
    if (backgroundMaterialShapeDrawable != null) {
      backgroundMaterialShapeDrawable.setElevation(elevation);
      backgroundMaterialShapeDrawable.setState(button.getDrawableState());
    }
  }

  public final void updateStroke() {
    // Changes the stroke in place. Both calls return null before the first updateBackground, and
    // then nothing happens.
    MaterialShapeDrawable backgroundDrawable = getMaterialShapeDrawable(false);
    MaterialShapeDrawable strokeDrawable = getMaterialShapeDrawable(true);
    if (backgroundDrawable != null) {
      backgroundDrawable.setStroke(strokeWidth, strokeColor);
      if (strokeDrawable != null) {
        // Use the surface color for the stroke when requested.
        int color = useSurfaceStroke ? MaterialColors.getColor(button, R.attr.colorSurface) : Color.TRANSPARENT;
        strokeDrawable.setStroke(strokeWidth, color);
      }
    }
  }
}
