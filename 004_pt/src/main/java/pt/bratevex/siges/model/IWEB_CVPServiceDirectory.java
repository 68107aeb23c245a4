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

/**
 * Mirrors IWEB_CVPService method for method, but no method takes a data source name. The choice of
 * data source is left entirely to the implementation.
 */
public interface IWEB_CVPServiceDirectory {

	public HibernateDataSet<TablePagamentoCategoria> getTablePagamentoCategoriaDataSet();
	public HibernateDataSet<PagamentoAula> getPagamentoAulaDataSet();
	public HibernateDataSet<PagamentoDsd> getPagamentoDsdDataSet();
	public HibernateDataSet<TablePagamentosFuncaoDocente> getTablePagamentosFuncaoDocenteDataSet();
	public HibernateDataSet<PagamentoDocente> getPagamentoDocenteDataSet();
	public HibernateDataSet<DetalhePagamentoDocente> getDetalhePagamentoDocenteDataSet();
	public HibernateDataSet<Lote> getLoteDataSet();
	public HibernateDataSet<LoteCurso> getLoteCursoDataSet();
	public HibernateDataSet<LoteDocente> getLoteDocenteDataSet();
	/**
	 * Wildcard-typed result: callers must cast it to the concrete entity's data set.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz);
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String beanName);
	
}
