/*
 * Stand-in for the maker's e-commerce configuration SPG_RefMBRealTimeConfigurations (not available): days a real time Multibanco reference generated through the SPG gateway stays payable. Read through
 * IConfigurations with its defaults, per payment configuration id (null: the general one).
 */
package pt.bratevex.dif.ecommerce.impl.spg.refmb;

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
@ConfigSectionID("SPGRefMBRealTime")
@ConfigVirtualPathForNode("DIF/ECommerce/SPGRefMBRealTime")
public class SPG_RefMBRealTimeConfigurations {

	private static Map<String, SPG_RefMBRealTimeConfigurations> configurations = new HashMap<String, SPG_RefMBRealTimeConfigurations>();

	@ConfigIgnore
	public static synchronized SPG_RefMBRealTimeConfigurations getInstance(String configurationId) throws ConfigurationException {
		if (!configurations.containsKey(configurationId)) {
			IConfigurations reader = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class);
			configurations.put(configurationId, configurationId == null ? reader.readConfiguration(SPG_RefMBRealTimeConfigurations.class)
					: reader.readConfiguration("ECommerce", "DIF/ECommerce/SPGRefMBRealTime/" + configurationId, SPG_RefMBRealTimeConfigurations.class));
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
