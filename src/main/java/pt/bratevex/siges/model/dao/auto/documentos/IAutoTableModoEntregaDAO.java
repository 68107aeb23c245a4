/*
 * Declares the data-access contract for TableModoEntrega records, bound to that entity through
 * IHibernateDAO. On top of the shared dataset, write, id, listing and field-search methods, it has
 * one finder per column, each taking that column's value type and returning a List. Numeric
 * columns are searched as Long and the rest as String.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.TableModoEntrega;

public interface IAutoTableModoEntregaDAO extends IHibernateDAO<TableModoEntrega> {

	IDataSet<TableModoEntrega> getTableModoEntregaDataSet();

	public void persist(TableModoEntrega transientInstance);

	public void attachDirty(TableModoEntrega instance);

	public void attachClean(TableModoEntrega instance);

	public void delete(TableModoEntrega persistentInstance);

	public TableModoEntrega merge(TableModoEntrega detachedInstance);

	public TableModoEntrega findById(Long id);

	public List<TableModoEntrega> findAll();

	/**
	 * The value is a String for every field choice, including the Long columns that also have
	 * typed finders below.
	 */
	public List<TableModoEntrega> findByFieldParcial(TableModoEntrega.Fields field, String value);

	public List<TableModoEntrega> findByCodeModoEntrega(Long codeModoEntrega);

	public List<TableModoEntrega> findByDescricao(String descricao);

	public List<TableModoEntrega> findByResumo(String resumo);

	public List<TableModoEntrega> findBySigla(String sigla);

	/**
	 * tempoEntrega, desconto and acrescimo are all searched as Long values, so a fractional amount
	 * cannot be passed to these finders.
	 */
	public List<TableModoEntrega> findByTempoEntrega(Long tempoEntrega);

	public List<TableModoEntrega> findByDesconto(Long desconto);

	public List<TableModoEntrega> findByAcrescimo(Long acrescimo);

	/**
	 * entregaPapel, dispViaEmail and dispUploadDoc take a String rather than a boolean, so the
	 * caller passes the value as text.
	 */
	public List<TableModoEntrega> findByEntregaPapel(String entregaPapel);

	public List<TableModoEntrega> findByDispViaEmail(String dispViaEmail);

	public List<TableModoEntrega> findByDispUploadDoc(String dispUploadDoc);

}
