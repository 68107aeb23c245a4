/*
 * Holds one persisted row that pairs a composite key object and a linked Cursos record with two
 * numbers, numero and registerId, and ties it to the SIGES Hibernate session factory. Properties
 * are read and written either through typed getters and chained setters or by name, where "id"
 * stands for the whole key and "id.<field>" reaches one field inside it. The key's string form
 * joins its fields with ':' and is read back by splitting on ':', both in the order of
 * CfgFmtNrRegCurAnoId.Fields. Static helpers build data sets, proxies and instances on the factory
 * named by SESSION_FACTORY_NAME. Relations builds dotted property paths for HQL conditions.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

@SuppressWarnings({ "serial", "unchecked", "unused" })
public class CfgFmtNrRegCurAno extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgFmtNrRegCurAno> {

    // Public and not final, so assigning it elsewhere sends every data set, session and proxy
    // lookup in this class to another factory.
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

	public final static String NUMERO     = "numero";

	public final static String REGISTERID = "registerId";

	/**
	 * Returns a new list on each call, numero first and then registerId, so a caller may change it
	 * without affecting later calls.
	 */
	public static List<String> values() {
	    ArrayList<String> fields = new ArrayList<String>();
	    fields.add(Fields.NUMERO);
	    fields.add(Fields.REGISTERID);
	    return fields;
	}
    }

    // One definitions object shared by the class; getDefinitions hands out this same instance to
    // every bean.
    public static CfgFmtNrRegCurAnoFieldAttributes FieldAttributes = new CfgFmtNrRegCurAnoFieldAttributes();

    public CfgFmtNrRegCurAnoFieldAttributes getDefinitions() {
	return FieldAttributes;
    }

    // An inner class, so each Relations is tied to an outer bean; it passes that bean and the path
    // it sits under to the base class, whose buildPath forms each property's path from them.
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

	public Relations(String currentPath) {
	    super(CfgFmtNrRegCurAno.this, currentPath);
	}

	/**
	 * A throwaway key bean is created only to host the nested Relations, so the key's properties
	 * get paths under "id".
	 */
	public CfgFmtNrRegCurAnoId.Relations id() {
	    CfgFmtNrRegCurAnoId bean = new CfgFmtNrRegCurAnoId();
	    return bean.new Relations(buildPath("id"));
	}

	/**
	 * Same pattern as id(): a new Cursos only hosts the nested paths under "cursos".
	 */
	public Cursos.Relations cursos() {
	    Cursos bean = new Cursos();
	    return bean.new Relations(buildPath("cursos"));
	}

	public String NUMERO() {
	    return buildPath(Fields.NUMERO);
	}

	public String REGISTERID() {
	    return buildPath(Fields.REGISTERID);
	}
    }

    // The composite key; it stays null until it is set or until an "id." attribute creates an
    // empty one.
    private CfgFmtNrRegCurAnoId id;

    private Cursos              cursos;

    private Long                numero;

    private Long                registerId;

    // Filled by getPKFieldList on first use and shared by all instances.
    private static List<String> pkFieldList;

    // The static dummyObj is the outer instance, and a null current path gives root-level names
    // such as the one for numero.
    public static Relations FK() {
	return dummyObj.new Relations(null);
    }

    public HibernateDataSet<CfgFmtNrRegCurAno> getDataSet() {
	return getDataSetInstance();
    }

    // Each call builds a new data set that refreshes the bean from persistence after an insert by
    // default, so values set by the database are visible afterwards.
    public static HibernateDataSet<CfgFmtNrRegCurAno> getDataSetInstance() {
	return new HibernateDataSet<CfgFmtNrRegCurAno>(CfgFmtNrRegCurAno.class,
		HibernateUtil.getSessionFactory(CfgFmtNrRegCurAno.SESSION_FACTORY_NAME),
		getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    public CfgFmtNrRegCurAno() {
    }

    // Sets only the key and the course, leaving numero and registerId null.
    public CfgFmtNrRegCurAno(CfgFmtNrRegCurAnoId id, Cursos cursos) {
	this.id = id;
	this.cursos = cursos;
    }

    public CfgFmtNrRegCurAno(CfgFmtNrRegCurAnoId id, Cursos cursos, Long numero, Long registerId) {
	this.id = id;
	this.cursos = cursos;
	this.numero = numero;
	this.registerId = registerId;
    }

    public CfgFmtNrRegCurAnoId getId() {
	return this.id;
    }

    public CfgFmtNrRegCurAno setId(CfgFmtNrRegCurAnoId id) {
	this.id = id;
	return this;
    }

    public Cursos getCursos() {
	return this.cursos;
    }

    public CfgFmtNrRegCurAno setCursos(Cursos cursos) {
	this.cursos = cursos;
	return this;
    }

    public Long getNumero() {
	return this.numero;
    }

    public CfgFmtNrRegCurAno setNumero(Long numero) {
	this.numero = numero;
	return this;
    }

    public Long getRegisterId() {
	return this.registerId;
    }

    public CfgFmtNrRegCurAno setRegisterId(Long registerId) {
	this.registerId = registerId;
	return this;
    }

    @JSONIgnore
    public Long getCursosId() {
	// Reads getCodeCurso from the linked course; null when no course is set.
	if (cursos == null) return null;
	return cursos.getCodeCurso();
    }

    // Both null and -1 clear the course. Any other id gives a lazy proxy that is not loaded until
    // it is accessed.
    public CfgFmtNrRegCurAno setCursosProxyFromId(Long id) {
	if (id == null || id.equals(-1L))
	    this.cursos = null;
	else
	    this.cursos = Cursos.getProxy(id);
	return this;
    }

    // Same null and -1 rule as the proxy variant, but the Cursos instance is fetched right away.
    public CfgFmtNrRegCurAno setCursosInstanceFromId(Long id) {
	if (id == null || id.equals(-1L))
	    this.cursos = null;
	else
	    this.cursos = Cursos.getInstance(id);
	return this;
    }

    public boolean equals(CfgFmtNrRegCurAno other) {
	// Compares only the part of toString from " [" onward, which drops the class name and hex
	// hash, so two beans match when their numero and registerId texts match; id and cursos are not
	// compared. other must not be null. Java picks this overload only for arguments typed
	// CfgFmtNrRegCurAno; an Object-typed argument goes to the inherited equals(Object).
	return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {
	// Names match case-insensitively. An unknown name returns null, the same as a field whose
	// value is null.
	if ("id".equalsIgnoreCase(attributeName)) {
	    return (CfgFmtNrRegCurAnoId) this.id;
	}
	if ("cursos".equalsIgnoreCase(attributeName)) {
	    return (Cursos) this.cursos;
	}
	if ("numero".equalsIgnoreCase(attributeName)) {
	    return (Long) this.numero;
	}
	if ("registerId".equalsIgnoreCase(attributeName)) {
	    return (Long) this.registerId;
	}
	return null;
    }

    @Override
    public String getAttributeAsString(String attributeName) {
	// The key is serialized as its field values joined by ':' in Fields.values() order.
	// setAttributeFromString splits it in that same order, so the two methods must stay in step.
	if ("id".equals(attributeName)) {
	    // Only the exact lowercase "id" reaches this branch, and an unset key gives null rather
	    // than "". With key fields a and b holding 7 and 9 the result is "7:9".
	    if (getId() == null)
	    	return null;
	    StringBuffer str = new StringBuffer();
	    for (String field : CfgFmtNrRegCurAnoId.Fields.values()) {
		if (!field.equals(CfgFmtNrRegCurAnoId.Fields.values().get(0))) str.append(':');
		str.append(this.getId().getAttributeAsString(field));
	    }
	    return str.toString();
	}
	else if (attributeName.equalsIgnoreCase("Cursos.id")
		|| attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
	    // A name starting with "Cursos.id." also returns the course code, ignoring the rest of the
	    // path; the result is null when the course or its code is missing.
	    return (this.cursos == null || this.cursos.getCodeCurso() == null ? null
		    : this.cursos.getCodeCurso().toString());
	}
	if (attributeName.contains(".")) {
	    return getAttributeAsStringParseBeanPath(attributeName);
	}
	Object value = getAttribute(attributeName);
	// A missing value becomes "" and any other value is trimmed.
	if (value == null) return "";
	return value.toString().trim();
    }

    @Override
    public void setAttribute(String attributeName, Object value) {
	// Unknown names are ignored, and a value of the wrong type throws ClassCastException.
	if ("id".equalsIgnoreCase(attributeName)) {
	    this.id = (CfgFmtNrRegCurAnoId) value;
	}
	// These are separate ifs rather than an else-if chain. The limit of 2 in split keeps deeper
	// paths whole, so "id.a.b" passes "a.b" to the key.
	if (attributeName != null && attributeName.startsWith("id.")) {
	    // Reached only through the case-sensitive prefix "id.", unlike the other names here, so
	    // "ID.x" is ignored. A missing key is created empty so that one key field can be set by
	    // itself.
	    if (this.id == null) {
		this.id = new CfgFmtNrRegCurAnoId();
	    }
	    this.id.setAttribute(attributeName.split("\\.", 2)[1], value);
	}
	if ("cursos".equalsIgnoreCase(attributeName)) {
	    this.cursos = (Cursos) value;
	}
	if ("numero".equalsIgnoreCase(attributeName)) {
	    this.numero = (Long) value;
	}
	if ("registerId".equalsIgnoreCase(attributeName)) {
	    this.registerId = (Long) value;
	}
    }

    @Override
    public void setAttributeFromString(String attributeName, String value) {
	// This branch matches "id" case-sensitively and builds a new key. A null value throws
	// NullPointerException at split.
	if ("id".equals(attributeName)) {
	    CfgFmtNrRegCurAnoId newID = new CfgFmtNrRegCurAnoId();
	    // The string needs at least as many ':'-separated parts as there are key fields, or
	    // values[count] throws. No key value may contain ':'.
	    String[] values = value.split(":", -1);
	    int count = 0;
	    for (String field : CfgFmtNrRegCurAnoId.Fields.values()) {
		newID.setAttributeFromString(field, values[count]);
		count++;
	    }
	    // The key is swapped in only after every part has been parsed, so a failing part leaves
	    // the previous key in place.
	    this.id = newID;
	}
	else if (attributeName != null && attributeName.startsWith("id.")) {
	    if (this.id == null) {
		this.id = new CfgFmtNrRegCurAnoId();
	    }
	    this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], value);
	}
	if ("numero".equalsIgnoreCase(attributeName)) {
	    // Null and "" both map to null. Non-numeric text throws NumberFormatException.
	    this.numero = value == null || "".equals(value) ? null : Long.valueOf(value);
	}
	if ("registerId".equalsIgnoreCase(attributeName)) {
	    this.registerId = value == null || "".equals(value) ? null : Long.valueOf(value);
	}
    }

    // Built once on first use. Synchronization stops concurrent callers from filling the list
    // twice.
    public static synchronized List<String> getPKFieldList() {
	if (pkFieldList == null) {
	    pkFieldList = new ArrayList<String>();
	    for (String field : CfgFmtNrRegCurAnoId.Fields.values()) {
		pkFieldList.add(field);
	    }
	}
	// The same list instance is returned each time, so a change a caller makes to it is seen by
	// every later caller and by data sets built afterwards.
	return pkFieldList;
    }

    // Comma-joined with no spaces, so two key fields "a" and "b" give "a,b".
    public static String getPKFieldListAsString() {
	StringBuffer sb = new StringBuffer();
	for (int i = 0; i < getPKFieldList().size(); i++) {
	    if (i != 0) sb.append(",");
	    sb.append(getPKFieldList().get(i));
	}
	return sb.toString();
    }

    public String getDescriptionField() {
	return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
	return getPKFieldList();
    }

    public boolean isCompositePK() {
	// True when CfgFmtNrRegCurAnoId.Fields lists more than one field.
	return getPKFieldList().size() > 1;
    }

    // Created during class initialization and used only as the outer instance for FK.
    private static CfgFmtNrRegCurAno dummyObj = new CfgFmtNrRegCurAno();

    public Session getSession() {
	// Returns the session bound to the factory's current context; no transaction is started here.
	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static CfgFmtNrRegCurAno getProxy(Session session, CfgFmtNrRegCurAnoId id) {
	if (id == null) return null;
	// Session.load may return an uninitialized proxy without running a query, so a missing row
	// shows up only when the proxy is used.
	return (CfgFmtNrRegCurAno) session.load(CfgFmtNrRegCurAno.class, id);
    }

    // Opens a transaction only when none is active and commits just that one, so a caller's own
    // transaction is left open.
    public static CfgFmtNrRegCurAno getProxy(CfgFmtNrRegCurAnoId id) {
	if (id == null) return null;
	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	boolean tActive = session.getTransaction().isActive();
	if (!tActive) session.beginTransaction();
	CfgFmtNrRegCurAno result = (CfgFmtNrRegCurAno) session.load(CfgFmtNrRegCurAno.class, id);
	if (!tActive) session.getTransaction().commit();
	return result;
    }

    // Uses the caller's session and returns null when no row matches the key.
    public static CfgFmtNrRegCurAno getInstanceForSession(Session s, CfgFmtNrRegCurAnoId id) {
	if (id == null) return null;
	return (CfgFmtNrRegCurAno) s.get(CfgFmtNrRegCurAno.class, id);
    }

    public static CfgFmtNrRegCurAno getInstance(CfgFmtNrRegCurAnoId id) {
	if (id == null) return null;
	// Each call builds a new data set and looks the key up through it.
	return (CfgFmtNrRegCurAno) getDataSetInstance().get(id);
    }

    public String toString() {
	StringBuffer buffer = new StringBuffer();
	// The " [" marker after the hex hash is what equals searches for, so the bracketed part must
	// stay last.
	buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
	buffer.append(Fields.NUMERO).append("='").append(getNumero()).append("' ");
	buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
	buffer.append("]");
	return buffer.toString();
    }
}
