/*
 * Maps one persisted record with a description, a register number, an optional link to a
 * NotasCurso row keyed by a composite NotasCursoId, and two child sets of NotasCand and
 * ClassMediaClassDet rows. Name-based getters and setters mirror the typed accessors so a generic
 * data-set layer can fill and read the bean, and the inner Relations class builds property paths
 * that chain into the related entities. Lookups by the single Long key "id" go through the session
 * factory named in SESSION_FACTORY_NAME, through a new HibernateDataSet, a proxy or a direct
 * session get.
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

public class ClassMediaClass extends         AbstractBeanRelationsAttributes         implements Serializable, IBeanAttributesDataSet<ClassMediaClass> {

	
	/**
	 * Read at call time by every session, proxy and data-set lookup below.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	
	public static class Fields {
	
		public static final String ID = "id";
		public static final String DESCRICAO = "descricao";
		public static final String REGISTERID = "registerId";
		
		/**
		 * Lists only the three scalar fields; the NotasCurso link and both sets are not included.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<>();
			list.add("id");
			list.add("descricao");
			list.add("registerId");
			return list;
		}
	}
	
	
	public static ClassMediaClassFieldAttributes FieldAttributes = new ClassMediaClassFieldAttributes();
	
	
	public ClassMediaClassFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	
		public Relations(String currentPath) {
			super(ClassMediaClass.this, currentPath);
		}
		/**
		 * Each relation method creates a throwaway entity only to host its inner Relations, seeded
		 * with buildPath of the property name; the two set properties are reached the same way as
		 * the single link.
		 */
		public NotasCurso.Relations notasCurso() {
			NotasCurso c = new NotasCurso();
			return c.new Relations(this.buildPath("notasCurso"));			
		}
		public NotasCand.Relations notasCands() {
			NotasCand c = new NotasCand();
			return c.new Relations(this.buildPath("notasCands"));			
		}
		public ClassMediaClassDet.Relations classMediaClassDets() {
			ClassMediaClassDet c = new ClassMediaClassDet();
			return c.new Relations(this.buildPath("classMediaClassDets"));			
		}
		
		public String ID() {
			return this.buildPath("id");
		}
		public String DESCRICAO() {
			return this.buildPath("descricao");
		}
		public String REGISTERID() {
			return this.buildPath("registerId");
		}
	}
	
	private static ClassMediaClass dummyObj = new ClassMediaClass();
	
	/**
	 * The dummy instance only serves as the outer object that the inner Relations class requires;
	 * the chain starts from a null path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ClassMediaClass> getDataSet() {
	
		return getDataSetInstance();
	}
	
	/**
	 * A new data set is built on every call, bound to the key string "id" and the shared field
	 * attributes.
	 */
	public static HibernateDataSet<ClassMediaClass> getDataSetInstance() {
	
		return new HibernateDataSet<ClassMediaClass>(
			ClassMediaClass.class,
			HibernateUtil.getSessionFactory(ClassMediaClass.SESSION_FACTORY_NAME),
			ClassMediaClass.getPKFieldListAsString(),
			ClassMediaClass.FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matching ignores case; the sets are handed back as stored, so changes made through them
	 * reach this bean.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("notasCurso".equalsIgnoreCase(attributeName)) {
			return this.notasCurso;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			return this.descricao;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("notasCands".equalsIgnoreCase(attributeName)) {
			return this.notasCands;
		}
		if ("classMediaClassDets".equalsIgnoreCase(attributeName)) {
			return this.classMediaClassDets;
		}
		return null;
	}
	
	/**
	 * The Set branches use raw casts, so a set of the wrong element type is accepted here and
	 * fails only when an element is later read as NotasCand or ClassMediaClassDet; a non-Set value
	 * throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
	
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long)attributeValue;
		}
		if ("notasCurso".equalsIgnoreCase(attributeName)) {
			this.notasCurso = (NotasCurso)attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = (String)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long)attributeValue;
		}
		if ("notasCands".equalsIgnoreCase(attributeName)) {
			this.notasCands = (Set)attributeValue;
		}
		if ("classMediaClassDets".equalsIgnoreCase(attributeName)) {
			this.classMediaClassDets = (Set)attributeValue;
		}
	}
	private Long id;
	private NotasCurso notasCurso;
	private String descricao;
	private Long registerId;
	/**
	 * Start empty so a new bean can be iterated without a null check; the full constructor and
	 * setters store whatever set is passed, null included.
	 */
	private Set<NotasCand> notasCands = new HashSet<NotasCand>(0);
	private Set<ClassMediaClassDet> classMediaClassDets = new HashSet<ClassMediaClassDet>(0);
	
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
	
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * With the one key "id" this returns "id"; a composite key would be joined with commas.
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
		return ClassMediaClass.FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
	
		return getPKFieldList();
	}	
	
	public boolean isCompositePK() {
	
		return getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String attributeName) {
	
		// Matches "NotasCurso.id" and longer paths under it, ignoring case; null comes back when
		// the link or its key is missing.
		if (attributeName.equalsIgnoreCase("NotasCurso.id") || attributeName.toLowerCase().startsWith("NotasCurso.id.".toLowerCase())) {
		
			if (this.notasCurso != null && this.notasCurso.getId() != null) {
			
				// split drops trailing empty strings, so "NotasCurso.id." also yields two parts
				// and takes the joined branch.
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
				
					StringBuffer result = new StringBuffer();
					// Joins every key field of the composite id, with ':' before each field whose
					// name differs from the first; for two key fields holding 7 and 3 the result
					// is "7:3".
					for (String field : NotasCursoId.Fields.values()) {
						if (!field.equals(NotasCursoId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.notasCurso.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {					
					// The third segment names one key field and later segments are ignored, so
					// "NotasCurso.id.a.b" reads only "a".
					return this.notasCurso.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
			
				return null;
			}
		} else if (attributeName.contains(".")) {
			// Other dotted paths go to the inherited bean-path parser; plain names come back
			// trimmed, or "" for null.
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object value = this.getAttribute(attributeName);
			return value == null ? "" : value.toString().trim();
		}
	}
	
	public ClassMediaClass() {
	
	}
	
	public ClassMediaClass(
		Long id)
	{
	
		this.id = id;
	}
	
	public ClassMediaClass(
		Long id,
		NotasCurso notasCurso,
		String descricao,
		Long registerId,
		Set<NotasCand> notasCands,
		Set<ClassMediaClassDet> classMediaClassDets)
	{
	
		this.id = id;
		this.notasCurso = notasCurso;
		this.descricao = descricao;
		this.registerId = registerId;
		this.notasCands = notasCands;
		this.classMediaClassDets = classMediaClassDets;
	}
	
	public Long getId() {
	
		return this.id;
	}
	
	public ClassMediaClass setId(Long id) {
	
		this.id = id;
		return this;
	}
	
	public NotasCurso getNotasCurso() {
	
		return this.notasCurso;
	}
	
	public ClassMediaClass setNotasCurso(NotasCurso notasCurso) {
	
		this.notasCurso = notasCurso;
		return this;
	}
	
	public String getDescricao() {
	
		return this.descricao;
	}
	
	public ClassMediaClass setDescricao(String descricao) {
	
		this.descricao = descricao;
		return this;
	}
	
	public Long getRegisterId() {
	
		return this.registerId;
	}
	
	public ClassMediaClass setRegisterId(Long registerId) {
	
		this.registerId = registerId;
		return this;
	}
	
	public Set<NotasCand> getNotasCands() {
	
		return this.notasCands;
	}
	
	public ClassMediaClass setNotasCands(Set<NotasCand> notasCands) {
	
		this.notasCands = notasCands;
		return this;
	}
	
	public Set<ClassMediaClassDet> getClassMediaClassDets() {
	
		return this.classMediaClassDets;
	}
	
	public ClassMediaClass setClassMediaClassDets(Set<ClassMediaClassDet> classMediaClassDets) {
	
		this.classMediaClassDets = classMediaClassDets;
		return this;
	}
	
	@JSONIgnore
	public NotasCursoId getNotasCursoId() {
	
		if (this.notasCurso == null) {
			return null;
		}
		return this.notasCurso.getId();
	}
	
	/**
	 * Stores a lazy proxy resolved from the composite key, while the next method loads a full
	 * instance; null clears the link in both.
	 */
	public ClassMediaClass setNotasCursoProxyFromId(NotasCursoId id) {
	
		if (id == null) {
			this.notasCurso = null;
		} else {
			this.notasCurso = NotasCurso.getProxy(id);
		}
		
		return this;
	}
	
	public ClassMediaClass setNotasCursoInstanceFromId(NotasCursoId id) {
	
		if (id == null) {
			this.notasCurso = null;
		} else {
			this.notasCurso = NotasCurso.getInstance(id);
		}
		
		return this;
	}
	
	public String toString() {
	
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * The cut at " [" drops the class-name and hash prefix, so only id, descricao and registerId
	 * take part; links and sets are not compared.
	 */
	public boolean equals(ClassMediaClass other) {
	
		// Compares toString text, and throws NullPointerException for a null other.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * descricao is stored as given, so "" stays "", while the numeric fields turn null or "" into
	 * null and throw NumberFormatException on non-numeric text.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
	
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}
	
	public Session getSession() {
	
		return HibernateUtil.getSessionFactory(ClassMediaClass.SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static ClassMediaClass getProxy(Session session, Long id) {
	
		if (id == null) {
			return null;
		}
		
		return (ClassMediaClass)session.load(ClassMediaClass.class, id);
	}
	
	/**
	 * Begins a transaction only when none is active and commits only that one, so an enclosing
	 * caller transaction stays open.
	 */
	public static ClassMediaClass getProxy(Long id) {
	
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(ClassMediaClass.SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		ClassMediaClass result = (ClassMediaClass)session.load(ClassMediaClass.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		
		return result;
	}
	
	/**
	 * Returns null when no row has this id, unlike load, which may return a proxy for a missing
	 * row.
	 */
	public static ClassMediaClass getInstanceForSession(Session session, Long id) {
	
		if (id == null) {
			return null;
		}
		
		return (ClassMediaClass)session.get(ClassMediaClass.class, id);
	}
	
	public static ClassMediaClass getInstance(Long id) {
	
		if (id == null) {
			return null;
		}
		return ClassMediaClass.getDataSetInstance().get(id);
	}
}
