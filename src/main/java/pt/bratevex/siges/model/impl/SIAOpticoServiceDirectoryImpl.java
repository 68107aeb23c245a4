/*
 * Forwards every request for an entity's data-access object or Hibernate data set to the
 * ISIAOpticoService implementation currently held by the DIF IoC registry, adding the instance
 * name given at construction as the first argument. The class keeps no state besides that name and
 * does no work of its own: it neither checks, wraps nor caches what the service returns. Thirteen
 * entity types each get a DAO getter and a typed data set getter. Two generic getDataSet overloads
 * select the data set by entity class or by entity name. Once constructed, the getters may be
 * called in any order.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.ISIAOpticoService;
import pt.bratevex.siges.model.ISIAOpticoServiceDirectory;
import pt.bratevex.siges.model.dao.sia_optico.ICfgParCicloDAO;
import pt.bratevex.siges.model.dao.sia_optico.ICfgTurAutorizDAO;
import pt.bratevex.siges.model.dao.sia_optico.IConfigSiaOpticoDAO;
import pt.bratevex.siges.model.dao.sia_optico.IDocInscricaoDAO;
import pt.bratevex.siges.model.dao.sia_optico.IDocumentosMatDAO;
import pt.bratevex.siges.model.dao.sia_optico.IGesdocIntegratorDAO;
import pt.bratevex.siges.model.dao.sia_optico.IMatriculasSiaOptDAO;
import pt.bratevex.siges.model.dao.sia_optico.IModPropMatricDAO;
import pt.bratevex.siges.model.dao.sia_optico.IPreHistalunDAO;
import pt.bratevex.siges.model.dao.sia_optico.IPreInscriDAO;
import pt.bratevex.siges.model.dao.sia_optico.IPreReqMatDAO;
import pt.bratevex.siges.model.dao.sia_optico.IPreTipalunoDAO;
import pt.bratevex.siges.model.dao.sia_optico.ITentativasSiaOptDAO;
import pt.bratevex.siges.model.data.sia_optico.CfgParCiclo;
import pt.bratevex.siges.model.data.sia_optico.CfgTurAutoriz;
import pt.bratevex.siges.model.data.sia_optico.ConfigSiaOptico;
import pt.bratevex.siges.model.data.sia_optico.DocInscricao;
import pt.bratevex.siges.model.data.sia_optico.DocumentosMat;
import pt.bratevex.siges.model.data.sia_optico.GesdocIntegrator;
import pt.bratevex.siges.model.data.sia_optico.MatriculasSiaOpt;
import pt.bratevex.siges.model.data.sia_optico.ModPropMatric;
import pt.bratevex.siges.model.data.sia_optico.PreHistalun;
import pt.bratevex.siges.model.data.sia_optico.PreInscri;
import pt.bratevex.siges.model.data.sia_optico.PreReqMat;
import pt.bratevex.siges.model.data.sia_optico.PreTipaluno;
import pt.bratevex.siges.model.data.sia_optico.TentativasSiaOpt;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.dif.model.dataset.HibernateDataSet;

/**
 * Directory for the SIA Optico service.
 */

public class SIAOpticoServiceDirectoryImpl implements ISIAOpticoServiceDirectory {

	/**
	 * Only state of the directory, set once by the constructor and passed unchanged as the leading
	 * argument of each forwarded call. It is neither final nor private, so code in the same
	 * package could reassign it, and every later call would then go to the other instance.
	 */
	String instanceName;
	
	/**
	 * Stores the name without validation, so a null or empty name is forwarded as is. The
	 * constructor never touches the registry, so a directory can be created before any
	 * ISIAOpticoService is registered; the lookup only has to succeed once a getter runs.
	 */
	public SIAOpticoServiceDirectoryImpl(String instanceName) {
		this.instanceName = instanceName;
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getConfigSiaOpticoDAO()
	 */
	public IConfigSiaOpticoDAO getConfigSiaOpticoDAO() {

		// The service is looked up in the DIF IoC registry on every call and never cached, so each
		// call uses whichever ISIAOpticoService implementation is registered at that moment. Any
		// other type fails here with a ClassCastException. Every getter below follows this same
		// pattern.
		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getConfigSiaOpticoDAO(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getConfigSiaOpticoDataSet()
	 */
	public HibernateDataSet<ConfigSiaOptico> getConfigSiaOpticoDataSet() {

		// Differs from the DAO getter only in return type. The entity type parameter of the data
		// set comes straight from the service method's signature, so callers get
		// HibernateDataSet<ConfigSiaOptico> without any cast.
		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getConfigSiaOpticoDataSet(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getPreReqMatDAO()
	 */
	public IPreReqMatDAO getPreReqMatDAO() {

		// Queries the registry here rather than in the constructor. A service registered or
		// replaced after this directory was built is therefore still picked up by the next getter
		// call.
		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getPreReqMatDAO(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getPreReqMatDataSet()
	 */
	public HibernateDataSet<PreReqMat> getPreReqMatDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getPreReqMatDataSet(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getMatriculasSiaOptDAO()
	 */
	public IMatriculasSiaOptDAO getMatriculasSiaOptDAO() {

		// Each getter performs its own registry lookup. For example, calling
		// getMatriculasSiaOptDAO and then getMatriculasSiaOptDataSet costs two lookups, and the
		// two results may come from different service implementations if the registration changed
		// in between.
		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getMatriculasSiaOptDAO(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getMatriculasSiaOptDataSet()
	 */
	public HibernateDataSet<MatriculasSiaOpt> getMatriculasSiaOptDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getMatriculasSiaOptDataSet(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getDocumentosMatDAO()
	 */
	public IDocumentosMatDAO getDocumentosMatDAO() {

		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getDocumentosMatDAO(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getDocumentosMatDataSet()
	 */
	public HibernateDataSet<DocumentosMat> getDocumentosMatDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getDocumentosMatDataSet(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getPreHistalunDAO()
	 */
	public IPreHistalunDAO getPreHistalunDAO() {

		// The DAO and data set getters for an entity are independent of each other. Neither needs
		// the other to have been called first, and neither records anything that the other reads.
		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getPreHistalunDAO(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getPreHistalunDataSet()
	 */
	public HibernateDataSet<PreHistalun> getPreHistalunDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getPreHistalunDataSet(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getPreInscriDAO()
	 */
	public IPreInscriDAO getPreInscriDAO() {

		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getPreInscriDAO(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getPreInscriDataSet()
	 */
	public HibernateDataSet<PreInscri> getPreInscriDataSet() {

		// Returns the service's result directly. If the service returns null, the caller receives
		// null, because nothing here checks or substitutes the value.
		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getPreInscriDataSet(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getPreTipalunoDAO()
	 */
	public IPreTipalunoDAO getPreTipalunoDAO() {

		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getPreTipalunoDAO(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getPreTipalunoDataSet()
	 */
	public HibernateDataSet<PreTipaluno> getPreTipalunoDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getPreTipalunoDataSet(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getTentativasSiaOptDAO()
	 */
	public ITentativasSiaOptDAO getTentativasSiaOptDAO() {

		// All getters share the same instanceName field. Every object obtained through one
		// directory is therefore tied to the same instance, whichever entity it serves.
		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getTentativasSiaOptDAO(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getTentativasSiaOptDataSet()
	 */
	public HibernateDataSet<TentativasSiaOpt> getTentativasSiaOptDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getTentativasSiaOptDataSet(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getDocInscricaoDAO()
	 */
	public IDocInscricaoDAO getDocInscricaoDAO() {

		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getDocInscricaoDAO(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getDocInscricaoDataSet()
	 */
	public HibernateDataSet<DocInscricao> getDocInscricaoDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getDocInscricaoDataSet(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getCfgTurAutorizDAO()
	 */
	public ICfgTurAutorizDAO getCfgTurAutorizDAO() {

		// Supporting a further entity here needs matching methods on ISIAOpticoService that take
		// instanceName first, since each getter here only forwards the call and adds nothing.
		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getCfgTurAutorizDAO(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getCfgTurAutorizDataSet()
	 */
	public HibernateDataSet<CfgTurAutoriz> getCfgTurAutorizDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getCfgTurAutorizDataSet(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getModPropMatricDAO()
	 */
	public IModPropMatricDAO getModPropMatricDAO() {

		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getModPropMatricDAO(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getModPropMatricDataSet()
	 */
	public HibernateDataSet<ModPropMatric> getModPropMatricDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getModPropMatricDataSet(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getCfgParCicloDAO()
	 */
	public ICfgParCicloDAO getCfgParCicloDAO() {

		// Any exception thrown by the registry lookup or by the service propagates to the caller
		// unchanged, because none of the getters catches anything.
		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getCfgParCicloDAO(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getCfgParCicloDataSet()
	 */
	public HibernateDataSet<CfgParCiclo> getCfgParCicloDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getCfgParCicloDataSet(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getGesdocIntegratorDAO()
	 */
	public IGesdocIntegratorDAO getGesdocIntegratorDAO() {

		// Two directories built with different instance names call the same registered service.
		// The name they pass is the only thing that can make their results differ.
		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getGesdocIntegratorDAO(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getGesdocIntegratorDataSet()
	 */
	public HibernateDataSet<GesdocIntegrator> getGesdocIntegratorDataSet() {

		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getGesdocIntegratorDataSet(instanceName);
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getDataSet(java.lang.Class)
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet( Class< ? extends IBeanAttributes > clazz )
	{
		// Generic lookup keyed by entity class. The result is wildcard-typed, so a caller who
		// wants HibernateDataSet<T> for a concrete T needs an unchecked cast. The typed getters
		// above avoid that cast for their thirteen entities.
		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getDataSet(instanceName, clazz);		
	}
	
	/**
	 * @see pt.bratevex.siges.model.ISIAOpticoServiceDirectory#getDataSet(java.lang.String)
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet( String entityName )
	{
		// Lets the entity be chosen at runtime from a name instead of a class literal. Matching
		// the name to a data set is left entirely to the service, and entityName is passed through
		// untouched after instanceName.
		return DIFIoCRegistry.getRegistry().getImplementation(ISIAOpticoService.class).getDataSet(instanceName, entityName);
	}	
}
