/*
 * Prints a fixed version string to standard output when run as a program.
 */
package air.br.com.A8digital.turismo;

public class GetVersionCode {
	public static void main(String[] arg) {
		System.out.println("1.6.6");
	}
}
