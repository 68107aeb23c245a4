package pt.bratevex.siges.schema.manager;

import org.hibernate.cfg.Configuration;

import pt.bratevex.dif.model.utils.AbstractModelManager;
import pt.bratevex.siges.model.SIGESFactory;

/**
 * Supplies AbstractModelManager with the schema id WEB_CSH, reusing SIGESFactory's Hibernate
 * Configuration and session factory name like the sibling model managers.
 */
public class WEB_CSHDBModelManager extends AbstractModelManager {

	public static String MODEL_ID = "WEB_CSH";
	
	public Configuration getConfiguration() {
		return SIGESFactory.getConfiguration();
	}

	public String getFactoryName() {
		return SIGESFactory.SESSION_FACTORY_NAME;
	}

	public String getSchema() {
		return MODEL_ID;
	}

}
