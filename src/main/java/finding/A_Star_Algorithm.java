package finding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class A_Star_Algorithm {
	
	/**
	 * 
	 * This function returns the shortest path to the goal node
	 *
	 */
	public ArrayList<Cavern> reconstruct_path(Map<Cavern,Cavern> cameFrom, Cavern current){
		// The list runs from current back to the start, so the goal comes first and the start
		// last.
		ArrayList<Cavern> total_path = new ArrayList<Cavern>();
		total_path.add(current);
		//add every caverns to the list
        while(cameFrom.containsKey(current)){
            current = cameFrom.get(current);
            total_path.add(current);
        }
        return total_path;
	}
	
	/**
	 * 
	 * Go through all caverns to find the optimal route to the goalNode
	 * using the A* search algorithm 
	 *
	 */
	public List<Cavern> aStarSearch(Cavern start, Cavern goal){
		CavernComparer compare = new CavernComparer();
		//initialize attributes
		List<Cavern> closedSet = new ArrayList<Cavern>();
		List<Cavern> openSet = new ArrayList<Cavern>();
		openSet.add(start);
		HashMap<Cavern,Cavern> cameFrom = new HashMap<Cavern,Cavern>();
		HashMap<Cavern,Double> gScore = new HashMap<Cavern,Double>();
		gScore.put(start, 0.0);
		HashMap<Cavern,Double> fScore = new HashMap<Cavern,Double>();
		fScore.put(start, start.getHeurastic(goal));
		List<Cavern> neighbourLinked = new ArrayList<Cavern>();
		
		while(!openSet.isEmpty()){
			openSet = compare.shortList(openSet,fScore);
			Cavern currentNode = openSet.get(0);
			if(currentNode.equals(goal)){
				return reconstruct_path(cameFrom,currentNode);
			}
			openSet.remove(currentNode);
			closedSet.add(currentNode);
			neighbourLinked = currentNode.getCavernsLinked();
			for(int x=0; x<neighbourLinked.size();x++){
				Cavern neighbour = neighbourLinked.get(x);
				if(closedSet.contains(neighbour)){
					continue;
				}
				//(gScore[currentNode] + d(currentNode, neighbour)
				double tentative_gScore = gScore.get(currentNode) + currentNode.getEuclidean(neighbour);
				// A newly seen neighbour is always recorded; a known one only when the new cost is
				// strictly lower.
				if(!openSet.contains(neighbour)){
					openSet.add(neighbour);
				}else if(tentative_gScore >= gScore.get(neighbour)){
					continue;
				}
				cameFrom.put(neighbour,currentNode);
				gScore.put(neighbour,tentative_gScore);
			    // Neighbours are ranked by path cost alone; the heuristic term is zero here,
			    // unlike the start node's score.
			    fScore.put(neighbour, gScore.get(neighbour) + 0.0); //0.0 means not taking heurastic
			}
		}
		// Open set exhausted without reaching the goal: no path exists.
		return null;
		
	}
}
