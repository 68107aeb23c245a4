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
 * Data sets of the SIA optico model: twelve typed getters, each taking the institution as its only
 * argument. ISIAOpticoServiceDirectory lists the same twelve data sets without the institution
 * argument.
 */
public interface ISIAOpticoService {

	public HibernateDataSet<PreReqMat> getPreReqMatDataSet(String instituicao);
	
	
	public HibernateDataSet<MatriculasSiaOpt> getMatriculasSiaOptDataSet(String instituicao);
	
	
	public HibernateDataSet<DocumentosMat> getDocumentosMatDataSet(String instituicao);
	
	
	public HibernateDataSet<PreHistalun> getPreHistalunDataSet(String instituicao);
	
	
	public HibernateDataSet<PreInscri> getPreInscriDataSet(String instituicao);
	
	
	public HibernateDataSet<PreTipaluno> getPreTipalunoDataSet(String instituicao);
	
	
	public HibernateDataSet<TentativasSiaOpt> getTentativasSiaOptDataSet(String instituicao);
	
	
	public HibernateDataSet<DocInscricao> getDocInscricaoDataSet(String instituicao);
	
	
	public HibernateDataSet<CfgTurAutoriz> getCfgTurAutorizDataSet(String instituicao);
	
	
	public HibernateDataSet<ModPropMatric> getModPropMatricDataSet(String instituicao);
	
	
	public HibernateDataSet<CfgParCiclo> getCfgParCicloDataSet(String instituicao);
	
	
	public HibernateDataSet<GesdocIntegrator> getGesdocIntegratorDataSet(String instituicao);
	
	
	/**
	 * Generic lookups by bean class or by data set name. The result is typed only as a data set of
	 * some IBeanAttributes, so the caller casts it.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instituicao, Class<? extends IBeanAttributes> beanClass);
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instituicao, String dataSetName);
}
