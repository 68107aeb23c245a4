// Stand-in for the maker's framework configuration pt.bratevex.dif.utils.RegistrationConfiguration: the user registration settings (password rules).
package pt.bratevex.dif.utils;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;

@ConfigID("dif2")
@ConfigSectionID("Registration")
public class RegistrationConfiguration {

	private static RegistrationConfiguration instance;

	private String passwordPattern;

	private Integer minimalNumberConsecutiveCharatersFromUsername;

	private Integer maxNumberOfTriesPassGen;

	private String passwordPatternForInternalGenerator;

	@ConfigIgnore
	public static synchronized RegistrationConfiguration getInstance() {
		if (instance == null) {
			instance = DIFIoCRegistry.get(IConfigurations.class).readConfiguration(RegistrationConfiguration.class);
		}
		return instance;
	}

	/**
	 * A regular expression new passwords must match; none when empty.
	 */
	@ConfigDefault("")
	public String getPasswordPattern() {
		return passwordPattern;
	}

	public void setPasswordPattern(String passwordPattern) {
		this.passwordPattern = passwordPattern;
	}

	@ConfigDefault("3")
	public Integer getMinimalNumberConsecutiveCharatersFromUsername() {
		return minimalNumberConsecutiveCharatersFromUsername;
	}

	public void setMinimalNumberConsecutiveCharatersFromUsername(Integer minimalNumberConsecutiveCharatersFromUsername) {
		this.minimalNumberConsecutiveCharatersFromUsername = minimalNumberConsecutiveCharatersFromUsername;
	}

	@ConfigDefault("100")
	public Integer getMaxNumberOfTriesPassGen() {
		return maxNumberOfTriesPassGen;
	}

	public void setMaxNumberOfTriesPassGen(Integer maxNumberOfTriesPassGen) {
		this.maxNumberOfTriesPassGen = maxNumberOfTriesPassGen;
	}

	@ConfigDefault("")
	public String getPasswordPatternForInternalGenerator() {
		return passwordPatternForInternalGenerator;
	}

	public void setPasswordPatternForInternalGenerator(String passwordPatternForInternalGenerator) {
		this.passwordPatternForInternalGenerator = passwordPatternForInternalGenerator;
	}
}
