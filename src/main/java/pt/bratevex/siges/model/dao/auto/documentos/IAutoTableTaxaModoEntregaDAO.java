/*
 * Declares the data-access contract for TableTaxaModoEntrega records, bound to that entity through
 * IHibernateDAO. Besides the shared dataset, write, id, listing and field-search methods, it has
 * finders for description, modo, valor, percentagem, infoItem and ativo. IAutoTableTaxaUrgenciaDAO
 * declares the same finder names with the same parameter types.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.TableTaxaModoEntrega;

public interface IAutoTableTaxaModoEntregaDAO extends IHibernateDAO<TableTaxaModoEntrega> {

	IDataSet<TableTaxaModoEntrega> getTableTaxaModoEntregaDataSet();

	public void persist(TableTaxaModoEntrega transientInstance);

	public void attachDirty(TableTaxaModoEntrega instance);

	public void attachClean(TableTaxaModoEntrega instance);

	public void delete(TableTaxaModoEntrega persistentInstance);

	public TableTaxaModoEntrega merge(TableTaxaModoEntrega detachedInstance);

	public TableTaxaModoEntrega findById(Long id);

	public List<TableTaxaModoEntrega> findAll();

	/**
	 * The value is a String whichever field is chosen, including the Character, BigDecimal and
	 * Long columns.
	 */
	public List<TableTaxaModoEntrega> findByFieldParcial(TableTaxaModoEntrega.Fields field, String value);

	public List<TableTaxaModoEntrega> findByDescricao(String descricao);

	/**
	 * modo is searched as a single Character, the only char-typed key in this interface.
	 */
	public List<TableTaxaModoEntrega> findByModo(Character modo);

	/**
	 * valor is a BigDecimal, while percentagem below is a Long, so only the amount can carry a
	 * fractional part.
	 */
	public List<TableTaxaModoEntrega> findByValor(BigDecimal valor);

	public List<TableTaxaModoEntrega> findByPercentagem(Long percentagem);

	public List<TableTaxaModoEntrega> findByInfoItem(String infoItem);

	/**
	 * ativo is searched as a String, not a boolean.
	 */
	public List<TableTaxaModoEntrega> findByAtivo(String ativo);

}
