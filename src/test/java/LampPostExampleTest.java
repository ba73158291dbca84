/*
 * Expects id 5 and meta 3 to reach the client copy, and a refresh only when the block changes.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LampPostExampleTest {
	@Test
	public void runsTheThreeJobs() {
		assertEquals("client 5:3, refresh false true", LampPostExample.run(5, 3));
	}
}
