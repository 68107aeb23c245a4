/*
 * Composite key value for TableInstfunc: a nullable Long institution code and a primitive long
 * employee code. Both fields can be reached by name, either as objects through
 * getAttributeNoGraphNavigation and setAttribute or as text through getAttributeAsString and
 * setAttributeFromString. Fields gives their names in a fixed order, and getIdAsString uses that
 * order to join the values with ':'. FK() builds query property paths from a shared dummy
 * instance. equals and hashCode compare only the two field values. The list returned by
 * getPKFieldList is created empty and nothing in this class adds to it.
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

/**
 * Composite key of TableInstfunc: institution code plus employee code.
 */
public class TableInstfuncId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableInstfuncId> {

  /**
   * getDataSetInstance and getSession both look up the SIGES factory by this name. The field is
   * not final, so reassigning it changes both lookups.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

    public static final String CODEINSTITUICAO = "codeInstituicao";

    public static final String CODEFUNCIONARIO = "codeFuncionario";

    

    /**
  	 * @return List&lt;String> with all properties of TableInstfuncId
  	 */
  	public static List<String> values() {
  		// Builds a new list on every call, institution first and then employee. Callers can change
  		// it without affecting other callers.
  		ArrayList<String> values = new ArrayList<String>();
  		values.add(CODEINSTITUICAO);
  		values.add(CODEFUNCIONARIO);

  		return values;
  	}
	}

  /**
   * One shared definitions object, returned by getDefinitions for every instance.
   */
  public static TableInstfuncIdFieldAttributes FieldAttributes = new TableInstfuncIdFieldAttributes();

  public TableInstfuncIdFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  /**
   * An inner class, so it needs an enclosing instance. FK() supplies dummyObj for that.
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations  {

    
    public Relations(String path) {
      super(TableInstfuncId.this, path);
    }

    public String CODEINSTITUICAO() {
      return buildPath("codeInstituicao");
    }

    public String CODEFUNCIONARIO() {
      return buildPath("codeFuncionario");
    }
  }

  /**
   * Used only as the enclosing object for the Relations that FK() creates, which start from a null
   * path.
   */
  private static TableInstfuncId dummyObj = new TableInstfuncId();

  private Long codeInstituicao;
  /**
   * Primitive, so it is never null. 0 stands for an unset value.
   */
  private long codeFuncionario;
  /**
   * Created lazily in getPKFieldList and shared by all callers.
   */
  private static List<String> pkFieldList;

  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  public HibernateDataSet<TableInstfuncId> getDataSet() {
    return getDataSetInstance();
  }

  public static HibernateDataSet<TableInstfuncId> getDataSetInstance() {
    // Builds a new data set on each call. The key names are passed as the comma-joined string,
    // which is "" here because the list is empty.
    return new HibernateDataSet<TableInstfuncId>(TableInstfuncId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Names match case-insensitively. codeFuncionario is returned autoboxed.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    if ("codeInstituicao".equalsIgnoreCase(attributeName)) {
      return codeInstituicao;
    }
    if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
      return codeFuncionario;
    }
    // An unknown name gives null, the same result as a null codeInstituicao.
    return null;
  }

  public void setAttribute(String attributeName, Object attributeValue) {
    if ("codeInstituicao".equalsIgnoreCase(attributeName)) {
      // The value is cast directly, so null clears the field and a non-Long value throws
      // ClassCastException. The two ifs are independent, and an unknown name changes nothing.
      this.codeInstituicao = (Long) attributeValue;
    }
    if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
      // null or "" becomes 0. Any other value must be a Long, or a ClassCastException follows.
      this.codeFuncionario = (attributeValue != null && !"".equals(attributeValue)) ? (Long) attributeValue : 0;
    }
  }

  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      // This list stays empty. As a result getPKFields returns an empty list, isCompositePK is
      // false and getPKFieldListAsString returns "".
      pkFieldList = new ArrayList<String>();

    }

    return pkFieldList;
  }

  public static String getPKFieldListAsString() {
    StringBuffer pkFields = new StringBuffer();

    // The synchronized getter is called on each pass. Names are joined with commas and no spaces,
    // so two names a and b would give "a,b".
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

  public String getAttributeAsString(String attributeName) {
    // A null name throws NullPointerException here. For plain names, codeFuncionario comes back
    // autoboxed, so an unset value reads as "0", not "".
    if (attributeName.contains(".")) {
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

  public TableInstfuncId() {
  }

  public TableInstfuncId(Long codeInstituicao, long codeFuncionario) {
    this.codeInstituicao = codeInstituicao;
    this.codeFuncionario = codeFuncionario;
  }

  public Long getCodeInstituicao() {
    return this.codeInstituicao;
  }

  public TableInstfuncId setCodeInstituicao(Long codeInstituicao) {
    this.codeInstituicao = codeInstituicao;
    return this;
  }

  public long getCodeFuncionario() {
    return this.codeFuncionario;
  }

  /**
   * No range check is made. 0 is stored like any other value and cannot be told apart from unset.
   */
  public TableInstfuncId setCodeFuncionario(long codeFuncionario) {
    this.codeFuncionario = codeFuncionario;
    return this;
  }

  /**
   * Same format as TableInstfunc.getAttributeAsString("id"). For example, 12 and 345 give
   * "12:345". A null institution gives an empty first part, as in ":345".
   */
  public String getIdAsString() {
    StringBuffer idString = new StringBuffer();

    // values() is rebuilt on every pass to find the first name. A ':' goes before every field
    // except the first.
    for (String fieldName : pt.bratevex.siges.model.data.siges.TableInstfuncId.Fields.values()) {
      if (!fieldName.equals(pt.bratevex.siges.model.data.siges.TableInstfuncId.Fields.values().get(0))) {
        idString.append(':');
      }
      idString.append(getAttributeAsString(fieldName));
    }

    return idString.toString();
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    // hashCode depends only on the field values. For institution 12 and employee 345 it is 24062,
    // so the output ends "@5dfe [codeInstituicao='12' codeFuncionario='345' ]".
    sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    sb.append("codeInstituicao").append("='").append(getCodeInstituicao()).append("' ");
    sb.append("codeFuncionario").append("='").append(getCodeFuncionario()).append("' ");
    sb.append("]");
    return sb.toString();
  }

  /**
   * Overload of equals. hashCode here depends only on the field values, so equal fields give equal
   * strings.
   */
  public boolean equals(TableInstfuncId other) {
    // A null other throws NullPointerException. This overload is chosen only when the argument's
    // static type is TableInstfuncId, so collections use equals(Object) instead.
    return this.toString().equals(other.toString());
  }

  public void setAttributeFromString(String attributeName, String attributeValue) {
    if ("codeInstituicao".equalsIgnoreCase(attributeName)) {
      // null or "" clears codeInstituicao. Non-numeric text throws NumberFormatException.
      this.codeInstituicao = ((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
    }
    if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
      // Unlike codeInstituicao, empty or null text is not mapped to a default. Long.valueOf throws
      // NumberFormatException, and unboxing stores the value.
      this.codeFuncionario = Long.valueOf(attributeValue);
    }
  }

  @Override
  public boolean equals(Object other) {
    if ((this == other))
      return true;
    if ((other == null))
      return false;
    // instanceof also accepts subclasses of TableInstfuncId.
    if (!(other instanceof TableInstfuncId))
      return false;
    TableInstfuncId castOther = (TableInstfuncId) other;

    // codeInstituicao is compared null-safely: two nulls are equal. codeFuncionario is compared as
    // a primitive.
    return ((this.getCodeInstituicao() == castOther.getCodeInstituicao()) || (this.getCodeInstituicao() != null && castOther.getCodeInstituicao() != null && this.getCodeInstituicao().equals(castOther.getCodeInstituicao()))) && (this.getCodeFuncionario() == castOther.getCodeFuncionario());
  }

  @Override
  public int hashCode() {
    // A null institution adds 0 here, so (null, 345) and (0, 345) hash alike even though equals
    // tells them apart.
    int result = 17;

    result = 37 * result + (getCodeInstituicao() == null ? 0 : this.getCodeInstituicao().hashCode());
    // The long is cast to int, so only its low 32 bits count. For institution 12 and employee 345:
    // 37*17+12 = 641, then 37*641+345 = 24062.
    result = 37 * result + (int) this.getCodeFuncionario();
    return result;
  }

  public Session getSession() {
    // Returns the session bound to the current context of the SIGES factory. It does not open a
    // new session.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

}
