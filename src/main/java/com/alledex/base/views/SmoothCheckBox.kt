/*
 * Round check box drawn from mProgress. setChecked moves that value between 0 and 1, either at
 * once or through a ValueAnimator. onDraw paints the ring, then a filled circle whose size follows
 * the progress, then a tick whose opacity follows it. Colours, stroke width and animation length
 * are read once in init from the SmoothCheckBox styleable. The listener hears about a change as
 * soon as the state flips, not when the animation ends.
 */
package com.alledex.base.views

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.alledex.base.R
import kotlin.math.min

/**
 * 圆形勾选框：选中时圆内填色并画勾，可带动画
 */
class SmoothCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnCheckedChangeListener {
        fun onCheckedChanged(checkBox: SmoothCheckBox?, isChecked: Boolean)
    }

    private val mColorChecked: Int
    private val mColorTick: Int
    private val mColorUnchecked: Int
    private val mColorUncheckedStroke: Int
    private val mDuration: Int
    private val mStrokeWidth: Float

    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val mTickPath = Path()
    private var mChecked = false

    /**
     * 0 draws the empty ring, 1 the filled circle with its tick; the animation runs between them.
     */
    private var mProgress = 0f
    private var mAnimator: ValueAnimator? = null
    private var mListener: OnCheckedChangeListener? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.SmoothCheckBox)
        mColorChecked = a.getColor(R.styleable.SmoothCheckBox_color_checked, Color.parseColor("#09A2DA"))
        mColorTick = a.getColor(R.styleable.SmoothCheckBox_color_tick, Color.WHITE)
        mColorUnchecked = a.getColor(R.styleable.SmoothCheckBox_color_unchecked, Color.WHITE)
        mColorUncheckedStroke =
            a.getColor(R.styleable.SmoothCheckBox_color_unchecked_stroke, Color.parseColor("#DFDFDF"))
        mDuration = a.getInt(R.styleable.SmoothCheckBox_duration, 300)
        // Stroke width defaults to 1.5 dp in pixels, e.g. 3 px at density 2.
        mStrokeWidth = a.getDimension(
            R.styleable.SmoothCheckBox_stroke_width,
            resources.displayMetrics.density * 1.5f
        )
        a.recycle()
    }

    /**
     * The listener hears only real changes; with animate the fill grows over the set duration.
     */
    fun setChecked(checked: Boolean, animate: Boolean) {
        // Setting the same state again does nothing, so it neither restarts the animation nor
        // notifies the listener.
        if (checked == mChecked) return
        mChecked = checked
        // A running animation is cancelled and the new one starts from the current mProgress, so
        // reversing midway goes back from where the fill is, e.g. from 0.4 to 0, over the full
        // duration.
        mAnimator?.cancel()
        val target = if (checked) 1f else 0f
        if (animate) {
            mAnimator = ValueAnimator.ofFloat(mProgress, target).apply {
                duration = mDuration.toLong()
                addUpdateListener {
                    mProgress = it.animatedValue as Float
                    invalidate()
                }
                start()
            }
        } else {
            mProgress = target
            invalidate()
        }
        mListener?.onCheckedChanged(this, checked)
    }

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        mListener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        // The radius leaves room for the stroke: a 48 px square with a 3 px stroke gives 24 − 3 =
        // 21 px. A view too small for that draws nothing.
        val radius = min(width, height) / 2f - mStrokeWidth
        if (radius <= 0) return

        mPaint.style = Paint.Style.FILL
        mPaint.color = mColorUnchecked
        canvas.drawCircle(cx, cy, radius, mPaint)
        mPaint.style = Paint.Style.STROKE
        mPaint.strokeWidth = mStrokeWidth
        mPaint.color = mColorUncheckedStroke
        canvas.drawCircle(cx, cy, radius, mPaint)
        // At progress 0 only the unchecked disc and its outline are drawn.
        if (mProgress <= 0f) return

        mPaint.style = Paint.Style.FILL
        mPaint.color = mColorChecked
        canvas.drawCircle(cx, cy, radius * mProgress, mPaint)
        // The tick's three points are fractions of the radius, so the tick scales with the view.
        mTickPath.reset()
        mTickPath.moveTo(cx - radius * 0.5f, cy)
        mTickPath.lineTo(cx - radius * 0.1f, cy + radius * 0.4f)
        mTickPath.lineTo(cx + radius * 0.5f, cy - radius * 0.35f)
        mPaint.style = Paint.Style.STROKE
        mPaint.strokeWidth = mStrokeWidth * 1.5f
        mPaint.color = mColorTick
        // Tick alpha follows progress, e.g. 0.5 gives 127. Setting color resets alpha, so every
        // color assignment in the next onDraw starts opaque again.
        mPaint.alpha = (255 * mProgress).toInt()
        canvas.drawPath(mTickPath, mPaint)
    }
}
