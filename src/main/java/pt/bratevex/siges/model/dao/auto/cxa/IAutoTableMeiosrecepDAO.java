/*
 * Declares the data-access contract for TableMeiosrecep records keyed by Long. It offers the
 * shared write and lookup operations, plus finders on the code, description and protegido flag.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TableMeiosrecep;

public abstract interface IAutoTableMeiosrecepDAO
  extends IHibernateDAO<TableMeiosrecep>
{
  public abstract IDataSet<TableMeiosrecep> getTableMeiosrecepDataSet();
  
  public abstract void persist(TableMeiosrecep tableMeiosrecep);
  
  public abstract void attachDirty(TableMeiosrecep tableMeiosrecep);
  
  public abstract void attachClean(TableMeiosrecep tableMeiosrecep);
  
  public abstract void delete(TableMeiosrecep tableMeiosrecep);
  
  public abstract TableMeiosrecep merge(TableMeiosrecep tableMeiosrecep);
  
  /**
   * Returns at most one entity for a Long key, while the finders below return Lists.
   */
  public abstract TableMeiosrecep findById(Long id);
  
  public abstract List<TableMeiosrecep> findAll();
  
  /**
   * The column comes from TableMeiosrecep.Fields, and the search value is a String.
   */
  public abstract List<TableMeiosrecep> findByFieldParcial(TableMeiosrecep.Fields field, String value);
  
  public abstract List<TableMeiosrecep> findByCodeMeioRecep(Long codeMeioRecep);
  
  public abstract List<TableMeiosrecep> findByDescMeioRecep(String descMeioRecep);
  
  /**
   * The flag is passed as a String for this entity.
   */
  public abstract List<TableMeiosrecep> findByProtegido(String protegido);
}
