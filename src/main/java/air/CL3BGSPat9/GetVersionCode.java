package air.CL3BGSPat9;

/**
 * util class to get the build version code
 */
public class GetVersionCode {

	/**
	 * outputs the version number to stdout
	 */
	public static void main (String[] args) {
		
		// hardcoded literal, printed alone so stdout holds just the version
		System.out.println("1.0.0");

	}

}
