/*
 * Computes the distance between two latitude/longitude points with jcoord's LatLng and returns it
 * multiplied by 1000; the class holds no instance state, so its externalized form is empty.
 */
package uk.ac.evtetec.ug.hyperplace.facts;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import uk.me.jstott.jcoord.LatLng;

public class GeoDistance implements Externalizable {
	
	static final long serialVersionUID = 400L;
	
	public static double geoDistance(double lat1, double lon1, double lat2, double lon2) 
	throws Exception {
		LatLng point1 = new LatLng(lat1, lon1);
		LatLng point2 = new LatLng(lat2, lon2);
		// LatLng.distance gives a surface distance in kilometres, so scaling by 1000 yields
		// metres.
		return 1000 * point1.distance(point2);
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	}
}
