/*
 * Parses four arguments as two lat/lon points and prints GeoDistance's result as metres. It then
 * fills a HyperplaceMessage and a HyperplaceTab through their setters and prints each one's
 * toString.
 */
import uk.ac.evtetec.ug.hyperplace.facts.GeoDistance;
import uk.ac.evtetec.ug.hyperplace.facts.HyperplaceMessage;
import uk.ac.evtetec.ug.hyperplace.facts.HyperplaceTab;

/** Prints the distance in metres between two points given as: lat1 lon1 lat2 lon2. */
public class Example {

	public static void main(String[] args) throws Exception {
		double[] p = new double[4];
		for (int i = 0; i < 4; i++) {
			// Fewer than four arguments, or a non-numeric one, throws before anything prints.
			p[i] = Double.parseDouble(args[i]);
		}
		System.out.println(GeoDistance.geoDistance(p[0], p[1], p[2], p[3]) + " m");

		HyperplaceMessage message = new HyperplaceMessage();
		message.setMessage("You have arrived");
		message.setDialog(true);
		message.setVibrate(500);
		System.out.println(message);

		HyperplaceTab tab = new HyperplaceTab();
		tab.setName("Map");
		tab.setRank(1);
		tab.setStandard(true);
		System.out.println(tab);
	}
}
