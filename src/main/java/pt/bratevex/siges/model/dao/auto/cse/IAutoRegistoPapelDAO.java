/*
 * Declares the data-access contract for RegistoPapel, typed through IHibernateDAO, with a data-set
 * accessor, lifecycle operations on an instance, a Long-keyed lookup and list finders on two Long
 * values.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.RegistoPapel;

public abstract interface IAutoRegistoPapelDAO
  extends IHibernateDAO<RegistoPapel>
{
  public abstract IDataSet<RegistoPapel> getRegistoPapelDataSet();
  
  public abstract void persist(RegistoPapel instance);
  
  public abstract void attachDirty(RegistoPapel instance);
  
  public abstract void attachClean(RegistoPapel instance);
  
  public abstract void delete(RegistoPapel instance);
  
  /**
   * merge is the only lifecycle method here that returns an instance; persist, attachDirty,
   * attachClean and delete all return void.
   */
  public abstract RegistoPapel merge(RegistoPapel instance);
  
  public abstract RegistoPapel findById(Long id);
  
  public abstract List<RegistoPapel> findAll();
  
  public abstract List<RegistoPapel> findByFieldParcial(RegistoPapel.Fields field, String value);
  
  public abstract List<RegistoPapel> findByNumberFolha(Long numberFolha);
  
  public abstract List<RegistoPapel> findByNumberPapel(Long numberPapel);
}
