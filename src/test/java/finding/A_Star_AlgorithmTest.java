/*
 * Checks that the route search picks the cheaper route over the first one found, gives null when
 * no tunnel leads to the goal, and rebuilds routes backwards.
 */
package finding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class A_Star_AlgorithmTest {
	
	@Test
	public void findsShortestRouteGoalFirst(){
		Cavern start = new Cavern(0,0), far = new Cavern(0,-5), near = new Cavern(3,1), next = new Cavern(7,1), goal = new Cavern(10,0);
		//the goal is first reached through far, then more cheaply through near and next
		start.getCavernsLinked().addAll(Arrays.asList(far, near));
		far.getCavernsLinked().add(goal);
		near.getCavernsLinked().add(next);
		next.getCavernsLinked().add(goal);
		// Via far the route costs 5 plus about 11.18, roughly 16.18; via near and next it costs
		// about 3.16 plus 4 plus 3.16, roughly 10.32.
		assertEquals(Arrays.asList(goal, next, near, start), new A_Star_Algorithm().aStarSearch(start, goal));
	}
	
	@Test
	public void noRouteGivesNull(){
		Cavern start = new Cavern(0,0), goal = new Cavern(1,0);
		// Links point one way, so start has none.
		goal.getCavernsLinked().add(start);
		assertNull(new A_Star_Algorithm().aStarSearch(start, goal));
	}
	
	@Test
	public void rebuildsRouteBackToStart(){
		Cavern a = new Cavern(0,0), b = new Cavern(1,0), c = new Cavern(2,0);
		Map<Cavern,Cavern> cameFrom = new HashMap<Cavern,Cavern>();
		cameFrom.put(b, a);
		cameFrom.put(c, b);
		assertEquals(Arrays.asList(c, b, a), new A_Star_Algorithm().reconstruct_path(cameFrom, c));
	}
}
