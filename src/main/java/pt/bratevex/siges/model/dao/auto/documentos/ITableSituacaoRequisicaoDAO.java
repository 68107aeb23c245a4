/*
 * Specifies the DAO contract for TableSituacaoRequisicao on top of IHibernateDAO. It offers a
 * dataset accessor, lifecycle operations that take transient, detached or persistent instances,
 * retrieval by Long id, a list of all records, and a partial match of a string against one field
 * picked from TableSituacaoRequisicao.Fields.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.TableSituacaoRequisicao;

public interface ITableSituacaoRequisicaoDAO extends IHibernateDAO<TableSituacaoRequisicao>
{

	public IDataSet<TableSituacaoRequisicao> getTableSituacaoRequisicaoDataSet();

	public void persist(TableSituacaoRequisicao transientInstance);

	public void attachDirty(TableSituacaoRequisicao instance);

	public void attachClean(TableSituacaoRequisicao instance);

	public void delete(TableSituacaoRequisicao persistentInstance);

	public TableSituacaoRequisicao merge(TableSituacaoRequisicao detachedInstance);

	public TableSituacaoRequisicao findById(Long id);

	public List<TableSituacaoRequisicao> findAll();

	public List<TableSituacaoRequisicao> findByFieldParcial(TableSituacaoRequisicao.Fields field, String value);
}
