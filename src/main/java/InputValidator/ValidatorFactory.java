/*
 * Starts validation of a TextView by wrapping it in a new DefaultInputValidator.
 */
package InputValidator;

import android.widget.TextView;

public class ValidatorFactory {
    public static <T extends TextView> ValidatedInput with(T input) {
        return new DefaultInputValidator<>(input);
    }
}
