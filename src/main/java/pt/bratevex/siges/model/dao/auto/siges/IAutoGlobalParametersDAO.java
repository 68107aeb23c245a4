/*
 * Declares data access for GlobalParameters rows through the generic IHibernateDAO contract, with
 * lifecycle operations, a lookup by the composite GlobalParametersId, and List-returning finders.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.GlobalParameters;
import pt.bratevex.siges.model.data.siges.GlobalParametersId;

public abstract interface IAutoGlobalParametersDAO
  extends IHibernateDAO<GlobalParameters>
{
  public abstract IDataSet<GlobalParameters> getGlobalParametersDataSet();
  
  public abstract void persist(GlobalParameters instance);
  
  public abstract void attachDirty(GlobalParameters instance);
  
  public abstract void attachClean(GlobalParameters instance);
  
  public abstract void delete(GlobalParameters instance);
  
  public abstract GlobalParameters merge(GlobalParameters instance);
  
  /**
   * The key is a GlobalParametersId object rather than a scalar, so callers build the full
   * composite key before the lookup; a single entity comes back instead of a List.
   */
  public abstract GlobalParameters findById(GlobalParametersId id);
  
  public abstract List<GlobalParameters> findAll();
  
  public abstract List<GlobalParameters> findByFieldParcial(GlobalParameters.Fields field, String value);
  
  public abstract List<GlobalParameters> findByParValue(String value);
}
