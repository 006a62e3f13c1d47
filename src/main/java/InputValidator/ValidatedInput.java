/*
 * Wraps a TextView, collecting chainable validators and reporting whether its input is valid.
 */
package InputValidator;

import android.widget.TextView;

public interface ValidatedInput<T extends TextView> {
    ValidatedInput<T> addValidator(Validator validator);
    boolean isValid();
    T getInput();
}
