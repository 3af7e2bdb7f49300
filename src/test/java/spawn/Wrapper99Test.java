/*
 * Runs every Wrapper99 test through JUnitCore as a single test case.
 */
package spawn;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.JUnitCore;

public class Wrapper99Test{
	@Test
	public void wrapperRuns(){
		// Any failing Wrapper99 test makes wasSuccessful false, which fails this test.
		assertTrue(JUnitCore.runClasses(Wrapper99.class).wasSuccessful());
	}
}
