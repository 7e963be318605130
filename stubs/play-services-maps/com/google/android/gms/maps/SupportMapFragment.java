// Stand-in for play-services-maps (its map talks only to Google Play services, which this machine lacks),
// written from this project's callers: it holds the markers and camera the code sets and shows them plainly.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.gms.maps.model.Marker;

/** A map shown as a list: the camera's position, then one row per marker (its icon, title and position). */
public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();
    private LinearLayout rows;

    /** Hands the map to the callback on the main thread. */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rows = new LinearLayout(requireContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        ScrollView view = new ScrollView(requireContext());
        view.addView(rows);
        map.onChange = this::show;
        show();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        map.onChange = null;
        rows = null;
    }

    private void show() {
        if (rows == null) return;
        rows.removeAllViews();
        if (map.camera != null) rows.addView(row("Camera: " + map.camera.target + ", zoom " + map.camera.zoom));
        for (Marker marker : map.markers) {
            TextView row = row(marker.getTitle() + "\n" + marker.getPosition()
                    + (marker.isInfoWindowShown() && marker.getSnippet() != null ? "\n" + marker.getSnippet() : ""));
            if (marker.getIcon() != null)
                row.setCompoundDrawablesWithIntrinsicBounds(marker.getIcon().resourceId, 0, 0, 0);
            row.setOnClickListener(v -> map.click(marker));
            rows.addView(row);
        }
    }

    private TextView row(String text) {
        TextView row = new TextView(requireContext());
        row.setText(text);
        row.setPadding(24, 16, 24, 16);
        return row;
    }
}
