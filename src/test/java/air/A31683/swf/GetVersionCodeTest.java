/*
 * Checks that GetVersionCode.main, given a flag and a number, writes exactly 4.0.4 and a line
 * separator to standard output.
 */
package air.A31683.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionNameWhateverTheArguments() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] {"--version", "1.0"});
		} finally {
			// Restored in finally so later tests still print to the real console even if main
			// throws.
			System.setOut(console);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}
}
