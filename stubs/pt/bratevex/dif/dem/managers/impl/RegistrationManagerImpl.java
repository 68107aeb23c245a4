/*
 * Stand-in for the DEM application registration manager (maker's framework, not available). The
 * licence server does not run here: every application is one that needs registering, and none is
 * registered.
 */
package pt.bratevex.dif.dem.managers.impl;

import pt.bratevex.dif.dem.managers.IRegistrationManager;

public class RegistrationManagerImpl implements IRegistrationManager {

	public boolean isApplicationRegistered(String applicationID) {
		return false;
	}

	public boolean isApplicationRegistrable(String applicationID) {
		return true;
	}
}
