package air.A31683.swf;

/**
 * A command line program that prints the app's version name.
 */
public class GetVersionCode {

	public static void main(String[] args) {
		// The version is a fixed literal, and args are never read.
		System.out.println("4.0.4");
	}
}
