/*
 * Wraps a TextView and checks its current text against validators in the order they were added,
 * stopping at the first one that rejects it and setting that validator's message as the view's
 * error. addValidator returns the same instance so additions can be chained.
 */
package InputValidator;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

class DefaultInputValidator<T extends TextView> implements ValidatedInput<T> {
    private final T input;
    private final List<Validator> validators = new ArrayList<>();

    DefaultInputValidator(T input) {
        this.input = input;
    }

    @Override
    public ValidatedInput<T> addValidator(Validator validator) {
        validators.add(validator);
        return this;
    }

    @Override
    public boolean isValid() {
        String text = input.getText().toString();
        // With no validators added the loop is skipped and the text counts as valid.
        for (Validator validator : validators) {
            if (!validator.validate(text)) {
                input.setError(validator.getValidationMessage());
                return false;
            }
        }
        return true;
    }

    @Override
    public T getInput() {
        return input;
    }
}
