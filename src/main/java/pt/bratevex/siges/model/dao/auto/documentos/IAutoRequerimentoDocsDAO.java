/*
 * Declares data access for RequerimentoDocs: an IDataSet accessor, lifecycle operations,
 * Long-keyed findById, findAll, the Fields-keyed lookup and two Long column finders.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.RequerimentoDocs;

public abstract interface IAutoRequerimentoDocsDAO
  extends IHibernateDAO<RequerimentoDocs>
{
  public abstract IDataSet<RequerimentoDocs> getRequerimentoDocsDataSet();
  
  public abstract void persist(RequerimentoDocs requerimentoDocs);
  
  public abstract void attachDirty(RequerimentoDocs requerimentoDocs);
  
  public abstract void attachClean(RequerimentoDocs requerimentoDocs);
  
  public abstract void delete(RequerimentoDocs requerimentoDocs);
  
  public abstract RequerimentoDocs merge(RequerimentoDocs requerimentoDocs);
  
  public abstract RequerimentoDocs findById(Long id);
  
  public abstract List<RequerimentoDocs> findAll();
  
  public abstract List<RequerimentoDocs> findByFieldParcial(RequerimentoDocs.Fields field, String value);
  
  /**
   * Both column finders take a Long and return a List, unlike findById, which takes a Long and
   * returns one RequerimentoDocs.
   */
  public abstract List<RequerimentoDocs> findByIdReqtoDocs(Long value);
  
  public abstract List<RequerimentoDocs> findByIdDocumento(Long value);
}
