/*
 * Stand-in for the DEM message manager (maker's framework, not available): the translated messages of
 * an application or stage.
 */
package pt.bratevex.dif.dem.managers;

import java.util.Map;

import pt.bratevex.dif.dem.interfaces.IApplication;
import pt.bratevex.dif.dem.interfaces.IStage;

public interface IMessageManager {

	public Map<String, String> getMessages(IApplication application, String language);

	public Map<String, String> getMessages(IStage stage, String language);
}
