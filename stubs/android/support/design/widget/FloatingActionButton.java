// Stand-in for the design library's FloatingActionButton (not served): a Button with a word.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The library's button is an ImageButton; here it is a plain Button.
 */
public class FloatingActionButton extends Button {
  public FloatingActionButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
