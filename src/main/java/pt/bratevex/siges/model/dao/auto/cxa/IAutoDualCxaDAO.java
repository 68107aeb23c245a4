/*
 * Declares the DualCxa data access contract on top of the generic Hibernate DAO: a dataset
 * accessor, persist, attach, delete and merge, lookup by key, a full listing and a partial search
 * on one field.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.DualCxa;
import pt.bratevex.siges.model.data.cxa.DualCxaId;

/**
 * Data access contract for DualCxa, keyed by the composite DualCxaId.
 */
public abstract interface IAutoDualCxaDAO
  extends IHibernateDAO<DualCxa>
{
  public abstract IDataSet<DualCxa> getDualCxaDataSet();
  
  public abstract void persist(DualCxa entity);
  
  public abstract void attachDirty(DualCxa entity);
  
  public abstract void attachClean(DualCxa entity);
  
  public abstract void delete(DualCxa entity);
  
  public abstract DualCxa merge(DualCxa entity);
  
  /**
   * The key is a DualCxaId object, not a Long as in the sibling DAOs.
   */
  public abstract DualCxa findById(DualCxaId id);
  
  public abstract List<DualCxa> findAll();
  
  /**
   * The field comes from DualCxa.Fields and the value is always passed as a String.
   */
  public abstract List<DualCxa> findByFieldParcial(DualCxa.Fields field, String value);
}
