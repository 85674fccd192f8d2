// Stands for: androidx.databinding:viewbinding (the ViewBinding interface that generated binding
// classes implement); it is published only on Google's Maven repository, not on Maven Central.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
