package pdf.cos;

import java.util.Arrays;

import t3.l_2;

/**
 * A rectangle kept as a four-number COS array x0, y0, x1, y1. For example, LETTER is [0, 0, 612,
 * 792].
 */
public final class PageSize implements CosProvider {
	/* Standard US letter, in points */
	public static final PageSize LETTER = new PageSize(612.0f, 792.0f);

	public final t3.a coords;

	static {
		new PageSize(612.0f, 1008.0f);
		new PageSize(2383.937f, 3370.3938f);
		new PageSize(1683.7795f, 2383.937f);
		new PageSize(1190.5513f, 1683.7795f);
		new PageSize(841.8898f, 1190.5513f);
		new PageSize(595.27563f, 841.8898f);
		new PageSize(419.52756f, 595.27563f);
		new PageSize(297.63782f, 419.52756f);
	}

	/**
	 * Constructor.
	 *
	 * @param width
	 *            The page width.
	 * @param height
	 *            The page height.
	 */
	public PageSize(float width, float height) {
		// Anchors the rectangle at the origin.
		this(0, 0, width, height);
	}

	/**
	 * Constructor.
	 *
	 * @param x
	 *            The x coordinate.
	 * @param y
	 *            The y coordinate.
	 * @param width
	 *            The page width.
	 * @param height
	 *            The page height.
	 */
	public PageSize(float x, float y, float width, float height) {
		// Stores corners, not sizes: x=10 with width=100 gives x1=110. A negative width or height
		// is not reordered, so x1 can be less than x0.
		this.coords = new t3.a();
		this.coords.a(new t3.f_2(x));
		this.coords.a(new t3.f_2(y));
		this.coords.a(new t3.f_2(x + width));
		this.coords.a(new t3.f_2(y + height));
	}

	/**
	 * Constructor.
	 *
	 * @param rect
	 *            The bounding box whose corners are copied.
	 */
	public PageSize(i0.b_2 rect) {
		// Corners are copied in the order b, c, d, e, without reordering.
		this.coords = new t3.a();
		this.coords.a(new t3.f_2(rect.b));
		this.coords.a(new t3.f_2(rect.c));
		this.coords.a(new t3.f_2(rect.d));
		this.coords.a(new t3.f_2(rect.e));
	}

	/**
	 * Constructor.
	 *
	 * @param array
	 *            An array of coordinates as (x0, y0, x1, y1).
	 */
	public PageSize(t3.a array) {
		// Only the first four numbers are used, and a shorter array is padded with 0 by
		// Arrays.copyOf. For example, (10, 20, 5, 8) becomes (5, 8, 10, 20).
		float[] lra = Arrays.copyOf(array.M(), 4);
		this.coords = new t3.a();

		// ensure that lower left is always first
		this.coords.a(new t3.f_2(Math.min(lra[0], lra[2])));
		this.coords.a(new t3.f_2(Math.min(lra[1], lra[3])));
		this.coords.a(new t3.f_2(Math.max(lra[0], lra[2])));
		this.coords.a(new t3.f_2(Math.max(lra[1], lra[3])));
	}

	/**
	 * Get the lower left x-coordinate.
	 *
	 * @return The lower left x-coordinate.
	 */
	public float getLowerLeftX() {
		// Indexes 0 to 3 follow the order every constructor writes, so each getter expects exactly
		// four numeric entries.
		return ((l_2) this.coords.i(0)).a();
	}

	/**
	 * Returns the live array, so changes to it alter this rectangle.
	 */
	public t3.b_2 getCosBase() {
		return this.coords;
	}

	/**
	 * Get the lower left y-coordinate.
	 *
	 * @return The lower left y-coordinate.
	 */
	public float getLowerLeftY() {
		return ((l_2) this.coords.i(1)).a();
	}

	/**
	 * Get the upper right x-coordinate.
	 *
	 * @return The upper right x-coordinate.
	 */
	public float getUpperRightX() {
		return ((l_2) this.coords.i(2)).a();
	}

	/**
	 * Get the upper right y-coordinate.
	 *
	 * @return The upper right y-coordinate.
	 */
	public float getUpperRightY() {
		return ((l_2) this.coords.i(3)).a();
	}

	@Override
	public String toString() {
		return "[" + this.getLowerLeftX() + "," + this.getLowerLeftY() + "," + this.getUpperRightX() + ","
				+ this.getUpperRightY() + "]";
	}

}
