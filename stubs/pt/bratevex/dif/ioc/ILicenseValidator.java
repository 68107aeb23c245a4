// Stand-in for the maker's licence validator interface pt.bratevex.dif.ioc.ILicenseValidator (the licence server does not run here).
package pt.bratevex.dif.ioc;

public interface ILicenseValidator {

	public boolean isRegisteredPremium();

	public boolean isRegisteredStandart();
}
