/*
 * Declares the data-access contract for TableParentesco entities. It offers typed persist, attach,
 * delete and merge operations, a Long-keyed findById, a full listing, a search over a chosen
 * field, and finders for the description and public flag.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableParentesco;

public abstract interface IAutoTableParentescoDAO extends IHibernateDAO<TableParentesco>
{
  public abstract IDataSet<TableParentesco> getTableParentescoDataSet();

  public abstract void persist(TableParentesco tableParentesco);

  public abstract void attachDirty(TableParentesco tableParentesco);

  public abstract void attachClean(TableParentesco tableParentesco);

  public abstract void delete(TableParentesco tableParentesco);

  public abstract TableParentesco merge(TableParentesco tableParentesco);

  /**
   * The key is a Long, while both column finders below take String values.
   */
  public abstract TableParentesco findById(Long id);

  public abstract List<TableParentesco> findAll();

  public abstract List<TableParentesco> findByFieldParcial(TableParentesco.Fields field, String value);

  public abstract List<TableParentesco> findByDescricao(String descricao);

  /**
   * publico is a String flag, and the finder returns a List of matching records.
   */
  public abstract List<TableParentesco> findByPublico(String publico);
}
