/*
 * Validator that fails null or empty text and supplies a fixed failure message.
 */
package InputValidator.validators;

import InputValidator.Validator;

public class TextEmptyValidator implements Validator {
    @Override
    public boolean validate(String input) {
        // Whitespace such as " " passes, since only zero length fails.
        return input != null && !input.isEmpty();
    }

    @Override
    public String getValidationMessage() {
        return "The text view is empty.";
    }
}
