/*
 * Declares the data-access operations for ConfiguracaoRuo on top of IHibernateDAO, with the same
 * set of methods, parameter types and return types as ConfiguracaoRap in the rap package.
 * Lifecycle calls take one instance. findById returns one entity, and each column finder returns a
 * List.
 */
package pt.bratevex.siges.model.dao.auto.ruo;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.ruo.ConfiguracaoRuo;

public abstract interface IAutoConfiguracaoRuoDAO
  extends IHibernateDAO<ConfiguracaoRuo>
{
  public abstract IDataSet<ConfiguracaoRuo> getConfiguracaoRuoDataSet();
  
  public abstract void persist(ConfiguracaoRuo persistentInstance);
  
  public abstract void attachDirty(ConfiguracaoRuo instance);
  
  public abstract void attachClean(ConfiguracaoRuo instance);
  
  public abstract void delete(ConfiguracaoRuo persistentInstance);
  
  public abstract ConfiguracaoRuo merge(ConfiguracaoRuo detachedInstance);
  
  public abstract ConfiguracaoRuo findById(Long id);
  
  public abstract List<ConfiguracaoRuo> findAll();
  
  /**
   * Takes the column as a ConfiguracaoRuo.Fields constant and the value always as a String, even
   * for the Date and Long columns listed below.
   */
  public abstract List<ConfiguracaoRuo> findByFieldParcial(ConfiguracaoRuo.Fields field, String value);
  
  public abstract List<ConfiguracaoRuo> findByDescricao(String descricao);
  
  public abstract List<ConfiguracaoRuo> findByAtivo(String ativo);
  
  /**
   * The editar, validar and publicar deadlines each have their own finder taking a java.util.Date.
   */
  public abstract List<ConfiguracaoRuo> findByDateLimiteEditar(Date dateLimiteEditar);
  
  public abstract List<ConfiguracaoRuo> findByDateLimiteValidar(Date dateLimiteValidar);
  
  public abstract List<ConfiguracaoRuo> findByDateLimitePublicar(Date dateLimitePublicar);
  
  public abstract List<ConfiguracaoRuo> findByReportTemplateId(Long reportTemplateId);
}
