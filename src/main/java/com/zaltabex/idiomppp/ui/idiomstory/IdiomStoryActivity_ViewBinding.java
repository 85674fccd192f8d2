/*
 * Assigns IdiomStoryActivity's four view fields from its layout by id and clears them again on
 * unbind; there are no click listeners to attach or remove.
 */
package com.zaltabex.idiomppp.ui.idiomstory;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltabex.idiomppp.R;

public class IdiomStoryActivity_ViewBinding implements Unbinder {
    private IdiomStoryActivity target;

    public IdiomStoryActivity_ViewBinding(IdiomStoryActivity target) {
        // The decor view serves as the lookup root, so the activity's content must be set before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    public IdiomStoryActivity_ViewBinding(IdiomStoryActivity target, View source) {
        this.target = target;

        // A missing id or mismatched view type makes this lookup throw, with the field name in the
        // message.
        target.idiomStory = Utils.findRequiredViewAsType(source, R.id.idiomStory, "field 'idiomStory'", TextView.class);
        target.containerView = Utils.findRequiredViewAsType(source, R.id.containerView, "field 'containerView'", RelativeLayout.class);
        target.idiomName = Utils.findRequiredViewAsType(source, R.id.idiomName, "field 'idiomName'", TextView.class);
        target.idiomPinYin = Utils.findRequiredViewAsType(source, R.id.idiomPinYin, "field 'idiomPinYin'", TextView.class);
    }

    @Override
    public void unbind() {
        IdiomStoryActivity target = this.target;
        // The target is cleared first, so a second unbind throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.idiomStory = null;
        target.containerView = null;
        target.idiomName = null;
        target.idiomPinYin = null;
    }
}
