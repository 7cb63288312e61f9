// TEMPORARY scaffolding of the partial build (see ../../Shells.kt): the my-page issue writes the
// real base (two constructors); this shell holds only what RewardBoxBinding2 reads.
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.ui.view.tasks.DailyActiveItem;

public abstract class RewardBoxBindingBase extends ViewDataBinding {

    public final LinearLayout rootLayout;

    public DailyActiveItem item;

    public RewardBoxBindingBase(Object bindingComponent, View root, LinearLayout rootLayout, TextView activeNumber,
            TextView activityRewardNumber, ImageView box, ImageView boxBg, ImageView boxOk, ImageView rewardIcon,
            LinearLayout rewardLayout) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
    }
}
