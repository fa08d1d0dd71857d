package eu.sollerix.optimisationplan.tests;

import org.junit.Test;

public class Dummy {

	/**
	 * Empty body, so this JUnit 4 test always passes and checks nothing.
	 */
	@Test
	public void test(){
	}

}
