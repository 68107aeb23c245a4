/*
 * Declares parameterless access to the fuc entities and mirrors IFUCService member for member, but
 * without the String instance argument. For each entity class it offers a HibernateDataSet getter
 * paired with a getter for the matching DAO interface. The getDataSet overloads resolve a data set
 * at run time from a bean class or from a name.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.fuc.AreasFuc;
import pt.bratevex.siges.model.data.fuc.Configuracao;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.data.fuc.PlaneamentoAulas;
import pt.bratevex.siges.model.data.fuc.RepublicarFuc;
import pt.bratevex.siges.model.data.fuc.TableAreasFuc;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.fuc.IConfiguracaoDAO;
import pt.bratevex.siges.model.dao.fuc.IFucDAO;
import pt.bratevex.siges.model.dao.fuc.ITableAreasFucDAO;
import pt.bratevex.siges.model.dao.fuc.IAreasFucDAO;
import pt.bratevex.siges.model.dao.fuc.IPlaneamentoAulasDAO;
import pt.bratevex.siges.model.dao.fuc.IRepublicarFucDAO;

public interface IFUCServiceDirectory {

  public abstract HibernateDataSet<Configuracao> getConfiguracaoDataSet();

  /**
   * The DAO getters give callers a second way to reach the same entity class as the data-set
   * getter beside them. Which of the two suits a given operation depends on the DAO interface,
   * which is not declared here.
   */
  public abstract IConfiguracaoDAO getConfiguracaoDAO();

  public abstract HibernateDataSet<Fuc> getFucDataSet();

  public abstract IFucDAO getFucDAO();

  public abstract HibernateDataSet<TableAreasFuc> getTableAreasFucDataSet();

  public abstract ITableAreasFucDAO getTableAreasFucDAO();

  public abstract HibernateDataSet<AreasFuc> getAreasFucDataSet();

  public abstract IAreasFucDAO getAreasFucDAO();

  public abstract HibernateDataSet<PlaneamentoAulas> getPlaneamentoAulasDataSet();

  public abstract IPlaneamentoAulasDAO getPlaneamentoAulasDAO();

  public abstract HibernateDataSet<RepublicarFuc> getRepublicarFucDataSet();

  public abstract IRepublicarFucDAO getRepublicarFucDAO();

  /**
   * As in the other lookup interfaces, the returned wildcard is not tied to beanClass, so the
   * element type goes unchecked at compile time. Callers that want a typed result use the
   * dedicated getters or cast.
   */
  public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
      Class<? extends IBeanAttributes> beanClass);

  public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
      String dataSetName);

}
