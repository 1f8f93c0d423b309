// Stand-in for the navigation host fragment: reads its graph from the layout, creates its controller lazily and puts it on its view.
package androidx.navigation.fragment;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.navigation.NavController;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A framework Fragment here; NavHostFragment extends androidx's Fragment.
 */
public class NavHostFragment extends Fragment {
    private int graphId;
    public final Lazy<NavController> navHostController = LazyKt.lazy(() -> new NavController(getActivity(), graphId));

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("navGraph".equals(attrs.getAttributeName(i))) {
                graphId = attrs.getAttributeResourceValue(i, 0);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = new FrameLayout(inflater.getContext());
        // Set as the plain tag, not NavHostFragment's keyed tag.
        view.setTag(navHostController.getValue());
        return view;
    }
}
