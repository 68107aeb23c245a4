/*
 * Declares typed access to the SIA optico beans, pairing each bean with a HibernateDataSet getter
 * and a DAO getter that both take the same instance name. The caller passes the instance name it
 * wants on every call, so one implementation can serve several instances. The interface holds no
 * state and fixes no call order. Beans can also be reached through the two untyped getDataSet
 * overloads, which take the instance name first.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.sia_optico.CfgParCiclo;
import pt.bratevex.siges.model.data.sia_optico.CfgTurAutoriz;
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
import pt.bratevex.siges.model.data.sia_optico.ConfigSiaOptico;

/**
 * Data sets of the SIA optico model: twelve typed getters, each taking the instance name as its only
 * argument. ISIAOpticoServiceDirectory lists the same twelve data sets without the instance name
 * argument.
 */
public interface ISIAOpticoService {

	/**
	 * The PreReqMat pair shows the pattern the rest of the interface follows: a data set getter
	 * typed to the bean, then a DAO getter for the same bean, both keyed by instance name.
	 */
	public HibernateDataSet<PreReqMat> getPreReqMatDataSet(String instanceName);

	public IPreReqMatDAO getPreReqMatDAO(String instanceName);
	
	
	public HibernateDataSet<MatriculasSiaOpt> getMatriculasSiaOptDataSet(String instanceName);

	public IMatriculasSiaOptDAO getMatriculasSiaOptDAO(String instanceName);
	
	
	public HibernateDataSet<DocumentosMat> getDocumentosMatDataSet(String instanceName);

	public IDocumentosMatDAO getDocumentosMatDAO(String instanceName);
	
	
	public HibernateDataSet<PreHistalun> getPreHistalunDataSet(String instanceName);

	public IPreHistalunDAO getPreHistalunDAO(String instanceName);
	
	
	public HibernateDataSet<PreInscri> getPreInscriDataSet(String instanceName);

	public IPreInscriDAO getPreInscriDAO(String instanceName);
	
	
	public HibernateDataSet<PreTipaluno> getPreTipalunoDataSet(String instanceName);

	public IPreTipalunoDAO getPreTipalunoDAO(String instanceName);
	
	
	public HibernateDataSet<TentativasSiaOpt> getTentativasSiaOptDataSet(String instanceName);

	public ITentativasSiaOptDAO getTentativasSiaOptDAO(String instanceName);
	
	
	public HibernateDataSet<DocInscricao> getDocInscricaoDataSet(String instanceName);

	public IDocInscricaoDAO getDocInscricaoDAO(String instanceName);
	
	
	public HibernateDataSet<CfgTurAutoriz> getCfgTurAutorizDataSet(String instanceName);

	public ICfgTurAutorizDAO getCfgTurAutorizDAO(String instanceName);
	
	
	public HibernateDataSet<ModPropMatric> getModPropMatricDataSet(String instanceName);

	public IModPropMatricDAO getModPropMatricDAO(String instanceName);
	
	
	public HibernateDataSet<CfgParCiclo> getCfgParCicloDataSet(String instanceName);

	public ICfgParCicloDAO getCfgParCicloDAO(String instanceName);
	
	
	/**
	 * Unlike the earlier pairs, the GesdocIntegrator data set and its DAO are split by the
	 * ConfigSiaOptico data set getter, so when adding or moving members look for the DAO getter
	 * further down rather than on the next line.
	 */
	public HibernateDataSet<GesdocIntegrator> getGesdocIntegratorDataSet(String instanceName);

	/**
	 * The DAO getter for ConfigSiaOptico is not beside this one; it is declared last in the
	 * interface, after the getDataSet overloads.
	 */
	public HibernateDataSet<ConfigSiaOptico> getConfigSiaOpticoDataSet(String instanceName);

	public IGesdocIntegratorDAO getGesdocIntegratorDAO(String instanceName);
	
	
	/**
	 * Generic lookups by bean class or by data set name. The result is typed only as a data set of
	 * some IBeanAttributes, so the caller casts it.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> beanClass);
	/**
	 * Passing a literal null as the second argument matches both this overload and the Class
	 * overload, so Java rejects the call as ambiguous; cast the null to String or to Class to
	 * choose one.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String dataSetName);

	/**
	 * Completes the ConfigSiaOptico pair; with it, every typed data set getter here has a DAO
	 * getter taking the same instance name.
	 */
	public IConfigSiaOpticoDAO getConfigSiaOpticoDAO(String instanceName);
}
