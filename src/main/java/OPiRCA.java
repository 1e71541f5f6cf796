import org.openqa.selenium.By;

/**
 * The locators of the OPiRCA web application that every language's flow shares.
 */
public class OPiRCA {
	
	public By OPiRCASkipButton = By.id("OPiRCASkipButton");
	public By OPiRCANextButton = By.id("OPiRCANextButton");
}
