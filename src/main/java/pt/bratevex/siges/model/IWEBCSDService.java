/*
 * Exposes the web_csd entities through thirteen accessor pairs, each pair returning a typed
 * HibernateDataSet for one entity and the matching DAO interface, followed by two untyped lookups
 * for entities chosen at run time. Data set accessors take a parameter named dataSourceName, while
 * DAO accessors take one named instanceName; the interface itself does not relate the two. No
 * method depends on another being called first, and the interface declares no state or default
 * methods, so an implementation must supply all twenty-eight methods.
 */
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
import pt.bratevex.siges.model.dao.web_csd.IAccoesDAO;
import pt.bratevex.siges.model.dao.web_csd.IAccoesPerfisDAO;
import pt.bratevex.siges.model.dao.web_csd.IConjuntoDsdAreasDAO;
import pt.bratevex.siges.model.dao.web_csd.IConjuntoDsdCursosDAO;
import pt.bratevex.siges.model.dao.web_csd.IConjuntoDsdDAO;
import pt.bratevex.siges.model.dao.web_csd.IConjuntoDsdDepartDAO;
import pt.bratevex.siges.model.dao.web_csd.ICurriculumDocDAO;
import pt.bratevex.siges.model.dao.web_csd.ICurriculumModelosDAO;
import pt.bratevex.siges.model.dao.web_csd.IPedidoAltHistDAO;
import pt.bratevex.siges.model.dao.web_csd.IPedidoAltUsdDAO;
import pt.bratevex.siges.model.dao.web_csd.IPerfisDAO;
import pt.bratevex.siges.model.dao.web_csd.ITableEstadoAltPedidoDAO;
import pt.bratevex.siges.model.dao.web_csd.IVersaoConjuntoDsdDAO;

/**
 * Gives one data set per web_csd entity. Every method takes the data source name, so the caller
 * picks the data source on each call rather than when it obtains the service.
 */
public interface IWEBCSDService {

	/**
	 * Typed accessors like this one fix the element type at compile time, so a caller gets
	 * HibernateDataSet<Accoes> without the cast the generic getDataSet overloads require.
	 */
	public HibernateDataSet<Accoes> getAccoesDataSet(String dataSourceName);

	/**
	 * DAO accessors return an interface type from the dao.web_csd package, and the implementation
	 * decides which concrete object stands behind it.
	 */
	public IAccoesDAO getAccoesDAO(String instanceName);
	public HibernateDataSet<AccoesPerfis> getAccoesPerfisDataSet(String dataSourceName);

	public IAccoesPerfisDAO getAccoesPerfisDAO(String instanceName);
	public HibernateDataSet<Perfis> getPerfisDataSet(String dataSourceName);

	public IPerfisDAO getPerfisDAO(String instanceName);
	public HibernateDataSet<PedidoAltUsd> getPedidoAltUsdDataSet(String dataSourceName);

	public IPedidoAltUsdDAO getPedidoAltUsdDAO(String instanceName);
	public HibernateDataSet<PedidoAltHist> getPedidoAltHistDataSet(String dataSourceName);

	public IPedidoAltHistDAO getPedidoAltHistDAO(String instanceName);
	public HibernateDataSet<TableEstadoAltPedido> getTableEstadoAltPedidoDataSet(String dataSourceName);

	public ITableEstadoAltPedidoDAO getTableEstadoAltPedidoDAO(String instanceName);
	/**
	 * ConjuntoDsd, VersaoConjuntoDsd and the three ConjuntoDsd-prefixed entities below each get
	 * their own independent pair; nothing here fetches one from another, so combining them takes
	 * separate calls.
	 */
	public HibernateDataSet<ConjuntoDsd> getConjuntoDsdDataSet(String dataSourceName);

	public IConjuntoDsdDAO getConjuntoDsdDAO(String instanceName);
	public HibernateDataSet<VersaoConjuntoDsd> getVersaoConjuntoDsdDataSet(String dataSourceName);

	public IVersaoConjuntoDsdDAO getVersaoConjuntoDsdDAO(String instanceName);
	public HibernateDataSet<ConjuntoDsdDepart> getConjuntoDsdDepartDataSet(String dataSourceName);

	public IConjuntoDsdDepartDAO getConjuntoDsdDepartDAO(String instanceName);
	public HibernateDataSet<ConjuntoDsdCursos> getConjuntoDsdCursosDataSet(String dataSourceName);

	public IConjuntoDsdCursosDAO getConjuntoDsdCursosDAO(String instanceName);
	public HibernateDataSet<ConjuntoDsdAreas> getConjuntoDsdAreasDataSet(String dataSourceName);

	public IConjuntoDsdAreasDAO getConjuntoDsdAreasDAO(String instanceName);
	/**
	 * CurriculumDoc and CurriculumModelos close the typed list; through this interface, any entity
	 * outside these thirteen is reachable only through the generic getDataSet overloads, which
	 * accept any IBeanAttributes subtype.
	 */
	public HibernateDataSet<CurriculumDoc> getCurriculumDocDataSet(String dataSourceName);

	public ICurriculumDocDAO getCurriculumDocDAO(String instanceName);
	public HibernateDataSet<CurriculumModelos> getCurriculumModelosDataSet(String dataSourceName);

	/**
	 * Like every DAO accessor here, this one has no generic counterpart; getDataSet returns data
	 * sets only, so a DAO must come from its named method.
	 */
	public ICurriculumModelosDAO getCurriculumModelosDAO(String instanceName);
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
