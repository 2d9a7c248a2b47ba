/* Stand-in for the installer engine, which is not rebuilt here: one output of a handler. */
package oracle.as.install.engine.modules.handler.definition;

public interface HandlerOutput
{
}
