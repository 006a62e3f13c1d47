/*
 * Checks that a TextEmptyValidator attached through ValidatorFactory.with rejects empty text with
 * its error message but accepts a single space.
 */
package InputValidator;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import InputValidator.validators.TextEmptyValidator;
import android.widget.TextView;
import org.junit.Test;

public class ValidatorFactoryTest {
    @Test
    public void emptyFailsBlankPasses() {
        TextView view = mock(TextView.class);
        // Consecutive getText calls return these in turn, so the first isValid sees "" and the
        // second sees " ".
        when(view.getText()).thenReturn("", " ");
        ValidatedInput input = ValidatorFactory.with(view).addValidator(new TextEmptyValidator());
        assertFalse(input.isValid());
        verify(view).setError("The text view is empty.");
        assertTrue(input.isValid());
    }
}
