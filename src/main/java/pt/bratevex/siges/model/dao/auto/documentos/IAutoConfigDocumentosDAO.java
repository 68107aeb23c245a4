/*
 * Declares the data-access operations for ConfigDocumentos: dataset access, lifecycle calls,
 * lookup by id, a full listing and the Fields-keyed text lookup.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.ConfigDocumentos;
import pt.bratevex.siges.model.data.documentos.ConfigDocumentosId;

public abstract interface IAutoConfigDocumentosDAO
  extends IHibernateDAO<ConfigDocumentos>
{
  public abstract IDataSet<ConfigDocumentos> getConfigDocumentosDataSet();
  
  public abstract void persist(ConfigDocumentos configDocumentos);
  
  public abstract void attachDirty(ConfigDocumentos configDocumentos);
  
  public abstract void attachClean(ConfigDocumentos configDocumentos);
  
  public abstract void delete(ConfigDocumentos configDocumentos);
  
  public abstract ConfigDocumentos merge(ConfigDocumentos configDocumentos);
  
  /**
   * The key is the single Long id.
   */
  public abstract ConfigDocumentos findById(Long id);
  
  public abstract List<ConfigDocumentos> findAll();
  
  /**
   * This is the only column-level lookup declared for ConfigDocumentos, with no typed per-column
   * finders. Filtering on a specific column therefore goes through a Fields constant and a String
   * value.
   */
  public abstract List<ConfigDocumentos> findByFieldParcial(ConfigDocumentos.Fields field, String value);
}
