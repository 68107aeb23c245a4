/*
 * Binds one instance name to the MOODLE service. Each method fetches the IMOODLEService
 * implementation from the DIF IoC registry at call time and forwards the call with the stored
 * instance name, so callers leave that argument out. Nothing is cached between calls.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.IMOODLEService;
import pt.bratevex.siges.model.IMOODLEServiceDirectory;
import pt.bratevex.siges.model.data.moodle.Enrollments;
import pt.bratevex.siges.model.data.moodle.Mappings;
import pt.bratevex.utils.common.IBeanAttributes;

public class MOODLEServiceDirectoryImpl implements IMOODLEServiceDirectory {

	/**
	 * Set only by the constructor and passed unchanged to every forwarded call, including when it
	 * is null.
	 */
	String	instanceName;
	
	public MOODLEServiceDirectoryImpl(String instanceName) {
		this.instanceName = instanceName;
	}
	


	@Override
	public HibernateDataSet<Enrollments> getEnrollmentsDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IMOODLEService.class).getEnrollmentsDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<Mappings> getMappingsDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(IMOODLEService.class).getMappingsDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz) {
		return DIFIoCRegistry.getRegistry().getImplementation(IMOODLEService.class).getDataSet(instanceName, clazz);
	}

	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName) {
		return DIFIoCRegistry.getRegistry().getImplementation(IMOODLEService.class).getDataSet(instanceName, entityName);
	}
}
