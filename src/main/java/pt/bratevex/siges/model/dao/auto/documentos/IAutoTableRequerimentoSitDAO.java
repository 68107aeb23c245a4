/*
 * Declares the data-access contract for TableRequerimentoSit records, bound to that entity through
 * IHibernateDAO. Besides the shared dataset, write, id, listing and field-search methods, it adds
 * finders on the situation code and description, two notification columns, the email body and a
 * delegation column.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoSit;

public interface IAutoTableRequerimentoSitDAO extends IHibernateDAO<TableRequerimentoSit> {

	IDataSet<TableRequerimentoSit> getTableRequerimentoSitDataSet();

	public void persist(TableRequerimentoSit transientInstance);

	public void attachDirty(TableRequerimentoSit instance);

	public void attachClean(TableRequerimentoSit instance);

	public void delete(TableRequerimentoSit persistentInstance);

	public TableRequerimentoSit merge(TableRequerimentoSit detachedInstance);

	public TableRequerimentoSit findById(Long id);

	public List<TableRequerimentoSit> findAll();

	public List<TableRequerimentoSit> findByFieldParcial(TableRequerimentoSit.Fields field, String value);

	/**
	 * The result is a List even for a single code value.
	 */
	public List<TableRequerimentoSit> findByCodeSituacao(Long codeSituacao);

	public List<TableRequerimentoSit> findByDescSituacao(String descSituacao);

	/**
	 * notificarAluno and notificarFuncionario are searched as String, not boolean.
	 */
	public List<TableRequerimentoSit> findByNotificarAluno(String notificarAluno);

	public List<TableRequerimentoSit> findByNotificarFuncionario(String notificarFuncionario);

	/**
	 * corpoEmail is searched with a String argument, like the other text columns.
	 */
	public List<TableRequerimentoSit> findByCorpoEmail(String corpoEmail);

	public List<TableRequerimentoSit> findByPermiteDelegar(String permiteDelegar);

}
