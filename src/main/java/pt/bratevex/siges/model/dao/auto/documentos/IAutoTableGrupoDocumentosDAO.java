/*
 * Declares the data-access contract for TableGrupoDocumentos records, bound to that entity through
 * IHibernateDAO. Besides the shared dataset, write, id, listing and field-search methods, it adds
 * one finder per column, each taking a value of that column's type and returning a List of
 * matches.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.TableGrupoDocumentos;

public interface IAutoTableGrupoDocumentosDAO extends IHibernateDAO<TableGrupoDocumentos> {

	IDataSet<TableGrupoDocumentos> getTableGrupoDocumentosDataSet();

	public void persist(TableGrupoDocumentos transientInstance);

	public void attachDirty(TableGrupoDocumentos instance);

	public void attachClean(TableGrupoDocumentos instance);

	public void delete(TableGrupoDocumentos persistentInstance);

	public TableGrupoDocumentos merge(TableGrupoDocumentos detachedInstance);

	public TableGrupoDocumentos findById(Long id);

	public List<TableGrupoDocumentos> findAll();

	public List<TableGrupoDocumentos> findByFieldParcial(TableGrupoDocumentos.Fields field, String value);

	/**
	 * Returns a List even though it is given a single code value, so callers cannot assume exactly
	 * one row comes back.
	 */
	public List<TableGrupoDocumentos> findByCodeGrupoDocumento(Long codeGrupoDocumento);

	/**
	 * descricao, resumo, sigla and publico are all searched with a String argument.
	 */
	public List<TableGrupoDocumentos> findByDescricao(String descricao);

	public List<TableGrupoDocumentos> findByResumo(String resumo);

	public List<TableGrupoDocumentos> findBySigla(String sigla);

	public List<TableGrupoDocumentos> findByPublico(String publico);

	/**
	 * tempoExecucao and limiteDiasPag are searched as Long values, so whole numbers only can be
	 * passed.
	 */
	public List<TableGrupoDocumentos> findByTempoExecucao(Long tempoExecucao);

	public List<TableGrupoDocumentos> findByLimiteDiasPag(Long limiteDiasPag);

}
