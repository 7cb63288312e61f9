package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.widget.GarreLinStrokeTextView;

/**
 * Holds five views for subclasses. Each is final and assigned once in the constructor.
 */
public abstract class BaseGarreLinBinding
    extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final GarreLinStrokeTextView titleText;

  @NonNull
  public final GarreLinStrokeTextView subtitleText;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView label;

  public BaseGarreLinBinding(Object _bindingComponent, View _root,
      ImageView icon, GarreLinStrokeTextView titleText, GarreLinStrokeTextView subtitleText,
      RelativeLayout container, TextView label) {
    // The final 0 is the number of local observer slots, so this base itself provides no
    // updateRegistration slots.
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.container = container;
    this.label = label;
  }
}
