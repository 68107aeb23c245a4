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

/**
 * Gives the same twelve SIA optico data sets as ISIAOpticoService, with no institution argument on
 * any method.
 */
public interface ISIAOpticoServiceDirectory {

	public HibernateDataSet<PreReqMat> getPreReqMatDataSet();
	
	
	public HibernateDataSet<MatriculasSiaOpt> getMatriculasSiaOptDataSet();
	
	
	public HibernateDataSet<DocumentosMat> getDocumentosMatDataSet();
	
	
	public HibernateDataSet<PreHistalun> getPreHistalunDataSet();
	
	
	public HibernateDataSet<PreInscri> getPreInscriDataSet();
	
	
	public HibernateDataSet<PreTipaluno> getPreTipalunoDataSet();
	
	
	public HibernateDataSet<TentativasSiaOpt> getTentativasSiaOptDataSet();
	
	
	public HibernateDataSet<DocInscricao> getDocInscricaoDataSet();
	
	
	public HibernateDataSet<CfgTurAutoriz> getCfgTurAutorizDataSet();
	
	
	public HibernateDataSet<ModPropMatric> getModPropMatricDataSet();
	
	
	public HibernateDataSet<CfgParCiclo> getCfgParCicloDataSet();
	
	
	public HibernateDataSet<GesdocIntegrator> getGesdocIntegratorDataSet();
	
	
	/**
	 * Untyped lookups by bean class or by name. With the wildcard return, nothing at compile time
	 * checks that the cast matches the requested bean.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> beanClass);
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSetName);
}
