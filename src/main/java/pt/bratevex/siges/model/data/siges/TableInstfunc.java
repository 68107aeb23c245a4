/*
 * Persistent bean for the SIGES session factory that holds a TableInstfuncId composite key,
 * references to a TableInstituic and a Funcionarios, and a registerId. The framework reads and
 * writes fields by string name through getAttributeNoGraphNavigation, setAttribute,
 * getAttributeAsString and setAttributeFromString, and forwards "id.x" names to the key object.
 * Key field names come from TableInstfuncId.Fields and are cached once in a static list. That list
 * also yields the comma-joined key string given to every HibernateDataSet. Static helpers load
 * rows by key through the current Hibernate session or a data set, and Relations builds chained
 * property paths starting from FK().
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class TableInstfunc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableInstfunc> {

  /**
   * getSessionFactory receives this name on every session and data-set lookup here; it is not
   * final, so reassigning it changes the factory used by later calls.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only registerId: the key columns live in TableInstfuncId.Fields, and the relation
	 * properties are not included.
	 */
	public static class Fields {

    public static final String REGISTERID = "registerId";

    

    /**
  	 * @return List&lt;String> with all properties of TableInstfunc
  	 */
  	public static List<String> values() {
  		// A fresh list is built on every call, so a caller can modify it without affecting others.
  		ArrayList<String> values = new ArrayList<String>();
  		values.add(REGISTERID);

  		return values;
  	}
	}

  public static TableInstfuncFieldAttributes FieldAttributes = new TableInstfuncFieldAttributes();

  public TableInstfuncFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  /**
   * Each method appends one property name to this object's path via buildPath; relation methods
   * create a throwaway target instance only because its inner Relations needs an enclosing object.
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations  {

    
    public Relations(String path) {
      super(TableInstfunc.this, path);
    }

    public TableInstfuncId.Relations id() {
      TableInstfuncId obj = new TableInstfuncId();
      return obj.new Relations(buildPath("id"));
    }

    public TableInstituic.Relations tableInstituic() {
      TableInstituic obj = new TableInstituic();
      return obj.new Relations(buildPath("tableInstituic"));
    }

    public Funcionarios.Relations funcionarios() {
      Funcionarios obj = new Funcionarios();
      return obj.new Relations(buildPath("funcionarios"));
    }

    public String REGISTERID() {
      return buildPath("registerId");
    }
  }

  /**
   * Gives the static FK() an enclosing instance, which the inner Relations class requires.
   */
  private static TableInstfunc dummyObj = new TableInstfunc();

  private TableInstfuncId id;
  private TableInstituic tableInstituic;
  private Funcionarios funcionarios;
  private Long registerId;
  /**
   * Built lazily by getPKFieldList and then shared, so a caller that modifies the returned list
   * changes the key fields seen by every later lookup.
   */
  private static List<String> pkFieldList;

  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  public HibernateDataSet<TableInstfunc> getDataSet() {
    return getDataSetInstance();
  }

  /**
   * Creates a new data set on each call, passing the cached key string and the shared
   * FieldAttributes.
   */
  public static HibernateDataSet<TableInstfunc> getDataSetInstance() {
    return new HibernateDataSet<TableInstfunc>(TableInstfunc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Names match case-insensitively; an unset field and an unknown name both give null, and dotted
   * paths are not resolved here.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    if ("id".equalsIgnoreCase(attributeName)) {
      return id;
    }
    if ("tableInstituic".equalsIgnoreCase(attributeName)) {
      return tableInstituic;
    }
    if ("funcionarios".equalsIgnoreCase(attributeName)) {
      return funcionarios;
    }
    if ("registerId".equalsIgnoreCase(attributeName)) {
      return registerId;
    }
    return null;
  }

  /**
   * The checks are independent ifs, so unknown names are ignored, and a value of the wrong type
   * throws ClassCastException. The "id." prefix is matched case-sensitively and, if the key is
   * null, creates it first. It then forwards the text after the first dot, so "id.codeFuncionario"
   * sets that field on the key.
   */
  public void setAttribute(String attributeName, Object attributeValue) {
    if ("id".equalsIgnoreCase(attributeName)) {
      this.id = (TableInstfuncId) attributeValue;
    }
    if (attributeName != null && attributeName.startsWith("id.")) {
      if (this.id == null) {
        this.id = new TableInstfuncId();
      }
      this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
    }
    if ("tableInstituic".equalsIgnoreCase(attributeName)) {
      this.tableInstituic = (TableInstituic) attributeValue;
    }
    if ("funcionarios".equalsIgnoreCase(attributeName)) {
      this.funcionarios = (Funcionarios) attributeValue;
    }
    if ("registerId".equalsIgnoreCase(attributeName)) {
      this.registerId = (Long) attributeValue;
    }
  }

  /**
   * Synchronized so two threads making the first call cannot both build and assign the list.
   */
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();

      for (String fieldName : TableInstfuncId.Fields.values()) {
        pkFieldList.add(fieldName);
      }
    }

    return pkFieldList;
  }

  /**
   * Two key fields give "first,second", with commas only between entries; an empty key list gives
   * "".
   */
  public static String getPKFieldListAsString() {
    StringBuffer pkFields = new StringBuffer();

    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        pkFields.append(",");
      }
      pkFields.append(getPKFieldList().get(i));
    }

    return pkFields.toString();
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
   * Checks run in order: "id" (exact case), then the two relation id paths, then other dotted
   * paths, then plain names. A plain name that is unset returns "", whereas "id" and the relation
   * paths return null. A null name throws NullPointerException.
   */
  public String getAttributeAsString(String attributeName) {
    // Joins the key fields with ':' in Fields.values() order. For example, institution 12 and
    // employee 345 give "12:345". An unset id gives null.
    if ("id".equals(attributeName)) {
      if (getId() == null)
          return null;
      StringBuffer idString = new StringBuffer();
      for (String fieldName : pt.bratevex.siges.model.data.siges.TableInstfuncId.Fields.values()) {
        if (!fieldName.equals(pt.bratevex.siges.model.data.siges.TableInstfuncId.Fields.values().get(0))) {
          idString.append(':');
        }
        idString.append(getId().getAttributeAsString(fieldName));
      }
      return idString.toString();
    }
    // Any path under "TableInstituic.id." still returns the whole institution code, not a
    // sub-field.
    if (attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id." .toLowerCase())) {
      if (this.tableInstituic == null || this.tableInstituic.getCodeInstituic() == null) {
        return null;
      }
      return this.tableInstituic.getCodeInstituic().toString();
    }
    if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id." .toLowerCase())) {
      if (this.funcionarios == null || this.funcionarios.getCodeFuncionario() == null) {
        return null;
      }
      return this.funcionarios.getCodeFuncionario().toString();
    }
    else if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    }
    else {
      Object value = getAttribute(attributeName);
      if (value == null) {
        return "";
      }
      return value.toString().trim();
    }
  }

  public TableInstfunc() {
  }

  /**
   * registerId stays null with this constructor.
   */
  public TableInstfunc(TableInstfuncId id, TableInstituic tableInstituic, Funcionarios funcionarios) {
    this.id = id;
    this.tableInstituic = tableInstituic;
    this.funcionarios = funcionarios;
  }

  public TableInstfunc(TableInstfuncId id, TableInstituic tableInstituic, Funcionarios funcionarios, Long registerId) {
    this.id = id;
    this.tableInstituic = tableInstituic;
    this.funcionarios = funcionarios;
    this.registerId = registerId;
  }

  public TableInstfuncId getId() {
    return this.id;
  }

  public TableInstfunc setId(TableInstfuncId id) {
    this.id = id;
    return this;
  }

  public TableInstituic getTableInstituic() {
    return this.tableInstituic;
  }

  public TableInstfunc setTableInstituic(TableInstituic tableInstituic) {
    this.tableInstituic = tableInstituic;
    return this;
  }

  public Funcionarios getFuncionarios() {
    return this.funcionarios;
  }

  public TableInstfunc setFuncionarios(Funcionarios funcionarios) {
    this.funcionarios = funcionarios;
    return this;
  }

  public Long getRegisterId() {
    return this.registerId;
  }

  public TableInstfunc setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }

  /**
   * Derived from the related object rather than stored; null when no TableInstituic is set.
   */
  @JSONIgnore
  public Long getTableInstituicId() {
    if (this.tableInstituic == null) {
      return null;
    }
    return this.tableInstituic.getCodeInstituic();
  }

  /**
   * Both null and -1 clear the relation. This variant and the Instance variant differ only in
   * which TableInstituic factory they call.
   */
  public TableInstfunc setTableInstituicProxyFromId(Long id) {
    if (id != null && !id.equals(-1L)) {
      this.tableInstituic = TableInstituic.getProxy(id);
    } else {
      this.tableInstituic = null;
    }
    return this;
  }

  public TableInstfunc setTableInstituicInstanceFromId(Long id) {
    if (id != null && !id.equals(-1L)) {
      this.tableInstituic = TableInstituic.getInstance(id);
    } else {
      this.tableInstituic = null;
    }
    return this;
  }

  @JSONIgnore
  public Long getFuncionariosId() {
    if (this.funcionarios == null) {
      return null;
    }
    return this.funcionarios.getCodeFuncionario();
  }

  /**
   * Same null and -1 rule as for TableInstituic.
   */
  public TableInstfunc setFuncionariosProxyFromId(Long id) {
    if (id != null && !id.equals(-1L)) {
      this.funcionarios = Funcionarios.getProxy(id);
    } else {
      this.funcionarios = null;
    }
    return this;
  }

  public TableInstfunc setFuncionariosInstanceFromId(Long id) {
    if (id != null && !id.equals(-1L)) {
      this.funcionarios = Funcionarios.getInstance(id);
    } else {
      this.funcionarios = null;
    }
    return this;
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    // Only registerId is printed after the class name and identity hash, and equals depends on
    // that layout.
    sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    sb.append("registerId").append("='").append(getRegisterId()).append("' ");
    sb.append("]");
    return sb.toString();
  }

  /**
   * This overloads rather than overrides Object.equals, so collections and Hibernate do not call
   * it. It compares only the text after " [", so rows with equal registerId, including both null,
   * are equal whatever their keys. A null argument throws NullPointerException.
   */
  public boolean equals(TableInstfunc other) {
    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  /**
   * "id" splits on ':' with limit -1 so empty parts are kept. "12:345" assigns 12 and 345 to the
   * key fields in Fields.values() order. Fewer parts than fields throws
   * ArrayIndexOutOfBoundsException, and extra parts are ignored. For registerId, null or "" gives
   * null, and non-numeric text throws NumberFormatException.
   */
  public void setAttributeFromString(String attributeName, String attributeValue) {
    if ("id".equals(attributeName)) {
      TableInstfuncId newID = new TableInstfuncId();
      String values[] = attributeValue.split(":", -1);
      int count = 0;
      for (String fieldName : TableInstfuncId.Fields.values()) {
        newID.setAttributeFromString(fieldName, values[count]);
        count++;
      }
      this.id = newID;
    }
    else if (attributeName != null && attributeName.startsWith("id.")) {
      if (this.id == null) {
        this.id = new TableInstfuncId();
      }
      this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
    }
    if ("registerId".equalsIgnoreCase(attributeName)) {
      this.registerId = ((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
    }
  }

  public Session getSession() {
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  public static TableInstfunc getProxy(Session session, TableInstfuncId id) {
    if (id == null) {
      return null;
    }
    return (TableInstfunc) session.load(TableInstfunc.class, id);
  }

  /**
   * A transaction is begun and committed only when none was active, so a caller's own transaction
   * is left open. session.load may return an uninitialized proxy.
   */
  public static TableInstfunc getProxy(TableInstfuncId id) {
    if (id == null) {
      return null;
    }

    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    boolean wasActive = session.getTransaction().isActive();
    if (!wasActive) {
      session.beginTransaction();
    }
    TableInstfunc result = (TableInstfunc) session.load(TableInstfunc.class, id);
    if (!wasActive) {
      session.getTransaction().commit();
    }
    return result;
  }

  public static TableInstfunc getInstanceForSession(Session session, TableInstfuncId id) {
    if (id == null) {
      return null;
    }
    // Hibernate's get returns null when no row has this key.
    return (TableInstfunc) session.get(TableInstfunc.class, id);
  }

  public static TableInstfunc getInstance(TableInstfuncId id) {
    if (id == null) {
      return null;
    }
    return getDataSetInstance().get(id);
  }
}
