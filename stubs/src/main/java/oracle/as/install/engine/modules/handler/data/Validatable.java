/* Stand-in for the installer engine, which is not rebuilt here: the type of an item that a page hands over for validation. */
package oracle.as.install.engine.modules.handler.data;

public interface Validatable
{
}
