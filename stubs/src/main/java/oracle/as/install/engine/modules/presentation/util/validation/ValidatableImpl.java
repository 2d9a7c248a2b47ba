/* Stand-in for the installer engine, which is not rebuilt here: a named value handed over for validation. */
package oracle.as.install.engine.modules.presentation.util.validation;

import oracle.as.install.engine.modules.handler.data.Validatable;

public class ValidatableImpl implements Validatable
{
    private final String name;
    private final String value;

    public ValidatableImpl(String name, String value)
    {
        this.name = name;
        this.value = value;
    }
}
