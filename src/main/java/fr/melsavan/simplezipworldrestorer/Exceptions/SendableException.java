package fr.melsavan.simplezipworldrestorer.Exceptions;

/**
 * An exception carrying a message.
 */
public class SendableException extends Exception {

	private static final long serialVersionUID = 1799492761126579547L;

	/**
	 * The message has to be specified.
	 * 
	 * @param message
	 *            The message you want to join to the exception
	 */
	public SendableException(final String message) {
		// The message becomes the detail message returned by getMessage().
		super(message);
	}
}
