/* Stand-in for the installer engine, which is not rebuilt here: a plug-in service that gives the actions of the root script. */
package oracle.as.install.engine.modules.root.content;

import oracle.as.install.engine.datamodel.content.DataCenter;

public interface UnixRootInformationService
{
    String getRootActions(DataCenter dataModel);
}
