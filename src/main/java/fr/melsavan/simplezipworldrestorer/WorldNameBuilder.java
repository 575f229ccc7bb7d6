package fr.melsavan.simplezipworldrestorer;

/**
 * This class builds a world name from arguments of commands
 */
public class WorldNameBuilder {
	private final String[] args;
	private String worldname;
	private final int firstArg;

	public WorldNameBuilder(String[] args) {
		this.args = args;
		firstArg = 0;
	}

	public WorldNameBuilder(String[] args, int firstArg) {
		this.args = args;
		this.firstArg = firstArg;
	}

	/**
	 * Build the world name by joining the arguments, starting at the first
	 * argument index, with single spaces
	 */
	public void buildWorldName() {
		worldname = "";
		// Spaces go only between arguments, so there is no trailing space: ["my","world"] from
		// index 0 gives "my world". A first index past the end gives "".
		for (int i = firstArg; i < this.args.length; i++) {
			worldname += this.args[i];
			if (i < args.length - 1) {
				worldname += " ";
			}
		}
	}

	/**
	 * Null until buildWorldName has run.
	 */
	public String getWorldName() {
		return worldname;
	}

}
