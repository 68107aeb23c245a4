/*
 * Stand-in for the DEM manager implementation (maker's framework, not available). The web layer's
 * application and stage definitions (and their message files) are not deployed here: an application
 * or stage is known by its identifier only and has no messages.
 */
package pt.bratevex.dif.dem.managers.impl;

import pt.bratevex.dif.dem.interfaces.IApplication;
import pt.bratevex.dif.dem.interfaces.IStage;
import pt.bratevex.dif.dem.managers.IDEMManager;

public class DEMManagerImpl implements IDEMManager {

	public IApplication getApplication(final String applicationID) {
		return new IApplication() {

			public String getID() {
				return applicationID;
			}

			public String getMessage(String messageID) {
				return null;
			}
		};
	}

	public IStage getStage(final String stageID) {
		return new IStage() {

			public String getID() {
				return stageID;
			}
		};
	}
}
