/*
 * Runs two console commands through the stub server against a config that sets only MSG, then
 * checks the printed lines and that config.yml afterwards contains prefix.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.bukkit.command.CommandSender;

public class AboutThisTest {
	public void testConsoleCommands() throws Exception {
		Path config = Path.of("plugins/AboutThis/config.yml");
		Files.createDirectories(config.getParent());
		Files.writeString(config, "MSG: '&bHi'");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures everything the stub sender prints, so the colour-coded replies compare exactly.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		CommandSender.main(new String[] {"aboutthis", "aboutthisreload"});
		assert out.toString("UTF-8").equals("§6[AboutThis] §bHi\n§cAboutThis Reloaded!\n");
		assert Files.readString(config).contains("prefix");
	}
}
