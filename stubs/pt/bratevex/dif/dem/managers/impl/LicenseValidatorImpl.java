/*
 * Stand-in for the DIF licence validator (maker's framework, not available). The licence server does
 * not run here: no application is registered, neither as premium nor as standard.
 */
package pt.bratevex.dif.dem.managers.impl;

import pt.bratevex.dif.ioc.ILicenseValidator;

public class LicenseValidatorImpl implements ILicenseValidator {

	public boolean isRegisteredPremium() {
		return false;
	}

	public boolean isRegisteredStandart() {
		return false;
	}
}
