/*
 * Holds one persisted row keyed by codeCargo, linked to a TableTipoFuncInst, a TableMoedas and a
 * set of Cargo children, and exposes it through typed getters and setters as well as name-based
 * access for generic callers. Fields lists the scalar property names that the name-based accessors
 * and toString compare against, while Relations and FK() build dotted property paths for queries.
 * getDataSetInstance builds a HibernateDataSet from the factory named by SESSION_FACTORY_NAME, the
 * comma-joined key and the shared FieldAttributes. Beans by key come from getProxy, a lazy proxy
 * from the current session, or getInstance, which asks a fresh data set.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csd.TableTipoFuncInst;
import pt.bratevex.siges.model.data.cxa.TableMoedas;

public class TableCargo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableCargo> {

  /**
   * Not final; every session and data-set lookup in this class reads it at call time.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  /**
   * Each constant is the text that the name-based accessors match and the Relations path methods
   * emit for that field, so changing a value changes the accepted name in all of them at once; the
   * relation names tableTipoFuncInst, tableMoedas and cargos are written as literals instead.
   */
  public static class Fields {

    public static final String CODECARGO              = "codeCargo";
    public static final String DESCCARGO              = "descCargo";
    public static final String VLABONO                = "vlAbono";
    public static final String PRABONO                = "prAbono";
    public static final String PROTEGIDO              = "protegido";
    public static final String REGISTERID             = "registerId";

    /**
     * Returns a new list on each call, in declaration order. Relation names are not included.
     */
    public static List<String> values() {
      ArrayList<String> values = new ArrayList<String>();
      values.add(CODECARGO);
      values.add(DESCCARGO);
      values.add(VLABONO);
      values.add(PRABONO);
      values.add(PROTEGIDO);
      values.add(REGISTERID);
      return values;
    }

  }

  /**
   * Public, static and not final, so one object serves every instance and every data set built by
   * getDataSetInstance, and reassigning it affects both.
   */
  public static TableCargoFieldAttributes FieldAttributes = new TableCargoFieldAttributes();

  public TableCargoFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  /**
   * Each method extends the path held by this object through the inherited buildPath; the relation
   * methods return the related entity's own Relations, so chained calls such as FK().tableMoedas()
   * keep adding one property name at a time.
   */
  public class Relations extends AbstractRelations {

    public Relations(String currentPath) {
      super(TableCargo.this, currentPath);
    }

    /**
     * Each relation method creates a throwaway bean only because Relations is an inner class
     * needing an enclosing instance.
     */
    public TableTipoFuncInst.Relations tableTipoFuncInst() {
      TableTipoFuncInst fo = new TableTipoFuncInst();
      return fo.new Relations(buildPath("tableTipoFuncInst"));
    }

    public TableMoedas.Relations tableMoedas() {
      TableMoedas fo = new TableMoedas();
      return fo.new Relations(buildPath("tableMoedas"));
    }

    public Cargo.Relations cargos() {
      Cargo fo = new Cargo();
      return fo.new Relations(buildPath("cargos"));
    }

    /**
     * These return a full path to a scalar column built from the Fields constant, for use where a
     * query expects a property name.
     */
    public String CODECARGO() {
      return buildPath(Fields.CODECARGO);
    }

    public String DESCCARGO() {
      return buildPath(Fields.DESCCARGO);
    }

    public String VLABONO() {
      return buildPath(Fields.VLABONO);
    }

    public String PRABONO() {
      return buildPath(Fields.PRABONO);
    }

    public String PROTEGIDO() {
      return buildPath(Fields.PROTEGIDO);
    }

    public String REGISTERID() {
      return buildPath(Fields.REGISTERID);
    }
  }

  /**
   * Exists only so FK() can create the inner Relations; a null path makes the paths start at this
   * entity.
   */
  private static TableCargo        dummyObj = new TableCargo();

  /**
   * The only key field, as getPKFieldList shows; no constructor sets it, so a new bean has a null
   * key until setCodeCargo or setAttribute assigns one.
   */
  private Long                     codeCargo;
  private TableTipoFuncInst        tableTipoFuncInst;

  private TableMoedas              tableMoedas;
  private String                   descCargo;
  private BigDecimal               vlAbono;
  private BigDecimal               prAbono;
  private Character                protegido;
  private Long                     registerId;

  /**
   * Returns a new Relations on each call, with the shared dummyObj as enclosing instance.
   */
  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  /**
   * Delegates to the static method, so every call builds a new data set rather than reusing one.
   */
  public HibernateDataSet<TableCargo> getDataSet() {
    return getDataSetInstance();
  }

/**
 * The key string passed here is "codeCargo", from getPKFieldListAsString.
 */
public static HibernateDataSet<TableCargo> getDataSetInstance() {
    // Builds a new data set on every call, bound to the factory named by SESSION_FACTORY_NAME.
    return new HibernateDataSet<TableCargo>(TableCargo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
        getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Names match ignoring case. Null is returned both for an unset field and for an unknown name.
   */
  protected Object getAttributeNoGraphNavigation(String fieldName) {
    // Checks run in order and the first match wins; unlike Fields.values(), this also answers the
    // relation names tableTipoFuncInst, tableMoedas and cargos.
    if (Fields.CODECARGO.equalsIgnoreCase(fieldName))
      return this.codeCargo;
    if ("tableTipoFuncInst".equalsIgnoreCase(fieldName))
      return this.tableTipoFuncInst;
    if ("tableMoedas".equalsIgnoreCase(fieldName))
      return this.tableMoedas;
    if (Fields.DESCCARGO.equalsIgnoreCase(fieldName))
      return this.descCargo;
    if (Fields.VLABONO.equalsIgnoreCase(fieldName))
      return this.vlAbono;
    if (Fields.PRABONO.equalsIgnoreCase(fieldName))
      return this.prAbono;
    if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName))
      return this.protegido;
    if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
      return this.registerId;
    if ("cargos".equalsIgnoreCase(fieldName))
      return this.cargos;
    return null;
  }

  /**
   * Accepts the same names as getAttributeNoGraphNavigation, relations included, so a related bean
   * or a Set of Cargo can be assigned by name.
   */
  @SuppressWarnings("unchecked")
  public void setAttribute(String attributeName, Object value) {
    // Unknown names are silently ignored. A value of the wrong type throws ClassCastException, and
    // the cargos cast is unchecked.
    if (Fields.CODECARGO.equalsIgnoreCase(attributeName))
      this.codeCargo = (Long) value;
    if ("tableTipoFuncInst".equalsIgnoreCase(attributeName))
      this.tableTipoFuncInst = (TableTipoFuncInst) value;
    if ("tableMoedas".equalsIgnoreCase(attributeName))
      this.tableMoedas = (TableMoedas) value;
    if (Fields.DESCCARGO.equalsIgnoreCase(attributeName))
      this.descCargo = (String) value;
    if (Fields.VLABONO.equalsIgnoreCase(attributeName))
      this.vlAbono = (BigDecimal) value;
    if (Fields.PRABONO.equalsIgnoreCase(attributeName))
      this.prAbono = (BigDecimal) value;
    if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
      this.protegido = (Character) value;
    if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
      this.registerId = (Long) value;
    if ("cargos".equalsIgnoreCase(attributeName))
      this.cargos = (Set<Cargo>) value;
  }

  /**
   * Starts as an empty set, so getCargos on a bean from the no-argument constructor is not null.
   */
  private Set<Cargo>                   cargos               = new HashSet<Cargo>(0);

  /**
   * Stays null until the first getPKFieldList call fills it; after that the same list is shared.
   */
  private static List<String> pkFieldList;

  /**
   * Built once under the class lock. Every caller receives the same mutable list, so changing it
   * changes the key for all callers.
   */
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add("codeCargo");
    }
    return pkFieldList;
  }

  /**
   * Joins the key names with commas. Here that gives "codeCargo"; a two-field key would give
   * "a,b".
   */
  public static String getPKFieldListAsString() {

    // The local variable hides the static pkFieldList, so every read inside the loop goes through
    // the synchronized getter.
    StringBuffer pkFieldList = new StringBuffer();

    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0)
        pkFieldList.append(",");
      pkFieldList.append(getPKFieldList().get(i));
    }

    return pkFieldList.toString();
  }

  /**
   * Reads the description field name from the static method on TableCargoFieldAttributes, not
   * through the FieldAttributes instance.
   */
  public String getDescriptionField() {
    return TableCargoFieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {
    return getPKFieldList();
  }

  /**
   * The list is built with one name, so this is false unless a caller has added to the shared
   * list.
   */
  public boolean isCompositePK() {
    return (getPKFieldList().size() > 1);
  }

  public String getAttributeAsString(String beanPath) {

    // Matches "TableTipoFuncInst.id" or any deeper path under it, ignoring case, and returns the
    // related codigo. Returns null when the relation or its key is unset, whereas a plain unset
    // attribute yields "". A null beanPath throws NullPointerException.
    if (beanPath.equalsIgnoreCase("TableTipoFuncInst.id") || beanPath.toLowerCase().startsWith("TableTipoFuncInst.id.".toLowerCase())) {
      if (this.tableTipoFuncInst != null && this.tableTipoFuncInst.getCodigo() != null) {
        return this.tableTipoFuncInst.getCodigo().toString();
      } else {
        return null;
      }
    }

    // Same rule as the branch above, applied to the currency link and returning codeMoeda: a
    // TableMoedas with codeMoeda 2 gives "2" for both "tableMoedas.id" and "TABLEMOEDAS.ID".
    if (beanPath.equalsIgnoreCase("TableMoedas.id") || beanPath.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
      if (this.tableMoedas != null && this.tableMoedas.getCodeMoeda() != null) {
        return this.tableMoedas.getCodeMoeda().toString();
      } else {
        return null;
      }
    }

    // Dotted paths other than the two foreign-key ids are resolved by the inherited bean-path
    // parser.
    if (beanPath.contains(".")) {
      return getAttributeAsStringParseBeanPath(beanPath);
    } else {
      // Plain names go through the inherited getAttribute.
      Object value = getAttribute(beanPath);
      if (value == null)
        return "";
      // Leading and trailing spaces are dropped, so a descCargo of " abc " returns "abc".
      return value.toString().trim();

    }

  }

  /**
   * Leaves every scalar and link null; cargos still starts as the empty set from its initializer.
   */
  public TableCargo() {
  }

  /**
   * Leaves codeCargo null; the key is set through setCodeCargo or setAttribute. cargos takes the
   * argument as given, replacing the empty default.
   */
  public TableCargo(TableTipoFuncInst tableTipoFuncInst, TableMoedas tableMoedas, String descCargo, BigDecimal vlAbono, BigDecimal prAbono,
      Character protegido, Long registerId, Set<Cargo> cargos) {

    this.tableTipoFuncInst = tableTipoFuncInst;

    this.tableMoedas = tableMoedas;
    this.descCargo = descCargo;
    this.vlAbono = vlAbono;
    this.prAbono = prAbono;
    this.protegido = protegido;
    this.registerId = registerId;
    this.cargos = cargos;
  }

  public Long getCodeCargo() {
    return this.codeCargo;
  }

  /**
   * Setters return this, so calls chain: new TableCargo().setCodeCargo(5L).setDescCargo("x")
   * yields a bean with both set.
   */
  public TableCargo setCodeCargo(Long codeCargo) {
    this.codeCargo = codeCargo;
    return this;
  }

  public TableTipoFuncInst getTableTipoFuncInst() {
    return this.tableTipoFuncInst;
  }

  public TableCargo setTableTipoFuncInst(TableTipoFuncInst tableTipoFuncInst) {
    this.tableTipoFuncInst = tableTipoFuncInst;
    return this;
  }

  public TableMoedas getTableMoedas() {
    return this.tableMoedas;
  }

  public TableCargo setTableMoedas(TableMoedas tableMoedas) {
    this.tableMoedas = tableMoedas;
    return this;
  }

  public String getDescCargo() {
    return descCargo;
  }

  public TableCargo setDescCargo(String descCargo) {
    this.descCargo = descCargo;
    return this;
  }

  public BigDecimal getVlAbono() {
    return vlAbono;
  }

  public TableCargo setVlAbono(BigDecimal vlAbono) {
    this.vlAbono = vlAbono;
    return this;
  }

  public BigDecimal getPrAbono() {
    return prAbono;
  }

  public TableCargo setPrAbono(BigDecimal prAbono) {
    this.prAbono = prAbono;
    return this;
  }

  public Character getProtegido() {
    return protegido;
  }

  public TableCargo setProtegido(Character protegido) {
    this.protegido = protegido;
    return this;
  }

  public Long getRegisterId() {
    return registerId;
  }

  public TableCargo setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }

  /**
   * Returns the field itself, so adding to the returned set changes this bean's cargos.
   */
  public Set<Cargo> getCargos() {
    return cargos;
  }

  public TableCargo setCargos(Set<Cargo> cargos) {
    this.cargos = cargos;
    return this;
  }

  /**
   * Null when no link is set; otherwise the linked codigo, which may itself be null.
   */
  @JSONIgnore
  public Long getTableTipoFuncInstId() {
    if (tableTipoFuncInst == null) {
      return null;
    } else {
      return tableTipoFuncInst.getCodigo();
    }
  }

  public TableCargo setTableTipoFuncInstProxyFromId(Long tableTipoFuncInstId) {
    // -1 is handled like null and clears the relation instead of building a proxy for key -1.
    if (tableTipoFuncInstId == null || tableTipoFuncInstId.equals(-1L)) {
      this.tableTipoFuncInst = null;
    } else {
      this.tableTipoFuncInst = TableTipoFuncInst.getProxy(tableTipoFuncInstId);
    }
    return this;
  }

  /**
   * Unlike the proxy setter, this goes through TableTipoFuncInst.getInstance rather than getProxy.
   */
  public TableCargo setTableTipoFuncInstInstanceFromId(Long tableTipoFuncInstId) {
    if (tableTipoFuncInstId == null || tableTipoFuncInstId.equals(-1L)) {
      this.tableTipoFuncInst = null;
    } else {
      this.tableTipoFuncInst = TableTipoFuncInst.getInstance(tableTipoFuncInstId);
    }
    return this;
  }

  /**
   * Same as getTableTipoFuncInstId, but for the currency link, reading codeMoeda.
   */
  @JSONIgnore
  public Long getTableMoedasId() {
    if (tableMoedas == null) {
      return null;
    } else {
      return tableMoedas.getCodeMoeda();
    }
  }

  /**
   * Same null and -1 rule as the TableTipoFuncInst setters; the proxy comes from
   * TableMoedas.getProxy.
   */
  public TableCargo setTableMoedasProxyFromId(Long tableMoedasId) {
    if (tableMoedasId == null || tableMoedasId.equals(-1L)) {
      this.tableMoedas = null;
    } else {
      this.tableMoedas = TableMoedas.getProxy(tableMoedasId);
    }
    return this;
  }

  /**
   * Fetches through TableMoedas.getInstance instead of building a proxy.
   */
  public TableCargo setTableMoedasInstanceFromId(Long tableMoedasId) {
    if (tableMoedasId == null || tableMoedasId.equals(-1L)) {
      this.tableMoedas = null;
    } else {
      this.tableMoedas = TableMoedas.getInstance(tableMoedasId);
    }
    return this;
  }

  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    // Output looks like "…TableCargo@1f [codeCargo='5' descCargo='null' vlAbono='2.50'
    // prAbono='null' protegido='S' registerId='null' ]"; unset fields print as null, and the links
    // and cargos are left out.
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append(Fields.CODECARGO).append("='").append(getCodeCargo()).append("' ");
    buffer.append(Fields.DESCCARGO).append("='").append(getDescCargo()).append("' ");
    buffer.append(Fields.VLABONO).append("='").append(getVlAbono()).append("' ");
    buffer.append(Fields.PRABONO).append("='").append(getPrAbono()).append("' ");
    buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
    buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
    buffer.append("]");
    return buffer.toString();
  }

  /**
   * Overloads rather than overrides equals(Object), so hash-based collections and any
   * equals(Object) call never use it. Two beans match only when their toString() output matches.
   * That text leaves out tableTipoFuncInst, tableMoedas and cargos. A null argument throws
   * NullPointerException.
   */
  public boolean equals(TableCargo other) {
    // Cutting at " [" drops the class name and hash, so beans printing "…@1f [codeCargo='5' …]"
    // and "…@2a [codeCargo='5' …]" match; a vlAbono of 2.5 against 2.50 prints differently, so
    // those two do not match.
    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  /**
   * For numeric fields, null or "" clears the value and non-numeric text throws
   * NumberFormatException. descCargo keeps "" as given.
   */
  public void setAttributeFromString(String fieldName, String value) {

    // Only the six scalar names are handled; relation names and unknown names change nothing. Text
    // is not trimmed, so " 12" throws NumberFormatException while "12" stores 12L.
    if (Fields.CODECARGO.equalsIgnoreCase(fieldName))
      this.codeCargo = (value == null || "".equals(value)) ? null : Long.valueOf(value);
    if (Fields.DESCCARGO.equalsIgnoreCase(fieldName))
      this.descCargo = value;
    // The scale of the text is kept: "2.50" stores 2.50, which toString and equals treat as
    // different from 2.5.
    if (Fields.VLABONO.equalsIgnoreCase(fieldName))
      this.vlAbono = (value == null || "".equals(value)) ? null : new BigDecimal(value);
    if (Fields.PRABONO.equalsIgnoreCase(fieldName))
      this.prAbono = (value == null || "".equals(value)) ? null : new BigDecimal(value);
    // Null or empty text leaves protegido unchanged rather than clearing it. Only the first
    // character is kept, so "Sim" stores 'S'.
    if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName) && value != null && value.length() > 0)
      this.protegido = value.charAt(0);
    if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
      this.registerId = (value == null || "".equals(value)) ? null : Long.valueOf(value);
  }

  public Session getSession() {
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  /**
   * Uses the given session and starts no transaction; a null key returns null without touching the
   * session.
   */
  public static TableCargo getProxy(Session session, Long codeCargo) {
    if (codeCargo == null) {
      return null;
    } else {
      return (TableCargo) session.load(TableCargo.class, codeCargo);
    }
  }

  public static TableCargo getProxy(Long codeCargo) {
    if (codeCargo == null) {
      return null;
    } else {
      Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
      // Opens a transaction only when none is active, and commits only the one it opened, so a
      // caller's own transaction is left alone.
      boolean inTransaction = session.getTransaction().isActive();

      if (!inTransaction) {
        session.beginTransaction();
      }
      // session.load returns a proxy without querying. Whether the row exists is found out only
      // when the proxy is first initialised.
      TableCargo object = (TableCargo) session.load(TableCargo.class, codeCargo);

      if (!inTransaction) {
        session.getTransaction().commit();
      }

      return object;
    }
  }

  /**
   * get queries the session and returns null when no row has this key, unlike load.
   */
  public static TableCargo getInstanceForSession(Session session, Long codeCargo) {
    if (codeCargo == null) {
      return null;
    } else {
      return (TableCargo) session.get(TableCargo.class, codeCargo);
    }
  }

  /**
   * Builds a new data set for each lookup and delegates to its get.
   */
  public static TableCargo getInstance(Long codeCargo) {
    if (codeCargo == null) {
      return null;
    } else {
      return getDataSetInstance().get(codeCargo);
    }
  }

}
