/*
 * Declares the data-access contract for TableEpoava, typed through IHibernateDAO. Records are
 * fetched singly by a composite TableEpoavaId key, or in lists by one property at a time. The
 * property finders take BigDecimal numbers, single Character flags or String values, so each
 * caller has to match the exact parameter type of the finder it uses.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableEpoavaId;

public abstract interface IAutoTableEpoavaDAO
  extends IHibernateDAO<TableEpoava>
{
  public abstract IDataSet<TableEpoava> getTableEpoavaDataSet();
  
  public abstract void persist(TableEpoava instance);
  
  public abstract void attachDirty(TableEpoava instance);
  
  public abstract void attachClean(TableEpoava instance);
  
  public abstract void delete(TableEpoava instance);
  
  public abstract TableEpoava merge(TableEpoava instance);
  
  /**
   * The key is a TableEpoavaId object rather than a plain number or String.
   */
  public abstract TableEpoava findById(TableEpoavaId id);
  
  public abstract List<TableEpoava> findAll();
  
  public abstract List<TableEpoava> findByFieldParcial(TableEpoava.Fields field, String value);
  
  public abstract List<TableEpoava> findByDescAvalia(String descAvalia);
  
  /**
   * numberNotApr and numberNotRep are BigDecimal here, so callers pass a BigDecimal rather than a
   * Long or a double.
   */
  public abstract List<TableEpoava> findByNumberNotApr(BigDecimal numberNotApr);
  
  public abstract List<TableEpoava> findByNumberNotRep(BigDecimal numberNotRep);
  
  /**
   * protegido, codeMelhoria, codePublica, codeAutoCriar and docAltEpo take a Character, while
   * codeAutoInscrever and the other flag-like finders below take a String, so a flag's argument
   * type depends on which finder is called.
   */
  public abstract List<TableEpoava> findByProtegido(Character protegido);
  
  public abstract List<TableEpoava> findByCodeMelhoria(Character codeMelhoria);
  
  public abstract List<TableEpoava> findByCodePublica(Character codePublica);
  
  public abstract List<TableEpoava> findByCodeAutoCriar(Character codeAutoCriar);
  
  public abstract List<TableEpoava> findByCodeAutoInscrever(String codeAutoInscrever);
  
  public abstract List<TableEpoava> findByEmolUnico(String emolUnico);
  
  public abstract List<TableEpoava> findByAutoInscAtrasadas(String autoInscAtrasadas);
  
  public abstract List<TableEpoava> findByAutoInscAdiantadas(String autoInscAdiantadas);
  
  public abstract List<TableEpoava> findByAutoInscMesmoAno(String autoInscMesmoAno);
  
  public abstract List<TableEpoava> findByDependente(String dependente);
  
  public abstract List<TableEpoava> findByEmolUMod(String emolUMod);
  
  public abstract List<TableEpoava> findByRevisaoNota(String revisaoNota);
  
  public abstract List<TableEpoava> findByConsultaProva(String consultaProva);
  
  public abstract List<TableEpoava> findByDocAltEpo(Character docAltEpo);
}
