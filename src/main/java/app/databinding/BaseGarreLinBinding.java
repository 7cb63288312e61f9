/*
 * Abstract data binding that holds five views of its layout as final non-null fields, set once by
 * the constructor, for subclasses and callers to use.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.widget.GarreLinStrokeTextView;

public abstract class BaseGarreLinBinding
    extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final GarreLinStrokeTextView titleText;

  @NonNull
  public final GarreLinStrokeTextView actionText;

  @NonNull
  public final RelativeLayout actionLayout;

  @NonNull
  public final TextView messageText;

  public BaseGarreLinBinding(Object _bindingComponent, View _root,
      ImageView closeButton, GarreLinStrokeTextView titleText, GarreLinStrokeTextView actionText,
      RelativeLayout actionLayout, TextView messageText) {
    // The third argument is the local field count; 0 means this binding registers no observable
    // fields.
    super(_bindingComponent, _root, 0);
    this.closeButton = closeButton;
    this.titleText = titleText;
    this.actionText = actionText;
    this.actionLayout = actionLayout;
    this.messageText = messageText;
  }
}
