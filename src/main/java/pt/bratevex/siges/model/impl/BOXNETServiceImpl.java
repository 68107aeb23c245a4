/*
 * Builds Hibernate-backed data sets for the four boxnet entity types. Each typed getter creates a
 * new HibernateDataSet from the entity class, its primary-key field list and its field attributes.
 * It uses the session factory named by SESSION_FACTORY_NAME and turns on refresh from persistence
 * on insert. The two getDataSet overloads dispatch to those getters, one by class and one by
 * entity name.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.IBOXNETService;
import pt.bratevex.siges.model.data.boxnet.BoxComunication;
import pt.bratevex.siges.model.data.boxnet.BoxDocument;
import pt.bratevex.siges.model.data.boxnet.ConfigBoxnet;
import pt.bratevex.siges.model.data.boxnet.TableCategories;
import pt.bratevex.utils.common.IBeanAttributes;

public class BOXNETServiceImpl implements IBOXNETService {

    /**
     * Public and not final, so reassigning it changes which session factory every later data set
     * is built on; it is read on each call, not cached.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Returns a new data set on each call, so settings changed on one returned instance do not
     * carry over to the next; the result of the chained setter is what the caller receives.
     */
    public HibernateDataSet<ConfigBoxnet> getConfigBoxnetDataSet(String instanceName) {
        return (new HibernateDataSet<ConfigBoxnet>(ConfigBoxnet.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),ConfigBoxnet.getPKFieldListAsString()
                    , ConfigBoxnet.FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    public HibernateDataSet<BoxComunication> getBoxComunicationDataSet(String instanceName) {
        return (new HibernateDataSet<BoxComunication>(BoxComunication.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),BoxComunication.getPKFieldListAsString()
                    , BoxComunication.FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    public HibernateDataSet<BoxDocument> getBoxDocumentDataSet(String instanceName) {
        return (new HibernateDataSet<BoxDocument>(BoxDocument.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),BoxDocument.getPKFieldListAsString()
                    , BoxDocument.FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    public HibernateDataSet<TableCategories> getTableCategoriesDataSet(String instanceName) {
        return (new HibernateDataSet<TableCategories>(TableCategories.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),TableCategories.getPKFieldListAsString()
                    , TableCategories.FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName,
            Class<? extends IBeanAttributes> clazz) {
        // Compares by class identity, so a subclass of an entity type does not match here and
        // falls through to the null return.
        if(clazz == ConfigBoxnet.class){
            return getConfigBoxnetDataSet(instanceName);
        }
        if(clazz == BoxComunication.class){
            return getBoxComunicationDataSet(instanceName);
        }
        if(clazz == BoxDocument.class){
            return getBoxDocumentDataSet(instanceName);
        }
        if(clazz == TableCategories.class){
            return getTableCategoriesDataSet(instanceName);
        }
        return null;
    }

    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName,
            String entityName) {
        // Matches case-insensitively against the simple class name, so "boxdocument" selects
        // BoxDocument; a null entityName throws NullPointerException here, and an unknown name
        // returns null.
        if(entityName.equalsIgnoreCase(ConfigBoxnet.class.getSimpleName())){
            return getConfigBoxnetDataSet(instanceName);
        }
        if(entityName.equalsIgnoreCase(BoxComunication.class.getSimpleName())){
            return getBoxComunicationDataSet(instanceName);
        }
        if(entityName.equalsIgnoreCase(BoxDocument.class.getSimpleName())){
            return getBoxDocumentDataSet(instanceName);
        }
        if(entityName.equalsIgnoreCase(TableCategories.class.getSimpleName())){
            return getTableCategoriesDataSet(instanceName);
        }
        return null;
    }
}
