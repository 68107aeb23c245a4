/*
 * Declares the data-access contract for TableRamosInquerito rows, specialising IHibernateDAO with
 * state-changing calls, a data set view and lookups by key, by all rows or by one chosen field.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableRamosInquerito;
import pt.bratevex.siges.model.data.cse.TableRamosInqueritoId;

public abstract interface IAutoTableRamosInqueritoDAO extends IHibernateDAO<TableRamosInquerito>
{
  public abstract IDataSet<TableRamosInquerito> getTableRamosInqueritoDataSet();

  public abstract void persist(TableRamosInquerito instance);

  public abstract void attachDirty(TableRamosInquerito instance);

  public abstract void attachClean(TableRamosInquerito instance);

  public abstract void delete(TableRamosInquerito instance);

  public abstract TableRamosInquerito merge(TableRamosInquerito instance);

  /**
   * The key is a TableRamosInqueritoId object rather than a scalar, so callers build that
   * composite to look a row up.
   */
  public abstract TableRamosInquerito findById(TableRamosInqueritoId id);

  public abstract List<TableRamosInquerito> findAll();

  public abstract List<TableRamosInquerito> findByFieldParcial(TableRamosInquerito.Fields field, String value);
}
