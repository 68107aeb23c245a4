/*
 * Stand-in for the DEM application registration manager (maker's framework, not available): whether
 * an application is registered (licensed) at this institution.
 */
package pt.bratevex.dif.dem.managers;

public interface IRegistrationManager {

	public boolean isApplicationRegistered(String applicationID);

	public boolean isApplicationRegistrable(String applicationID);
}
