package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.IWEBSIEService;
import pt.bratevex.siges.model.IWEBSIEServiceDirectory;
import pt.bratevex.siges.model.dao.web_sie.IInscriExamesDiscipDAO;
import pt.bratevex.siges.model.dao.web_sie.ITableStatusExameDAO;
import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip;
import pt.bratevex.siges.model.data.web_sie.TableStatusExame;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.dif.model.dataset.HibernateDataSet;

/**
 * Implementation of the service interface. This class will provide access to all
 * the DAO implementations of the beans belonging to the model.
 */
public class WEBSIEServiceDirectoryImpl implements IWEBSIEServiceDirectory {
	
	/**
	 * Fixed at construction and passed unchanged to every service call.
	 */
	String instanceName;
	
	public WEBSIEServiceDirectoryImpl(String instanceName){
		this.instanceName=instanceName;
	}

	public IInscriExamesDiscipDAO getInscriExamesDiscipDAO() {
		// The service is fetched from the registry on each call, never kept. The lookup throws
		// ClassCastException if the registered object does not implement IWEBSIEService.
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBSIEService.class).getInscriExamesDiscipDAO(this.instanceName);
	}

	public HibernateDataSet<InscriExamesDiscip> getInscriExamesDiscipDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBSIEService.class).getInscriExamesDiscipDataSet(this.instanceName);
	}


	public ITableStatusExameDAO getTableStatusExameDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBSIEService.class).getTableStatusExameDAO(this.instanceName);
	}

	public HibernateDataSet<TableStatusExame> getTableStatusExameDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IWEBSIEService.class).getTableStatusExameDataSet(this.instanceName);
	}

    /**
     * Unknown classes yield whatever the service's class-based lookup returns.
     */
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz) {
        return DIFIoCRegistry.getRegistry().getImplementation(IWEBSIEService.class).getDataSet(this.instanceName,clazz);
    }

    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName) {
        return DIFIoCRegistry.getRegistry().getImplementation(IWEBSIEService.class).getDataSet(this.instanceName,entityName);
    }

    
}
