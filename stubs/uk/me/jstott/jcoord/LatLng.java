/*
 * Stand-in for the Jcoord library's LatLng, which no registry serves: only the members that
 * GeoDistance calls. The distance is handed on to GeographicLib's geodesic on the WGS84 ellipsoid.
 */
package uk.me.jstott.jcoord;

import net.sf.geographiclib.Geodesic;

public class LatLng {

	private final double latitude;
	private final double longitude;

	public LatLng(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	/** Kilometres to the other point. */
	public double distance(LatLng other) {
		return Geodesic.WGS84.Inverse(latitude, longitude, other.latitude, other.longitude).s12 / 1000;
	}
}
