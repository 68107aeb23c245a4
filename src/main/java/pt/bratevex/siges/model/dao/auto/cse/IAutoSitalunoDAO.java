/*
 * Declares the data-access contract for Sitaluno, typed through IHibernateDAO, with a composite
 * SitalunoId key and list finders on two java.util.Date values and one String code.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Sitaluno;
import pt.bratevex.siges.model.data.cse.SitalunoId;

public abstract interface IAutoSitalunoDAO
  extends IHibernateDAO<Sitaluno>
{
  public abstract IDataSet<Sitaluno> getSitalunoDataSet();
  
  public abstract void persist(Sitaluno instance);
  
  public abstract void attachDirty(Sitaluno instance);
  
  public abstract void attachClean(Sitaluno instance);
  
  public abstract void delete(Sitaluno instance);
  
  public abstract Sitaluno merge(Sitaluno instance);
  
  /**
   * Takes a SitalunoId object rather than a plain number. The findByDateIniSit and
   * findByDateFimSit finders each take one Date, so no method here takes a pair of dates.
   */
  public abstract Sitaluno findById(SitalunoId id);
  
  public abstract List<Sitaluno> findAll();
  
  public abstract List<Sitaluno> findByFieldParcial(Sitaluno.Fields field, String value);
  
  public abstract List<Sitaluno> findByDateIniSit(Date dateIniSit);
  
  public abstract List<Sitaluno> findByDateFimSit(Date dateFimSit);
  
  public abstract List<Sitaluno> findByCodePublico(String codePublico);
}
