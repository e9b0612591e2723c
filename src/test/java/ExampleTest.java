/*
 * Writes config.yml to the working directory, captures standard output, runs Example with the
 * reload argument and compares all printed text to one string.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ExampleTest
{
	@Test
	public void resizesExplosionsAndReloadsConfig() throws Exception
	{
		Files.write(Paths.get("config.yml"), "ExplosionSize_Creeper: 5\nExplosionSize_Wither_Skull: 2\n".getBytes());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes each println land in out before it is read back.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Example.main(new String[] {"reload"});
		assertEquals("Explosion of power 5.0\nExplosion of power 2.0\nPrimed TNT radius 4.0\n\u00A7aConfig reloaded!\n", out.toString("UTF-8"));
	}
}
