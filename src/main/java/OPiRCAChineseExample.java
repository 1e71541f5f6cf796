import java.io.File;
import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

/**
 * Example caller: runs one step-2 job, "skip" or "answer", on the stand-in page in stubs/ (or the
 * URL given as the second argument) and prints the page's record of each question's outcome.
 */
public class OPiRCAChineseExample {
	
	public static void main (final String[] args) throws Exception {
		WebDriver driver = new HtmlUnitDriver(true);
		try {
			driver.get(args.length > 1 ? args[1] : new File("stubs/opirca-chinese-step2.html").toURI().toString());
			if (args[0].equals("skip")) {
				new OPiRCAChinese4().chineseStep2skip(driver);
			} else {
				new OPiRCAChinese4().chineseStep2AnswerLeadsToNextQuestion(driver);
			}
			System.out.println(driver.findElement(By.id("OPiRCARecord")).getText());
		} finally {
			driver.quit();
		}
	}
}
