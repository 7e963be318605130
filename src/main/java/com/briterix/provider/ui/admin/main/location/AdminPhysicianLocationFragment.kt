/*
 * Shows physician locations as markers on a Google map, with an info panel for the tapped marker.
 * viewSetup sets the toolbar, asks for the map asynchronously and triggers the location load. The
 * list observer filters the loaded locations by the navigation argument and draws one marker per
 * physician. onMapReady installs a click handler that fills the info panel and highlights the
 * tapped marker. googleMap and previousMarker are shared between these callbacks, and every
 * googleMap?. call does nothing until onMapReady has stored a map.
 */
package com.briterix.provider.ui.admin.main.location

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminProviderLocationBinding
import com.briterix.shared.ui.base.BaseDrawerFragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.appbar.MaterialToolbar
import javax.inject.Inject

class AdminPhysicianLocationFragment :
    BaseDrawerFragment<FragmentAdminProviderLocationBinding>(),
    OnMapReadyCallback {

    private var gMapFragment: SupportMapFragment? = null
    private var googleMap: GoogleMap? = null
    /**
     * Last tapped marker, kept so its icon can go back to the default pin when another marker is
     * tapped.
     */
    private var previousMarker: Marker? = null

    override val toolbarId: Int = com.dty.provider.R.id.toolBar

    override val drawerLayoutId: Int = com.dty.provider.R.id.drawerLayout

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built through the injected factory, so viewModelFactory must be injected before this
     * delegate is first read.
     */
    private val adminPhysicianLocationViewModel by viewModels<AdminPhysicianLocationViewModel> { viewModelFactory }
    private val args: AdminPhysicianLocationFragmentArgs by navArgs()

    override val contentView: Int = R.layout.fragment_admin_provider_location

    override fun viewModelSetup() {
        adminPhysicianLocationViewModel.adminPhysicianLocationLiveData.observe(this, Observer {
            it?.let { list ->
                val selectedList = list.filter {
                    // A physicianId argument of 0 shows everyone; otherwise only entries for that
                    // physician pass. distinctBy keeps the first entry per id, so entries for 5, 5
                    // and 7 with no filter give two markers.
                    it.physicianId == args.physicianId || args.physicianId == 0L
                }.distinctBy { it.physicianId } // one marker per physician
                // Only a single match moves the camera, centring it at zoom 13; with several
                // matches the camera stays where it is. A null latitude or longitude becomes 0.0.
                if (selectedList.size == 1) {
                    googleMap?.animateCamera(
                        CameraUpdateFactory.newCameraPosition(
                            CameraPosition.Builder().target(
                                LatLng(
                                    selectedList[0].latitude ?: 0.0,
                                    selectedList[0].longitude ?: 0.0
                                )
                            ).zoom(13f).build()
                        )
                    )
                }
                selectedList.forEach {
                    // Address, a blank line, then date and time separated by a tab; null parts
                    // turn into the text "null" here, which the click handler strips.
                    val snippet = it.address + "\n \n" + it.createdDate + " \t" + it.time
                    googleMap?.addMarker(
                        MarkerOptions().position(LatLng(it.latitude ?: 0.0, it.longitude ?: 0.0))
                            .title(it.physicianName).snippet(snippet)
                    )
                        ?.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.search_location))
                }
            }
        })

        // Only a value of true shows the loader overlay; false or null hides it.
        adminPhysicianLocationViewModel.progressLiveData.observe(this, Observer { progressVisibility ->
            if (progressVisibility == true) {
                view!!.findViewById<FrameLayout>(R.id.flLoader)?.visibility = View.VISIBLE
            } else {
                view!!.findViewById<FrameLayout>(R.id.flLoader)?.visibility = View.GONE
            }
        })
    }

    override fun viewSetup() {
        (requireActivity() as AppCompatActivity).setSupportActionBar(view!!.findViewById<MaterialToolbar>(R.id.toolBar))
        view!!.findViewById<MaterialToolbar>(R.id.toolBar)
            .setTitle(R.string.providers_location_title)

        gMapFragment =
            childFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment
        // onMapReady is called back later on this fragment, so the map may not exist yet when
        // location data first arrives.
        gMapFragment?.getMapAsync(this)

        adminPhysicianLocationViewModel.getPhysicianLocation()
    }

    override fun onMapReady(gmap: GoogleMap?) {
        // A null map leaves any previously stored map in place.
        if (gmap != null)
            googleMap = gmap
        googleMap?.setOnMarkerClickListener { marker ->
            view!!.findViewById<ConstraintLayout>(R.id.physicianLocationInfo).visibility = View.VISIBLE
            view!!.findViewById<TextView>(R.id.txtPhysicianName).text =
                marker?.title?.replace("null", "")
            view!!.findViewById<TextView>(R.id.txtPhysicianAddress).text =
                marker?.snippet?.replace("null", "")
            // Resetting the previous marker before updating the new one means at most one marker
            // shows the blue icon.
            previousMarker?.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.search_location))
            marker.hideInfoWindow()
            marker?.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.search_location_blue))
            previousMarker = marker
            // Returning true consumes the click, so the map's default marker-click handling does
            // not run.
            true
        }
        googleMap?.uiSettings?.apply {
            isZoomControlsEnabled = true
        }

    }

    /**
     * Drops the map references so they are not held after the view is gone; a recreated view gets
     * a new map through viewSetup.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        gMapFragment = null
        googleMap = null
    }
}
