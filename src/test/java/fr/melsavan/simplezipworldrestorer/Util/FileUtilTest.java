/*
 * Tests FileUtil.delete on a folder tree and on a single file, with the TemporaryFolder rule
 * giving each test its own fresh directory.
 */
package fr.melsavan.simplezipworldrestorer.Util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilTest {

	@Rule
	public final TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void emptiesFoldersOfFilesAndKeepsFolders() throws IOException {
		final File world = tmp.newFolder("world");
		final File level = new File(world, "level.dat");
		final File region = new File(world, "region");
		final File chunk = new File(region, "r.0.0.mca");
		// All three creations must succeed before the delete runs, otherwise the later absence
		// checks would pass without proving anything.
		assertTrue(level.createNewFile() && region.mkdir() && chunk.createNewFile());

		FileUtil.delete(world);

		assertFalse(level.exists() || chunk.exists());
		// Deleting a folder removes the nested files but keeps every folder, including the
		// subfolder.
		assertTrue(world.isDirectory() && region.isDirectory());
	}

	@Test
	public void deletesPlainFile() throws IOException {
		final File file = tmp.newFile("level.dat");
		FileUtil.delete(file);
		assertFalse(file.exists());
	}
}
