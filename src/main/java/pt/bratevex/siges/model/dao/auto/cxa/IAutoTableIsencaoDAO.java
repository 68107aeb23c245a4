/*
 * Declares the data-access contract for TableIsencao records, keyed by the composite
 * TableIsencaoId class. Beyond the shared operations, it searches by two BigDecimal columns, a
 * reduction value and a reduction percentage, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TableIsencao;
import pt.bratevex.siges.model.data.cxa.TableIsencaoId;

public abstract interface IAutoTableIsencaoDAO
  extends IHibernateDAO<TableIsencao>
{
  public abstract IDataSet<TableIsencao> getTableIsencaoDataSet();
  
  public abstract void persist(TableIsencao tableIsencao);
  
  public abstract void attachDirty(TableIsencao tableIsencao);
  
  public abstract void attachClean(TableIsencao tableIsencao);
  
  public abstract void delete(TableIsencao tableIsencao);
  
  public abstract TableIsencao merge(TableIsencao tableIsencao);
  
  /**
   * The key is a TableIsencaoId object, so the caller assembles it before the lookup.
   */
  public abstract TableIsencao findById(TableIsencaoId id);
  
  public abstract List<TableIsencao> findAll();
  
  public abstract List<TableIsencao> findByFieldParcial(TableIsencao.Fields field, String value);
  
  /**
   * Both reduction finders take BigDecimal, so callers pass exact decimal values rather than
   * double.
   */
  public abstract List<TableIsencao> findByVlReducao(BigDecimal vlReducao);
  
  public abstract List<TableIsencao> findByPrReducao(BigDecimal prReducao);
}
