package lorvovo;

/**
 * A link of a motif graph, from the vertex at index from to the vertex at index to of the same
 * MotifClass.
 */
public class Edge {
	private int from; // l'index du sommet de départ
	private int to; // l'index du sommet d'arrivée

	public Edge(int from, int to) {
		this.from = from;
		this.to = to;
	}

	@Override
	public String toString() {
		return "(" + from + "-" + to + ")";
	}
}
