/*
 * Declares data access for IdiomasIndividuo entities over IHibernateDAO, with lifecycle operations
 * and a Long-keyed lookup; it offers no per-column finders, so column searches go through
 * findByFieldParcial.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.IdiomasIndividuo;

public abstract interface IAutoIdiomasIndividuoDAO
  extends IHibernateDAO<IdiomasIndividuo>
{
  public abstract IDataSet<IdiomasIndividuo> getIdiomasIndividuoDataSet();
  
  public abstract void persist(IdiomasIndividuo instance);
  
  public abstract void attachDirty(IdiomasIndividuo instance);
  
  public abstract void attachClean(IdiomasIndividuo instance);
  
  public abstract void delete(IdiomasIndividuo instance);
  
  public abstract IdiomasIndividuo merge(IdiomasIndividuo instance);
  
  public abstract IdiomasIndividuo findById(Long id);
  
  public abstract List<IdiomasIndividuo> findAll();
  
  /**
   * Selects the column through the entity's nested Fields type and passes the value as a String,
   * whatever the column's own type.
   */
  public abstract List<IdiomasIndividuo> findByFieldParcial(IdiomasIndividuo.Fields field, String value);
}
