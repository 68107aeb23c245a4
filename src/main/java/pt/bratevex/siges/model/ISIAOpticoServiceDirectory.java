/*
 * Mirrors ISIAOpticoService member for member, with the instance name argument removed from every
 * getter, so the caller cannot choose an instance on the call. ISIGESDirectory hands out this form
 * through getSIAOptico. Each bean again has a typed data set getter and a DAO getter, and the
 * untyped getDataSet overloads take only the class or the name.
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
import pt.bratevex.siges.model.dao.sia_optico.IConfigSiaOpticoDAO;
import pt.bratevex.siges.model.dao.sia_optico.IPreReqMatDAO;
import pt.bratevex.siges.model.dao.sia_optico.IMatriculasSiaOptDAO;
import pt.bratevex.siges.model.dao.sia_optico.IDocumentosMatDAO;
import pt.bratevex.siges.model.dao.sia_optico.IPreHistalunDAO;
import pt.bratevex.siges.model.dao.sia_optico.IPreInscriDAO;
import pt.bratevex.siges.model.dao.sia_optico.IPreTipalunoDAO;
import pt.bratevex.siges.model.dao.sia_optico.ITentativasSiaOptDAO;
import pt.bratevex.siges.model.dao.sia_optico.IDocInscricaoDAO;
import pt.bratevex.siges.model.dao.sia_optico.ICfgTurAutorizDAO;
import pt.bratevex.siges.model.dao.sia_optico.IModPropMatricDAO;
import pt.bratevex.siges.model.dao.sia_optico.ICfgParCicloDAO;
import pt.bratevex.siges.model.dao.sia_optico.IGesdocIntegratorDAO;
import pt.bratevex.siges.model.data.sia_optico.ConfigSiaOptico;

/**
 * Gives the same twelve SIA optico data sets as ISIAOpticoService, with no instance name argument on
 * any method.
 */
public interface ISIAOpticoServiceDirectory {

	/**
	 * Same PreReqMat pair as in ISIAOpticoService; the two interfaces list the same beans in the
	 * same order, so keep them in step when a bean is added or removed.
	 */
	public HibernateDataSet<PreReqMat> getPreReqMatDataSet();

	public IPreReqMatDAO getPreReqMatDAO();
	
	
	public HibernateDataSet<MatriculasSiaOpt> getMatriculasSiaOptDataSet();

	public IMatriculasSiaOptDAO getMatriculasSiaOptDAO();
	
	
	public HibernateDataSet<DocumentosMat> getDocumentosMatDataSet();

	public IDocumentosMatDAO getDocumentosMatDAO();
	
	
	public HibernateDataSet<PreHistalun> getPreHistalunDataSet();

	public IPreHistalunDAO getPreHistalunDAO();
	
	
	public HibernateDataSet<PreInscri> getPreInscriDataSet();

	public IPreInscriDAO getPreInscriDAO();
	
	
	public HibernateDataSet<PreTipaluno> getPreTipalunoDataSet();

	public IPreTipalunoDAO getPreTipalunoDAO();
	
	
	public HibernateDataSet<TentativasSiaOpt> getTentativasSiaOptDataSet();

	public ITentativasSiaOptDAO getTentativasSiaOptDAO();
	
	
	public HibernateDataSet<DocInscricao> getDocInscricaoDataSet();

	public IDocInscricaoDAO getDocInscricaoDAO();
	
	
	public HibernateDataSet<CfgTurAutoriz> getCfgTurAutorizDataSet();

	public ICfgTurAutorizDAO getCfgTurAutorizDAO();
	
	
	public HibernateDataSet<ModPropMatric> getModPropMatricDataSet();

	public IModPropMatricDAO getModPropMatricDAO();
	
	
	public HibernateDataSet<CfgParCiclo> getCfgParCicloDataSet();

	public ICfgParCicloDAO getCfgParCicloDAO();
	
	
	/**
	 * As in ISIAOpticoService, the GesdocIntegrator DAO getter sits after the ConfigSiaOptico data
	 * set getter, not directly below this line.
	 */
	public HibernateDataSet<GesdocIntegrator> getGesdocIntegratorDataSet();

	public HibernateDataSet<ConfigSiaOptico> getConfigSiaOpticoDataSet();

	public IGesdocIntegratorDAO getGesdocIntegratorDAO();
	
	
	/**
	 * Untyped lookups by bean class or by name. With the wildcard return, nothing at compile time
	 * checks that the cast matches the requested bean.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> beanClass);
	/**
	 * A literal null argument is ambiguous here as well, between this String overload and the
	 * Class overload, and fails to compile unless it is cast.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSetName);

	/**
	 * Declared last, apart from its data set getter, matching the position of the same getter in
	 * ISIAOpticoService.
	 */
	public IConfigSiaOpticoDAO getConfigSiaOpticoDAO();
}
