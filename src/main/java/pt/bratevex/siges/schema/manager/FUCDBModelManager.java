/*
 * Supplies AbstractModelManager with the schema id FUC, reusing the Hibernate Configuration and
 * session factory name from SIGESFactory that the sibling model managers also return.
 */
package pt.bratevex.siges.schema.manager;

import org.hibernate.cfg.Configuration;

import pt.bratevex.dif.model.utils.AbstractModelManager;
import pt.bratevex.siges.model.SIGESFactory;

public class FUCDBModelManager extends AbstractModelManager {

    /**
     * getSchema reads this field at call time.
     */
    public static String MODEL_ID = "FUC";

    @Override
    public Configuration getConfiguration() {
        return SIGESFactory.getConfiguration();
    }

    @Override
    public String getFactoryName() {

        return SIGESFactory.SESSION_FACTORY_NAME;
    }

    @Override
    public String getSchema() {

        return MODEL_ID;
    }

}
