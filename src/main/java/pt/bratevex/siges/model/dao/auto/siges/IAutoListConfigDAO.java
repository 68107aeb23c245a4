/*
 * Declares data access for ListConfig entities over IHibernateDAO, keyed by the composite
 * ListConfigId. Besides the lifecycle operations and findByFieldParcial, it offers one
 * List-returning finder per column. Numeric settings such as MargemSup and NumberColunas take a
 * Long, single-character codes take a Character, and text such as DescHeader and FiltroSqlMaster
 * takes a String.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.ListConfig;
import pt.bratevex.siges.model.data.siges.ListConfigId;

public abstract interface IAutoListConfigDAO
  extends IHibernateDAO<ListConfig>
{
  public abstract IDataSet<ListConfig> getListConfigDataSet();
  
  public abstract void persist(ListConfig instance);
  
  public abstract void attachDirty(ListConfig instance);
  
  public abstract void attachClean(ListConfig instance);
  
  public abstract void delete(ListConfig instance);
  
  public abstract ListConfig merge(ListConfig instance);
  
  public abstract ListConfig findById(ListConfigId id);
  
  public abstract List<ListConfig> findAll();
  
  public abstract List<ListConfig> findByFieldParcial(ListConfig.Fields field, String value);
  
  public abstract List<ListConfig> findByOrientacao(Character value);
  
  /**
   * The four Margem columns (Sup, Esq, Inf, Dir) are each searched by Long through separate
   * finders.
   */
  public abstract List<ListConfig> findByMargemSup(Long value);
  
  public abstract List<ListConfig> findByMargemEsq(Long value);
  
  public abstract List<ListConfig> findByTitulo(String value);
  
  public abstract List<ListConfig> findByCodeGrelha(Character value);
  
  public abstract List<ListConfig> findByCodeDatahora(Character value);
  
  public abstract List<ListConfig> findByCodeHeader(Character value);
  
  public abstract List<ListConfig> findByFooterUltm(Character value);
  
  public abstract List<ListConfig> findByDescHeader(String value);
  
  public abstract List<ListConfig> findByDescFooter(String value);
  
  public abstract List<ListConfig> findByDescSummary(String value);
  
  public abstract List<ListConfig> findByTamanho(String value);
  
  public abstract List<ListConfig> findByMargemInf(Long value);
  
  public abstract List<ListConfig> findByMargemDir(Long value);
  
  public abstract List<ListConfig> findByNumberColunas(Long value);
  
  public abstract List<ListConfig> findByIntervalCol(Long value);
  
  public abstract List<ListConfig> findByModeloWord(String value);
  
  /**
   * LarguraMin, DestacarTit and SubstHeader each take a single Character.
   */
  public abstract List<ListConfig> findByLarguraMin(Character value);
  
  public abstract List<ListConfig> findByDestacarTit(Character value);
  
  public abstract List<ListConfig> findBySubstHeader(Character value);
  
  /**
   * CodeNumPag is a Character, NumPagina a Long and NumPagAln a String, so the three
   * NumPag-related finders need different argument types.
   */
  public abstract List<ListConfig> findByCodeNumPag(Character value);
  
  public abstract List<ListConfig> findByNumPagina(Long value);
  
  public abstract List<ListConfig> findByNumPagAln(String value);
  
  public abstract List<ListConfig> findByCodeTotais(Character value);
  
  /**
   * FiltroSqlMaster and FiltroSqlDetail are each matched through their own String finder.
   */
  public abstract List<ListConfig> findByFiltroSqlMaster(String value);
  
  public abstract List<ListConfig> findByFiltroSqlDetail(String value);
  
  /**
   * CodeShowHeader and CodeShowPag take Strings, unlike the Character-typed CodeHeader and
   * CodeNumPag above.
   */
  public abstract List<ListConfig> findByCodeShowHeader(String value);
  
  public abstract List<ListConfig> findByCodeShowPag(String value);
  
  /**
   * The three Mostra finders also take Strings rather than Characters.
   */
  public abstract List<ListConfig> findByMostraInfoSiges(String value);
  
  public abstract List<ListConfig> findByMostraLogoHeader(String value);
  
  public abstract List<ListConfig> findByMostraLogoFooter(String value);
}
