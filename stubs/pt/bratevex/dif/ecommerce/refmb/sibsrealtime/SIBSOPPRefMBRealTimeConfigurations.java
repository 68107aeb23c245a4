/*
 * Stand-in for the maker's e-commerce configuration SIBSOPPRefMBRealTimeConfigurations (not available): days a real time Multibanco reference generated through the SIBS gateway stays payable. Read through
 * IConfigurations with its defaults, per payment configuration id (null: the general one).
 */
package pt.bratevex.dif.ecommerce.refmb.sibsrealtime;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID("ECommerce")
@ConfigSectionID("SIBSOPPRefMBRealTime")
@ConfigVirtualPathForNode("DIF/ECommerce/SIBSOPPRefMBRealTime")
public class SIBSOPPRefMBRealTimeConfigurations {

	private static Map<String, SIBSOPPRefMBRealTimeConfigurations> configurations = new HashMap<String, SIBSOPPRefMBRealTimeConfigurations>();

	@ConfigIgnore
	public static synchronized SIBSOPPRefMBRealTimeConfigurations getInstance(String configurationId) throws ConfigurationException {
		if (!configurations.containsKey(configurationId)) {
			IConfigurations reader = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class);
			configurations.put(configurationId, configurationId == null ? reader.readConfiguration(SIBSOPPRefMBRealTimeConfigurations.class)
					: reader.readConfiguration("ECommerce", "DIF/ECommerce/SIBSOPPRefMBRealTime/" + configurationId, SIBSOPPRefMBRealTimeConfigurations.class));
		}
		return configurations.get(configurationId);
	}

	private Long limitDaysToPay;

	public Long getLimitDaysToPay() {
		return limitDaysToPay;
	}

	public void setLimitDaysToPay(Long limitDaysToPay) {
		this.limitDaysToPay = limitDaysToPay;
	}
}
