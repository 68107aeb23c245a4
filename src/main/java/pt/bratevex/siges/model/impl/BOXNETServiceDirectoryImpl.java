/*
 * Gives callers a data-set directory bound to one instance name. Each getter looks up the
 * IBOXNETService implementation in the DIFIoCRegistry at call time and passes the stored instance
 * name along with the request. The registry binding is therefore resolved again on every call
 * rather than once at construction.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.IBOXNETService;
import pt.bratevex.siges.model.IBOXNETServiceDirectory;
import pt.bratevex.siges.model.data.boxnet.BoxComunication;
import pt.bratevex.siges.model.data.boxnet.BoxDocument;
import pt.bratevex.siges.model.data.boxnet.ConfigBoxnet;
import pt.bratevex.siges.model.data.boxnet.TableCategories;
import pt.bratevex.utils.common.IBeanAttributes;

public class BOXNETServiceDirectoryImpl implements IBOXNETServiceDirectory {

    /**
     * Set once by the constructor and passed unchanged as the first argument of every forwarded
     * call.
     */
    String instanceName;

    public BOXNETServiceDirectoryImpl(String instanceName) {
        this.instanceName = instanceName;
    }

    public HibernateDataSet<ConfigBoxnet> getConfigBoxnetDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(IBOXNETService.class).getConfigBoxnetDataSet(instanceName);
    }

    public HibernateDataSet<BoxComunication> getBoxComunicationDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(IBOXNETService.class).getBoxComunicationDataSet(instanceName);
    }

    public HibernateDataSet<BoxDocument> getBoxDocumentDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(IBOXNETService.class).getBoxDocumentDataSet(instanceName);
    }

    public HibernateDataSet<TableCategories> getTableCategoriesDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(IBOXNETService.class).getTableCategoriesDataSet(instanceName);
    }

    /**
     * Returns whatever the service gives for this class; with BOXNETServiceImpl that is null for
     * any class other than the four boxnet entity types.
     */
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(
            Class<? extends IBeanAttributes> clazz) {
        return DIFIoCRegistry.getRegistry().getImplementation(IBOXNETService.class).getDataSet(instanceName, clazz);
    }

    /**
     * Name matching is left to the service; BOXNETServiceImpl compares the name case-insensitively
     * against simple class names.
     */
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName) {
        return DIFIoCRegistry.getRegistry().getImplementation(IBOXNETService.class).getDataSet(instanceName, entityName);
    }
}
