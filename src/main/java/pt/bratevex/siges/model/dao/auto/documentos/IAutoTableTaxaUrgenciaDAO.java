/*
 * Declares the data-access contract for TableTaxaUrgencia records, bound to that entity through
 * IHibernateDAO. Its finders have the same names and parameter types as in
 * IAutoTableTaxaModoEntregaDAO, so a change to one of these interfaces usually needs the same
 * change in the other.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.TableTaxaUrgencia;

public interface IAutoTableTaxaUrgenciaDAO extends IHibernateDAO<TableTaxaUrgencia> {

	IDataSet<TableTaxaUrgencia> getTableTaxaUrgenciaDataSet();

	public void persist(TableTaxaUrgencia transientInstance);

	public void attachDirty(TableTaxaUrgencia instance);

	public void attachClean(TableTaxaUrgencia instance);

	public void delete(TableTaxaUrgencia persistentInstance);

	public TableTaxaUrgencia merge(TableTaxaUrgencia detachedInstance);

	public TableTaxaUrgencia findById(Long id);

	public List<TableTaxaUrgencia> findAll();

	/**
	 * The value is always a String, even for the Character, BigDecimal and Long columns that also
	 * have typed finders below.
	 */
	public List<TableTaxaUrgencia> findByFieldParcial(TableTaxaUrgencia.Fields field, String value);

	public List<TableTaxaUrgencia> findByDescricao(String descricao);

	/**
	 * modo takes a Character, so exactly one char is matched.
	 */
	public List<TableTaxaUrgencia> findByModo(Character modo);

	/**
	 * valor is a BigDecimal, while percentagem is a Long and takes whole numbers only.
	 */
	public List<TableTaxaUrgencia> findByValor(BigDecimal valor);

	public List<TableTaxaUrgencia> findByPercentagem(Long percentagem);

	public List<TableTaxaUrgencia> findByInfoItem(String infoItem);

	/**
	 * ativo is searched as a String, not a boolean.
	 */
	public List<TableTaxaUrgencia> findByAtivo(String ativo);

}
