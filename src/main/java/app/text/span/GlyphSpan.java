/*
 * Measures and draws a single glyph that stands in for a run of text. getSize reads the paint's
 * font metrics and scales the glyph's stored width by the ratio of text height to stored glyph
 * height. It then caches the result in width and scale. draw uses that cached width for the
 * background rectangle, so getSize has to run before draw. draw merges any overlapping character
 * styles into a reusable paint, then draws two chars from the rasterizer's source array in the
 * source typeface.
 */
package app.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

import F1.c_2;

import J2.a_2;

import m2.i_2;

/** {@link ReplacementSpan} that draws the glyph of a {@link Rasterizer} in the rasterizer's typeface. */
public final class GlyphSpan extends ReplacementSpan {

  /**
   * Filled by getSize on every call so that no new metrics object is allocated per measure. Its
   * vertical values are copied into the caller's metrics.
   */
  public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
  public final Rasterizer rasterizer;

  /**
   * Stays -1 until getSize runs. draw reads it as the width of the background rectangle.
   */
  public short width = -1;
  /**
   * Created lazily and only when other character styles overlap this span, so the caller's paint
   * is never changed by those styles.
   */
  public TextPaint workPaint; // paint reused by draw
  /**
   * Ratio of the paint's text height to the glyph's stored height, as set by getSize.
   */
  public float scale = 1.0F;

  /**
   * Constructor.
   *
   * @param rasterizer rasterizer that supplies the glyph.
   */
  public GlyphSpan(final Rasterizer rasterizer) {
    super();
    a_2.m(rasterizer, "rasterizer cannot be null");

    this.rasterizer = rasterizer;
  }

  @Override
  public final void draw(
    final Canvas canvas,
    final CharSequence text,
    final int start,
    final int end,
    final float x,
    final int top,
    final int baseline,
    final int bottom,
    final Paint paint) {
    TextPaint textPaint = null;
    if (text instanceof Spanned) {
      // when other CharacterStyle spans cover this range, all of them are applied to the work paint
      final Spanned spanned = (Spanned) text;
      final CharacterStyle[] spans = spanned.getSpans(start, end, CharacterStyle.class);
      // ReplacementSpan is itself a CharacterStyle, so getSpans also returns this span. When it is
      // the only match there is no other style to merge and the given paint is used as is.
      if (spans.length == 0 || (spans.length == 1 && spans[0] == this)) {
        if (paint instanceof TextPaint) {
          textPaint = (TextPaint) paint;
        }
      } else {
        if ((textPaint = workPaint) == null) {
          textPaint = workPaint = new TextPaint();
        }

        // Copying first means updateDrawState changes start from the caller's current attributes
        // and never reach the caller's paint.
        textPaint.set(paint);
        for (int inc = 0; inc < spans.length; inc++) {
          spans[inc].updateDrawState(textPaint);
        }
      }
    } else {
      if (paint instanceof TextPaint) {
        textPaint = (TextPaint) paint;
      }
    }

    // The background is filled only when bgColor is nonzero, for example when a background color
    // style was merged in. Color and style are saved and restored so the glyph is then drawn in
    // the foreground color.
    if (textPaint != null && textPaint.bgColor != 0) {
      final int color = textPaint.getColor();
      final Paint.Style style = textPaint.getStyle();
      textPaint.setColor(textPaint.bgColor);
      textPaint.setStyle(Paint.Style.FILL);
      canvas.drawRect(x, (float) top, x + (float) this.width, (float) bottom, textPaint);
      textPaint.setStyle(style);
      textPaint.setColor(color);
    }

    GlyphLoader.get().getClass();
    // Falls back to the raw paint when it is not a TextPaint and no spans were merged.
    final Paint drawPaint = textPaint != null ? textPaint : paint;
    final i_2 source = this.rasterizer.source;
    final Typeface typeface = (Typeface) source.n;
    // The old typeface is restored after drawing so the shared paint keeps its own typeface for
    // the surrounding text.
    final Typeface oldTypeface = drawPaint.getTypeface();
    drawPaint.setTypeface(typeface);
    // each glyph takes two chars
    canvas.drawText((char[]) source.l, this.rasterizer.index * 2, 2, x, (float) baseline, drawPaint);
    drawPaint.setTypeface(oldTypeface);
  }

  @Override
  public final int getSize(
    final Paint paint,
    final CharSequence text,
    final int start,
    final int end,
    final Paint.FontMetricsInt fontMetricsInt) {
    paint.getFontMetricsInt(fontMetrics);
    // Ascent is negative, so with ascent -40 and descent 10 the text height is 50.
    final float textHeight = (float) Math.abs(fontMetrics.descent - fontMetrics.ascent) * 1.0F;

    final c_2 heightMetadata = this.rasterizer.metadata();
    final int heightOffset = heightMetadata.a(14);
    // When a(14) returns 0 the stored height reads as 0. Otherwise, for example, a height of 100
    // with a text height of 50 gives scale 0.5.
    this.scale = textHeight
      / (heightOffset != 0 ? ((ByteBuffer) heightMetadata.n).getShort(heightOffset + heightMetadata.k) : (short) 0);
    // the glyph height is read once more and the value is not used
    final c_2 repeatedMetadata = this.rasterizer.metadata();
    final int repeatedOffset = repeatedMetadata.a(14);
    if (repeatedOffset != 0) {
      ((ByteBuffer) repeatedMetadata.n).getShort(repeatedOffset + repeatedMetadata.k);
    }
    final c_2 widthMetadata = this.rasterizer.metadata();
    final int widthOffset = widthMetadata.a(12);
    final short width = widthOffset != 0
      ? ((ByteBuffer) widthMetadata.n).getShort(widthOffset + widthMetadata.k) : (short) 0;
    // The width is truncated after scaling: a stored width of 136 at scale 0.5 gives 68.
    this.width = (short) (int) ((float) width * this.scale);

    // Giving the caller the paint's own metrics keeps the line height equal to that of the
    // surrounding text.
    if (fontMetricsInt != null) {
      fontMetricsInt.ascent = this.fontMetrics.ascent;
      fontMetricsInt.descent = this.fontMetrics.descent;
      fontMetricsInt.top = this.fontMetrics.top;
      fontMetricsInt.bottom = this.fontMetrics.bottom;
    }

    return this.width;
  }
}
