/*
 * Declares the data-access contract for TableClassemol records, keyed by a String rather than a
 * number. It offers the shared write operations, key lookup, a full listing, a partial-field match
 * and finders on the classification code, description and protegido flag.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TableClassemol;

public abstract interface IAutoTableClassemolDAO
  extends IHibernateDAO<TableClassemol>
{
  public abstract IDataSet<TableClassemol> getTableClassemolDataSet();
  
  public abstract void persist(TableClassemol tableClassemol);
  
  public abstract void attachDirty(TableClassemol tableClassemol);
  
  public abstract void attachClean(TableClassemol tableClassemol);
  
  public abstract void delete(TableClassemol tableClassemol);
  
  public abstract TableClassemol merge(TableClassemol tableClassemol);
  
  /**
   * The key is a String, the same type that findByCodeClassif takes, unlike the Long keys used by
   * most tables in this package.
   */
  public abstract TableClassemol findById(String id);
  
  public abstract List<TableClassemol> findAll();
  
  public abstract List<TableClassemol> findByFieldParcial(TableClassemol.Fields field, String value);
  
  public abstract List<TableClassemol> findByCodeClassif(String codeClassif);
  
  public abstract List<TableClassemol> findByDescClassif(String descClassif);
  
  /**
   * The flag is a Character here.
   */
  public abstract List<TableClassemol> findByProtegido(Character protegido);
}
