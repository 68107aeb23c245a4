/*
 * Maps one persisted record holding two numeric codes, a register number and a link to a
 * TableLectivo row, and lets a generic data-set layer read and write it by attribute name. The
 * name-based getters and setters mirror the typed accessors, and the inner Relations class builds
 * dotted property paths rooted at FK(). Lookups by the single Long key "id" go through the session
 * factory named in SESSION_FACTORY_NAME, either through a new HibernateDataSet, a Hibernate proxy
 * or a direct session get.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;

public class CfgNumLetivo extends         AbstractBeanRelationsAttributes         implements Serializable, IBeanAttributesDataSet<CfgNumLetivo> {

	
	/**
	 * Every session, proxy and data-set lookup below reads this name at call time, so reassigning
	 * it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	
	public static class Fields {
	
		public static final String ID = "id";
		public static final String CODINICIAL = "codInicial";
		public static final String CODFINAL = "codFinal";
		public static final String REGISTERID = "registerId";
		
		/**
		 * Builds a fresh list on each call, so callers may change it freely; the tableLectivo link
		 * is not among the names.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<>();
			list.add("id");
			list.add("codInicial");
			list.add("codFinal");
			list.add("registerId");
			return list;
		}
	}
	
	
	public static CfgNumLetivoFieldAttributes FieldAttributes = new CfgNumLetivoFieldAttributes();
	
	
	public CfgNumLetivoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	
		public Relations(String currentPath) {
			super(CfgNumLetivo.this, currentPath);
		}
		/**
		 * Creates a throwaway TableLectivo only to host its inner Relations, seeded with
		 * buildPath("tableLectivo"), so a path can keep chaining into that entity's properties.
		 */
		public TableLectivo.Relations tableLectivo() {
			TableLectivo c = new TableLectivo();
			return c.new Relations(this.buildPath("tableLectivo"));			
		}
		
		public String ID() {
			return this.buildPath("id");
		}
		public String CODINICIAL() {
			return this.buildPath("codInicial");
		}
		public String CODFINAL() {
			return this.buildPath("codFinal");
		}
		public String REGISTERID() {
			return this.buildPath("registerId");
		}
	}
	
	private static CfgNumLetivo dummyObj = new CfgNumLetivo();
	
	/**
	 * The static dummy instance exists only because Relations is an inner class and needs an outer
	 * object; a null current path starts the chain at the root.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<CfgNumLetivo> getDataSet() {
	
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on every call rather than caching one, bound to the key string "id"
	 * and the shared field attributes, with forced refresh after insert on by default.
	 */
	public static HibernateDataSet<CfgNumLetivo> getDataSetInstance() {
	
		return new HibernateDataSet<CfgNumLetivo>(
			CfgNumLetivo.class,
			HibernateUtil.getSessionFactory(CfgNumLetivo.SESSION_FACTORY_NAME),
			CfgNumLetivo.getPKFieldListAsString(),
			CfgNumLetivo.FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
		// Names match ignoring case, so "CODINICIAL" returns codInicial; an unknown name returns
		// null, just as a field holding null does.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return this.tableLectivo;
		}
		if ("codInicial".equalsIgnoreCase(attributeName)) {
			return this.codInicial;
		}
		if ("codFinal".equalsIgnoreCase(attributeName)) {
			return this.codFinal;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}
	
	/**
	 * Each branch casts the raw value, so an Integer passed for "id" throws ClassCastException; an
	 * unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
	
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long)attributeValue;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			this.tableLectivo = (TableLectivo)attributeValue;
		}
		if ("codInicial".equalsIgnoreCase(attributeName)) {
			this.codInicial = (Long)attributeValue;
		}
		if ("codFinal".equalsIgnoreCase(attributeName)) {
			this.codFinal = (Long)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long)attributeValue;
		}
	}
	private Long id;
	private TableLectivo tableLectivo;
	private Long codInicial;
	private Long codFinal;
	private Long registerId;
	
	private static List<String> pkFieldList;

	/**
	 * Synchronized so the lazy first build runs once under concurrent calls; every later call
	 * returns that same shared list.
	 */
	public static synchronized List<String> getPKFieldList() {
	
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * With the single key "id" the loop runs once at i = 0, adds no comma and returns "id".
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
		return CfgNumLetivo.FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
	
		return getPKFieldList();
	}	
	
	public boolean isCompositePK() {
	
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Results differ by branch: the related-code branch gives null when missing, plain names give
	 * "" for null.
	 */
	public String getAttributeAsString(String attributeName) {
	
		// Matches "TableLectivo.id" and any longer path under it, ignoring case, so
		// "tablelectivo.id.x" also lands here and is answered with the related row's code.
		if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
		
			if (this.tableLectivo != null && this.tableLectivo.getCodeLectivo() != null) {
			
				return this.tableLectivo.getCodeLectivo().toString();
			} else {
			
				return null;
			}
		} else if (attributeName.contains(".")) {
			// Other dotted paths go to the inherited bean-path parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object value = this.getAttribute(attributeName);
			return value == null ? "" : value.toString().trim();
		}
	}
	
	public CfgNumLetivo() {
	
	}
	
	public CfgNumLetivo(
		Long id)
	{
	
		this.id = id;
	}
	
	public CfgNumLetivo(
		Long id,
		TableLectivo tableLectivo,
		Long codInicial,
		Long codFinal,
		Long registerId)
	{
	
		this.id = id;
		this.tableLectivo = tableLectivo;
		this.codInicial = codInicial;
		this.codFinal = codFinal;
		this.registerId = registerId;
	}
	
	public Long getId() {
	
		return this.id;
	}
	
	public CfgNumLetivo setId(Long id) {
	
		this.id = id;
		return this;
	}
	
	public TableLectivo getTableLectivo() {
	
		return this.tableLectivo;
	}
	
	public CfgNumLetivo setTableLectivo(TableLectivo tableLectivo) {
	
		this.tableLectivo = tableLectivo;
		return this;
	}
	
	public Long getCodInicial() {
	
		return this.codInicial;
	}
	
	public CfgNumLetivo setCodInicial(Long codInicial) {
	
		this.codInicial = codInicial;
		return this;
	}
	
	public Long getCodFinal() {
	
		return this.codFinal;
	}
	
	public CfgNumLetivo setCodFinal(Long codFinal) {
	
		this.codFinal = codFinal;
		return this;
	}
	
	public Long getRegisterId() {
	
		return this.registerId;
	}
	
	public CfgNumLetivo setRegisterId(Long registerId) {
	
		this.registerId = registerId;
		return this;
	}
	
	@JSONIgnore
	public String getTableLectivoId() {
	
		if (this.tableLectivo == null) {
			return null;
		}
		return this.tableLectivo.getCodeLectivo();
	}
	
	/**
	 * Stores a lazy proxy, while the next method loads a full instance; a null id clears the link
	 * in both.
	 */
	public CfgNumLetivo setTableLectivoProxyFromId(String id) {
	
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		
		return this;
	}
	
	public CfgNumLetivo setTableLectivoInstanceFromId(String id) {
	
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		
		return this;
	}
	
	public String toString() {
	
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("codInicial").append("='").append(getCodInicial()).append("' ");			
		buffer.append("codFinal").append("='").append(getCodFinal()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Each string is cut at " [" so the class-name and hash prefix is dropped; beans with equal
	 * id, codInicial, codFinal and registerId compare equal even when their TableLectivo links
	 * differ, since toString omits the link.
	 */
	public boolean equals(CfgNumLetivo other) {
	
		// Compares toString text, so the result depends on the fields. A null other throws
		// NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Null or "" sets a field to null; other text goes through Long.valueOf, so "12" sets 12 while
	 * " 12" or "12a" throws NumberFormatException. Names other than the four numeric fields leave
	 * the bean unchanged.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
	
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codInicial".equalsIgnoreCase(attributeName)) {
			this.codInicial = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codFinal".equalsIgnoreCase(attributeName)) {
			this.codFinal = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}
	
	public Session getSession() {
	
		return HibernateUtil.getSessionFactory(CfgNumLetivo.SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Hibernate's load may hand back an uninitialized proxy without querying, so a missing row
	 * surfaces only when the proxy is first used.
	 */
	public static CfgNumLetivo getProxy(Session session, Long id) {
	
		if (id == null) {
			return null;
		}
		
		return (CfgNumLetivo)session.load(CfgNumLetivo.class, id);
	}
	
	/**
	 * Opens a transaction only when none is active and commits only the one it opened; inside a
	 * caller's transaction wasActive is true, both steps are skipped and that transaction is left
	 * alone.
	 */
	public static CfgNumLetivo getProxy(Long id) {
	
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(CfgNumLetivo.SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		CfgNumLetivo result = (CfgNumLetivo)session.load(CfgNumLetivo.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		
		return result;
	}
	
	/**
	 * Unlike load, session get returns null when no row has this id.
	 */
	public static CfgNumLetivo getInstanceForSession(Session session, Long id) {
	
		if (id == null) {
			return null;
		}
		
		return (CfgNumLetivo)session.get(CfgNumLetivo.class, id);
	}
	
	public static CfgNumLetivo getInstance(Long id) {
	
		if (id == null) {
			return null;
		}
		return CfgNumLetivo.getDataSetInstance().get(id);
	}
}
