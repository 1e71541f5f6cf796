/*
 * Checks OPiRCAChinese4's two step-2 jobs against a local page: each test opens a fresh page, runs
 * one job, then compares the page's record text with the expected per-question lines.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.TimeoutException;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

/**
 * Runs OPiRCAChinese4's step-2 jobs on the stand-in page in stubs/ and reads back its record.
 */
public class OPiRCAChinese4Test {
	
	private WebDriver driver;
	
	@Before
	public void openPage () {
		// The true flag enables JavaScript in the headless browser.
		driver = new HtmlUnitDriver(true);
		driver.get(new File("stubs/opirca-chinese-step2.html").toURI().toString());
	}
	
	@After
	public void quit () {
		driver.quit();
	}
	
	private String record () {
		return driver.findElement(By.id("OPiRCARecord")).getText();
	}
	
	@Test
	public void skipSkipsEveryQuestion () throws Exception {
		new OPiRCAChinese4().chineseStep2skip(driver);
		String expected = "";
		for (int n = 1; n <= 12; n++) {
			expected += "D" + n + " skipped\n";
		}
		// Trimming drops the newline after the last line, so the expected text ends "D12 skipped".
		assertEquals(expected.trim(), record());
	}
	
	@Test
	public void answerTakesAnswer2ForD8AndD10 () throws Exception {
		new OPiRCAChinese4().chineseStep2AnswerLeadsToNextQuestion(driver);
		String expected = "";
		for (int n = 1; n <= 12; n++) {
			// For example, n = 8 gives "D8 Answer2" and n = 9 gives "D9 Answer1".
			expected += "D" + n + (n == 8 || n == 10 ? " Answer2\n" : " Answer1\n");
		}
		assertEquals(expected.trim(), record());
	}
	
	@Test
	public void runStopsWhenD1IsNotShown () throws Exception {
		// One skip by hand moves the page past D1 before the job starts, so the job's wait for D1
		// times out, and the record holds only that manual skip.
		driver.findElement(new OPiRCA().OPiRCASkipButton).click();
		assertThrows(TimeoutException.class, () -> new OPiRCAChinese4().chineseStep2skip(driver));
		assertEquals("D1 skipped", record());
	}
}
