/*
 * Empties a named world folder from the command line: main joins the trailing arguments into a
 * world name, execute checks that the folder exists and then clears its files through
 * FileUtil.delete, and the done flag links execute to the later result message.
 */
import java.io.File;

import fr.melsavan.simplezipworldrestorer.WorldNameBuilder;
import fr.melsavan.simplezipworldrestorer.Exceptions.NoSuchWorldException;
import fr.melsavan.simplezipworldrestorer.Exceptions.SendableException;
import fr.melsavan.simplezipworldrestorer.Util.FileUtil;
import fr.melsavan.simplezipworldrestorer.WorldOperators.WorldOperator;

/**
 * Example caller: empties a world folder of its files, as a plug-in's command would.
 * Usage: EmptyWorld &lt;worlds folder&gt; &lt;world name words...&gt;
 */
public class EmptyWorld implements WorldOperator {
	private final File worlds;
	private final String worldName;
	/**
	 * Set only after delete returns, so if execute throws, the message still reports the world as
	 * untouched.
	 */
	private Boolean done = false;

	public EmptyWorld(final File worlds, final String worldName) {
		this.worlds = worlds;
		this.worldName = worldName;
	}

	@Override
	public void execute() throws SendableException {
		final File world = new File(worlds, worldName);
		if (!world.isDirectory()) {
			throw new NoSuchWorldException(worldName);
		}
		FileUtil.delete(world);
		done = true;
	}

	@Override
	public Boolean isJobDone() {
		return done;
	}

	@Override
	public String getResultMessage() {
		return "The world " + worldName + (done ? " has been emptied" : " is untouched");
	}

	public static void main(final String[] args) {
		// Index 1 skips the worlds folder, so the arguments worlds my world give the name "my
		// world".
		final WorldNameBuilder builder = new WorldNameBuilder(args, 1);
		builder.buildWorldName();
		final WorldOperator operator = new EmptyWorld(new File(args[0]), builder.getWorldName());
		try {
			operator.execute();
			System.out.println(operator.getResultMessage());
		} catch (final SendableException e) {
			System.out.println(e.getMessage());
		}
	}
}
