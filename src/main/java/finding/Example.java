package finding;

import java.util.Arrays;
import java.util.List;

public class Example {
	
	/**
	 * 
	 * This function prints the shortest route from cavern 0 to cavern 2, named by place in the list
	 *
	 */
	public static void main(String[] args){
		List<Cavern> caverns = Arrays.asList(new Cavern(0,0), new Cavern(3,1), new Cavern(10,0));
		caverns.get(0).getCavernsLinked().addAll(Arrays.asList(caverns.get(1), caverns.get(2)));
		caverns.get(1).getCavernsLinked().add(caverns.get(2));
		for(Cavern cavern : new A_Star_Algorithm().aStarSearch(caverns.get(0), caverns.get(2))){
			System.out.println(caverns.indexOf(cavern));
		}
	}
}
