package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.web_csd.Accoes;
import pt.bratevex.siges.model.data.web_csd.AccoesPerfis;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsd;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreas;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdCursos;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdDepart;
import pt.bratevex.siges.model.data.web_csd.CurriculumDoc;
import pt.bratevex.siges.model.data.web_csd.CurriculumModelos;
import pt.bratevex.siges.model.data.web_csd.PedidoAltHist;
import pt.bratevex.siges.model.data.web_csd.PedidoAltUsd;
import pt.bratevex.siges.model.data.web_csd.Perfis;
import pt.bratevex.siges.model.data.web_csd.TableEstadoAltPedido;
import pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * Gives one data set per web_csd entity. Every method takes the data source name, so the caller
 * picks the data source on each call rather than when it obtains the service.
 */
public interface IWEBCSDService {

	public HibernateDataSet<Accoes> getAccoesDataSet(String dataSourceName);
	public HibernateDataSet<AccoesPerfis> getAccoesPerfisDataSet(String dataSourceName);
	public HibernateDataSet<Perfis> getPerfisDataSet(String dataSourceName);
	public HibernateDataSet<PedidoAltUsd> getPedidoAltUsdDataSet(String dataSourceName);
	public HibernateDataSet<PedidoAltHist> getPedidoAltHistDataSet(String dataSourceName);
	public HibernateDataSet<TableEstadoAltPedido> getTableEstadoAltPedidoDataSet(String dataSourceName);
	public HibernateDataSet<ConjuntoDsd> getConjuntoDsdDataSet(String dataSourceName);
	public HibernateDataSet<VersaoConjuntoDsd> getVersaoConjuntoDsdDataSet(String dataSourceName);
	public HibernateDataSet<ConjuntoDsdDepart> getConjuntoDsdDepartDataSet(String dataSourceName);
	public HibernateDataSet<ConjuntoDsdCursos> getConjuntoDsdCursosDataSet(String dataSourceName);
	public HibernateDataSet<ConjuntoDsdAreas> getConjuntoDsdAreasDataSet(String dataSourceName);
	public HibernateDataSet<CurriculumDoc> getCurriculumDocDataSet(String dataSourceName);
	public HibernateDataSet<CurriculumModelos> getCurriculumModelosDataSet(String dataSourceName);
	/**
	 * Generic lookup by entity class. The result is wildcard-typed, so a caller needing the
	 * concrete element type must cast it, and the compiler cannot check that cast.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSourceName, Class<? extends IBeanAttributes> clazz);
	/**
	 * The same generic lookup, keyed by bean name instead of class, with the same wildcard result.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSourceName, String beanName);
	
}
