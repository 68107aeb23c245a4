/*
 * Declares the data-access contract for TableInstfunc entities, which have a composite key.
 * Besides typed lifecycle operations and a full listing, it offers only the id lookup and the
 * generic field search, with no per-column finders.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableInstfunc;
import pt.bratevex.siges.model.data.siges.TableInstfuncId;

public abstract interface IAutoTableInstfuncDAO extends IHibernateDAO<TableInstfunc>
{
  public abstract IDataSet<TableInstfunc> getTableInstfuncDataSet();

  public abstract void persist(TableInstfunc tableInstfunc);

  public abstract void attachDirty(TableInstfunc tableInstfunc);

  public abstract void attachClean(TableInstfunc tableInstfunc);

  public abstract void delete(TableInstfunc tableInstfunc);

  public abstract TableInstfunc merge(TableInstfunc tableInstfunc);

  /**
   * The key is a TableInstfuncId object, imported for this purpose, so callers must build that
   * composite id instead of passing a scalar.
   */
  public abstract TableInstfunc findById(TableInstfuncId id);

  public abstract List<TableInstfunc> findAll();

  /**
   * The only per-field search here, with the value typed String.
   */
  public abstract List<TableInstfunc> findByFieldParcial(TableInstfunc.Fields field, String value);
}
