/*
 * Declares the data-access contract for TableNaturezaJuridica entities. It binds IHibernateDAO to
 * the entity and adds typed lifecycle operations, a Long-keyed findById, a full listing, a search
 * over a Fields constant, and list-returning finders for the legal-nature code, its description
 * and the protection flag.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableNaturezaJuridica;

public abstract interface IAutoTableNaturezaJuridicaDAO extends IHibernateDAO<TableNaturezaJuridica>
{
  public abstract IDataSet<TableNaturezaJuridica> getTableNaturezaJuridicaDataSet();

  public abstract void persist(TableNaturezaJuridica tableNaturezaJuridica);

  public abstract void attachDirty(TableNaturezaJuridica tableNaturezaJuridica);

  public abstract void attachClean(TableNaturezaJuridica tableNaturezaJuridica);

  public abstract void delete(TableNaturezaJuridica tableNaturezaJuridica);

  public abstract TableNaturezaJuridica merge(TableNaturezaJuridica tableNaturezaJuridica);

  public abstract TableNaturezaJuridica findById(Long id);

  public abstract List<TableNaturezaJuridica> findAll();

  /**
   * The value is a String for any Fields constant, including the Long code column.
   */
  public abstract List<TableNaturezaJuridica> findByFieldParcial(TableNaturezaJuridica.Fields field, String value);

  /**
   * codeNatJuri is a Long, like the findById key, but this finder returns a List rather than one
   * entity.
   */
  public abstract List<TableNaturezaJuridica> findByCodeNatJuri(Long codeNatJuri);

  public abstract List<TableNaturezaJuridica> findByDescNatJuri(String descNatJuri);

  /**
   * protegido is a String here, whereas several sibling DAOs type the same flag as Character.
   */
  public abstract List<TableNaturezaJuridica> findByProtegido(String protegido);
}
