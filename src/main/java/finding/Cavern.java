package finding;

import java.util.ArrayList;
import java.util.List;

public class Cavern {
	
	private double x;
	private double y;
	private List<Cavern> cavernsLinked = new ArrayList<Cavern>();
	
	public Cavern(double x, double y){
		this.x = x;
		this.y = y;
	}
	
	/**
	 * 
	 * This function returns the caverns that a tunnel leads to from this one
	 *
	 */
	public List<Cavern> getCavernsLinked(){
		return cavernsLinked;
	}
	
	/**
	 * 
	 * This function returns the straight-line distance to the other cavern
	 *
	 */
	public double getEuclidean(Cavern other){
		return Math.hypot(x - other.x, y - other.y);
	}
	
	/**
	 * 
	 * This function returns the estimated distance left to the goal
	 *
	 */
	public double getHeurastic(Cavern goal){
		return getEuclidean(goal);
	}
}
