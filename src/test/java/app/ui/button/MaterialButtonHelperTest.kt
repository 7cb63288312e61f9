/*
 * Checks that MaterialButtonHelper installs its layer drawable as the button background and keeps
 * two shape drawables in it: a background layer and a stroke layer. It also checks that
 * updateStroke changes those drawables in place instead of replacing them.
 */
package app.ui.button

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.ContextThemeWrapper
import com.google.android.material.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.color.MaterialColors
import com.google.android.material.shape.ShapeAppearanceModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MaterialButtonHelperTest {

    @Test
    fun buildsTheLayeredBackgroundAndUpdatesStrokesInPlace() {
        // A MaterialComponents theme is needed so that MaterialButton inflates and colorSurface
        // resolves.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light)
        val button = MaterialButton(context)
        val helper = MaterialButtonHelper(button, ShapeAppearanceModel.builder().setAllCornerSizes(8f).build())
        helper.strokeWidth = 2
        helper.strokeColor = ColorStateList.valueOf(Color.RED)
        helper.updateBackground()

        assertSame(helper.layerDrawable, button.background)
        // Both drawables are fetched once and reused after updateStroke, so the later asserts
        // prove that the same objects were changed.
        val background = helper.getMaterialShapeDrawable(false)!!
        val stroke = helper.getMaterialShapeDrawable(true)!!
        assertEquals(Color.RED, background.strokeColor!!.defaultColor)
        // Without a surface stroke, the stroke layer's color stays transparent.
        assertEquals(Color.TRANSPARENT, stroke.strokeColor!!.defaultColor)

        helper.strokeWidth = 5
        helper.useSurfaceStroke = true
        helper.updateStroke()
        assertEquals(5f, background.strokeWidth, 0f)
        assertEquals(5f, stroke.strokeWidth, 0f)
        // With useSurfaceStroke on, the stroke layer takes the theme's colorSurface, and both
        // layers take the new width 5.
        assertEquals(MaterialColors.getColor(button, R.attr.colorSurface), stroke.strokeColor!!.defaultColor)
    }
}
