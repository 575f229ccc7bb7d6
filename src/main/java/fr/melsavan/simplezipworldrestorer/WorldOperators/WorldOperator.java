/*
 * Declares a world operation that runs through execute, may fail with a SendableException, and
 * reports whether it finished and its result message.
 */
package fr.melsavan.simplezipworldrestorer.WorldOperators;

import fr.melsavan.simplezipworldrestorer.Exceptions.SendableException;

public interface WorldOperator {
	public void execute() throws SendableException;
	
	public Boolean isJobDone();
	
	public String getResultMessage();
}
