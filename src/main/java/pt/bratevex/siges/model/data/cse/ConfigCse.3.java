package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings("unchecked")
public class ConfigCse extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCse>
{
	/**
	 * Key passed to HibernateUtil.getSessionFactory on each getDataSetInstance call, so
	 * reassigning this non-final field changes the factory that later data sets use.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * One shared field-attributes instance is handed to every data set built below.
	 */
	public static ConfigCseFieldAttributes	FieldAttributes	= new ConfigCseFieldAttributes();
	
	public static HibernateDataSet<ConfigCse> getDataSetInstance() {
		// Builds a new data set on every call, with the force-refresh-on-insert default switched
		// on.
		return new HibernateDataSet<ConfigCse>(ConfigCse.class, HibernateUtil.getSessionFactory(ConfigCse.SESSION_FACTORY_NAME), ConfigCse.getPKFieldListAsString(), ConfigCse.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
}
