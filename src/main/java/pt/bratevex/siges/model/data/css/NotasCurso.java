/*
 * Hibernate-mapped bean for one row keyed by a composite NotasCursoId, linking a TableNotas and a
 * CursoInstituic and carrying a few scalar values plus a set of ClassMediaClass children.
 * Framework code can read and write its fields by name, either as raw objects
 * (getAttributeNoGraphNavigation, setAttribute) or as strings (getAttributeAsString,
 * setAttributeFromString). Relations builds dotted property paths for queries. Persistence goes
 * through the session factory named by SESSION_FACTORY_NAME, reached by getDataSetInstance,
 * getSession, getProxy and getInstance. Static state shared by all instances is FieldAttributes,
 * dummyObj and the lazily cached pkFieldList.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class NotasCurso
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<NotasCurso> {

  /**
   * Holds only the non-key scalar property names; id, tableNotas, cursoInstituic and
   * classMediaClasses are not listed. values() builds a fresh list on every call in declaration
   * order, so a caller may change the returned list without affecting later calls.
   */
  public static class Fields {
    public static final String NUMBERCOEFICI = "numberCoefici";
    public static final String CODEDEFAULT   = "codeDefault";
    public static final String DATEPROVA     = "dateProva";
    public static final String CODEORDEM     = "codeOrdem";
    public static final String REGISTERID    = "registerId";
    public static final String CODEPRIORIDADE= "codePrioridade";

    public static List<String> values() {
      ArrayList<String> result = new ArrayList<String>();
      result.add(NUMBERCOEFICI);
      result.add(CODEDEFAULT);
      result.add(DATEPROVA);
      result.add(CODEORDEM);
      result.add(REGISTERID);
      result.add(CODEPRIORIDADE);
      return result;
    }
  }

  /**
   * Public and not final, and read at each call, so assigning another name redirects
   * getDataSetInstance, getSession, getProxy(NotasCursoId) and, through the data set, getInstance.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  /**
   * One shared definitions object, returned by getDefinitions for every bean and handed to each
   * new data set.
   */
  public static NotasCursoFieldAttributes FieldAttributes = new NotasCursoFieldAttributes();

  @Override
  public NotasCursoFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  /**
   * Inner class bound to an enclosing NotasCurso; each method passes its property name to
   * buildPath together with the path given to the constructor. The navigation methods create an
   * empty related bean only to obtain its inner Relations rooted at the extended path.
   */
  public class Relations
      extends
        AbstractBeanRelationsAttributes.AbstractRelations {

    public Relations(String currentPath) {
      super(NotasCurso.this, currentPath);
    }

    public NotasCursoId.Relations id() {
      // A new empty key is needed because NotasCursoId.Relations is an inner class and requires an
      // enclosing instance; no data from this bean is used.
      NotasCursoId id = new NotasCursoId();
      return id.new Relations(buildPath("id"));
    }

    public TableNotas.Relations tableNotas() {
      TableNotas tableNotas = new TableNotas();
      return tableNotas.new Relations(buildPath("tableNotas"));
    }

    public CursoInstituic.Relations cursoInstituic() {
      CursoInstituic cursoInstituic = new CursoInstituic();
      return cursoInstituic.new Relations(buildPath("cursoInstituic"));
    }

    public ClassMediaClass.Relations classMediaClasses() {
      ClassMediaClass classMediaClasses = new ClassMediaClass();
      return classMediaClasses.new Relations(buildPath("classMediaClasses"));
    }

    public String NUMBERCOEFICI() {
      return buildPath("numberCoefici");
    }

    public String CODEDEFAULT() {
      return buildPath("codeDefault");
    }

    public String DATEPROVA() {
      return buildPath("dateProva");
    }

    public String CODEORDEM() {
      return buildPath("codeOrdem");
    }

    public String REGISTERID() {
      return buildPath("registerId");
    }

    public String CODEPRIORIDADE() {
      return buildPath("codePrioridade");
    }

  }

  /**
   * Exists only as the enclosing instance that FK() needs to create a Relations.
   */
  @SuppressWarnings("serial")
  private static NotasCurso dummyObj = new NotasCurso();

  /**
   * Returns a new Relations on each call with a null root path, so navigation starts at this
   * entity itself.
   */
  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  @Override
  public HibernateDataSet<NotasCurso> getDataSet() {
    return NotasCurso.getDataSetInstance();
  }

  public static HibernateDataSet<NotasCurso> getDataSetInstance() {
    // A new data set is built on every call, given the key field names as one comma-separated
    // string, with forced refresh on insert switched on by default.
    return new HibernateDataSet<NotasCurso>(NotasCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), NotasCurso.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Names are matched case-insensitively and the first match wins; dotted names are not followed
   * here, and any name not listed gives null.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {

    if ("id".equalsIgnoreCase(attributeName)) {
      return this.id;
    }
    if ("tableNotas".equalsIgnoreCase(attributeName)) {
      return this.tableNotas;
    }
    if ("cursoInstituic".equalsIgnoreCase(attributeName)) {
      return this.cursoInstituic;
    }
    if ("numberCoefici".equalsIgnoreCase(attributeName)) {
      return this.numberCoefici;
    }
    if ("codeDefault".equalsIgnoreCase(attributeName)) {
      return this.codeDefault;
    }
    if ("dateProva".equalsIgnoreCase(attributeName)) {
      return this.dateProva;
    }
    if ("codeOrdem".equalsIgnoreCase(attributeName)) {
      return this.codeOrdem;
    }
    if ("registerId".equalsIgnoreCase(attributeName)) {
      return this.registerId;
    }
    if ("codePrioridade".equalsIgnoreCase(attributeName)) {
      return this.codePrioridade;
    }
    if ("classMediaClasses".equalsIgnoreCase(attributeName)) {
      return this.classMediaClasses;
    }

    {
      return null;
    }
  }

  /**
   * Each test is independent rather than an else-if chain, but the names are distinct, so a given
   * name sets at most one field. A value of the wrong type throws ClassCastException, and an
   * unknown name is ignored.
   */
  public void setAttribute(String attributeName, Object attributeValue) {

    if ("id".equalsIgnoreCase(attributeName)) {
      this.id = (NotasCursoId) attributeValue;
    }
    // Unlike the other tests, this prefix test is case-sensitive. An empty key is created when
    // none exists, then everything after the first dot is forwarded, so "id.a.b" passes "a.b" to
    // the key.
    if (attributeName != null && attributeName.startsWith("id.")) {
      if (this.id == null) {
        this.id = new NotasCursoId();
      }
      this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
    }
    if ("tableNotas".equalsIgnoreCase(attributeName)) {
      this.tableNotas = (TableNotas) attributeValue;
    }
    if ("cursoInstituic".equalsIgnoreCase(attributeName)) {
      this.cursoInstituic = (CursoInstituic) attributeValue;
    }
    if ("numberCoefici".equalsIgnoreCase(attributeName)) {
      this.numberCoefici = (java.math.BigDecimal) attributeValue;
    }
    if ("codeDefault".equalsIgnoreCase(attributeName)) {
      this.codeDefault = (java.lang.String) attributeValue;
    }
    if ("dateProva".equalsIgnoreCase(attributeName)) {
      this.dateProva = (java.util.Date) attributeValue;
    }
    if ("codeOrdem".equalsIgnoreCase(attributeName)) {
      this.codeOrdem = (java.lang.Long) attributeValue;
    }
    if ("registerId".equalsIgnoreCase(attributeName)) {
      this.registerId = (java.lang.Long) attributeValue;
    }
    if ("codePrioridade".equalsIgnoreCase(attributeName)) {
      this.codePrioridade = (java.lang.Long) attributeValue;
    }
    if ("classMediaClasses".equalsIgnoreCase(attributeName)) {
      // Unchecked cast: the elements of the given set are not checked.
      this.classMediaClasses = (Set<ClassMediaClass>) attributeValue;
    }
  }

  /**
   * Built once from NotasCursoId.Fields and then cached. The synchronized getter keeps two threads
   * from building it twice, and it hands out the cached list itself, so a change made by a caller
   * is seen by every later caller.
   */
  private static java.util.List<String> pkFieldList;

  public static synchronized java.util.List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new java.util.ArrayList<String>();
      for (String id : NotasCursoId.Fields.values()) {
        pkFieldList.add(id);
      }
    }
    return pkFieldList;
  }

  public static String getPKFieldListAsString() {
    // Joins the key field names with commas, so two fields "a" and "b" give "a,b" and an empty
    // list gives "".
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < NotasCurso.getPKFieldList().size(); i++) {
    if (i != 0) sb.append(",");
      sb.append(NotasCurso.getPKFieldList().get(i));
    }
    return sb.toString();
  }

  private NotasCursoId                  id;
  private TableNotas                    tableNotas;
  private CursoInstituic                cursoInstituic;
  private java.math.BigDecimal          numberCoefici;
  private java.lang.String              codeDefault;
  private java.util.Date                dateProva;
  private java.lang.Long                codeOrdem;
  private java.lang.Long                registerId;
  private java.lang.Long                codePrioridade;
  /**
   * Starts as an empty set so a default-constructed bean never returns null here. The full
   * constructor or the setter may still store null.
   */
  private Set<ClassMediaClass>          classMediaClasses = new HashSet<ClassMediaClass>(0);

  public NotasCurso() {
  }

  /**
   * The same static value for every instance, taken from the definitions class.
   */
  public String getDescriptionField() {
    return NotasCursoFieldAttributes.getDescriptionField();
  }

  public java.util.List<String> getPKFields() {
    return getPKFieldList();
  }

  @Override
  public boolean isCompositePK() {
    // A key counts as composite only when it has more than one field; one field gives false.
    return getPKFieldList().size() > 1;
  }

  @Override
  @SuppressWarnings({
    "unchecked", "deprecation"
  })
  public String getAttributeAsString(String attributeName) {

    // The exact name "id" gives every key field in NotasCursoId.Fields order, joined with ':',
    // such as "12:3". An unset id gives null.
    if ("id".equals(attributeName)) {
      if (getId() == null)
          return null;
      StringBuffer result = new StringBuffer();
      for (String idField : NotasCursoId.Fields.values()) {
        // The separator is written before every field except the one equal to the first name, so
        // three fields give "a:b:c".
        if (!idField.equals(NotasCursoId.Fields.values().get(0))) {
          result.append(':');
        }
        result.append(this.getId().getAttributeAsString(idField));
      }
      return result.toString();
    }
    else if (attributeName.equalsIgnoreCase("TableNotas.id") || attributeName.toLowerCase().startsWith("TableNotas.id.".toLowerCase())) {
      // "TableNotas.id" and any "TableNotas.id.*" name, in any case, all answer with codeNota, and
      // null when the relation or its code is unset.
      if (this.tableNotas != null && this.tableNotas.getCodeNota() != null) {
        return this.tableNotas.getCodeNota().toString();
      } else {
        return null;
      }
    }
    else if (attributeName.equalsIgnoreCase("CursoInstituic.id") || attributeName.toLowerCase().startsWith("CursoInstituic.id.".toLowerCase())) {
      if (this.cursoInstituic != null && this.cursoInstituic.getId() != null) {
        // "CursoInstituic.id" yields every key field joined with ':', in CursoInstituicId.Fields
        // order. "CursoInstituic.id.x" yields only field x of that key; any segments after the
        // third are ignored.
        String[] attributeSplit = attributeName.split("\\.");
        if (attributeSplit.length <= 2) {
          StringBuffer result = new StringBuffer();
          for (String idField : CursoInstituicId.Fields.values()) {
            if (!idField.equals(CursoInstituicId.Fields.values().get(0))) {
              result.append(':');
            }
            result.append(this.cursoInstituic.getId().getAttributeAsString(idField));
          }
          return result.toString();
        }
        else {
          return this.cursoInstituic.getId().getAttributeAsString(attributeSplit[2]);
        }
      } else {
        return null;
      }
    }
    else if (attributeName.contains(".")) {
      // Other dotted names are resolved by the superclass path parser.
      return getAttributeAsStringParseBeanPath(attributeName);
    }
    else {
      // Plain names return "" for an unset value, unlike the key branches, which return null.
      // dateProva is formatted by DateUtils; every other value is converted with toString and
      // trimmed.
      Object attrValue = this.getAttribute(attributeName);
      if (attrValue == null) {
        return "";
      }
      if ("dateProva".equalsIgnoreCase(attributeName)) {
        return DateUtils.simpleDateToString((Date)attrValue);
      }
      return attrValue.toString().trim();
    }
  }

  /**
   * Sets only the key and the two required relations; scalar fields stay null and
   * classMediaClasses keeps the empty set from its initializer.
   */
  public NotasCurso(
      NotasCursoId id
      , TableNotas tableNotas
      , CursoInstituic cursoInstituic
  ) {
    this.id = id;
    this.tableNotas = tableNotas;
    this.cursoInstituic = cursoInstituic;
  }

  public NotasCurso(
      NotasCursoId id
      , TableNotas tableNotas
      , CursoInstituic cursoInstituic
      , java.math.BigDecimal numberCoefici
      , java.lang.String codeDefault
      , java.util.Date dateProva
      , java.lang.Long codeOrdem
      , java.lang.Long registerId
      , java.lang.Long codePrioridade
      , Set<ClassMediaClass> classMediaClasses
  ) {
    this.id = id;
    this.tableNotas = tableNotas;
    this.cursoInstituic = cursoInstituic;
    this.numberCoefici = numberCoefici;
    this.codeDefault = codeDefault;
    this.dateProva = dateProva;
    this.codeOrdem = codeOrdem;
    this.registerId = registerId;
    this.codePrioridade = codePrioridade;
    // The given set reference is stored as is, so later changes to it are seen by this bean.
    this.classMediaClasses = classMediaClasses;
  }

  public NotasCursoId getId() {
    return this.id;
  }

  /**
   * Every setter returns this so calls can be chained.
   */
  public NotasCurso setId(NotasCursoId id) {
    this.id = id;
    return this;
  }

  public TableNotas getTableNotas() {
    return this.tableNotas;
  }

  public NotasCurso setTableNotas(TableNotas tableNotas) {
    this.tableNotas = tableNotas;
    return this;
  }

  public CursoInstituic getCursoInstituic() {
    return this.cursoInstituic;
  }

  public NotasCurso setCursoInstituic(CursoInstituic cursoInstituic) {
    this.cursoInstituic = cursoInstituic;
    return this;
  }

  public java.math.BigDecimal getNumberCoefici() {
    return this.numberCoefici;
  }

  public NotasCurso setNumberCoefici(java.math.BigDecimal numberCoefici) {
    this.numberCoefici = numberCoefici;
    return this;
  }

  public java.lang.String getCodeDefault() {
    return this.codeDefault;
  }

  public NotasCurso setCodeDefault(java.lang.String codeDefault) {
    this.codeDefault = codeDefault;
    return this;
  }

  public java.util.Date getDateProva() {
    return this.dateProva;
  }

  public NotasCurso setDateProva(java.util.Date dateProva) {
    this.dateProva = dateProva;
    return this;
  }

  public java.lang.Long getCodeOrdem() {
    return this.codeOrdem;
  }

  public NotasCurso setCodeOrdem(java.lang.Long codeOrdem) {
    this.codeOrdem = codeOrdem;
    return this;
  }

  public java.lang.Long getRegisterId() {
    return this.registerId;
  }

  public NotasCurso setRegisterId(java.lang.Long registerId) {
    this.registerId = registerId;
    return this;
  }

  public java.lang.Long getCodePrioridade() {
    return this.codePrioridade;
  }

  public NotasCurso setCodePrioridade(java.lang.Long codePrioridade) {
    this.codePrioridade = codePrioridade;
    return this;
  }

  public Set<ClassMediaClass> getClassMediaClasses() {
    return this.classMediaClasses;
  }

  public NotasCurso setClassMediaClasses(Set<ClassMediaClass> classMediaClasses) {
    this.classMediaClasses = classMediaClasses;
    return this;
  }

  @JSONIgnore
  public Long getTableNotasId() {
    // The TableNotas key is its codeNota value; null when no relation is set.
    if (tableNotas == null)
      return null;
    return tableNotas.getCodeNota();
  }

  public NotasCurso setTableNotasProxyFromId(Long id) {
    // Both null and -1 clear the relation; any other id is replaced by the reference from
    // TableNotas.getProxy.
    if (id != null && !id.equals(-1L)) {
      this.tableNotas = TableNotas.getProxy(id);
    } else {
      this.tableNotas = null;
    }
    return this;
  }

  public NotasCurso setTableNotasInstanceFromId(Long id) {
    // Same null and -1 rules as the proxy variant, but the relation comes from
    // TableNotas.getInstance.
    if (id != null && !id.equals(-1L)) {
      this.tableNotas = TableNotas.getInstance(id);
    } else {
      this.tableNotas = null;
    }
    return this;
  }

  @JSONIgnore
  public CursoInstituicId getCursoInstituicId() {
    if (cursoInstituic == null)
      return null;
    return cursoInstituic.getId();
  }

  public NotasCurso setCursoInstituicProxyFromId(CursoInstituicId id) {
    // CursoInstituicId has no -1 sentinel, so only null clears the relation.
    if (id == null) {
      this.cursoInstituic = null;
    } else {
      this.cursoInstituic = CursoInstituic.getProxy(id);
    }
    return this;
  }

  public NotasCurso setCursoInstituicInstanceFromId(CursoInstituicId id) {
    if (id == null) {
      this.cursoInstituic = null;
    } else {
      this.cursoInstituic = CursoInstituic.getInstance(id);
    }
    return this;
  }

  @Override
  @SuppressWarnings("deprecation")
  public String toString() {
    // Lists only the scalar fields after " ["; the key, the relations and the child set never
    // appear.
    StringBuffer sb = new StringBuffer();
    sb.append(this.getClass().getName()).
    append("@").
    append(Integer.toHexString(hashCode())).
    append(" [");
    sb.append("numberCoefici").append("='").append(getNumberCoefici()).append("' ");
    sb.append("codeDefault").append("='").append(getCodeDefault()).append("' ");
    sb.append("dateProva").append("='").append(getDateProva()).append("' ");
    sb.append("codeOrdem").append("='").append(getCodeOrdem()).append("' ");
    sb.append("registerId").append("='").append(getRegisterId()).append("' ");
    sb.append("codePrioridade").append("='").append(getCodePrioridade()).append("' ");
    sb.append("]");

    return sb.toString();
  }

  @SuppressWarnings("deprecation")
  public boolean equals(NotasCurso aNotasCurso) {
    // An overload, not an override of Object.equals(Object). It compares only the text from " ["
    // onward, which skips the class name and hash code. Two beans with equal scalar values
    // therefore match even when their keys or relations differ.
    return toString().substring(toString().indexOf(" [")).equals(aNotasCurso.toString().substring(aNotasCurso.toString().indexOf(" [")));
  }

  @Override
  public void setAttributeFromString(String attributeName, String attributeValue) {

    if ("id".equals(attributeName)) {
      NotasCursoId newID = new NotasCursoId();
      // The -1 limit keeps trailing empty pieces, so "12:" splits into "12" and "". Key fields
      // take the pieces in order; fewer pieces than fields throw ArrayIndexOutOfBoundsException,
      // and extra pieces are ignored.
      String[] values = attributeValue.split(":", -1);
      int count = 0;
      for (String idField : NotasCursoId.Fields.values()) {
        newID.setAttributeFromString(idField, values[count]);
        count++;
      }
      this.id = newID;
    }
    else if (attributeName != null && attributeName.startsWith("id.")) {
      if (this.id == null) {
        this.id = new NotasCursoId();
      }
      this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
    }
    // Null or "" stores null; any other text that is not a number throws NumberFormatException.
    // Relations and classMediaClasses cannot be set from a string; their names are ignored.
    if ("numberCoefici".equalsIgnoreCase(attributeName)) {
      this.numberCoefici = (attributeValue != null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null);
    }
    if ("codeDefault".equalsIgnoreCase(attributeName)) {
      // Stored unchanged, so "" stays "" rather than becoming null.
      this.codeDefault = (attributeValue);
    }
    if ("dateProva".equalsIgnoreCase(attributeName)) {
      try {
        // An unparseable date throws IllegalArgumentException.
        this.dateProva = (attributeValue != null && !"".equals(attributeValue) ? pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue) : null);
      } catch (ParseException e) { throw new IllegalArgumentException(e); }
    }
    if ("codeOrdem".equalsIgnoreCase(attributeName)) {
      this.codeOrdem = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
    }
    if ("registerId".equalsIgnoreCase(attributeName)) {
      this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
    }
    if ("codePrioridade".equalsIgnoreCase(attributeName)) {
      this.codePrioridade = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
    }
  }

  public Session getSession() {
    // Returns the contextual current session of the named factory, so its lifetime follows that
    // factory's session context.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  public static NotasCurso getProxy(Session session, NotasCursoId id) {
    if (id == null) {
      return null;
    }
    // Hibernate's load returns a proxy that may not touch the database yet; a missing row shows up
    // only when the proxy is first used.
    return (NotasCurso) session.load(NotasCurso.class, id);
  }

  public static NotasCurso getProxy(NotasCursoId id) {
    if (id == null) {
      return null;
    }
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    // A transaction is opened only when none is active, and only that one is committed, so a
    // transaction the caller already holds is left untouched.
    boolean wasActive = session.getTransaction().isActive();
    if (!wasActive) {
      session.beginTransaction();
    }
    NotasCurso result = (NotasCurso) session.load(NotasCurso.class, id);
    if (!wasActive) {
      session.getTransaction().commit();
    }
    return result;
  }

  public static NotasCurso getInstanceForSession(Session session, NotasCursoId id) {
    if (id == null) {
      return null;
    }
    // Unlike load, get reads the row now and returns null when no row has this key.
    return (NotasCurso) session.get(NotasCurso.class, id);
  }

  public static NotasCurso getInstance(NotasCursoId id) {
    if (id == null) {
      return null;
    }
    // Goes through a fresh data set built by getDataSetInstance on each call.
    return getDataSetInstance().get(id);
  }
}
