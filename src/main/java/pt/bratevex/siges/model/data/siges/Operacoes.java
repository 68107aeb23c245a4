/*
 * Operacoes is a Hibernate-mapped bean for one row of SIGES.T_OPERACOES, with scalar properties
 * and a one-to-many set of DetOperacao children. Besides plain getters and chainable setters, it
 * lets generic code read and write properties by name: getAttributeNoGraphNavigation, setAttribute
 * and setAttributeFromString match names case-insensitively against the same strings held in
 * Fields. Metadata comes from the shared static OperacoesFieldAttributes instance. Relations
 * builds dotted property paths that start from FK(). The static helpers load rows by operId
 * through the session factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class Operacoes extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Operacoes> {

  /**
   * Public and not final; getDataSetInstance, getSession and both session-opening lookups read it
   * on each call, so reassigning it redirects all of them.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";


  /**
   * Fields
   */
  public static class Fields {

    public final static String OPERID = "operId";
    public final static String PROGRAMA = "programa";
    public final static String TABLENAME = "tablename";
    public final static String USERNAME = "username";
    public final static String DATEOPERACAO = "dateOperacao";
    public final static String OPERACAO = "operacao";
    public final static String REGISTERID = "registerId";
    public final static String OPRECUPERADA = "opRecuperada";
    public final static String USERNAMECONTEXT = "usernameContext";
    public final static String IDSESSAO = "idSessao";
    public final static String USERNAMEWEBCONTEXT = "usernameWebContext";

    /**
     * Builds a new list on every call, so callers may change it freely. Its order and names must
     * match the constants above and the name chains below; detOperacaos is not included.
     */
    public static List<String> values() {
      ArrayList<String> toret = new ArrayList<String>();
      toret.add("operId");
      toret.add("programa");
      toret.add("tablename");
      toret.add("username");
      toret.add("dateOperacao");
      toret.add("operacao");
      toret.add("registerId");
      toret.add("opRecuperada");
      toret.add("usernameContext");
      toret.add("idSessao");
      toret.add("usernameWebContext");
      return toret;
    }
  }

  /**
   * Attribute definitions
   */
  public static OperacoesFieldAttributes FieldAttributes = new OperacoesFieldAttributes();

  /**
   * Every Operacoes returns the same static FieldAttributes object, so definitions are shared
   * rather than kept per bean.
   */
  @Override
  public OperacoesFieldAttributes getDefinitions() {
    return FieldAttributes;
  }


  /**
   * Relations
   */

  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

    /**
     * Relations is an inner class, so it needs an outer Operacoes. The path given here is the
     * prefix that buildPath extends; FK() passes null for the root.
     */
    public Relations(String currentPath) {
      super(Operacoes.this, currentPath);
    }

    /**
     * The DetOperacao instance exists only so its inner Relations can be created. The new builder
     * continues the path under the detOperacaos segment, which allows chains such as
     * FK().detOperacaos() followed by a DetOperacao field.
     */
    public DetOperacao.Relations detOperacaos() {
      DetOperacao dummy = new DetOperacao();
      return dummy.new Relations(buildPath("detOperacaos"));
    }

    /**
     * Each field method returns the current path extended by one Fields constant, so the names
     * here must match the bean property names.
     */
    public String OPERID() {
      return buildPath(Fields.OPERID);
    }

    public String PROGRAMA() {
      return buildPath(Fields.PROGRAMA);
    }

    public String TABLENAME() {
      return buildPath(Fields.TABLENAME);
    }

    public String USERNAME() {
      return buildPath(Fields.USERNAME);
    }

    public String DATEOPERACAO() {
      return buildPath(Fields.DATEOPERACAO);
    }

    public String OPERACAO() {
      return buildPath(Fields.OPERACAO);
    }

    public String REGISTERID() {
      return buildPath(Fields.REGISTERID);
    }

    public String OPRECUPERADA() {
      return buildPath(Fields.OPRECUPERADA);
    }

    public String USERNAMECONTEXT() {
      return buildPath(Fields.USERNAMECONTEXT);
    }

    public String IDSESSAO() {
      return buildPath(Fields.IDSESSAO);
    }

    public String USERNAMEWEBCONTEXT() {
      return buildPath(Fields.USERNAMEWEBCONTEXT);
    }

  }

  /**
   * Root of the relation path builders
   */
  private static Operacoes dummyObj = new Operacoes();

  /**
   * Every root builder is bound to the one static dummyObj, which is never persisted and serves
   * only as the outer instance.
   */
  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  /**
   * Persistent properties
   */
  private Long                   operId;
  private String                 programa;
  private String                 tablename;
  private String                 username;
  private java.sql.Timestamp     dateOperacao;
  private String                 operacao;
  private Long                   registerId;
  private String                 opRecuperada;
  private String                 usernameContext;
  private Long                   idSessao;
  private String                 usernameWebContext;

  /**
   * Each call builds a fresh dataset; no dataset is cached on the bean.
   */
  @Override
  public HibernateDataSet<Operacoes> getDataSet() {
    return getDataSetInstance();
  }

  static public HibernateDataSet<Operacoes> getDataSetInstance() {
    // The key list passed in is the comma-joined getPKFieldListAsString(), which is just "operId".
    // The setter returns the dataset itself, which is why it can be chained into the return. It
    // turns on force-refresh-on-insert as this dataset's default.
    return new HibernateDataSet<Operacoes>(
        Operacoes.class,
        HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
        Operacoes.getPKFieldListAsString(),
        Operacoes.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * The first case-insensitive match wins, so "OPERID" returns operId. An unknown name returns
   * null, the same as a property that is null. detOperacaos is readable here although Fields does
   * not list it.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    if ("operId".equalsIgnoreCase(attributeName))
      return operId;
    else if ("programa".equalsIgnoreCase(attributeName))
      return programa;
    else if ("tablename".equalsIgnoreCase(attributeName))
      return tablename;
    else if ("username".equalsIgnoreCase(attributeName))
      return username;
    else if ("dateOperacao".equalsIgnoreCase(attributeName))
      return dateOperacao;
    else if ("operacao".equalsIgnoreCase(attributeName))
      return operacao;
    else if ("registerId".equalsIgnoreCase(attributeName))
      return registerId;
    else if ("opRecuperada".equalsIgnoreCase(attributeName))
      return opRecuperada;
    else if ("usernameContext".equalsIgnoreCase(attributeName))
      return usernameContext;
    else if ("idSessao".equalsIgnoreCase(attributeName))
      return idSessao;
    else if ("usernameWebContext".equalsIgnoreCase(attributeName))
      return usernameWebContext;
    else if ("detOperacaos".equalsIgnoreCase(attributeName))
      return detOperacaos;
    else
      return null;
  }

  /**
   * The checks are not chained with else, but the names are distinct, so at most one field is
   * assigned. Unknown names are ignored without error. A value of the wrong type throws
   * ClassCastException, and null clears the field.
   */
  public void setAttribute(String attributeName, Object attributeValue) {
    if ("operId".equalsIgnoreCase(attributeName))
      this.operId = (Long) attributeValue;
    if ("programa".equalsIgnoreCase(attributeName))
      this.programa = (String) attributeValue;
    if ("tablename".equalsIgnoreCase(attributeName))
      this.tablename = (String) attributeValue;
    if ("username".equalsIgnoreCase(attributeName))
      this.username = (String) attributeValue;
    if ("dateOperacao".equalsIgnoreCase(attributeName))
      this.dateOperacao = (java.sql.Timestamp) attributeValue;
    if ("operacao".equalsIgnoreCase(attributeName))
      this.operacao = (String) attributeValue;
    if ("registerId".equalsIgnoreCase(attributeName))
      this.registerId = (Long) attributeValue;
    if ("opRecuperada".equalsIgnoreCase(attributeName))
      this.opRecuperada = (String) attributeValue;
    if ("usernameContext".equalsIgnoreCase(attributeName))
      this.usernameContext = (String) attributeValue;
    if ("idSessao".equalsIgnoreCase(attributeName))
      this.idSessao = (Long) attributeValue;
    if ("usernameWebContext".equalsIgnoreCase(attributeName))
      this.usernameWebContext = (String) attributeValue;
    if ("detOperacaos".equalsIgnoreCase(attributeName))
      this.detOperacaos = (Set<DetOperacao>) attributeValue;
  }

  /**
   * One-to-many detOperacaos
   */
  private Set<DetOperacao> detOperacaos = new HashSet<DetOperacao>(0);

  /**
   * Primary key related methods
   */

  private static List<String> pkFieldList;

  /**
   * Created lazily under the class lock and then reused. Callers get the same mutable list, so
   * adding to it changes the key for every later caller, including isCompositePK.
   */
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add("operId");
    }
    return pkFieldList;
  }

  /**
   * Joins the key names with commas and no spaces: one key gives "operId", and two keys a and b
   * would give "a,b".
   */
  public static String getPKFieldListAsString() {
    StringBuffer toret = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0)
        toret.append(",");
      toret.append(getPKFieldList().get(i));
    }
    return toret.toString();
  }

  /**
   * Always null, because OperacoesFieldAttributes defines no description field.
   */
  public String getDescriptionField() {
    return OperacoesFieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {
    return getPKFieldList();
  }

  /**
   * False here, since the list holds only operId.
   */
  @Override
  public boolean isCompositePK() {
    return getPKFieldList().size() > 1;
  }

  @Override
  public String getAttributeAsString(String attributeName) {
    // A dotted path such as "detOperacaos.x" goes to the parent's path parser, and a null name
    // throws NullPointerException at contains.
    if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    }
    // Null becomes "" and other values are trimmed, so a programa of "  ABC " comes back as "ABC".
    Object value = getAttribute(attributeName);
    if (value == null)
      return "";
    else
      return value.toString().trim();
  }
  /** default constructor */
  public Operacoes() {
  }

  /** minimal constructor */
  public Operacoes(Long operId, String programa, String tablename, String username, java.sql.Timestamp dateOperacao,
      String operacao) {
    // registerId, opRecuperada, usernameContext, idSessao and usernameWebContext stay null.
    // detOperacaos keeps the empty set from its initializer.
    this.operId = operId;
    this.programa = programa;
    this.tablename = tablename;
    this.username = username;
    this.dateOperacao = dateOperacao;
    this.operacao = operacao;
  }

  /** full constructor */
  public Operacoes(Long operId, String programa, String tablename, String username, java.sql.Timestamp dateOperacao,
      String operacao, Long registerId, String opRecuperada, String usernameContext, Long idSessao, String usernameWebContext, Set<DetOperacao> detOperacaos) {
    this.operId = operId;
    this.programa = programa;
    this.tablename = tablename;
    this.username = username;
    this.dateOperacao = dateOperacao;
    this.operacao = operacao;
    this.registerId = registerId;
    this.opRecuperada = opRecuperada;
    this.usernameContext = usernameContext;
    this.idSessao = idSessao;
    this.usernameWebContext = usernameWebContext;
    // The given set is stored as passed, not copied, so later changes to it show through the bean;
    // passing null leaves getDetOperacaos returning null.
    this.detOperacaos = detOperacaos;
  }

  public Long getOperId() {
    return this.operId;
  }

  /**
   * Like every setter below, this returns this, so calls can be chained as new
   * Operacoes().setOperId(1L).setPrograma("X").
   */
  public Operacoes setOperId(Long operId) {
    this.operId = operId;
    return this;
  }

  public String getPrograma() {
    return this.programa;
  }

  public Operacoes setPrograma(String programa) {
    this.programa = programa;
    return this;
  }

  public String getTablename() {
    return this.tablename;
  }

  public Operacoes setTablename(String tablename) {
    this.tablename = tablename;
    return this;
  }

  public String getUsername() {
    return this.username;
  }

  public Operacoes setUsername(String username) {
    this.username = username;
    return this;
  }

  public java.sql.Timestamp getDateOperacao() {
    return this.dateOperacao;
  }

  public Operacoes setDateOperacao(java.sql.Timestamp dateOperacao) {
    this.dateOperacao = dateOperacao;
    return this;
  }

  public String getOperacao() {
    return this.operacao;
  }

  public Operacoes setOperacao(String operacao) {
    this.operacao = operacao;
    return this;
  }

  public Long getRegisterId() {
    return this.registerId;
  }

  public Operacoes setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }

  public String getOpRecuperada() {
    return this.opRecuperada;
  }

  public Operacoes setOpRecuperada(String opRecuperada) {
    this.opRecuperada = opRecuperada;
    return this;
  }

  public String getUsernameContext() {
    return this.usernameContext;
  }

  public Operacoes setUsernameContext(String usernameContext) {
    this.usernameContext = usernameContext;
    return this;
  }

  public Long getIdSessao() {
    return this.idSessao;
  }

  public Operacoes setIdSessao(Long idSessao) {
    this.idSessao = idSessao;
    return this;
  }

  public String getUsernameWebContext() {
    return this.usernameWebContext;
  }

  public Operacoes setUsernameWebContext(String usernameWebContext) {
    this.usernameWebContext = usernameWebContext;
    return this;
  }

  public Set<DetOperacao> getDetOperacaos() {
    return this.detOperacaos;
  }

  public Operacoes setDetOperacaos(Set<DetOperacao> detOperacaos) {
    this.detOperacaos = detOperacaos;
    return this;
  }
  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    // The class name and identity hash come before " [", and equals strips them off.
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    // Each scalar field is written as name='value' followed by a space, so operId 5 appears as
    // operId='5' and null appears as 'null'. detOperacaos is never written.
    buffer.append("operId").append("='").append(getOperId()).append("' ");
    buffer.append("programa").append("='").append(getPrograma()).append("' ");
    buffer.append("tablename").append("='").append(getTablename()).append("' ");
    buffer.append("username").append("='").append(getUsername()).append("' ");
    buffer.append("dateOperacao").append("='").append(getDateOperacao()).append("' ");
    buffer.append("operacao").append("='").append(getOperacao()).append("' ");
    buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
    buffer.append("opRecuperada").append("='").append(getOpRecuperada()).append("' ");
    buffer.append("usernameContext").append("='").append(getUsernameContext()).append("' ");
    buffer.append("idSessao").append("='").append(getIdSessao()).append("' ");
    buffer.append("usernameWebContext").append("='").append(getUsernameWebContext()).append("' ");
    buffer.append("]");
    return buffer.toString();
  }

  public boolean equals(Operacoes other) {
    // This overloads equals(Object) rather than overriding it, so only calls made through an
    // Operacoes-typed argument reach it. It compares the toString text from " [" onward, so two
    // beans with the same scalar values are equal whatever their hash or children. A null other
    // throws NullPointerException.
    return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
  }
  @Override
  public void setAttributeFromString(String attributeName, String attributeValue) {
    // For Long and Timestamp fields, null or "" yields null, and non-numeric text throws
    // NumberFormatException. String fields keep the value as given, including "". detOperacaos
    // cannot be set through this method.
    if ("operId".equalsIgnoreCase(attributeName))
      this.operId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
    if ("programa".equalsIgnoreCase(attributeName))
      this.programa = attributeValue;
    if ("tablename".equalsIgnoreCase(attributeName))
      this.tablename = attributeValue;
    if ("username".equalsIgnoreCase(attributeName))
      this.username = attributeValue;
    // Timestamp.valueOf accepts only the yyyy-[m]m-[d]d hh:mm:ss[.f...] layout; a date without a
    // time part throws IllegalArgumentException.
    if ("dateOperacao".equalsIgnoreCase(attributeName))
      this.dateOperacao = (attributeValue != null && !"".equals(attributeValue) ? java.sql.Timestamp.valueOf(attributeValue) : null);
    if ("operacao".equalsIgnoreCase(attributeName))
      this.operacao = attributeValue;
    if ("registerId".equalsIgnoreCase(attributeName))
      this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
    if ("opRecuperada".equalsIgnoreCase(attributeName))
      this.opRecuperada = attributeValue;
    if ("usernameContext".equalsIgnoreCase(attributeName))
      this.usernameContext = attributeValue;
    if ("idSessao".equalsIgnoreCase(attributeName))
      this.idSessao = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
    if ("usernameWebContext".equalsIgnoreCase(attributeName))
      this.usernameWebContext = attributeValue;
  }

  public Session getSession() {
    // Which session counts as current depends on how the SIGES factory's current-session context
    // is configured.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  static public Operacoes getProxy(Session session, Long operId) {
    // A null id returns null before the session is used, because load would not accept it.
    if (operId == null)
      return null;
    // load may return an uninitialized proxy without querying the database. A missing row then
    // surfaces only when the proxy is first touched.
    return (Operacoes) session.load(Operacoes.class, operId);
  }

  static public Operacoes getProxy(Long operId) {
    if (operId == null)
      return null;
    Operacoes toret = null;
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    // A transaction is begun and committed here only when none was active, so a caller's own
    // transaction is left open and under the caller's control.
    boolean wasActive = session.getTransaction().isActive();
    if (!wasActive)
      session.beginTransaction();
    // The proxy belongs to the current session, so whether it can be initialized after the commit
    // depends on that session still being open.
    toret = (Operacoes) session.load(Operacoes.class, operId);
    if (!wasActive)
      session.getTransaction().commit();
    return toret;
  }

  static public Operacoes getInstanceForSession(Session session, Long operId) {
    if (operId == null)
      return null;
    // get queries the session cache or the database at once and returns null when no row has this
    // id.
    return (Operacoes) session.get(Operacoes.class, operId);
  }

  static public Operacoes getInstance(Long operId) {
    if (operId == null)
      return null;
    // The lookup goes through a newly built dataset rather than a session supplied by the caller.
    return Operacoes.getDataSetInstance().get(operId);
  }
}
