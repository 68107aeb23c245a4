/*
 * Builds data access objects for fifteen LND entity classes. For each class there is a method that
 * wraps it in a new HibernateDataSet bound to the Hibernate session factory named by
 * SESSION_FACTORY_NAME, and a method that creates a new DAO for a given instance name. The two
 * getDataSet overloads take a Class or a case-insensitive simple class name, hand off to the
 * matching per-entity dataset method, and return null when nothing matches. Instances keep no
 * state of their own; the only shared state is the static factory name, read on every dataset
 * call, so methods may be called in any order.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.ILNDService;
import pt.bratevex.siges.model.data.lnd.AlunosPautas;
import pt.bratevex.siges.model.data.lnd.CfgEpoDisp;
import pt.bratevex.siges.model.data.lnd.CfgEpocaInst;
import pt.bratevex.siges.model.data.lnd.CfgInscEpoca;
import pt.bratevex.siges.model.data.lnd.CfgSitEpoFinal;
import pt.bratevex.siges.model.data.lnd.CfgStaEpo;
import pt.bratevex.siges.model.data.lnd.CfgStaIndisp;
import pt.bratevex.siges.model.data.lnd.CfgStaIns;
import pt.bratevex.siges.model.data.lnd.CfgStaepoStatus;
import pt.bratevex.siges.model.data.lnd.DefImportarExcel;
import pt.bratevex.siges.model.data.lnd.Pautas;
import pt.bratevex.siges.model.data.lnd.PedidoPauta;
import pt.bratevex.siges.model.data.lnd.PedidoPautaAlunos;
import pt.bratevex.siges.model.data.lnd.TableSitPauta;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.impl.lnd.AlunosPautasDAOImpl;
import pt.bratevex.siges.model.dao.impl.lnd.CfgEpoDispDAOImpl;
import pt.bratevex.siges.model.dao.impl.lnd.CfgEpocaInstDAOImpl;
import pt.bratevex.siges.model.dao.impl.lnd.CfgInscEpocaDAOImpl;
import pt.bratevex.siges.model.dao.impl.lnd.CfgSitEpoFinalDAOImpl;
import pt.bratevex.siges.model.dao.impl.lnd.CfgStaEpoDAOImpl;
import pt.bratevex.siges.model.dao.impl.lnd.CfgStaIndispDAOImpl;
import pt.bratevex.siges.model.dao.impl.lnd.CfgStaInsDAOImpl;
import pt.bratevex.siges.model.dao.impl.lnd.CfgStaepoStatusDAOImpl;
import pt.bratevex.siges.model.dao.impl.lnd.ConfigLndDAOImpl;
import pt.bratevex.siges.model.dao.impl.lnd.DefImportarExcelDAOImpl;
import pt.bratevex.siges.model.dao.impl.lnd.PautasDAOImpl;
import pt.bratevex.siges.model.dao.impl.lnd.PedidoPautaAlunosDAOImpl;
import pt.bratevex.siges.model.dao.impl.lnd.PedidoPautaDAOImpl;
import pt.bratevex.siges.model.dao.impl.lnd.TableSitPautaDAOImpl;
import pt.bratevex.siges.model.dao.lnd.IAlunosPautasDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgEpoDispDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgEpocaInstDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgInscEpocaDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgSitEpoFinalDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgStaEpoDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgStaIndispDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgStaInsDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgStaepoStatusDAO;
import pt.bratevex.siges.model.dao.lnd.IConfigLndDAO;
import pt.bratevex.siges.model.dao.lnd.IDefImportarExcelDAO;
import pt.bratevex.siges.model.dao.lnd.IPautasDAO;
import pt.bratevex.siges.model.dao.lnd.IPedidoPautaAlunosDAO;
import pt.bratevex.siges.model.dao.lnd.IPedidoPautaDAO;
import pt.bratevex.siges.model.dao.lnd.ITableSitPautaDAO;
import pt.bratevex.siges.model.data.lnd.ConfigLnd;

/**
 * Implementation of the methods to manage the service LND
 * 
 */
public class LNDServiceImpl implements ILNDService {

  /**
   * Read on every dataset call rather than captured at construction; being public, static and not
   * final, reassigning it makes every dataset created afterwards, from any instance, use the
   * session factory under the new name.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  /**
   * Constructor of the ServiceImpl
   */
  public LNDServiceImpl() {}

  /**
   * Returns the {@link IBeanAttributes} data set for the {@link AlunosPautas} class.
   * 
   * @return IDataSet dataset
   */
  @Override
  public HibernateDataSet<AlunosPautas> getAlunosPautasDataSet(String instanceName) {
    // The dataset is built from the entity class, the session factory looked up by name, the
    // entity's primary key field list as a string and its FieldAttributes. The raw constructor
    // result is cast to the typed dataset, and the force-refresh-on-insert default is set to true
    // before returning. A new dataset object is created on each call; nothing is cached here.
    return ((HibernateDataSet<AlunosPautas>) new HibernateDataSet(AlunosPautas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), AlunosPautas.getPKFieldListAsString(), AlunosPautas.FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Each call creates a separate DAO object and passes the instance name to its constructor, so
   * two calls never return the same object.
   */
  @Override
  public IAlunosPautasDAO getAlunosPautasDAO(String instanceName) {
    return new AlunosPautasDAOImpl(instanceName);
  }

  /**
   * Returns the {@link IBeanAttributes} data set for the {@link CfgEpocaInst} class.
   * 
   * @return IDataSet dataset
   */
  @Override
  public HibernateDataSet<CfgEpocaInst> getCfgEpocaInstDataSet(String instanceName) {
    // Built the same way as the AlunosPautas dataset; only the entity class, its key list and its
    // field attributes differ, so a new entity needs just those three arguments changed.
    return ((HibernateDataSet<CfgEpocaInst>) new HibernateDataSet(CfgEpocaInst.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), CfgEpocaInst.getPKFieldListAsString(), CfgEpocaInst.FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  @Override
  public ICfgEpocaInstDAO getCfgEpocaInstDAO(String instanceName) {
    return new CfgEpocaInstDAOImpl(instanceName);
  }

  /**
   * Returns the {@link IBeanAttributes} data set for the {@link CfgEpoDisp} class.
   * 
   * @return IDataSet dataset
   */
  @Override
  public HibernateDataSet<CfgEpoDisp> getCfgEpoDispDataSet(String instanceName) {
    // getPKFieldListAsString is evaluated on every call, so a change to CfgEpoDisp's key
    // definition reaches this dataset without edits here.
    return ((HibernateDataSet<CfgEpoDisp>) new HibernateDataSet(CfgEpoDisp.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), CfgEpoDisp.getPKFieldListAsString(), CfgEpoDisp.FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  @Override
  public ICfgEpoDispDAO getCfgEpoDispDAO(String instanceName) {
    return new CfgEpoDispDAOImpl(instanceName);
  }

  /**
   * Returns the {@link IBeanAttributes} data set for the {@link CfgInscEpoca} class.
   * 
   * @return IDataSet dataset
   */
  @Override
  public HibernateDataSet<CfgInscEpoca> getCfgInscEpocaDataSet(String instanceName) {
    return ((HibernateDataSet<CfgInscEpoca>) new HibernateDataSet(CfgInscEpoca.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), CfgInscEpoca.getPKFieldListAsString(), CfgInscEpoca.FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  @Override
  public ICfgInscEpocaDAO getCfgInscEpocaDAO(String instanceName) {
    // The instance name is used to construct the DAO, while the dataset methods build their
    // datasets from the session factory name alone.
    return new CfgInscEpocaDAOImpl(instanceName);
  }

  /**
   * Returns the {@link IBeanAttributes} data set for the {@link CfgSitEpoFinal} class.
   * 
   * @return IDataSet dataset
   */
  @Override
  public HibernateDataSet<CfgSitEpoFinal> getCfgSitEpoFinalDataSet(String instanceName) {
    return ((HibernateDataSet<CfgSitEpoFinal>) new HibernateDataSet(CfgSitEpoFinal.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), CfgSitEpoFinal.getPKFieldListAsString(), CfgSitEpoFinal.FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  @Override
  public ICfgSitEpoFinalDAO getCfgSitEpoFinalDAO(String instanceName) {
    return new CfgSitEpoFinalDAOImpl(instanceName);
  }

  /**
   * Returns the {@link IBeanAttributes} data set for the {@link CfgStaEpo} class.
   * 
   * @return IDataSet dataset
   */
  @Override
  public HibernateDataSet<CfgStaEpo> getCfgStaEpoDataSet(String instanceName) {
    return ((HibernateDataSet<CfgStaEpo>) new HibernateDataSet(CfgStaEpo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), CfgStaEpo.getPKFieldListAsString(), CfgStaEpo.FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  @Override
  public ICfgStaEpoDAO getCfgStaEpoDAO(String instanceName) {
    return new CfgStaEpoDAOImpl(instanceName);
  }

  /**
   * Returns the {@link IBeanAttributes} data set for the {@link CfgStaIndisp} class.
   * 
   * @return IDataSet dataset
   */
  @Override
  public HibernateDataSet<CfgStaIndisp> getCfgStaIndispDataSet(String instanceName) {
    // The unchecked cast is what lets the raw HibernateDataSet be returned as the typed
    // CfgStaIndisp dataset. The class literal passed to the constructor must match the cast type,
    // or callers would get rows of another type under this generic signature.
    return ((HibernateDataSet<CfgStaIndisp>) new HibernateDataSet(CfgStaIndisp.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), CfgStaIndisp.getPKFieldListAsString(), CfgStaIndisp.FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  @Override
  public ICfgStaIndispDAO getCfgStaIndispDAO(String instanceName) {
    return new CfgStaIndispDAOImpl(instanceName);
  }

  /**
   * Returns the {@link IBeanAttributes} data set for the {@link CfgStaIns} class.
   * 
   * @return IDataSet dataset
   */
  @Override
  public HibernateDataSet<CfgStaIns> getCfgStaInsDataSet(String instanceName) {
    return ((HibernateDataSet<CfgStaIns>) new HibernateDataSet(CfgStaIns.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), CfgStaIns.getPKFieldListAsString(), CfgStaIns.FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  @Override
  public ICfgStaInsDAO getCfgStaInsDAO(String instanceName) {
    return new CfgStaInsDAOImpl(instanceName);
  }

  /**
   * Returns the {@link IBeanAttributes} data set for the {@link Pautas} class.
   * 
   * @return IDataSet dataset
   */
  @Override
  public HibernateDataSet<Pautas> getPautasDataSet(String instanceName) {
    // Reachable directly, through getDataSet with Pautas.class, or through getDataSet with
    // "Pautas" in any letter case.
    return ((HibernateDataSet<Pautas>) new HibernateDataSet(Pautas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Pautas.getPKFieldListAsString(), Pautas.FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  @Override
  public IPautasDAO getPautasDAO(String instanceName) {
    return new PautasDAOImpl(instanceName);
  }

  /**
   * Returns the {@link IBeanAttributes} data set for the {@link TableSitPauta} class.
   * 
   * @return IDataSet dataset
   */
  @Override
  public HibernateDataSet<TableSitPauta> getTableSitPautaDataSet(String instanceName) {
    return ((HibernateDataSet<TableSitPauta>) new HibernateDataSet(TableSitPauta.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableSitPauta.getPKFieldListAsString(), TableSitPauta.FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  @Override
  public ITableSitPautaDAO getTableSitPautaDAO(String instanceName) {
    return new TableSitPautaDAOImpl(instanceName);
  }

  /**
   * Returns the {@link IBeanAttributes} data set for the {@link PedidoPauta} class.
   * 
   * @return IDataSet dataset
   */
  @Override
  public HibernateDataSet<PedidoPauta> getPedidoPautaDataSet(String instanceName) {
    // Because getDataSet(String) compares whole names, "pedidopauta" reaches this method, while
    // "PedidoPautaAlunos" goes to the PedidoPautaAlunos dataset and not here.
    return ((HibernateDataSet<PedidoPauta>) new HibernateDataSet(PedidoPauta.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PedidoPauta.getPKFieldListAsString(), PedidoPauta.FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  @Override
  public IPedidoPautaDAO getPedidoPautaDAO(String instanceName) {
    return new PedidoPautaDAOImpl(instanceName);
  }

  /**
   * Returns the {@link IBeanAttributes} data set for the {@link PedidoPautaAlunos} class.
   * 
   * @return IDataSet dataset
   */
  @Override
  public HibernateDataSet<PedidoPautaAlunos> getPedidoPautaAlunosDataSet(String instanceName) {
    return ((HibernateDataSet<PedidoPautaAlunos>) new HibernateDataSet(PedidoPautaAlunos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PedidoPautaAlunos.getPKFieldListAsString(), PedidoPautaAlunos.FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  @Override
  public IPedidoPautaAlunosDAO getPedidoPautaAlunosDAO(String instanceName) {
    // Like every DAO getter here, a new PedidoPautaAlunosDAOImpl is built per call for the given
    // instance name.
    return new PedidoPautaAlunosDAOImpl(instanceName);
  }

  /**
   * Returns the {@link IBeanAttributes} data set for the {@link DefImportarExcel} class.
   * 
   * @return IDataSet dataset
   */
  @Override
  public HibernateDataSet<DefImportarExcel> getDefImportarExcelDataSet(String instanceName) {
    return ((HibernateDataSet<DefImportarExcel>) new HibernateDataSet(DefImportarExcel.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), DefImportarExcel.getPKFieldListAsString(), DefImportarExcel.FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  @Override
  public IDefImportarExcelDAO getDefImportarExcelDAO(String instanceName) {
    return new DefImportarExcelDAOImpl(instanceName);
  }

  /**
   * Returns the {@link IBeanAttributes} data set for the {@link CfgStaepoStatus} class.
   * 
   * @return IDataSet dataset
   */
  @Override
  public HibernateDataSet<CfgStaepoStatus> getCfgStaepoStatusDataSet(String instanceName) {
    return ((HibernateDataSet<CfgStaepoStatus>) new HibernateDataSet(CfgStaepoStatus.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), CfgStaepoStatus.getPKFieldListAsString(), CfgStaepoStatus.FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  @Override
  public HibernateDataSet<ConfigLnd> getConfigLndDataSet(String instanceName) {
    // Built the same way as the others. Because every dataset here names the same session factory,
    // ConfigLnd shares that factory with all other LND entities.
    return ((HibernateDataSet<ConfigLnd>) new HibernateDataSet(ConfigLnd.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ConfigLnd.getPKFieldListAsString(), ConfigLnd.FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  @Override
  public ICfgStaepoStatusDAO getCfgStaepoStatusDAO(String instanceName) {
    return new CfgStaepoStatusDAOImpl(instanceName);
  }

  /**
   * Matches on class identity with ==, so only the fifteen exact entity classes listed are
   * recognised. A subclass or proxy class, any other class, or a null argument falls through to
   * null. A new entity must be added here and in the String overload, or it can only be reached
   * through its own getter.
   */
  @Override
  public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> clazz) {
    // Example: CfgStaIns.class fails the first seven tests and returns
    // getCfgStaInsDataSet(instanceName).
    if (clazz == AlunosPautas.class)
      return getAlunosPautasDataSet(instanceName);
    else if (clazz == CfgEpocaInst.class)
      return getCfgEpocaInstDataSet(instanceName);
    else if (clazz == CfgEpoDisp.class)
      return getCfgEpoDispDataSet(instanceName);
    else if (clazz == CfgInscEpoca.class)
      return getCfgInscEpocaDataSet(instanceName);
    else if (clazz == CfgSitEpoFinal.class)
      return getCfgSitEpoFinalDataSet(instanceName);
    else if (clazz == CfgStaEpo.class)
      return getCfgStaEpoDataSet(instanceName);
    else if (clazz == CfgStaIndisp.class)
      return getCfgStaIndispDataSet(instanceName);
    else if (clazz == CfgStaIns.class)
      return getCfgStaInsDataSet(instanceName);
    else if (clazz == Pautas.class)
      return getPautasDataSet(instanceName);
    else if (clazz == TableSitPauta.class)
      return getTableSitPautaDataSet(instanceName);
    else if (clazz == PedidoPauta.class)
      return getPedidoPautaDataSet(instanceName);
    else if (clazz == PedidoPautaAlunos.class)
      return getPedidoPautaAlunosDataSet(instanceName);
    else if (clazz == DefImportarExcel.class)
      return getDefImportarExcelDataSet(instanceName);
    else if (clazz == CfgStaepoStatus.class)
      return getCfgStaepoStatusDataSet(instanceName);
    else if (clazz == ConfigLnd.class)
      return getConfigLndDataSet(instanceName);
    else
      return null;
  }

  /**
   * Compares the name with each entity's simple class name, ignoring case, so "alunospautas" and
   * "ALUNOSPAUTAS" both reach the AlunosPautas dataset. A package-qualified name, a name with
   * surrounding spaces or an unknown name returns null. A null entityName throws
   * NullPointerException at the first test.
   */
  @Override
  public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName) {
    // No two simple names here are equal ignoring case, so the order of the tests only changes how
    // many comparisons run, not which dataset is returned. For example, "CfgStaepoStatus" does not
    // match "CfgStaEpo", because equalsIgnoreCase compares whole strings.
    if (entityName.equalsIgnoreCase(AlunosPautas.class.getSimpleName()))
      return getAlunosPautasDataSet(instanceName);
    else if (entityName.equalsIgnoreCase(CfgEpocaInst.class.getSimpleName()))
      return getCfgEpocaInstDataSet(instanceName);
    else if (entityName.equalsIgnoreCase(CfgEpoDisp.class.getSimpleName()))
      return getCfgEpoDispDataSet(instanceName);
    else if (entityName.equalsIgnoreCase(CfgInscEpoca.class.getSimpleName()))
      return getCfgInscEpocaDataSet(instanceName);
    else if (entityName.equalsIgnoreCase(CfgSitEpoFinal.class.getSimpleName()))
      return getCfgSitEpoFinalDataSet(instanceName);
    else if (entityName.equalsIgnoreCase(CfgStaEpo.class.getSimpleName()))
      return getCfgStaEpoDataSet(instanceName);
    else if (entityName.equalsIgnoreCase(CfgStaIndisp.class.getSimpleName()))
      return getCfgStaIndispDataSet(instanceName);
    else if (entityName.equalsIgnoreCase(CfgStaIns.class.getSimpleName()))
      return getCfgStaInsDataSet(instanceName);
    else if (entityName.equalsIgnoreCase(Pautas.class.getSimpleName()))
      return getPautasDataSet(instanceName);
    else if (entityName.equalsIgnoreCase(TableSitPauta.class.getSimpleName()))
      return getTableSitPautaDataSet(instanceName);
    else if (entityName.equalsIgnoreCase(PedidoPauta.class.getSimpleName()))
      return getPedidoPautaDataSet(instanceName);
    else if (entityName.equalsIgnoreCase(PedidoPautaAlunos.class.getSimpleName()))
      return getPedidoPautaAlunosDataSet(instanceName);
    else if (entityName.equalsIgnoreCase(DefImportarExcel.class.getSimpleName()))
      return getDefImportarExcelDataSet(instanceName);
    else if (entityName.equalsIgnoreCase(CfgStaepoStatus.class.getSimpleName()))
      return getCfgStaepoStatusDataSet(instanceName);
    else if (entityName.equalsIgnoreCase(ConfigLnd.class.getSimpleName()))
      return getConfigLndDataSet(instanceName);
    else
      return null;
  }

  /**
   * Placed after the getDataSet overloads but, like the other DAO getters, returns a new
   * ConfigLndDAOImpl for the given instance name on each call.
   */
  @Override
  public IConfigLndDAO getConfigLndDAO(String instanceName) {
    return new ConfigLndDAOImpl(instanceName);
  }
}
