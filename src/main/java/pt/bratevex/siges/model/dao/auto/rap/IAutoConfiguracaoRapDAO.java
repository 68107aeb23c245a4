/*
 * Declares the data-access operations for ConfiguracaoRap on top of the generic IHibernateDAO. It
 * offers calls that take or return a single instance, a lookup by Long id, and finders that each
 * match one column and return a List. Deadline columns are searched with java.util.Date and the
 * template link with a Long.
 */
package pt.bratevex.siges.model.dao.auto.rap;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.rap.ConfiguracaoRap;

public abstract interface IAutoConfiguracaoRapDAO
  extends IHibernateDAO<ConfiguracaoRap>
{
  public abstract IDataSet<ConfiguracaoRap> getConfiguracaoRapDataSet();
  
  public abstract void persist(ConfiguracaoRap persistentInstance);
  
  public abstract void attachDirty(ConfiguracaoRap instance);
  
  public abstract void attachClean(ConfiguracaoRap instance);
  
  public abstract void delete(ConfiguracaoRap persistentInstance);
  
  /**
   * Unlike persist, which returns nothing, merge returns a ConfiguracaoRap, so the caller gets an
   * instance back instead of relying only on the argument it passed.
   */
  public abstract ConfiguracaoRap merge(ConfiguracaoRap detachedInstance);
  
  public abstract ConfiguracaoRap findById(Long id);
  
  public abstract List<ConfiguracaoRap> findAll();
  
  /**
   * Takes the column as a ConfiguracaoRap.Fields constant and the value always as a String, so
   * columns of any type are searched through text here.
   */
  public abstract List<ConfiguracaoRap> findByFieldParcial(ConfiguracaoRap.Fields field, String value);
  
  public abstract List<ConfiguracaoRap> findByDescricao(String descricao);
  
  public abstract List<ConfiguracaoRap> findByAtivo(String ativo);
  
  public abstract List<ConfiguracaoRap> findByDateLimiteEditar(Date dateLimiteEditar);
  
  public abstract List<ConfiguracaoRap> findByDateLimiteValidar(Date dateLimiteValidar);
  
  public abstract List<ConfiguracaoRap> findByDateLimitePublicar(Date dateLimitePublicar);
  
  public abstract List<ConfiguracaoRap> findByReportTemplateId(Long reportTemplateId);
}
