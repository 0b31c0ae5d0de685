/*
 * JUnit checks that GeoDistance returns metres and survives serialization. It also checks that
 * HyperplaceMessage and HyperplaceTab print every field in a fixed order, both at their defaults
 * and after a serialization round trip.
 */
package uk.ac.evtetec.ug.hyperplace.facts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class FactsTest {

	/**
	 * Writes the object with Java serialization into memory and reads a fresh copy back; the try
	 * block closes, and so flushes, the writer before the bytes are taken.
	 */
	private static Object roundTrip(Object o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(o);
		}
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void geoDistanceIsInMetres() throws Exception {
		// 0.01 degrees of latitude at the equator is about 1105.7 m, allowed 1 m either way, so a
		// kilometre result (about 1.1) would fail.
		assertEquals(1105.7, GeoDistance.geoDistance(0, 0, 0.01, 0), 1);
		assertEquals(0, GeoDistance.geoDistance(51.5, -0.12, 51.5, -0.12), 0);
	}

	@Test
	public void geoDistanceIsExternalizable() throws Exception {
		assertTrue(roundTrip(new GeoDistance()) instanceof GeoDistance);
	}

	@Test
	public void messageListsEverySetting() throws Exception {
		HyperplaceMessage m = new HyperplaceMessage();
		assertEquals("HyperplaceMessage( message=null, standard=false, dialogTitle=null, vibrate=0, "
				+ "dialog=false, dialogButtonText=null, clientId=null, dialogIcon=null )", m.toString());
		m.setMessage("Hello");
		m.setStandard(true);
		m.setDialogTitle("Title");
		m.setVibrate(300);
		m.setDialog(true);
		m.setDialogButtonText("OK");
		m.setClientId("c1");
		m.setDialogIcon("info");
		assertEquals("HyperplaceMessage( message=Hello, standard=true, dialogTitle=Title, vibrate=300, "
				+ "dialog=true, dialogButtonText=OK, clientId=c1, dialogIcon=info )", roundTrip(m).toString());
	}

	@Test
	public void tabListsEverySetting() throws Exception {
		HyperplaceTab t = new HyperplaceTab();
		// rank prints as 0.0, and later as 2.0 after setRank(2), so it is held as a floating-point
		// number.
		assertEquals("HyperplaceTab( icon=null, rank=0.0, standard=false, stateGroup=null, name=null, "
				+ "type=null, clientId=null )", t.toString());
		t.setIcon("map");
		t.setRank(2);
		t.setStandard(true);
		t.setStateGroup("play");
		t.setName("Map");
		t.setType("web");
		t.setClientId("c1");
		assertEquals("HyperplaceTab( icon=map, rank=2.0, standard=true, stateGroup=play, name=Map, "
				+ "type=web, clientId=c1 )", roundTrip(t).toString());
	}
}
