/*
 * Exposes the same thirteen web_csd entities as IWEBCSDService, each through a no-argument data
 * set accessor and a no-argument DAO accessor, plus class-keyed and name-keyed generic lookups. No
 * method takes a data source or instance name, so every call on one implementation object is bound
 * to whatever source that object uses, and this interface gives a caller no way to switch. The
 * interface declares no state and no required call order.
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
import pt.bratevex.siges.model.dao.web_csd.IPerfisDAO;
import pt.bratevex.siges.model.dao.web_csd.IPedidoAltUsdDAO;
import pt.bratevex.siges.model.dao.web_csd.IPedidoAltHistDAO;
import pt.bratevex.siges.model.dao.web_csd.ITableEstadoAltPedidoDAO;
import pt.bratevex.siges.model.dao.web_csd.IConjuntoDsdDAO;
import pt.bratevex.siges.model.dao.web_csd.IVersaoConjuntoDsdDAO;
import pt.bratevex.siges.model.dao.web_csd.IConjuntoDsdDepartDAO;
import pt.bratevex.siges.model.dao.web_csd.IConjuntoDsdCursosDAO;
import pt.bratevex.siges.model.dao.web_csd.IConjuntoDsdAreasDAO;
import pt.bratevex.siges.model.dao.web_csd.ICurriculumDocDAO;
import pt.bratevex.siges.model.dao.web_csd.ICurriculumModelosDAO;

/**
 * Mirrors IWEBCSDService method for method, without the data source argument. A caller of this
 * type never names a data source; the implementation decides which one is used.
 */
public interface IWEBCSDServiceDirectory {

	/**
	 * Returns the Accoes data set already typed, so unlike the generic getDataSet overloads no
	 * cast is needed.
	 */
	public HibernateDataSet<Accoes> getAccoesDataSet();

	/**
	 * DAO accessors here take no instance name, so the DAO returned is whichever one the
	 * implementation chooses.
	 */
	public IAccoesDAO getAccoesDAO();
	public HibernateDataSet<AccoesPerfis> getAccoesPerfisDataSet();

	public IAccoesPerfisDAO getAccoesPerfisDAO();
	public HibernateDataSet<Perfis> getPerfisDataSet();

	public IPerfisDAO getPerfisDAO();
	public HibernateDataSet<PedidoAltUsd> getPedidoAltUsdDataSet();

	public IPedidoAltUsdDAO getPedidoAltUsdDAO();
	public HibernateDataSet<PedidoAltHist> getPedidoAltHistDataSet();

	public IPedidoAltHistDAO getPedidoAltHistDAO();
	public HibernateDataSet<TableEstadoAltPedido> getTableEstadoAltPedidoDataSet();

	public ITableEstadoAltPedidoDAO getTableEstadoAltPedidoDAO();
	/**
	 * ConjuntoDsd and the entities whose names contain it are each served by an independent pair
	 * of calls; the interface offers no way to get one from another.
	 */
	public HibernateDataSet<ConjuntoDsd> getConjuntoDsdDataSet();

	public IConjuntoDsdDAO getConjuntoDsdDAO();
	public HibernateDataSet<VersaoConjuntoDsd> getVersaoConjuntoDsdDataSet();

	public IVersaoConjuntoDsdDAO getVersaoConjuntoDsdDAO();
	public HibernateDataSet<ConjuntoDsdDepart> getConjuntoDsdDepartDataSet();

	public IConjuntoDsdDepartDAO getConjuntoDsdDepartDAO();
	public HibernateDataSet<ConjuntoDsdCursos> getConjuntoDsdCursosDataSet();

	public IConjuntoDsdCursosDAO getConjuntoDsdCursosDAO();
	public HibernateDataSet<ConjuntoDsdAreas> getConjuntoDsdAreasDataSet();

	public IConjuntoDsdAreasDAO getConjuntoDsdAreasDAO();
	/**
	 * Entities not in this typed list can still be read through getDataSet, but only as a
	 * wildcard-typed data set.
	 */
	public HibernateDataSet<CurriculumDoc> getCurriculumDocDataSet();

	public ICurriculumDocDAO getCurriculumDocDAO();
	public HibernateDataSet<CurriculumModelos> getCurriculumModelosDataSet();

	/**
	 * There is no generic DAO lookup, so any DAO must come from its named accessor, such as this
	 * one.
	 */
	public ICurriculumModelosDAO getCurriculumModelosDAO();
	/**
	 * The wildcard result means a cast is needed before the data set can be used as a specific
	 * entity type.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz);
	/**
	 * Name-keyed variant of the lookup above. It also returns a wildcard-typed data set.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String beanName);
	
}
