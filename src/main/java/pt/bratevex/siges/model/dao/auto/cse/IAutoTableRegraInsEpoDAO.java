/*
 * Declares the data-access contract for TableRegraInsEpo rows keyed by a Long, specialising
 * IHibernateDAO with state-changing calls, a data set view, key and full-table lookups and finders
 * for individual columns.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableRegraInsEpo;

public abstract interface IAutoTableRegraInsEpoDAO extends IHibernateDAO<TableRegraInsEpo>
{
  public abstract IDataSet<TableRegraInsEpo> getTableRegraInsEpoDataSet();

  public abstract void persist(TableRegraInsEpo instance);

  public abstract void attachDirty(TableRegraInsEpo instance);

  public abstract void attachClean(TableRegraInsEpo instance);

  public abstract void delete(TableRegraInsEpo instance);

  public abstract TableRegraInsEpo merge(TableRegraInsEpo instance);

  public abstract TableRegraInsEpo findById(Long id);

  public abstract List<TableRegraInsEpo> findAll();

  /**
   * The column comes from TableRegraInsEpo.Fields and the value is passed as text, including for
   * the Long codeRegra column.
   */
  public abstract List<TableRegraInsEpo> findByFieldParcial(TableRegraInsEpo.Fields field, String value);

  public abstract List<TableRegraInsEpo> findByCodeRegra(Long value);

  public abstract List<TableRegraInsEpo> findByDescRegra(String value);

  /**
   * The flag and type columns fltAnoLect, tipo and protegido all take String values.
   */
  public abstract List<TableRegraInsEpo> findByFltAnoLect(String value);

  public abstract List<TableRegraInsEpo> findByTipo(String value);

  public abstract List<TableRegraInsEpo> findByProtegido(String value);
}
