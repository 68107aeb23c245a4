/*
 * Declares argument-free typed accessors for the same nine web_cvp entities, a data set and a DAO
 * per entity, plus class-keyed and name-keyed generic data set lookups. No method carries a data
 * source or instance name, so one implementation object always reads through the source it uses,
 * and this interface offers no way to change it.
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
import pt.bratevex.siges.model.dao.web_cvp.ITablePagamentoCategoriaDAO;
import pt.bratevex.siges.model.dao.web_cvp.IPagamentoAulaDAO;
import pt.bratevex.siges.model.dao.web_cvp.IPagamentoDsdDAO;
import pt.bratevex.siges.model.dao.web_cvp.ITablePagamentosFuncaoDocenteDAO;
import pt.bratevex.siges.model.dao.web_cvp.IPagamentoDocenteDAO;
import pt.bratevex.siges.model.dao.web_cvp.IDetalhePagamentoDocenteDAO;
import pt.bratevex.siges.model.dao.web_cvp.ILoteDAO;
import pt.bratevex.siges.model.dao.web_cvp.ILoteCursoDAO;
import pt.bratevex.siges.model.dao.web_cvp.ILoteDocenteDAO;

/**
 * Mirrors IWEB_CVPService method for method, but no method takes a data source name. The choice of
 * data source is left entirely to the implementation.
 */
public interface IWEB_CVPServiceDirectory {

	/**
	 * Returns the data set already typed, so no cast is needed as it is with getDataSet.
	 */
	public HibernateDataSet<TablePagamentoCategoria> getTablePagamentoCategoriaDataSet();

	public ITablePagamentoCategoriaDAO getTablePagamentoCategoriaDAO();
	public HibernateDataSet<PagamentoAula> getPagamentoAulaDataSet();

	public IPagamentoAulaDAO getPagamentoAulaDAO();
	public HibernateDataSet<PagamentoDsd> getPagamentoDsdDataSet();

	public IPagamentoDsdDAO getPagamentoDsdDAO();
	public HibernateDataSet<TablePagamentosFuncaoDocente> getTablePagamentosFuncaoDocenteDataSet();

	public ITablePagamentosFuncaoDocenteDAO getTablePagamentosFuncaoDocenteDAO();
	public HibernateDataSet<PagamentoDocente> getPagamentoDocenteDataSet();

	public IPagamentoDocenteDAO getPagamentoDocenteDAO();
	public HibernateDataSet<DetalhePagamentoDocente> getDetalhePagamentoDocenteDataSet();

	public IDetalhePagamentoDocenteDAO getDetalhePagamentoDocenteDAO();
	/**
	 * The three Lote entities are reached by separate, unrelated calls; nothing here links one
	 * data set to another.
	 */
	public HibernateDataSet<Lote> getLoteDataSet();

	public ILoteDAO getLoteDAO();
	public HibernateDataSet<LoteCurso> getLoteCursoDataSet();

	public ILoteCursoDAO getLoteCursoDAO();
	public HibernateDataSet<LoteDocente> getLoteDocenteDataSet();

	public ILoteDocenteDAO getLoteDocenteDAO();
	/**
	 * Wildcard-typed result: callers must cast it to the concrete entity's data set.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz);
	/**
	 * Keyed by bean name instead of class, and the result is wildcard-typed as with the class
	 * form; a bare getDataSet(null) matches both overloads and does not compile without a cast.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String beanName);
	
}
