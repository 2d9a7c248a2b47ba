/* Stand-in for the installer engine, which is not rebuilt here: a condition that decides whether the engine shows a page. */
package oracle.as.install.engine.modules.input.config.navigation;

public interface ScreenCondition
{
    boolean isSatisfied() throws Exception;
}
