package finding;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class CavernComparer {
	
	/**
	 * 
	 * This function returns the caverns ordered by their score, lowest first
	 *
	 */
	public List<Cavern> shortList(List<Cavern> caverns, Map<Cavern,Double> score){
		caverns.sort(Comparator.comparing(score::get));
		return caverns;
	}
}
