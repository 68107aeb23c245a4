/*
 * Maps one exam record, keyed by the Long codeExame, to a Hibernate bean that can also be read and
 * written by property name. Access by name goes through getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString, which match names case-insensitively against the names
 * that Fields lists. Relations and FK() turn those names into dotted paths that can continue into
 * the two related sets. Lookups use the SIGES session factory: getProxy uses load,
 * getInstanceForSession uses get, and getInstance goes through a new HibernateDataSet whose key
 * string comes from getPKFieldListAsString.
 */
package pt.bratevex.siges.model.data.css;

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

/**
 * Bean for the <code>TableExames</code> table
 */
public class TableExames extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<TableExames> {

  /**
   * Name of the session factory used by the data set, getSession, getProxy and getInstance.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  /**
   * Holds only the scalar property names. The two set properties have no constant here and appear
   * only as literals in the name-based accessors and in Relations.
   */
  public static class Fields {

    public final static String CODEEXAME = "codeExame";
    public final static String DESCEXAME = "descExame";
    public final static String PROTEGIDO = "protegido";
    public final static String REGISTERID = "registerId";

    /**
     * A new list is built on every call, in declaration order, so a caller can change it without
     * affecting other callers.
     */
    public static List<String> values() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(CODEEXAME);
      list.add(DESCEXAME);
      list.add(PROTEGIDO);
      list.add(REGISTERID);
      return list;
    }
  }

  /**
   * One definitions object is shared by all instances. It is public, static and not final, so
   * reassigning it changes what getDefinitions, getDescriptionField and every data set built
   * afterwards see.
   */
  public static TableExamesFieldAttributes FieldAttributes = new TableExamesFieldAttributes();

  @Override
  public TableExamesFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  /**
   * An inner class, so each Relations keeps the TableExames it was made from. The path strings
   * come from buildPath in the base class, starting from the path given to the constructor.
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

    public Relations(String currentPath) {
      super(TableExames.this, currentPath);
    }

    /**
     * The new TableNotasExame is used only as the outer instance for its Relations. The returned
     * paths are prefixed with "tableNotasExames".
     */
    public TableNotasExame.Relations tableNotasExames() {
      pt.bratevex.siges.model.data.css.TableNotasExame f = new pt.bratevex.siges.model.data.css.TableNotasExame();
      return f.new Relations(buildPath("tableNotasExames"));
    }

    /**
     * Follows the same pattern as tableNotasExames: the path is extended with "tableExamesPrvings"
     * and continues in the related type's own Relations.
     */
    public TableExamesPrving.Relations tableExamesPrvings() {
      pt.bratevex.siges.model.data.css.TableExamesPrving f = new pt.bratevex.siges.model.data.css.TableExamesPrving();
      return f.new Relations(buildPath("tableExamesPrvings"));
    }

    /**
     * The four scalar accessors end a path: they return the built string instead of another
     * Relations.
     */
    public String CODEEXAME() {
      return buildPath(TableExames.Fields.CODEEXAME);
    }

    public String DESCEXAME() {
      return buildPath(TableExames.Fields.DESCEXAME);
    }

    public String PROTEGIDO() {
      return buildPath(TableExames.Fields.PROTEGIDO);
    }

    public String REGISTERID() {
      return buildPath(TableExames.Fields.REGISTERID);
    }
  }

  /**
   * Holds no data and exists only as the enclosing instance that FK() needs to create a Relations.
   */
  private static TableExames dummyObj = new TableExames();

  /**
   * Starts with a null current path, so the paths built from it begin at this entity.
   */
  public static TableExames.Relations FK() {
    return dummyObj.new Relations(null);
  }

  /**
   * Returns the concrete HibernateDataSet type, not just IDataSet.
   */
  public HibernateDataSet<TableExames> getDataSet() {
    return TableExames.getDataSetInstance();
  }

  /**
   * A new data set is built on every call, and nothing is cached between calls.
   */
  public static HibernateDataSet<TableExames> getDataSetInstance() {
    // The key list passed here is "codeExame". Inserts are forced to refresh from persistence by
    // default.
    HibernateDataSet<TableExames> dataSet = new HibernateDataSet<TableExames>(TableExames.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableExames.getPKFieldListAsString(), TableExames.FieldAttributes);
    dataSet.setForceRefreshFromPersistenceOnInsertByDefault(true);
    return dataSet;
  }

  /**
   * The primary key, and the only value that getProxy, getInstanceForSession and getInstance look
   * rows up by.
   */
  private Long codeExame;
  private String descExame;
  private String protegido;
  private Long registerId;
  /**
   * Both sets start empty and non-null, but the full constructor and the setters can replace them
   * with null.
   */
  private Set<TableNotasExame> tableNotasExames = new HashSet<TableNotasExame>(0);
  private Set<TableExamesPrving> tableExamesPrvings = new HashSet<TableExamesPrving>(0);

  /**
   * "CODEEXAME" returns codeExame just as "codeExame" does. An unknown name returns null, the same
   * as an unset field, so the two cases cannot be told apart here.
   */
  protected Object getAttributeNoGraphNavigation(String property) {
    if ("codeExame".equalsIgnoreCase(property)) {
      return this.codeExame;
    }
    if ("descExame".equalsIgnoreCase(property)) {
      return this.descExame;
    }
    if ("protegido".equalsIgnoreCase(property)) {
      return this.protegido;
    }
    if ("registerId".equalsIgnoreCase(property)) {
      return this.registerId;
    }
    if ("tableNotasExames".equalsIgnoreCase(property)) {
      return this.tableNotasExames;
    }
    if ("tableExamesPrvings".equalsIgnoreCase(property)) {
      return this.tableExamesPrvings;
    }
    return null;
  }

  /**
   * The branches are separate ifs, but the names differ, so at most one runs, and an unknown name
   * is ignored. A value of the wrong type throws ClassCastException; for example, an Integer for
   * codeExame fails the cast to Long.
   */
  public void setAttribute(String property, Object value) {
    if ("codeExame".equalsIgnoreCase(property)) {
      this.codeExame = (Long) value;
    }
    if ("descExame".equalsIgnoreCase(property)) {
      this.descExame = (String) value;
    }
    if ("protegido".equalsIgnoreCase(property)) {
      this.protegido = (String) value;
    }
    if ("registerId".equalsIgnoreCase(property)) {
      this.registerId = (Long) value;
    }
    if ("tableNotasExames".equalsIgnoreCase(property)) {
      // The cast is unchecked, so the element type is not verified here; a wrong element surfaces
      // only when the set is read.
      this.tableNotasExames = (Set<TableNotasExame>) value;
    }
    if ("tableExamesPrvings".equalsIgnoreCase(property)) {
      this.tableExamesPrvings = (Set<TableExamesPrving>) value;
    }
  }

  /**
   * Filled lazily by getPKFieldList while holding the class lock.
   */
  private static List<String> pkFieldList;

  /**
   * A single-field key on codeExame, so isCompositePK is false and getPKFieldListAsString returns
   * "codeExame".
   */
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add("codeExame");
    }
    return pkFieldList;
  }

  /**
   * Calls getPKFieldList on every pass. With one key the loop runs once and writes no comma.
   */
  public static String getPKFieldListAsString() {
    StringBuffer str = new StringBuffer();
    for (int i = 0; i < TableExames.getPKFieldList().size(); i++) {
      if (i != 0) {
        str.append(",");
      }
      str.append(TableExames.getPKFieldList().get(i));
    }
    return str.toString();
  }

  public String getDescriptionField() {
    return FieldAttributes.getDescriptionField();
  }

  
  public List<String> getPKFields() {
    return getPKFieldList();
  }

  
  public boolean isCompositePK() {
    return getPKFieldList().size() > 1;
  }

  /**
   * A null property throws NullPointerException at the contains check.
   */
  public String getAttributeAsString(String property) {
    if (property.contains(".")) {
      return getAttributeAsStringParseBeanPath(property);
    }
    Object value = getAttribute(property);
    // An unset value gives "" rather than null. Any other value is trimmed, so a descExame of "
    // Exam A " gives "Exam A".
    if (value == null) {
      return "";
    } else {
      return value.toString().trim();
    }
  }

  /**
   * Leaves every scalar null and both sets empty.
   */
  public TableExames() {
  }

  /**
   * Sets only the key. The other fields stay null and the sets stay empty.
   */
  public TableExames(Long codeExame) {
    this.codeExame = codeExame;
  }

  public TableExames(Long codeExame, String descExame, String protegido, Long registerId, Set<TableNotasExame> tableNotasExames, Set<TableExamesPrving> tableExamesPrvings) {
    this.codeExame = codeExame;
    this.descExame = descExame;
    this.protegido = protegido;
    this.registerId = registerId;
    this.tableNotasExames = tableNotasExames;
    this.tableExamesPrvings = tableExamesPrvings;
  }

  public Long getCodeExame() {
    return this.codeExame;
  }

  /**
   * Setters return this so calls can be chained, e.g. new
   * TableExames().setCodeExame(5L).setDescExame("x").
   */
  public TableExames setCodeExame(Long codeExame) {
    this.codeExame = codeExame;
    return this;
  }

  public String getDescExame() {
    return this.descExame;
  }

  public TableExames setDescExame(String descExame) {
    this.descExame = descExame;
    return this;
  }

  public String getProtegido() {
    return this.protegido;
  }

  public TableExames setProtegido(String protegido) {
    this.protegido = protegido;
    return this;
  }

  public Long getRegisterId() {
    return this.registerId;
  }

  public TableExames setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }

  /**
   * Returns the stored set itself, so adding to it changes this bean's collection.
   */
  public Set<TableNotasExame> getTableNotasExames() {
    return this.tableNotasExames;
  }

  public TableExames setTableNotasExames(Set<TableNotasExame> tableNotasExames) {
    this.tableNotasExames = tableNotasExames;
    return this;
  }

  public Set<TableExamesPrving> getTableExamesPrvings() {
    return this.tableExamesPrvings;
  }

  public TableExames setTableExamesPrvings(Set<TableExamesPrving> tableExamesPrvings) {
    this.tableExamesPrvings = tableExamesPrvings;
    return this;
  }

  /**
   * Only the four scalar fields are printed; the two sets are never iterated.
   */
  public String toString() {
    StringBuffer str = new StringBuffer();
    // The hash code prefix differs between objects, which is why the equals overload cuts the text
    // at " [" before comparing.
    str.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    str.append(TableExames.Fields.CODEEXAME).append("='").append(getCodeExame()).append("' ");
    str.append(TableExames.Fields.DESCEXAME).append("='").append(getDescExame()).append("' ");
    str.append(TableExames.Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
    str.append(TableExames.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
    str.append("]");
    return str.toString();
  }

  /**
   * An overload that compares toString text, leaving out hashCode(). It throws
   * NullPointerException for a null argument.
   */
  public boolean equals(TableExames otherBean) {
    // For example, "…@1a2b [codeExame='5' …]" and "…@3c4d [codeExame='5' …]" are equal when all
    // four scalars print the same, whatever the sets contain.
    return this.toString().substring(this.toString().indexOf(" [")).equals(otherBean.toString().substring(otherBean.toString().indexOf(" [")));
  }

  /**
   * Only the four scalars can be set from text. The set names and unknown names fall through every
   * branch and change nothing.
   */
  public void setAttributeFromString(String property, String value) {
    if ("codeExame".equalsIgnoreCase(property)) {
      // Null or "" clears the field; non-numeric text throws NumberFormatException.
      this.codeExame = ((Long) ((value != null) && !"".equals(value) ? Long.valueOf(value) : null));
      ;
    }
    if ("descExame".equalsIgnoreCase(property)) {
      this.descExame = value;
    }
    if ("protegido".equalsIgnoreCase(property)) {
      this.protegido = value;
    }
    if ("registerId".equalsIgnoreCase(property)) {
      // Long.valueOf does not trim, so " 5" throws NumberFormatException while "5" gives 5.
      this.registerId = ((Long) ((value != null) && !"".equals(value) ? Long.valueOf(value) : null));
      ;
    }
  }

  /**
   * Returns the factory's current session rather than opening a new one.
   */
  public org.hibernate.Session getSession() {
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  /**
   * Hibernate load may return an uninitialised proxy without querying. A missing row is reported
   * only when the proxy is first used.
   */
  public static TableExames getProxy(org.hibernate.Session s, Long id) {
    if (id == null) {
      return null;
    }
    return (TableExames) s.load(TableExames.class, id);
  }

  /**
   * A null id returns before any session or transaction is touched.
   */
  public static TableExames getProxy(Long id) {
    if (id == null) {
      return null;
    }
    org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    // A transaction is begun and committed only when none was active, so a caller's transaction is
    // left open.
    boolean isActiveTransaction = session.getTransaction().isActive();
    if (!isActiveTransaction) {
      session.beginTransaction();
    }
    // The result may be a proxy whose row is read only when it is first used, which can be after
    // the transaction started above has been committed.
    TableExames result = (TableExames) session.load(TableExames.class, id);
    if (!isActiveTransaction) {
      session.getTransaction().commit();
    }
    return result;
  }

  /**
   * Hibernate get queries or uses the session cache and returns null when no row has this id.
   */
  public static TableExames getInstanceForSession(org.hibernate.Session s, Long id) {
    if (id == null) {
      return null;
    }
    return (TableExames) s.get(TableExames.class, id);
  }

  /**
   * A null id returns null without building a data set.
   */
  public static TableExames getInstance(Long id) {
    if (id == null) {
      return null;
    }
    // Goes through a new data set each call rather than the current session.
    return (TableExames) getDataSetInstance().get(id);
  }

}
