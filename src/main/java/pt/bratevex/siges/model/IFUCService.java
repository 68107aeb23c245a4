/*
 * Declares per-instance access to the fuc entities. For each entity class there is a pair of
 * methods: one returns a HibernateDataSet of that class and the other returns its DAO interface.
 * Every method takes a String naming the instance as its first argument. The two getDataSet
 * overloads select a data set within that instance at run time, from a bean class or from a name.
 * IFUCServiceDirectory offers the same members without the String argument.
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
import pt.bratevex.siges.model.dao.fuc.IAreasFucDAO;
import pt.bratevex.siges.model.dao.fuc.IConfiguracaoDAO;
import pt.bratevex.siges.model.dao.fuc.IFucDAO;
import pt.bratevex.siges.model.dao.fuc.IPlaneamentoAulasDAO;
import pt.bratevex.siges.model.dao.fuc.IRepublicarFucDAO;
import pt.bratevex.siges.model.dao.fuc.ITableAreasFucDAO;

public interface IFUCService {

  public abstract HibernateDataSet<Configuracao> getConfiguracaoDataSet(
      String instanceKey);

  /**
   * The DAO getters call their argument instanceName, while the data-set getters call theirs
   * instanceKey. Both are plain Strings, and the interface does not say whether the two denote the
   * same value.
   */
  public abstract IConfiguracaoDAO getConfiguracaoDAO(String instanceName);

  public abstract HibernateDataSet<Fuc> getFucDataSet(String instanceKey);

  public abstract IFucDAO getFucDAO(String instanceName);

  public abstract HibernateDataSet<TableAreasFuc> getTableAreasFucDataSet(
      String instanceKey);

  public abstract ITableAreasFucDAO getTableAreasFucDAO(String instanceName);

  public abstract HibernateDataSet<AreasFuc> getAreasFucDataSet(
      String instanceKey);

  public abstract IAreasFucDAO getAreasFucDAO(String instanceName);

  public abstract HibernateDataSet<PlaneamentoAulas> getPlaneamentoAulasDataSet(
      String instanceKey);

  public abstract IPlaneamentoAulasDAO getPlaneamentoAulasDAO(String instanceName);

  public abstract HibernateDataSet<RepublicarFuc> getRepublicarFucDataSet(
      String instanceKey);

  public abstract IRepublicarFucDAO getRepublicarFucDAO(String instanceName);

  /**
   * The wildcard result is not linked to beanClass, so the caller casts it to reach the entity
   * type. The typed getters above avoid that cast.
   */
  public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
      String instanceKey, Class<? extends IBeanAttributes> beanClass);

  public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
      String instanceKey, String dataSetName);

}
