/*
 * Declares the data-access contract for TableEmolume records keyed by Long, with the widest set of
 * column finders after the entidades DAO. Alongside code and description, it covers the credit and
 * debit account numbers, classification and public codes, type, mapping id, several flags and cae.
 * Each finder returns a List, so callers handle zero or many matches.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TableEmolume;

public abstract interface IAutoTableEmolumeDAO
  extends IHibernateDAO<TableEmolume>
{
  public abstract IDataSet<TableEmolume> getTableEmolumeDataSet();
  
  public abstract void persist(TableEmolume tableEmolume);
  
  public abstract void attachDirty(TableEmolume tableEmolume);
  
  public abstract void attachClean(TableEmolume tableEmolume);
  
  public abstract void delete(TableEmolume tableEmolume);
  
  public abstract TableEmolume merge(TableEmolume tableEmolume);
  
  public abstract TableEmolume findById(Long id);
  
  public abstract List<TableEmolume> findAll();
  
  public abstract List<TableEmolume> findByFieldParcial(TableEmolume.Fields field, String value);
  
  public abstract List<TableEmolume> findByCodeEmolume(Long codeEmolume);
  
  public abstract List<TableEmolume> findByDescEmolume(String descEmolume);
  
  /**
   * The protegido flag is a Character, while podeSuspender and activo below are Strings, so each
   * flag must be passed in its declared type.
   */
  public abstract List<TableEmolume> findByProtegido(Character protegido);
  
  /**
   * Account numbers are passed as Strings, not numbers, for both the credit and debit finders.
   */
  public abstract List<TableEmolume> findByNumberContaCred(String numberContaCred);
  
  public abstract List<TableEmolume> findByNumberContaDebt(String numberContaDebt);
  
  public abstract List<TableEmolume> findByPodeSuspender(String podeSuspender);
  
  public abstract List<TableEmolume> findByCodeClassecon(String codeClassecon);
  
  public abstract List<TableEmolume> findByCodePublico(String codePublico);
  
  public abstract List<TableEmolume> findByTipo(String tipo);
  
  /**
   * Here the mapping id is a String, unlike the Long used by the balcao and justificacao DAOs.
   */
  public abstract List<TableEmolume> findByIdMapeamento(String idMapeamento);
  
  public abstract List<TableEmolume> findByActivo(String activo);
  
  /**
   * Takes the cae value as a String.
   */
  public abstract List<TableEmolume> findByCae(String cae);
}
