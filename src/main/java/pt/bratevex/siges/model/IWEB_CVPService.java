/*
 * Exposes nine web_cvp entities through typed accessor pairs, one returning a HibernateDataSet of
 * that entity and one returning its DAO interface, then two generic data set lookups for entities
 * picked at run time. Data set accessors take dataSourceName and DAO accessors take instanceName,
 * and nothing in the interface relates the two. The interface declares no state or required call
 * order, and an implementer must provide all twenty methods.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.web_cvp.DetalhePagamentoDocente;
import pt.bratevex.siges.model.data.web_cvp.Lote;
import pt.bratevex.siges.model.data.web_cvp.LoteCurso;
import pt.bratevex.siges.model.data.web_cvp.LoteDocente;
import pt.bratevex.siges.model.data.web_cvp.PagamentoAula;
import pt.bratevex.siges.model.data.web_cvp.PagamentoDocente;
import pt.bratevex.siges.model.data.web_cvp.PagamentoDsd;
import pt.bratevex.siges.model.data.web_cvp.TablePagamentoCategoria;
import pt.bratevex.siges.model.data.web_cvp.TablePagamentosFuncaoDocente;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.web_cvp.IDetalhePagamentoDocenteDAO;
import pt.bratevex.siges.model.dao.web_cvp.ILoteCursoDAO;
import pt.bratevex.siges.model.dao.web_cvp.ILoteDAO;
import pt.bratevex.siges.model.dao.web_cvp.ILoteDocenteDAO;
import pt.bratevex.siges.model.dao.web_cvp.IPagamentoAulaDAO;
import pt.bratevex.siges.model.dao.web_cvp.IPagamentoDocenteDAO;
import pt.bratevex.siges.model.dao.web_cvp.IPagamentoDsdDAO;
import pt.bratevex.siges.model.dao.web_cvp.ITablePagamentoCategoriaDAO;
import pt.bratevex.siges.model.dao.web_cvp.ITablePagamentosFuncaoDocenteDAO;

/**
 * Gives one data set per web_cvp entity. Every method takes the data source name, so one service
 * object can be pointed at a different data source on each call.
 */
public interface IWEB_CVPService {

	/**
	 * Typed accessors such as this one need no cast, unlike the getDataSet overloads at the end.
	 */
	public HibernateDataSet<TablePagamentoCategoria> getTablePagamentoCategoriaDataSet(
			String dataSourceName);

	/**
	 * The DAO is chosen by instanceName, a separate argument from the dataSourceName used by the
	 * data set accessor just above.
	 */
	public ITablePagamentoCategoriaDAO getTablePagamentoCategoriaDAO(String instanceName);

	public HibernateDataSet<PagamentoAula> getPagamentoAulaDataSet(
			String dataSourceName);

	public IPagamentoAulaDAO getPagamentoAulaDAO(String instanceName);

	public HibernateDataSet<PagamentoDsd> getPagamentoDsdDataSet(
			String dataSourceName);

	public IPagamentoDsdDAO getPagamentoDsdDAO(String instanceName);

	public HibernateDataSet<TablePagamentosFuncaoDocente> getTablePagamentosFuncaoDocenteDataSet(
			String dataSourceName);

	public ITablePagamentosFuncaoDocenteDAO getTablePagamentosFuncaoDocenteDAO(String instanceName);

	public HibernateDataSet<PagamentoDocente> getPagamentoDocenteDataSet(
			String dataSourceName);

	public IPagamentoDocenteDAO getPagamentoDocenteDAO(String instanceName);

	public HibernateDataSet<DetalhePagamentoDocente> getDetalhePagamentoDocenteDataSet(
			String dataSourceName);

	public IDetalhePagamentoDocenteDAO getDetalhePagamentoDocenteDAO(String instanceName);

	/**
	 * Lote, LoteCurso and LoteDocente each have their own independent pair; none of these methods
	 * fetches one from another, so reading more than one takes separate calls.
	 */
	public HibernateDataSet<Lote> getLoteDataSet(String dataSourceName);

	public ILoteDAO getLoteDAO(String instanceName);

	public HibernateDataSet<LoteCurso> getLoteCursoDataSet(String dataSourceName);

	public ILoteCursoDAO getLoteCursoDAO(String instanceName);

	public HibernateDataSet<LoteDocente> getLoteDocenteDataSet(String dataSourceName);

	/**
	 * No generic DAO lookup exists, so a DAO for any entity is obtainable only through its named
	 * accessor, like this one.
	 */
	public ILoteDocenteDAO getLoteDocenteDAO(String instanceName);

	/**
	 * Generic lookup by class. The wildcard result needs a cast before it can be used as a
	 * specific entity's data set.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String dataSourceName, Class<? extends IBeanAttributes> clazz);

	/**
	 * Bean-name variant of the class lookup, with the same wildcard result.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String dataSourceName, String beanName);
	
}
