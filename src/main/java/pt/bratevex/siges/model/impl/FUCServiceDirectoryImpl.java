package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.IFUCService;
import pt.bratevex.siges.model.IFUCServiceDirectory;
import pt.bratevex.siges.model.dao.fuc.IAreasFucDAO;
import pt.bratevex.siges.model.dao.fuc.IConfiguracaoDAO;
import pt.bratevex.siges.model.dao.fuc.IFucDAO;
import pt.bratevex.siges.model.dao.fuc.IPlaneamentoAulasDAO;
import pt.bratevex.siges.model.dao.fuc.IRepublicarFucDAO;
import pt.bratevex.siges.model.dao.fuc.ITableAreasFucDAO;
import pt.bratevex.siges.model.data.fuc.AreasFuc;
import pt.bratevex.siges.model.data.fuc.Configuracao;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.data.fuc.PlaneamentoAulas;
import pt.bratevex.siges.model.data.fuc.RepublicarFuc;
import pt.bratevex.siges.model.data.fuc.TableAreasFuc;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.dif.model.dataset.HibernateDataSet;

/**
 * Per-instance view of the FUC service. It binds one instance name and forwards every call to
 * whatever IFUCService the registry holds, so callers do not pass the name each time.
 */
public class FUCServiceDirectoryImpl implements IFUCServiceDirectory {

	/**
	 * Passed unchanged to every service call. This class never checks or alters it.
	 */
	String instanceName;

	public FUCServiceDirectoryImpl(String instanceName) {

		this.instanceName = instanceName;
	}

	public
		IConfiguracaoDAO
			getConfiguracaoDAO()
	{

		// The service is looked up on every call and never cached here, so a replaced registry
		// binding takes effect on the next call. A registered object that is not an IFUCService
		// fails the lookup with ClassCastException.
		return DIFIoCRegistry.getRegistry().getImplementation(IFUCService.class).getConfiguracaoDAO(instanceName);
	}

	public
		HibernateDataSet<Configuracao>
			getConfiguracaoDataSet()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(IFUCService.class).getConfiguracaoDataSet(instanceName);
	}

	public
		IFucDAO
			getFucDAO()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(IFUCService.class).getFucDAO(instanceName);
	}

	public
		HibernateDataSet<Fuc>
			getFucDataSet()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(IFUCService.class).getFucDataSet(instanceName);
	}

	public
		ITableAreasFucDAO
			getTableAreasFucDAO()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(IFUCService.class).getTableAreasFucDAO(instanceName);
	}

	public
		HibernateDataSet<TableAreasFuc>
			getTableAreasFucDataSet()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(IFUCService.class).getTableAreasFucDataSet(instanceName);
	}

	public
		IAreasFucDAO
			getAreasFucDAO()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(IFUCService.class).getAreasFucDAO(instanceName);
	}

	public
		HibernateDataSet<AreasFuc>
			getAreasFucDataSet()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(IFUCService.class).getAreasFucDataSet(instanceName);
	}

	public
		IPlaneamentoAulasDAO
			getPlaneamentoAulasDAO()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(IFUCService.class).getPlaneamentoAulasDAO(instanceName);
	}

	public
		HibernateDataSet<PlaneamentoAulas>
			getPlaneamentoAulasDataSet()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(IFUCService.class).getPlaneamentoAulasDataSet(instanceName);
	}

	public
		IRepublicarFucDAO
			getRepublicarFucDAO()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(IFUCService.class).getRepublicarFucDAO(instanceName);
	}

	public
		HibernateDataSet<RepublicarFuc>
			getRepublicarFucDataSet()
	{

		return DIFIoCRegistry.getRegistry().getImplementation(IFUCService.class).getRepublicarFucDataSet(instanceName);
	}

	/**
	 * Gets the dataset of the given entity class
	 *
	 * @param entityClass
	 * @return a dataset of the given entity class, or <code>null</code> if the given entity class doesn't exist
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> entityClass) {
		// The null case in the javadoc comes from the service, which matches only its own listed
		// entity classes.
		return DIFIoCRegistry.getRegistry().getImplementation(IFUCService.class).getDataSet(instanceName, entityClass);
	}

	/**
	 * Gets the dataset of the given entity name
	 *
	 * @param entityName
	 * @return a dataset of the given entity name, or <code>null</code> if the given entity name doesn't exist
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName) {
		// Name matching, including case handling, is left to the service.
		return DIFIoCRegistry.getRegistry().getImplementation(IFUCService.class).getDataSet(instanceName, entityName);
	}



}
