package fr.melsavan.simplezipworldrestorer.Exceptions;

/**
 * The existence of a world is needed to achieve the task.
 */
public class NoSuchWorldException extends SendableException {

	private static final long serialVersionUID = -275832015475098241L;

	/**
	 * The name of the world that doesn't exist has to be specified.
	 * 
	 * @param worldName
	 *            The name of the inexistant world
	 */
	public NoSuchWorldException(final String worldName) {
		// The name is appended as given, so a null name reads "There is no such world : null".
		super("There is no such world : " + worldName);
	}
}
