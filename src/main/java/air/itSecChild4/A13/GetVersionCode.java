package air.itSecChild4.A13;

/**
 * Prints the version number of the application.
 */
public class GetVersionCode
{

	public static void main( String[] args )
	{
		// Hardcoded literal, so arguments never change the printed value.
		System.out.println( "1.0.0" );
	}

}
