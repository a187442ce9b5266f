// Stand-in for ShapeView's ShapeTextView (com.hjq.shape, not served here): the callers use it as a
// plain text view.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {
    public ShapeTextView(Context context) {
        super(context);
    }

    /**
     * Shape attributes in attrs are ignored here, while ShapeView paints its background from them.
     */
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
