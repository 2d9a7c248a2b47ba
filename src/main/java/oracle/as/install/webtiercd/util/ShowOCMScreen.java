/*
 * Decides whether the installer shows the OCM screen: isSatisfied reads the global INSTANCE_HOME
 * variable and returns whatever MyOracleSupportUtils.ocmScreenToBeShowm answers for it, adding no
 * logic of its own.
 */
package oracle.as.install.webtiercd.util;

import oracle.as.install.engine.modules.input.config.navigation.ScreenCondition;
import oracle.as.install.engine.modules.install.util.MyOracleSupportUtils;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;

public class ShowOCMScreen implements ScreenCondition
{

  public ShowOCMScreen()
  {
  }

  public boolean isSatisfied() throws Exception
  {
    String instanceHome = GetScreenVariableValue
        .getGlobalVariableValue("INSTANCE_HOME");
    boolean showOCMScreen = MyOracleSupportUtils.ocmScreenToBeShowm(instanceHome);
    return showOCMScreen;
  }

}
