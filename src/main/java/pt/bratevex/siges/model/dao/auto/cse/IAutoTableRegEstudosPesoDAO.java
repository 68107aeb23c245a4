/*
 * Declares the data-access contract for TableRegEstudosPeso rows, specialising IHibernateDAO with
 * state-changing calls, a data set view, key and full-table lookups and finders for two non-key
 * columns.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableRegEstudosPeso;
import pt.bratevex.siges.model.data.cse.TableRegEstudosPesoId;

public abstract interface IAutoTableRegEstudosPesoDAO extends IHibernateDAO<TableRegEstudosPeso>
{
  public abstract IDataSet<TableRegEstudosPeso> getTableRegEstudosPesoDataSet();

  public abstract void persist(TableRegEstudosPeso instance);

  public abstract void attachDirty(TableRegEstudosPeso instance);

  public abstract void attachClean(TableRegEstudosPeso instance);

  public abstract void delete(TableRegEstudosPeso instance);

  public abstract TableRegEstudosPeso merge(TableRegEstudosPeso instance);

  /**
   * Lookup takes the composite TableRegEstudosPesoId; the key parts have no finders of their own
   * here.
   */
  public abstract TableRegEstudosPeso findById(TableRegEstudosPesoId id);

  public abstract List<TableRegEstudosPeso> findAll();

  public abstract List<TableRegEstudosPeso> findByFieldParcial(TableRegEstudosPeso.Fields field, String value);

  /**
   * peso is matched as a BigDecimal, while the field-driven finder above takes any value as a
   * String.
   */
  public abstract List<TableRegEstudosPeso> findByPeso(BigDecimal value);

  public abstract List<TableRegEstudosPeso> findByProtegido(String value);
}
