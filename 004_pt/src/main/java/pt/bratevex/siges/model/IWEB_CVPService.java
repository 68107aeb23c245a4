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
 * Gives one data set per web_cvp entity. Every method takes the data source name, so one service
 * object can be pointed at a different data source on each call.
 */
public interface IWEB_CVPService {

	public HibernateDataSet<TablePagamentoCategoria> getTablePagamentoCategoriaDataSet(
			String dataSourceName);

	public HibernateDataSet<PagamentoAula> getPagamentoAulaDataSet(
			String dataSourceName);

	public HibernateDataSet<PagamentoDsd> getPagamentoDsdDataSet(
			String dataSourceName);

	public HibernateDataSet<TablePagamentosFuncaoDocente> getTablePagamentosFuncaoDocenteDataSet(
			String dataSourceName);

	public HibernateDataSet<PagamentoDocente> getPagamentoDocenteDataSet(
			String dataSourceName);

	public HibernateDataSet<DetalhePagamentoDocente> getDetalhePagamentoDocenteDataSet(
			String dataSourceName);

	public HibernateDataSet<Lote> getLoteDataSet(String dataSourceName);

	public HibernateDataSet<LoteCurso> getLoteCursoDataSet(String dataSourceName);

	public HibernateDataSet<LoteDocente> getLoteDocenteDataSet(String dataSourceName);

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
