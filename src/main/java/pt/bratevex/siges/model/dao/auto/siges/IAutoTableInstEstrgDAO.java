/*
 * Declares the data-access contract for TableInstEstrg entities. It provides typed lifecycle
 * operations, a Long-keyed findById, a full listing, a search over a chosen field, and
 * list-returning finders for the institution code, description, official code and protection flag.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableInstEstrg;

public abstract interface IAutoTableInstEstrgDAO extends IHibernateDAO<TableInstEstrg>
{
  public abstract IDataSet<TableInstEstrg> getTableInstEstrgDataSet();

  public abstract void persist(TableInstEstrg tableInstEstrg);

  public abstract void attachDirty(TableInstEstrg tableInstEstrg);

  public abstract void attachClean(TableInstEstrg tableInstEstrg);

  public abstract void delete(TableInstEstrg tableInstEstrg);

  public abstract TableInstEstrg merge(TableInstEstrg tableInstEstrg);

  public abstract TableInstEstrg findById(Long id);

  public abstract List<TableInstEstrg> findAll();

  /**
   * The search value is a String for any Fields constant.
   */
  public abstract List<TableInstEstrg> findByFieldParcial(TableInstEstrg.Fields field, String value);

  /**
   * codeInstEstrg is a Long, while codeOficial below is a String, so the two code lookups take
   * different parameter types.
   */
  public abstract List<TableInstEstrg> findByCodeInstEstrg(Long codeInstEstrg);

  public abstract List<TableInstEstrg> findByDescInstEstrg(String descInstEstrg);

  public abstract List<TableInstEstrg> findByCodeOficial(String codeOficial);

  /**
   * protegido is passed as a String, not a Character.
   */
  public abstract List<TableInstEstrg> findByProtegido(String protegido);
}
