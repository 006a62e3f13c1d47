/*
 * Tests one input string and supplies a message to show when the check fails.
 */
package InputValidator;

public interface Validator {
    boolean validate(String input);
    String getValidationMessage();
}
