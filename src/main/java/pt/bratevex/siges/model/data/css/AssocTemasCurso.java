/*
 * Entity bean for one row that links a theme, a course and, optionally, an application regime,
 * with a composite key, a numeric register id and a set of related TemasEmolCurso rows, persisted
 * through Hibernate under the "SIGES" session factory. Framework code reads and writes its
 * properties by name through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString
 * and getAttributeAsString. The key travels as text with its fields joined by ':', and the two
 * string methods share that format. Relations builds dotted property paths for queries, starting
 * from FK(). The static methods build data sets, proxies and loaded instances from the same
 * session factory and share the lazily built key field list and the single FieldAttributes object.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;

@SuppressWarnings("unused")
public class AssocTemasCurso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AssocTemasCurso> {

	/**
	 * Read by getDataSetInstance, getSession and both getProxy variants, and not final, so
	 * reassigning it redirects all of them to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the plain column properties: relations and key fields are absent, and values()
	 * builds a new list on every call.
	 */
	public static class Fields {

		public final static String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(REGISTERID);
			return result;
		}
	}

	/**
	 * One shared definitions object, returned by getDefinitions and handed to every data set this
	 * class creates.
	 */
	public static AssocTemasCursoFieldAttributes FieldAttributes = new AssocTemasCursoFieldAttributes();

	@Override
	public AssocTemasCursoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method appends one property name to the parent path through buildPath and returns the
	 * related type's Relations, so calls can chain through several associations.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parent) {
			super(AssocTemasCurso.this,parent);
		}

		public pt.bratevex.siges.model.data.css.AssocTemasCursoId.Relations id() {
			// Relations is a non-static inner class, so a throwaway instance is needed only to act
			// as its enclosing object.
			AssocTemasCursoId dummyData = new AssocTemasCursoId();
			return dummyData.new Relations(buildPath("id"));
		}

		public pt.bratevex.siges.model.data.css.TableRegCand.Relations tableRegCand() {
			TableRegCand dummyData = new TableRegCand();
			return dummyData.new Relations(buildPath("tableRegCand"));
		}

		public pt.bratevex.siges.model.data.css.TableTemas.Relations tableTemas() {
			TableTemas dummyData = new TableTemas();
			return dummyData.new Relations(buildPath("tableTemas"));
		}

		public pt.bratevex.siges.model.data.css.CursoCand.Relations cursoCand() {
			CursoCand dummyData = new CursoCand();
			return dummyData.new Relations(buildPath("cursoCand"));
		}

		public pt.bratevex.siges.model.data.css.TemasEmolCurso.Relations temasEmolCursos() {
			TemasEmolCurso dummyData = new TemasEmolCurso();
			return dummyData.new Relations(buildPath("temasEmolCursos"));
		}

    public String REGISTERID(){
      return buildPath(Fields.REGISTERID);
    }
	}

	/**
	 * Exists only as the enclosing instance that FK() needs to create a Relations.
	 */
	private static AssocTemasCurso dummyObj = new AssocTemasCurso();


	public static Relations FK() {
		// The null parent means the returned Relations starts a path from this class rather than
		// extending an existing one.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<AssocTemasCurso> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<AssocTemasCurso> getDataSetInstance() {
		// A new data set on each call, keyed by the comma-joined key field names and described by
		// the shared FieldAttributes.
		HibernateDataSet<AssocTemasCurso> ds = new HibernateDataSet<AssocTemasCurso>(AssocTemasCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes);
		// After an insert the data set reloads the row from the database by default, so values set
		// by the database are visible on the bean.
		ds.setForceRefreshFromPersistenceOnInsertByDefault(true);
		return ds;
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String name) {
		// Names match case-insensitively, dotted paths are not followed here, and an unknown name
		// yields null instead of an error.
		if ("id".equalsIgnoreCase(name))
			return this.id;
		if ("tableRegCand".equalsIgnoreCase(name))
			return this.tableRegCand;
		if ("tableTemas".equalsIgnoreCase(name))
			return this.tableTemas;
		if ("cursoCand".equalsIgnoreCase(name))
			return this.cursoCand;
		if ("registerId".equalsIgnoreCase(name))
			return this.registerId;
		if ("temasEmolCursos".equalsIgnoreCase(name))
			return this.temasEmolCursos;
		return null;
	}

	@Override
	public void setAttribute(String attrName, Object value) {
		// The checks are separate ifs rather than else-ifs, so every branch is tested. Each cast
		// throws ClassCastException when the value has the wrong type.
		if ("id".equalsIgnoreCase(attrName)) {
			this.id = (AssocTemasCursoId) value;
		}
		// Unlike the other branches, this prefix test is case-sensitive. A missing key is created
		// empty, and the text after the first dot is passed on, so "id.a.b" sets "a.b" on the key.
		if (attrName != null && attrName.startsWith("id.")) {
			if (this.id == null)
				this.id = new AssocTemasCursoId();
			this.id.setAttribute(attrName.split("\\.", 2)[1], value);
		}
		if ("tableRegCand".equalsIgnoreCase(attrName)) {
			this.tableRegCand = (TableRegCand) value;
		}
		if ("tableTemas".equalsIgnoreCase(attrName)) {
			this.tableTemas = (TableTemas) value;
		}
		if ("cursoCand".equalsIgnoreCase(attrName)) {
			this.cursoCand = (CursoCand) value;
		}
		if ("registerId".equalsIgnoreCase(attrName)) {
			this.registerId = (Long) value;
		}
		if ("temasEmolCursos".equalsIgnoreCase(attrName)) {
			this.temasEmolCursos = (Set<TemasEmolCurso>) value;
		}
	}

	private Set<TemasEmolCurso> temasEmolCursos = new HashSet<TemasEmolCurso>(0);
	/**
	 * Built on first use by getPKFieldList and then shared by all instances.
	 */
	private static List<String> pkFieldList;
	private AssocTemasCursoId id;
	private TableRegCand tableRegCand;
	private TableTemas tableTemas;
	private CursoCand cursoCand;
	private Long registerId;

	/**
	 * Synchronized so that concurrent first calls build the list only once. Callers get the shared
	 * list itself, so a change made to it is seen everywhere.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList==null){
			pkFieldList = new ArrayList<String>();
		  for(String entry :AssocTemasCursoId.Fields.values()){
			  pkFieldList.add(entry);			}
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		// Joins the key field names with commas, so fields a and b give "a,b".
		StringBuffer pkFieldsBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldsBuffer.append(",");
			}
			pkFieldsBuffer.append(getPKFieldList().get(i));
		}
		return pkFieldsBuffer.toString();
	}

	public String getDescriptionField() {
		return AssocTemasCursoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// True only when the key has more than one field.
		if (getPKFieldList().size() > 1) {
			return true;
		} else {
			return false;
		}
	}

	public String getAttributeAsString(String attributeName) {
		// Exact, case-sensitive match. Key field values are joined with ':' in key field order,
		// for example "1:7", which is the format setAttributeFromString splits.
		if (attributeName.equals("id")) {
			StringBuffer id = new StringBuffer();
			for(String entry :AssocTemasCursoId.Fields.values()){
				if (!entry.equals(AssocTemasCursoId.Fields.values().get(0))) id.append(':');
				id.append(getId().getAttributeAsString(entry));
			}
			return id.toString();
		}
		else if (attributeName.equalsIgnoreCase("TableRegCand.id") || attributeName.toLowerCase().startsWith("TableRegCand.id.".toLowerCase())) {
		if (getTableRegCand() != null && getTableRegCand().getCodeRegCand()!= null)
			return getTableRegCand().getCodeRegCand().toString();
		else
			return null;
		}
		else if (attributeName.equalsIgnoreCase("TableTemas.id") || attributeName.toLowerCase().startsWith("TableTemas.id.".toLowerCase())) {
		if (getTableTemas() != null && getTableTemas().getCodeTema()!= null)
			return getTableTemas().getCodeTema().toString();
		else
			return null;
		}
		else if (attributeName.equalsIgnoreCase("CursoCand.id") || attributeName.toLowerCase().startsWith("CursoCand.id.".toLowerCase())) {
		if (getCursoCand() != null && getCursoCand().getCodeCurso()!= null)
			return getCursoCand().getCodeCurso().toString();
		else
			return null;
		}

		else if (attributeName.contains(".")) {
			// Any other dotted path is resolved by the inherited bean-path parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			// Plain properties give "" for null and a trimmed toString() otherwise.
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}

	}

	public AssocTemasCurso() {
	}

	/**
	 * Sets the key and the two relations marked mandatory in AssocTemasCursoFieldAttributes, and
	 * leaves the rest unset.
	 */
	public AssocTemasCurso(AssocTemasCursoId id, TableTemas tableTemas, CursoCand cursoCand) {
		this.id = id;
		this.tableTemas = tableTemas;
		this.cursoCand = cursoCand;
	}
	/**
	 * The set passed in is stored as given, replacing the empty default set.
	 */
	public AssocTemasCurso(AssocTemasCursoId id, TableRegCand tableRegCand, TableTemas tableTemas, CursoCand cursoCand, Long registerId, Set<TemasEmolCurso> temasEmolCursos) {
		this.id = id;
		this.tableRegCand = tableRegCand;
		this.tableTemas = tableTemas;
		this.cursoCand = cursoCand;
		this.registerId = registerId;
		this.temasEmolCursos = temasEmolCursos;
	}

	public AssocTemasCursoId getId() {
		return this.id;
	}

	public AssocTemasCurso setId(AssocTemasCursoId id) {
		this.id = id;
		return this;
	}

	public TableRegCand getTableRegCand() {
		return this.tableRegCand;
	}

	public AssocTemasCurso setTableRegCand(TableRegCand tableRegCand) {
		this.tableRegCand = tableRegCand;
		return this;
	}

	public TableTemas getTableTemas() {
		return this.tableTemas;
	}

	public AssocTemasCurso setTableTemas(TableTemas tableTemas) {
		this.tableTemas = tableTemas;
		return this;
	}

	public CursoCand getCursoCand() {
		return this.cursoCand;
	}

	public AssocTemasCurso setCursoCand(CursoCand cursoCand) {
		this.cursoCand = cursoCand;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public AssocTemasCurso setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<TemasEmolCurso> getTemasEmolCursos() {
		return this.temasEmolCursos;
	}

	public AssocTemasCurso setTemasEmolCursos(Set<TemasEmolCurso> temasEmolCursos) {
		this.temasEmolCursos = temasEmolCursos;
		return this;
	}

	@JSONIgnore
	public Long getTableRegCandId() {
		// Hidden from JSON output. Gives the related row's code, or null when no relation is set.
		if(this.tableRegCand==null)
			return null;
		return tableRegCand.getCodeRegCand();
	}

	public AssocTemasCurso setTableRegCandProxyFromId(Long value) {
		// Null or -1 clears the relation. Any other value becomes a reference from
		// TableRegCand.getProxy, while the Instance variant below uses getInstance. The theme and
		// course setters follow the same pattern.
		if(value==null || Long.valueOf(-1).equals(value))
			this.tableRegCand = null;
		else
			this.tableRegCand = TableRegCand.getProxy(value);
		return this;
	}

	public AssocTemasCurso setTableRegCandInstanceFromId(Long value) {
		if(value==null || Long.valueOf(-1).equals(value))
			this.tableRegCand = null;
		else
			this.tableRegCand = TableRegCand.getInstance(value);
		return this;
	}
	@JSONIgnore
	public Long getTableTemasId() {
		if(this.tableTemas==null)
			return null;
		return tableTemas.getCodeTema();
	}

	public AssocTemasCurso setTableTemasProxyFromId(Long value) {
		if(value==null || Long.valueOf(-1).equals(value))
			this.tableTemas = null;
		else
			this.tableTemas = TableTemas.getProxy(value);
		return this;
	}

	public AssocTemasCurso setTableTemasInstanceFromId(Long value) {
		if(value==null || Long.valueOf(-1).equals(value))
			this.tableTemas = null;
		else
			this.tableTemas = TableTemas.getInstance(value);
		return this;
	}
	@JSONIgnore
	public Long getCursoCandId() {
		if(this.cursoCand==null)
			return null;
		return cursoCand.getCodeCurso();
	}

	public AssocTemasCurso setCursoCandProxyFromId(Long value) {
		if(value==null || Long.valueOf(-1).equals(value))
			this.cursoCand = null;
		else
			this.cursoCand = CursoCand.getProxy(value);
		return this;
	}

	public AssocTemasCurso setCursoCandInstanceFromId(Long value) {
		if(value==null || Long.valueOf(-1).equals(value))
			this.cursoCand = null;
		else
			this.cursoCand = CursoCand.getInstance(value);
		return this;
	}

	@Override
	public String toString() {
    StringBuffer ret = new StringBuffer();
    // The text holds only the class name, the identity hash and registerId. equals compares the
    // part after " [", which depends on that layout.
    ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
    ret.append("]");
    return ret.toString();	}

	public boolean equals(AssocTemasCurso pk) {
    // This overloads equals(Object) and does not override it, so collections ignore it. Two beans
    // with registerId 5 compare equal whatever their keys.
    return this.toString().substring(this.toString().indexOf(" [")).equals(pk.toString().substring(pk.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if("id".equals(attributeName)){
			AssocTemasCursoId idBean = new AssocTemasCursoId();
			// The -1 limit keeps trailing empty parts, and the parts are assigned in key field
			// order, so "1:" gives "1" and "". Fewer parts than key fields throw
			// ArrayIndexOutOfBoundsException.
			String[] keyValues = attributeValue.split(":", -1);
			int k = 0;
		for(String entry :AssocTemasCursoId.Fields.values()){
			   idBean.setAttributeFromString(entry, keyValues[k++]);
			}
			this.id=idBean;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new AssocTemasCursoId();
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
    }
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the value. Other text goes to Long.valueOf, which throws
			// NumberFormatException when the text is not numeric. Relations and the set cannot be
			// set through this method.
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get an object instance even not existing in database
	 *
	 * Usage Examples:
	 *   AssocTemasCurso objectInstanceNotInDb = AssocTemasCurso.getProxy(session, id);
	 *   session.save(objectInstanceNotInDb);
	 *
	 *   //Or assign it as foreign key
	 *   someBean.setRelationBean(objectProxy);
	 *   someBean.setProxyRelationBeanFromId(objectProxy.getPk());
	 */
	public static AssocTemasCurso getProxy(Session session,AssocTemasCursoId id) {
		// Returns before the session is touched. session.load may return an uninitialized proxy
		// without querying the database.
		if(id==null)
			return null;
		return (AssocTemasCurso) session.load(AssocTemasCurso.class,id);
	}

	/**
	 * Get an object instance even not existing in database
	 *
	 * Usage Examples:
	 *   AssocTemasCurso objectInstanceNotInDb = AssocTemasCurso.getProxy(id);
	 *   HibernateUtil.saveOrUpdate(objectInstanceNotInDb, YourSessionFactory);
	 *
	 *   //Or assign it as foreign key
	 *   someBean.setRelationBean(objectProxy);
	 *   someBean.setProxyRelationBeanFromId(objectProxy.getPk());
	 */
	public static AssocTemasCurso getProxy(AssocTemasCursoId id) {
		if(id==null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts a transaction only when none is active and commits only that one, so a
		// transaction the caller already has stays open.
		boolean isActive = session.getTransaction().isActive();
		if(!isActive)
			session.beginTransaction();
		AssocTemasCurso obj = (AssocTemasCurso) session.load(AssocTemasCurso.class,id);
		if(!isActive)
			session.getTransaction().commit();
		return obj;
	}

	/**
	 * Get an object instance or null (synchronized with database) and associated with specific session
	 *
	 * Usage Examples:
	 *   AssocTemasCurso loadedObject = AssocTemasCurso.getInstanceForSession(session, id);
	 */
	public static AssocTemasCurso getInstanceForSession(Session session,AssocTemasCursoId id) {
		if(id==null)
			return null;
		// Unlike load, get queries as needed and returns null when no row has this key.
		return (AssocTemasCurso) session.get(AssocTemasCurso.class,id);
	}

	/**
	 * Get an object instance or null (synchronized with database)
	 *
	 * Usage Examples:
	 *   AssocTemasCurso loadedObject = AssocTemasCurso.getInstance(id);
	 */
	public static AssocTemasCurso getInstance(AssocTemasCursoId id) {
		if(id==null)
			return null;
 		// Builds a new data set for every lookup.
 		return getDataSetInstance().get(id);
	}
}
