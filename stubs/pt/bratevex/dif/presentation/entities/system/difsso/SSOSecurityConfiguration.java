/*
 * Stand-in for the DIF single sign-on configuration (maker's framework, not available): single sign-on
 * is not set up here.
 */
package pt.bratevex.dif.presentation.entities.system.difsso;

public class SSOSecurityConfiguration {

	private static final SSOSecurityConfiguration instance = new SSOSecurityConfiguration();

	public static SSOSecurityConfiguration getInstance() {
		return instance;
	}

	public Boolean getActive() {
		return Boolean.FALSE;
	}
}
