/*
 * Redirects standard output, calls GetVersionCode.main with no arguments and then with two, and
 * expects each call to print the same version line.
 */
package air.br.com.A8digital.turismo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionWhateverTheArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GetVersionCode.main(new String[0]);
			GetVersionCode.main(new String[] { "a", "b" });
		} finally {
			// Restoring in finally keeps later tests on the real stdout even if main throws.
			System.setOut(out);
		}
		String line = "1.6.6" + System.lineSeparator();
		assertEquals(line + line, printed.toString());
	}
}
