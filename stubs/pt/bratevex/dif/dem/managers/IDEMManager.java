/*
 * Stand-in for the DEM manager (maker's framework, not available): the applications and stages of
 * the web layer. Bound in IoC by pt.bratevex.dif.rules.impl.RulesIoCModule to DEMManagerImpl.
 */
package pt.bratevex.dif.dem.managers;

import pt.bratevex.dif.dem.interfaces.IApplication;
import pt.bratevex.dif.dem.interfaces.IStage;

public interface IDEMManager {

	public IApplication getApplication(String applicationID);

	public IStage getStage(String stageID);
}
