import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

/**
 * Runs step 2 of the Chinese flow through its twelve questions, D1 to D12, in a fixed order. Each
 * helper call runs before the button for that question is clicked.
 */
public class OPiRCAChinese4 {
	
	/**
	 * Skips every question. Each click first waits for the skip button to become visible. If it
	 * does not appear in time, the wait throws and the run stops at that question.
	 */
	public void chineseStep2skip (final WebDriver driver) throws Exception {
		// 10000/1000 is integer division that gives 10, the wait timeout in seconds.
		WebDriverWait wait = new WebDriverWait(driver, 10000/1000);
		OPiRCA opirca = new OPiRCA();
		OPiRCAChinese chinese = new OPiRCAChinese();
		
		chinese.chineseStep2D1(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCASkipButton))).click();
		// The one-second pause gives the next question time to appear before the next helper runs.
		// The last click has no pause after it.
		Thread.sleep(1000);
		
		chinese.chineseStep2D2(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCASkipButton))).click();
		Thread.sleep(1000);
		
		chinese.chineseStep2D3(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCASkipButton))).click();
		Thread.sleep(1000);
		
		chinese.chineseStep2D4(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCASkipButton))).click();
		Thread.sleep(1000);
		
		chinese.chineseStep2D5(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCASkipButton))).click();
		Thread.sleep(1000);
		
		chinese.chineseStep2D6(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCASkipButton))).click();
		Thread.sleep(1000);
		
		chinese.chineseStep2D7(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCASkipButton))).click();
		Thread.sleep(1000);
		
		chinese.chineseStep2D8(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCASkipButton))).click();
		Thread.sleep(1000);
		
		chinese.chineseStep2D9(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCASkipButton))).click();
		Thread.sleep(1000);
		
		chinese.chineseStep2D10(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCASkipButton))).click();
		Thread.sleep(1000);
		
		chinese.chineseStep2D11(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCASkipButton))).click();
		Thread.sleep(1000);
		
		chinese.chineseStep2D12(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCASkipButton))).click();
	}
	
	/**
	 * Picks an answer for each question, then clicks next. The sequence assumes each chosen answer
	 * brings up the next numbered question, so changing an answer can break the D1 to D12 order.
	 */
	public void chineseStep2AnswerLeadsToNextQuestion (final WebDriver driver) throws Exception {
		// Uses the same 10-second timeout as the skip run.
		WebDriverWait wait = new WebDriverWait(driver, 10000/1000);
		OPiRCA opirca = new OPiRCA();
		OPiRCAChinese chinese = new OPiRCAChinese();
		
		chinese.chineseStep2D1(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(chinese.OPiRCAApparentCauseAnswer1))).click();
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCANextButton))).click();
		// Pauses so the next question can appear before its helper runs.
		Thread.sleep(1000);
		
		chinese.chineseStep2D2(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(chinese.OPiRCAApparentCauseAnswer1))).click();
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCANextButton))).click();
		Thread.sleep(1000);
		
		chinese.chineseStep2D3(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(chinese.OPiRCAApparentCauseAnswer1))).click();
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCANextButton))).click();
		Thread.sleep(1000);
		
		chinese.chineseStep2D4(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(chinese.OPiRCAApparentCauseAnswer1))).click();
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCANextButton))).click();
		Thread.sleep(1000);
		
		chinese.chineseStep2D5(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(chinese.OPiRCAApparentCauseAnswer1))).click();
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCANextButton))).click();
		Thread.sleep(1000);
		
		chinese.chineseStep2D6(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(chinese.OPiRCAApparentCauseAnswer1))).click();
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCANextButton))).click();
		Thread.sleep(1000);
		
		chinese.chineseStep2D7(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(chinese.OPiRCAApparentCauseAnswer1))).click();
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCANextButton))).click();
		Thread.sleep(1000);
		
		// D8 and D10 take Answer2, and every other question takes Answer1.
		chinese.chineseStep2D8(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(chinese.OPiRCAApparentCauseAnswer2))).click();
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCANextButton))).click();
		Thread.sleep(1000);
		
		chinese.chineseStep2D9(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(chinese.OPiRCAApparentCauseAnswer1))).click();
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCANextButton))).click();
		Thread.sleep(1000);
		
		chinese.chineseStep2D10(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(chinese.OPiRCAApparentCauseAnswer2))).click();
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCANextButton))).click();
		Thread.sleep(1000);
		
		chinese.chineseStep2D11(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(chinese.OPiRCAApparentCauseAnswer1))).click();
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCANextButton))).click();
		Thread.sleep(1000);
		
		chinese.chineseStep2D12(driver);
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(chinese.OPiRCAApparentCauseAnswer1))).click();
		((WebElement)wait.until(ExpectedConditions.visibilityOfElementLocated(opirca.OPiRCANextButton))).click();
	}
}
