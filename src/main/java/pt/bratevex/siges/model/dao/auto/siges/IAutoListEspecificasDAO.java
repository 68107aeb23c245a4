/*
 * Declares data access for ListEspecificas entities over IHibernateDAO, keyed by a plain Long id,
 * with lifecycle operations and finders that return a List of rows matching one column.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.ListEspecificas;

public abstract interface IAutoListEspecificasDAO
  extends IHibernateDAO<ListEspecificas>
{
  public abstract IDataSet<ListEspecificas> getListEspecificasDataSet();
  
  public abstract void persist(ListEspecificas instance);
  
  public abstract void attachDirty(ListEspecificas instance);
  
  public abstract void attachClean(ListEspecificas instance);
  
  public abstract void delete(ListEspecificas instance);
  
  public abstract ListEspecificas merge(ListEspecificas instance);
  
  /**
   * Unlike the other List configuration interfaces here, the key is a Long, not a composite id
   * class.
   */
  public abstract ListEspecificas findById(Long id);
  
  public abstract List<ListEspecificas> findAll();
  
  public abstract List<ListEspecificas> findByFieldParcial(ListEspecificas.Fields field, String value);
  
  /**
   * CodeOpcao is the only column finder that takes a Long; all the others take Strings.
   */
  public abstract List<ListEspecificas> findByCodeOpcao(Long value);
  
  public abstract List<ListEspecificas> findByDescOpcao(String value);
  
  /**
   * QueryMaster and QueryDetail, like LinkMaster and LinkDetail, come in pairs, and each column
   * has its own finder.
   */
  public abstract List<ListEspecificas> findByQueryMaster(String value);
  
  public abstract List<ListEspecificas> findByQueryDetail(String value);
  
  public abstract List<ListEspecificas> findByLinkMaster(String value);
  
  public abstract List<ListEspecificas> findByLinkDetail(String value);
  
  public abstract List<ListEspecificas> findByFirstProced(String value);
  
  public abstract List<ListEspecificas> findByLastProced(String value);
  
  public abstract List<ListEspecificas> findByFltsEspecificos(String value);
}
