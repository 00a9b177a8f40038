/*
 * Clips the image's drawing to a path rebuilt on every onDraw. In circle mode the path is a circle
 * of half the shorter side, centred in the view. In round mode it is a rectangle over the whole
 * view with corners of borderRadius, which defaults to 10 dp. Both values are read once from the
 * RoundImageView styleable.
 */
package com.alledex.sys.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.alledex.sys.R
import kotlin.math.min

/**
 * ImageView clipped to a circle (imageType circle) or to a rectangle with rounded corners of
 * borderRadius (imageType round).
 */
class RoundedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    companion object {
        private const val TYPE_CIRCLE = 0
        private const val TYPE_ROUND = 1
    }

    private val mType: Int
    private val mBorderRadius: Float
    private val mPath = Path()
    private val mRect = RectF()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView)
        mBorderRadius = a.getDimension(
            R.styleable.RoundImageView_borderRadius,
            resources.displayMetrics.density * 10
        )
        // Any imageType other than 1 takes the circle branch in onDraw.
        mType = a.getInt(R.styleable.RoundImageView_imageType, TYPE_CIRCLE)
        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        mPath.reset()
        if (mType == TYPE_ROUND) {
            mRect.set(0f, 0f, width.toFloat(), height.toFloat())
            mPath.addRoundRect(mRect, mBorderRadius, mBorderRadius, Path.Direction.CW)
        } else {
            mPath.addCircle(width / 2f, height / 2f, min(width, height) / 2f, Path.Direction.CW)
        }
        // save and restore bracket the clip, so it applies only to what super.onDraw draws and not
        // to later drawing on the same canvas.
        canvas.save()
        canvas.clipPath(mPath)
        super.onDraw(canvas)
        canvas.restore()
    }
}
