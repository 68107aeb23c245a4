/*
 * Declares the data-access contract for TableInstusers entities, keyed by a composite id. It
 * offers typed lifecycle operations, a full listing, the id lookup and a generic field search, and
 * declares no per-column finders.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableInstusers;
import pt.bratevex.siges.model.data.siges.TableInstusersId;

public abstract interface IAutoTableInstusersDAO extends IHibernateDAO<TableInstusers>
{
  public abstract IDataSet<TableInstusers> getTableInstusersDataSet();

  public abstract void persist(TableInstusers tableInstusers);

  public abstract void attachDirty(TableInstusers tableInstusers);

  public abstract void attachClean(TableInstusers tableInstusers);

  public abstract void delete(TableInstusers tableInstusers);

  public abstract TableInstusers merge(TableInstusers tableInstusers);

  /**
   * The key is a TableInstusersId object, so callers construct that composite id rather than
   * passing a number or String.
   */
  public abstract TableInstusers findById(TableInstusersId id);

  public abstract List<TableInstusers> findAll();

  /**
   * The single field-based search, whose value is always a String.
   */
  public abstract List<TableInstusers> findByFieldParcial(TableInstusers.Fields field, String value);
}
