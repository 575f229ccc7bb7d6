package fr.melsavan.simplezipworldrestorer.Util;

import java.io.File;

public class FileUtil {
	
	/**
	 * Delete a file from the disk. If it is a directory, delete all lower files
	 * instead; the directory itself is kept
	 * 
	 * @param f The file to delete
	 */
	public static void delete(final File f) {
		if (f.isDirectory()) {
			for (final File c : f.listFiles()) {
				delete(c);
			}
			// Subdirectories are emptied but kept too, so only plain files are removed.
			return;
		}
		f.delete();
	}

}
