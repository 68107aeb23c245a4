/*
 * Holds one code-type record (a Long key, a description and a protection flag) plus a set of
 * CodIdDoc children, and exposes them through typed getters and chaining setters and through
 * name-based access that ignores case. Static helpers build a HibernateDataSet over the "SIGES"
 * session factory and load records by id on the current session. They open and commit a
 * transaction only when the caller has none active. Relations and FK build property paths for
 * queries, and field metadata comes from the shared TableTipoCodDocFieldAttributes instance
 * returned by getDefinitions.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;


@SuppressWarnings("serial")
public class TableTipoCodDoc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipoCodDoc> {


	/**
	 * This field is not final, and every session lookup in this class reads it, so assigning it
	 * redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	
	/**
	 * values() builds a new list on each call, so a caller may change the returned list without
	 * touching these constants.
	 */
	public static class Fields {
	
		public static final String CODETIPOCODDOC = "codeTipoCodDoc";
		public static final String DESCTIPOCODDOC = "descTipoCodDoc";
		public static final String PROTEGIDO = "protegido";
	
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add("codeTipoCodDoc");
			fields.add("descTipoCodDoc");
			fields.add("protegido");
			return fields;
		}
	
	}

	/**
	 * A single definitions object is shared by all beans, and getDefinitions hands out this
	 * instance rather than a copy.
	 */
	public static TableTipoCodDocFieldAttributes FieldAttributes = new TableTipoCodDocFieldAttributes();
	
	@Override
	public TableTipoCodDocFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	
	
	
	/**
	 * An inner class tied to its enclosing bean: each accessor passes a property name to the
	 * inherited buildPath, and codIdDocs() feeds its path into a CodIdDoc.Relations so later calls
	 * continue from that association.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableTipoCodDoc.this, currentPath);
		}

		public CodIdDoc.Relations codIdDocs() {
			// The CodIdDoc here exists only so that its inner Relations class can be instantiated.
			return (new CodIdDoc()).new Relations(buildPath("codIdDocs"));
		}

		public String CODETIPOCODDOC() {
			return buildPath("codeTipoCodDoc");
		}
	
		public String DESCTIPOCODDOC() {
			return buildPath("descTipoCodDoc");
		}
	
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
	
	}

	/**
	 * This instance is used only to create Relations objects from the static FK(); its field
	 * values are never read in this class.
	 */
	private static TableTipoCodDoc dummyObj = new TableTipoCodDoc();
	
	
	public static TableTipoCodDoc.Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	
	
	public IDataSet<TableTipoCodDoc> getDataSet() {
		return TableTipoCodDoc.getDataSetInstance();
	}	
	
	public static IDataSet<TableTipoCodDoc> getDataSetInstance() {
		return new HibernateDataSet<TableTipoCodDoc>(TableTipoCodDoc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTipoCodDoc.getPKFieldListAsString(), TableTipoCodDoc.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matching ignores case, so "CODETIPOCODDOC" also returns the key. An unknown name gives null,
	 * which looks the same as a field holding null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeTipoCodDoc".equalsIgnoreCase(attributeName)) {
			return this.codeTipoCodDoc;
		} 
		if ("descTipoCodDoc".equalsIgnoreCase(attributeName)) {
			return this.descTipoCodDoc;
		} 
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return this.protegido;
		}
		
		if ("codIdDocs".equalsIgnoreCase(attributeName)) {
			return this.codIdDocs;
		} 
		return null;
	}
	
	/**
	 * The ifs are not chained with else, but the names are distinct, so at most one matches.
	 * Unknown names are silently ignored, and a value of the wrong type throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeTipoCodDoc".equalsIgnoreCase(attributeName)) {
			this.codeTipoCodDoc = (Long) attributeValue;
		} 
		if ("descTipoCodDoc".equalsIgnoreCase(attributeName)) {
			this.descTipoCodDoc = (String) attributeValue;
		} 
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = (String) attributeValue;
		} 
		if ("codIdDocs".equalsIgnoreCase(attributeName)) {
			this.codIdDocs = (Set<CodIdDoc>) attributeValue;
		} 
	}

	
	private Long codeTipoCodDoc;
	private String descTipoCodDoc;
	private String protegido;

	/**
	 * Starts as an empty set, so a new bean returns an empty set rather than null until a setter
	 * or constructor replaces it.
	 */
	private Set<CodIdDoc> codIdDocs = new HashSet<CodIdDoc>(0);
	private static List<String> pkFieldList;

	/**
	 * Built lazily once under the class lock. The same list is then returned to every caller, so
	 * adding to it changes the key seen by all.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeTipoCodDoc");
		}

		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas. The single key gives "codeTipoCodDoc", and two keys a and b
	 * would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (!(i == 0)) {
				pkBuffer.append(',');
			}
			pkBuffer.append(getPKFieldList().get(i));
		}
		return pkBuffer.toString();
	}	
	
	public String getDescriptionField() {
		return TableTipoCodDocFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * With the one key field listed in getPKFieldList, this returns false.
	 */
	public boolean isCompositePK() {
		if (getPKFieldList().size() > 1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Names containing a dot go to the inherited path parser. Otherwise null becomes "" and the
	 * text is trimmed, so "  BI  " gives "BI". A null name throws NullPointerException.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) return "";
			return value.toString().trim();
		}
	}

	public TableTipoCodDoc() {
	}

	public TableTipoCodDoc(Long codeTipoCodDoc) {
		this.codeTipoCodDoc = codeTipoCodDoc;
	}

	/**
	 * The given set is stored as passed, so null here replaces the default empty set.
	 */
	public TableTipoCodDoc(Long codeTipoCodDoc, String descTipoCodDoc,
			String protegido, Set<CodIdDoc> codIdDocs) {
		this.codeTipoCodDoc = codeTipoCodDoc;
		this.descTipoCodDoc = descTipoCodDoc;
		this.protegido = protegido;
		this.codIdDocs = codIdDocs;
	}

	public Long getCodeTipoCodDoc() {
		return this.codeTipoCodDoc;
	}

	public TableTipoCodDoc setCodeTipoCodDoc(Long codeTipoCodDoc) {
		this.codeTipoCodDoc = codeTipoCodDoc;
		return this;
	}

	public String getDescTipoCodDoc() {
		return this.descTipoCodDoc;
	}

	public TableTipoCodDoc setDescTipoCodDoc(String descTipoCodDoc) {
		this.descTipoCodDoc = descTipoCodDoc;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableTipoCodDoc setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Set<CodIdDoc> getCodIdDocs() {
		return this.codIdDocs;
	}

	public TableTipoCodDoc setCodIdDocs(Set<CodIdDoc> codIdDocs) {
		this.codIdDocs = codIdDocs;
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(this.hashCode()))
			.append(" [");
		// codIdDocs is left out, so this text, and the equals that compares it, ignore the
		// children.
		buffer.append("codeTipoCodDoc").append("='").append(getCodeTipoCodDoc()).append("' ");			buffer.append("descTipoCodDoc").append("='").append(getDescTipoCodDoc()).append("' ");			buffer.append("protegido").append("='").append(getProtegido()).append("' ");			buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so hash collections never call it.
	 * Equality needs matching text after the hash code, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(TableTipoCodDoc other) {
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeTipoCodDoc".equalsIgnoreCase(attributeName) ) {
			// Null or empty text clears the key. Other text goes through Long.valueOf, so "12"
			// gives 12 and "1a" throws NumberFormatException. codIdDocs has no string form and is
			// not handled.
			this.codeTipoCodDoc = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("descTipoCodDoc".equalsIgnoreCase(attributeName) ) {
			this.descTipoCodDoc = attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName) ) {
			this.protegido = attributeValue;
		}
	}

	public Session getSession() {
		// Returns the factory's context session without starting a transaction.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Hibernate's load may return a proxy without reading the row, so a missing id shows up as an
	 * exception only when the proxy is first accessed.
	 */
	public static TableTipoCodDoc getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (TableTipoCodDoc) session.load(TableTipoCodDoc.class, id);
	}
	
	public static TableTipoCodDoc getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Only manage the transaction here if the caller has not already opened one
		boolean wasTransActive = session.getTransaction().isActive();
		if (!wasTransActive) {
			session.beginTransaction();
		}
		// Nothing reads the proxy here, so its data is first fetched after the commit below, when
		// the transaction opened here has already ended.
		TableTipoCodDoc toReturn = (TableTipoCodDoc) session.load(TableTipoCodDoc.class, id);
		if (!wasTransActive) {
			session.getTransaction().commit();
		}
		return toReturn;
	}	

	/**
	 * Unlike load, get hits the database or session cache and returns null when no row has this
	 * id.
	 */
	public static TableTipoCodDoc getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (TableTipoCodDoc) session.get(TableTipoCodDoc.class, id);
	}
	
	public static TableTipoCodDoc getInstance(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasTransActive = session.getTransaction().isActive();
		if (!wasTransActive) {
			session.beginTransaction();
		}
		TableTipoCodDoc toReturn;
		try {
			toReturn = (TableTipoCodDoc) session.get(TableTipoCodDoc.class, id);
		} catch (RuntimeException e) {
			// The rollback happens only when this method opened the transaction; a caller's
			// transaction is left for the caller to end, and the exception is always rethrown.
			if (!wasTransActive) {
				session.getTransaction().rollback();
			}
			throw e;
		}
		if (!wasTransActive) {
			session.getTransaction().commit();
		}
		return toReturn;
	}
}
