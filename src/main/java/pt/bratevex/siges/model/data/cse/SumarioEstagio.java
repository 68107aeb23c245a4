/*
 * Holds one SumarioEstagio row for Hibernate: a Long id, a date, an hour value, a register id and
 * four links to SumariosAulas, Funcionarios, Estagios and DocjuriExt. Fields and the inner
 * Relations class supply column names and navigable paths for building queries. The attribute
 * methods read and write fields by name, matching names without regard to case, and convert values
 * to and from text. Database access goes through the session factory named by
 * SESSION_FACTORY_NAME, either via a HibernateDataSet keyed on the single primary-key field "id"
 * or via the current Hibernate session. Relation setters that take an id clear the link on null or
 * -1; otherwise they attach either a lazy proxy or a fetched instance.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

public class SumarioEstagio extends AbstractBeanRelationsAttributes implements Serializable,
    IBeanAttributesDataSet<SumarioEstagio> {

  /**
   * This field is public, static and not final, and every data-set, session and proxy lookup below
   * reads it at call time, so reassigning it redirects all of them at once.
   */
  public static String                    SESSION_FACTORY_NAME = "SIGES";

  /**
   * Only the four scalar columns are listed here; the relation names sumariosAulas, funcionarios,
   * estagios and docjuriExt appear as string literals in the attribute methods instead.
   */
  public static class Fields {

    public static final String ID = "id";
    public static final String DATA = "data";
    public static final String HORA = "hora";
    public static final String REGISTERID = "registerId";

    /**
     * A new list is built on each call, in the order ID, DATA, HORA, REGISTERID, so a caller may
     * modify it without affecting the class.
     */
    public static java.util.List<String> values() {
      java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
      fields.add(ID);
      fields.add(DATA);
      fields.add(HORA);
      fields.add(REGISTERID);
      return fields;
    }

  }

  /**
   * One shared definitions object serves all instances; getDefinitions, getDescriptionField and
   * every data set built by getDataSetInstance read this same object.
   */
  public static SumarioEstagioFieldAttributes FieldAttributes       = new SumarioEstagioFieldAttributes();

  public SumarioEstagioFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  /**
   * As an inner class, each Relations is bound to an enclosing SumarioEstagio, which is passed to
   * AbstractRelations along with the path built so far; each method extends that path through
   * buildPath.
   */
  public class Relations extends AbstractRelations {

    public Relations(String currentPath) {
      super(SumarioEstagio.this, currentPath);
    }

    /**
     * A throwaway target instance is created only because the target's Relations is also an inner
     * class and needs an enclosing object; the chain continues under the path extended by
     * "sumariosAulas".
     */
    public SumariosAulas.Relations sumariosAulas() {
      SumariosAulas c = new SumariosAulas();
      return c.new Relations(buildPath("sumariosAulas"));
    }

    public Funcionarios.Relations funcionarios() {
      Funcionarios c = new Funcionarios();
      return c.new Relations(buildPath("funcionarios"));
    }

    public Estagios.Relations estagios() {
      Estagios c = new Estagios();
      return c.new Relations(buildPath("estagios"));
    }

    public DocjuriExt.Relations docjuriExt() {
      DocjuriExt c = new DocjuriExt();
      return c.new Relations(buildPath("docjuriExt"));
    }

    public String ID() {
      return buildPath(Fields.ID);
    }

    public String DATA() {
      return buildPath(Fields.DATA);
    }

    public String HORA() {
      return buildPath(Fields.HORA);
    }

    public String REGISTERID() {
      return buildPath(Fields.REGISTERID);
    }

  }

  /**
   * This instance exists only to give FK an enclosing object for Relations.
   */
  private static SumarioEstagio dummyObj = new SumarioEstagio();

  /**
   * Starts a relation path from the root with a null current path, so chains such as
   * FK().estagios() begin here.
   */
  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  private Long              id;
  private SumariosAulas     sumariosAulas;
  private Funcionarios      funcionarios;
  private Estagios          estagios;
  private DocjuriExt        docjuriExt;
  private Date              data;
  private Long              hora;
  private Long              registerId;

  /**
   * Filled lazily by getPKFieldList on its first call and shared by every later caller.
   */
  private static List<String> pkFieldList;

  public HibernateDataSet<SumarioEstagio> getDataSet() {
    return getDataSetInstance();
  }

  /**
   * Each call builds a new data set on the named session factory, passing the primary-key string
   * "id" and the shared FieldAttributes, with force-refresh-on-insert switched on by default.
   */
  public static HibernateDataSet<SumarioEstagio> getDataSetInstance() {
    return new HibernateDataSet<SumarioEstagio>(SumarioEstagio.class,
                                                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                                getPKFieldListAsString(),
                                                FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);

  }

  /**
   * Each check compares the name without regard to case, so "DATA" and "data" both return the date
   * field. Relation names match only their exact literal spelling, ignoring case. Any unknown
   * name, including a dotted path, yields null rather than an error.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {

    if (Fields.ID.equalsIgnoreCase(attributeName)) {
      return this.id;
    }

    if ("sumariosAulas".equalsIgnoreCase(attributeName)) {
      return this.sumariosAulas;
    }

    if ("funcionarios".equalsIgnoreCase(attributeName)) {
      return this.funcionarios;
    }

    if ("estagios".equalsIgnoreCase(attributeName)) {
      return this.estagios;
    }

    if ("docjuriExt".equalsIgnoreCase(attributeName)) {
      return this.docjuriExt;
    }

    if (Fields.DATA.equalsIgnoreCase(attributeName)) {
      return this.data;
    }

    if (Fields.HORA.equalsIgnoreCase(attributeName)) {
      return this.hora;
    }

    if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
      return this.registerId;
    }

    return null;
  }

  /**
   * The checks are independent and none returns early; a name matching none of them is silently
   * ignored. A value of the wrong type throws ClassCastException before the field is written,
   * while null simply clears the field.
   */
  public void setAttribute(String attributeName, Object attributeValue) {

    if (Fields.ID.equalsIgnoreCase(attributeName)) {
      this.id = (Long) attributeValue;
    }

    if ("sumariosAulas".equalsIgnoreCase(attributeName)) {
      this.sumariosAulas = (SumariosAulas) attributeValue;
    }

    if ("funcionarios".equalsIgnoreCase(attributeName)) {
      this.funcionarios = (Funcionarios) attributeValue;
    }

    if ("estagios".equalsIgnoreCase(attributeName)) {
      this.estagios = (Estagios) attributeValue;
    }

    if ("docjuriExt".equalsIgnoreCase(attributeName)) {
      this.docjuriExt = (DocjuriExt) attributeValue;
    }

    if (Fields.DATA.equalsIgnoreCase(attributeName)) {
      this.data = (Date) attributeValue;
    }

    if (Fields.HORA.equalsIgnoreCase(attributeName)) {
      this.hora = (Long) attributeValue;
    }

    if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
      this.registerId = (Long) attributeValue;
    }

  }

  /**
   * Synchronized so that concurrent first calls create the list only once. The shared list itself
   * is returned, so adding to it would change the key for every caller and make isCompositePK
   * return true.
   */
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add(Fields.ID);
    }

    return pkFieldList;
  }

  /**
   * Joins the key names with commas, putting a separator before every name except the first; with
   * the single name "id" the result is "id", while two names "a" and "b" would give "a,b".
   */
  public static String getPKFieldListAsString() {
    StringBuffer buffer = new StringBuffer();

    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        buffer.append(",");
      }
      buffer.append(getPKFieldList().get(i));
    }
    return buffer.toString();
  }

  public String getDescriptionField() {
    return FieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {
    return getPKFieldList();
  }

  @Override
  public boolean isCompositePK() {
    // Holds true only when the key list has more than one name, which the list built here never
    // does unless a caller adds to the shared list.
    return getPKFieldList().size() > 1;
  }

  /**
   * The relation checks run first. For example, "estagios.id", or any name starting with
   * "Estagios.id." in any case, returns the related key as text. It returns null when the relation
   * or its key is unset.
   */
  public String getAttributeAsString(String attributeName) {
    if (attributeName.equalsIgnoreCase("SumariosAulas.id") || attributeName.toLowerCase().startsWith("SumariosAulas.id." .toLowerCase())) {
      return (sumariosAulas != null && sumariosAulas.getCodeSumario() != null ? sumariosAulas.getCodeSumario().toString() : null);
    }

    if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id." .toLowerCase())) {
      return (funcionarios != null && funcionarios.getCodeFuncionario() != null ? funcionarios.getCodeFuncionario().toString() : null);
    }

    if (attributeName.equalsIgnoreCase("Estagios.id") || attributeName.toLowerCase().startsWith("Estagios.id." .toLowerCase())) {
      return (estagios != null && estagios.getId() != null ? estagios.getId().toString() : null);
    }

    if (attributeName.equalsIgnoreCase("DocjuriExt.id") || attributeName.toLowerCase().startsWith("DocjuriExt.id." .toLowerCase())) {
      return (docjuriExt != null && docjuriExt.getCodeDocjuriExt() != null ? docjuriExt.getCodeDocjuriExt().toString() : null);
    }

    // Other dotted names go to the inherited path parser. Plain names return "" for a null value,
    // unlike the relation branches above, which return null.
    if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    } else {
      Object value = getAttribute(attributeName);

      if (value == null) {
        return "";
      } else if (Fields.DATA.equalsIgnoreCase(attributeName)) {
        return DateUtils.simpleDateToString((Date) value);
      } else {
        return value.toString().trim();
      }
    }
  }

  /**
   * Leaves every field null; dummyObj and the Relations navigation methods rely on this
   * constructor.
   */
  public SumarioEstagio() {

  }

  /**
   * id is not assigned here and stays null until setId or setAttribute sets it.
   */
  public SumarioEstagio(SumariosAulas sumariosAulas, Funcionarios funcionarios, Estagios estagios, DocjuriExt docjuriExt,
                        Date data, Long hora, Long registerId) {

    this.sumariosAulas = sumariosAulas;
    this.funcionarios = funcionarios;
    this.estagios = estagios;
    this.docjuriExt = docjuriExt;
    this.data = data;
    this.hora = hora;
    this.registerId = registerId;
  }

  public Long getId() {
    return this.id;
  }

  /**
   * Each setter returns this, so calls can be chained, as in new
   * SumarioEstagio().setData(d).setHora(h).
   */
  public SumarioEstagio setId(Long id) {
    this.id = id;
    return this;
  }

  public SumariosAulas getSumariosAulas() {
    return this.sumariosAulas;
  }

  public SumarioEstagio setSumariosAulas(SumariosAulas sumariosAulas) {
    this.sumariosAulas = sumariosAulas;
    return this;
  }

  public Funcionarios getFuncionarios() {
    return this.funcionarios;
  }

  public SumarioEstagio setFuncionarios(Funcionarios funcionarios) {
    this.funcionarios = funcionarios;
    return this;
  }

  public Estagios getEstagios() {
    return this.estagios;
  }

  public SumarioEstagio setEstagios(Estagios estagios) {
    this.estagios = estagios;
    return this;
  }

  public DocjuriExt getDocjuriExt() {
    return this.docjuriExt;
  }

  public SumarioEstagio setDocjuriExt(DocjuriExt docjuriExt) {
    this.docjuriExt = docjuriExt;
    return this;
  }

  public Date getData() {
    return this.data;
  }

  public SumarioEstagio setData(Date data) {
    this.data = data;
    return this;
  }

  public Long getHora() {
    return this.hora;
  }

  public SumarioEstagio setHora(Long hora) {
    this.hora = hora;
    return this;
  }

  public Long getRegisterId() {
    return this.registerId;
  }

  public SumarioEstagio setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }

  @JSONIgnore
  public Long getSumariosAulasId() {
    // The key comes from the related entity's getCodeSumario; with no linked summary the result is
    // null rather than an error.
    if (this.sumariosAulas == null) {
      return null;
    }
    return this.sumariosAulas.getCodeSumario();
  }

  /**
   * Sets the related pt.bratevex.siges.model.data.csd.SumariosAulas instance by proxy, without fetching that entity from the database.
   * A null or -1 id clears the relation.
   */
  public SumarioEstagio setSumariosAulasProxyFromId(Long id) {
    // The value -1 acts as a "no relation" marker alongside null. Any other id becomes a lazy
    // proxy from SumariosAulas.getProxy.
    if (id == null || id.equals(-1L)) {
      sumariosAulas = null;
    } else {
      sumariosAulas = SumariosAulas.getProxy(id);
    }
    return this;
  }

  /**
   * Sets the related pt.bratevex.siges.model.data.csd.SumariosAulas instance by fetching that entity from the database based on the id.
   */
  public SumarioEstagio setSumariosAulasInstanceFromId(Long id) {
    // The same null or -1 rule clears the link here; any other id is resolved through
    // SumariosAulas.getInstance, which goes through the data layer rather than a lazy proxy.
    if (id == null || id.equals(-1L)) {
      sumariosAulas = null;
    } else {
      sumariosAulas = SumariosAulas.getInstance(id);
    }
    return this;
  }

  @JSONIgnore
  public Long getFuncionariosId() {
    if (this.funcionarios == null) {
      return null;
    }
    // The Funcionarios key is read through getCodeFuncionario, and the getter returns null when no
    // employee is linked.
    return this.funcionarios.getCodeFuncionario();
  }

  /**
   * Sets the related pt.bratevex.siges.model.data.csp.Funcionarios instance by proxy, without fetching that entity from the database.
   * A null or -1 id clears the relation.
   */
  public SumarioEstagio setFuncionariosProxyFromId(Long id) {
    if (id == null || id.equals(-1L)) {
      funcionarios = null;
    } else {
      funcionarios = Funcionarios.getProxy(id);
    }
    return this;
  }

  /**
   * Sets the related pt.bratevex.siges.model.data.csp.Funcionarios instance by fetching that entity from the database based on the id.
   */
  public SumarioEstagio setFuncionariosInstanceFromId(Long id) {
    if (id == null || id.equals(-1L)) {
      funcionarios = null;
    } else {
      funcionarios = Funcionarios.getInstance(id);
    }
    return this;
  }

  @JSONIgnore
  public Long getEstagiosId() {
    if (this.estagios == null) {
      return null;
    }
    // Unlike the other three relations, Estagios exposes its key through getId.
    return this.estagios.getId();
  }

  /**
   * Sets the related pt.bratevex.siges.model.data.cse.Estagios instance by proxy, without fetching that entity from the database.
   * A null or -1 id clears the relation.
   */
  public SumarioEstagio setEstagiosProxyFromId(Long id) {
    if (id == null || id.equals(-1L)) {
      estagios = null;
    } else {
      estagios = Estagios.getProxy(id);
    }
    return this;
  }

  /**
   * Sets the related pt.bratevex.siges.model.data.cse.Estagios instance by fetching that entity from the database based on the id.
   */
  public SumarioEstagio setEstagiosInstanceFromId(Long id) {
    if (id == null || id.equals(-1L)) {
      estagios = null;
    } else {
      estagios = Estagios.getInstance(id);
    }
    return this;
  }

  @JSONIgnore
  public Long getDocjuriExtId() {
    if (this.docjuriExt == null) {
      return null;
    }
    // The DocjuriExt key is read through getCodeDocjuriExt, and the getter returns null when
    // nothing is linked.
    return this.docjuriExt.getCodeDocjuriExt();
  }

  /**
   * Sets the related pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt instance by proxy, without fetching that entity from the database.
   * A null or -1 id clears the relation.
   */
  public SumarioEstagio setDocjuriExtProxyFromId(Long id) {
    if (id == null || id.equals(-1L)) {
      docjuriExt = null;
    } else {
      docjuriExt = DocjuriExt.getProxy(id);
    }
    return this;
  }

  /**
   * Sets the related pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt instance by fetching that entity from the database based on the id.
   */
  public SumarioEstagio setDocjuriExtInstanceFromId(Long id) {
    if (id == null || id.equals(-1L)) {
      docjuriExt = null;
    } else {
      docjuriExt = DocjuriExt.getInstance(id);
    }
    return this;
  }

  public String toString() {
    StringBuffer buffer = new StringBuffer();

    // Only scalar fields are printed and no relation is touched. The part from " [" onward is what
    // equals compares, so changing this format changes equality.
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append(Fields.ID).append("='").append(getId()).append("' ");
    buffer.append(Fields.DATA).append("='").append(getData()).append("' ");
    buffer.append(Fields.HORA).append("='").append(getHora()).append("' ");
    buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");

    buffer.append("]");

    return buffer.toString();
  }

  /**
   * Compares object equality by comparing the toString() representations of both objects.
   *
   * @param other
   * @return true if this object is the same as the other argument; false otherwise.
   */
  public boolean equals(SumarioEstagio other) {
    // Equality rests on toString() after the hash code, which holds the id, data, hora and
    // registerId values but no relation, so two rows that differ only in a related entity compare
    // equal here. other must not be null.
    return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));

  }

  /**
   * Only the four scalar names are handled; relation names and unknown names are ignored. Null and
   * "" both clear the field. Text such as "42" becomes 42L, while non-numeric text makes
   * Long.valueOf throw NumberFormatException before the field is written.
   */
  public void setAttributeFromString(String attributeName, String attributeValue) {
    if (Fields.ID.equalsIgnoreCase(attributeName)) {
      this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    }

    if (Fields.DATA.equalsIgnoreCase(attributeName)) {
      try {
        this.data = (attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue)
                                                                          : null;
      }
      catch (ParseException e) {
        // A date that fails to parse throws IllegalArgumentException, so data keeps whatever value
        // it held before the call.
        throw new IllegalArgumentException(e);
      }
    }

    if (Fields.HORA.equalsIgnoreCase(attributeName)) {
      this.hora = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    }

    if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
      this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    }

  }

  /**
   * Convenience method to retrieve the current session for the object's data source.
   */
  public org.hibernate.Session getSession() {
    // Which session is returned depends on how the factory's current-session context is
    // configured.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  public static SumarioEstagio getProxy(org.hibernate.Session session, Long id) {
    if (id == null) {
      return null;
    }
    // Hibernate's load returns an uninitialised proxy without querying. A missing row only
    // surfaces when the proxy is first accessed, not here.
    return (SumarioEstagio) session.load(SumarioEstagio.class, id);
  }

  /**
   * Checks (and opens) if needed transaction and returns a proxy (lazy-loaded entity) instance of this object.
   */
  public static SumarioEstagio getProxy(Long id) {
    if (id == null) {
      return null;
    }
    org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    // A transaction is begun only when none is active, and only that one is committed. A caller's
    // own transaction is therefore left open and under the caller's control.
    boolean wasActive = session.getTransaction().isActive();
    if (!wasActive) {
      session.beginTransaction();
    }
    SumarioEstagio result = (SumarioEstagio) session.load(SumarioEstagio.class, id);
    if (!wasActive) {
      session.getTransaction().commit();
    }
    return result;
  }

  /**
   * Convenience method to retrieve an instance of SumarioEstagio based on a programmatically defined session.
   */
  public static SumarioEstagio getInstanceForSession(org.hibernate.Session session, Long id) {
    if (id == null) {
      return null;
    }
    // Hibernate's get returns the entity from the session or the database, or null when no row has
    // this id.
    return (SumarioEstagio) session.get(SumarioEstagio.class, id);
  }

  /**
   * Convenience method to retrieve an instance of SumarioEstagio based on own data source transaction management.
   */
  public static SumarioEstagio getInstance(Long id) {
    if (id == null) {
      return null;
    }
    // Loads through a freshly built data set rather than a session passed in by the caller.
    return getDataSetInstance().get(id);
  }

}
