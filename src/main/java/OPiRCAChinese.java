import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

/**
 * The Chinese flow's page of the OPiRCA web application: the answers of a step-2 question, and a
 * helper for each question, D1 to D12, that waits until the page shows that question. If it does
 * not appear in time, the wait's TimeoutException stops the run at that question.
 */
public class OPiRCAChinese {
	
	public By OPiRCAApparentCauseAnswer1 = By.id("OPiRCAApparentCauseAnswer1");
	public By OPiRCAApparentCauseAnswer2 = By.id("OPiRCAApparentCauseAnswer2");
	
	public void chineseStep2D1 (final WebDriver driver) {
		waitForQuestion(driver, "D1");
	}
	
	public void chineseStep2D2 (final WebDriver driver) {
		waitForQuestion(driver, "D2");
	}
	
	public void chineseStep2D3 (final WebDriver driver) {
		waitForQuestion(driver, "D3");
	}
	
	public void chineseStep2D4 (final WebDriver driver) {
		waitForQuestion(driver, "D4");
	}
	
	public void chineseStep2D5 (final WebDriver driver) {
		waitForQuestion(driver, "D5");
	}
	
	public void chineseStep2D6 (final WebDriver driver) {
		waitForQuestion(driver, "D6");
	}
	
	public void chineseStep2D7 (final WebDriver driver) {
		waitForQuestion(driver, "D7");
	}
	
	public void chineseStep2D8 (final WebDriver driver) {
		waitForQuestion(driver, "D8");
	}
	
	public void chineseStep2D9 (final WebDriver driver) {
		waitForQuestion(driver, "D9");
	}
	
	public void chineseStep2D10 (final WebDriver driver) {
		waitForQuestion(driver, "D10");
	}
	
	public void chineseStep2D11 (final WebDriver driver) {
		waitForQuestion(driver, "D11");
	}
	
	public void chineseStep2D12 (final WebDriver driver) {
		waitForQuestion(driver, "D12");
	}
	
	/**
	 * Waits, as long as the step runs wait for their buttons, until the page's question number is
	 * exactly the given one (so D1 does not match D10).
	 */
	private void waitForQuestion (final WebDriver driver, final String question) {
		new WebDriverWait(driver, 10000/1000).until(ExpectedConditions.textToBe(By.id("OPiRCAQuestion"), question));
	}
}
