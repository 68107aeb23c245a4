/*
 * Maps one row of a security table, keyed by a composite SegurancaId and holding programa,
 * tablename, username, estado and triggerName as plain values. Name-based access handles "id" as a
 * whole and "id.<field>" paths, creating the id on demand and delegating to SegurancaId. The
 * primary key names come from SegurancaId.Fields. Rows are fetched as Hibernate load proxies,
 * through session.get, or through a HibernateDataSet over the factory named by
 * SESSION_FACTORY_NAME.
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

public class Seguranca extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Seguranca> {
	
	/**
	 * getDataSetInstance, getSession and getProxy(SegurancaId) read this on every call, so
	 * reassigning it sends later calls to another factory.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";
	
	public static class Fields {
	
		public static final String	PROGRAMA		= "programa";
		public static final String	TABLENAME		= "tablename";
		public static final String	USERNAME		= "username";
		public static final String	ESTADO			= "estado";
		public static final String	TRIGGERNAME		= "triggerName";
		
		public static List<String> values() {
		
			ArrayList<String> list = new ArrayList<String>();
			list.add("programa");
			list.add("tablename");
			list.add("username");
			list.add("estado");
			list.add("triggerName");
			
			return list;
		}
	}
	
	public static SegurancaFieldAttributes	FieldAttributes	= new SegurancaFieldAttributes();
	
	@Override
	public SegurancaFieldAttributes getDefinitions() {
	
		return FieldAttributes;
	}
	
	/**
	 * id() returns a Relations for a fresh SegurancaId, rooted at this builder's path for "id", so
	 * that paths into the key's fields are built there.
	 */
	public class Relations extends AbstractRelations {
	
		public Relations(String currentPath) {
		
			super(Seguranca.this, currentPath);
		}
		
		public SegurancaId.Relations id() {
		
			SegurancaId c = new SegurancaId();
			
			return c.new Relations(buildPath("id"));
		}
		
		public String PROGRAMA() {
		
			return buildPath("programa");
		}
		
		public String TABLENAME() {
		
			return buildPath("tablename");
		}
		
		public String USERNAME() {
		
			return buildPath("username");
		}
		
		public String ESTADO() {
		
			return buildPath("estado");
		}
		
		public String TRIGGERNAME() {
		
			return buildPath("triggerName");
		}
	}
	
	/**
	 * Serves only as the enclosing instance that FK() needs to create a Relations.
	 */
	private static Seguranca	dummyObj		= new Seguranca();
	
	private SegurancaId			id;
	
	private String				programa;
	
	private String				tablename;
	
	private String				username;
	
	private Character			estado;
	
	private String				triggerName;
	
	private static List<String>	pkFieldList;
	
	/** This method is just a shortcut to "new Relations(null)" but it's easier to remember */
	public static Relations FK() {
	
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<Seguranca> getDataSet() {
	
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<Seguranca> getDataSetInstance() {
	
		return new HibernateDataSet<Seguranca>(Seguranca.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * For "id" this returns the key object itself. Dotted paths are not resolved here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("programa".equalsIgnoreCase(attributeName)) {
			return this.programa;
		}
		if ("tablename".equalsIgnoreCase(attributeName)) {
			return this.tablename;
		}
		if ("username".equalsIgnoreCase(attributeName)) {
			return this.username;
		}
		if ("estado".equalsIgnoreCase(attributeName)) {
			return this.estado;
		}
		if ("triggerName".equalsIgnoreCase(attributeName)) {
			return this.triggerName;
		}
		
		return null;
	}
	
	/**
	 * A value of the wrong type makes a cast throw ClassCastException, and an unmatched name
	 * changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
	
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (SegurancaId) attributeValue;
		}
		// Only the lowercase prefix "id." matches here, unlike the plain names. The text after the
		// first dot is passed on, so "id.x" sets x on the id, creating an empty SegurancaId first
		// if none exists.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new SegurancaId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("programa".equalsIgnoreCase(attributeName)) {
			this.programa = (java.lang.String) attributeValue;
		}
		if ("tablename".equalsIgnoreCase(attributeName)) {
			this.tablename = (java.lang.String) attributeValue;
		}
		if ("username".equalsIgnoreCase(attributeName)) {
			this.username = (java.lang.String) attributeValue;
		}
		if ("estado".equalsIgnoreCase(attributeName)) {
			this.estado = (java.lang.Character) attributeValue;
		}
		if ("triggerName".equalsIgnoreCase(attributeName)) {
			this.triggerName = (java.lang.String) attributeValue;
		}
	}
	
	/**
	 * Synchronized so that concurrent first calls seed the list only once. Because the list is
	 * filled from SegurancaId.Fields.values(), the key has one name per id field.
	 */
	public static synchronized List<String> getPKFieldList() {
	
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// the fields of the composite identifier make up the primary key
			for (String field : SegurancaId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas, so two id fields "a" and "b" give "a,b".
	 */
	public static String getPKFieldListAsString() {
	
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(","); //$NON-NLS-1$
			}
			buffer.append(getPKFieldList().get(i));
		}
		
		return buffer.toString();
	}
	
	public String getDescriptionField() {
	
		return SegurancaFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
	
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
	
		// True when SegurancaId declares more than one field.
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
	
		// The exact, case-sensitive "id" is rendered as the id's fields joined with ':', in
		// SegurancaId.Fields order. An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : SegurancaId.Fields.values()) {
				if (!field.equals(SegurancaId.Fields.values().get(0))) buffer.append(':');
				buffer.append(getId().getAttributeAsString(field));
			}
			
			return buffer.toString();
		}
		// Other casings of "id" reach this line and are read like any other name.
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
		Object value = getAttribute(attributeName);
		if (value == null) return "";
		return value.toString().trim();
	}
	
	public Seguranca() {
	
	}
	
	public Seguranca(SegurancaId id, Character estado) {
	
		this.id = id;
		this.estado = estado;
	}
	
	public Seguranca(SegurancaId id, String programa, String tablename, String username, Character estado, String triggerName) {
	
		this.id = id;
		this.programa = programa;
		this.tablename = tablename;
		this.username = username;
		this.estado = estado;
		this.triggerName = triggerName;
	}
	
	public SegurancaId getId() {
	
		return this.id;
	}
	
	public Seguranca setId(SegurancaId id) {
	
		this.id = id;
		return this;
	}
	
	public String getPrograma() {
	
		return this.programa;
	}
	
	public Seguranca setPrograma(String programa) {
	
		this.programa = programa;
		return this;
	}
	
	public String getTablename() {
	
		return this.tablename;
	}
	
	public Seguranca setTablename(String tablename) {
	
		this.tablename = tablename;
		return this;
	}
	
	public String getUsername() {
	
		return this.username;
	}
	
	public Seguranca setUsername(String username) {
	
		this.username = username;
		return this;
	}
	
	public Character getEstado() {
	
		return this.estado;
	}
	
	public Seguranca setEstado(Character estado) {
	
		this.estado = estado;
		return this;
	}
	
	public String getTriggerName() {
	
		return this.triggerName;
	}
	
	public Seguranca setTriggerName(String triggerName) {
	
		this.triggerName = triggerName;
		return this;
	}
	
	@Override
	public String toString() {
	
		StringBuffer buffer = new StringBuffer();
		// The id is not printed; only the five plain fields appear.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" ["); //$NON-NLS-1$
		buffer.append("programa").append("='").append(getPrograma()).append("' "); //$NON-NLS-1$ //$NON-NLS-2$
		buffer.append("tablename").append("='").append(getTablename()).append("' "); //$NON-NLS-1$ //$NON-NLS-2$
		buffer.append("username").append("='").append(getUsername()).append("' "); //$NON-NLS-1$ //$NON-NLS-2$
		buffer.append("estado").append("='").append(getEstado()).append("' "); //$NON-NLS-1$ //$NON-NLS-2$
		buffer.append("triggerName").append("='").append(getTriggerName()).append("' "); //$NON-NLS-1$ //$NON-NLS-2$
		buffer.append("]"); //$NON-NLS-1$
		
		return buffer.toString();
	}
	
	public boolean equals(Seguranca other) {
	
		// Compares the toString text from " [" onward, so the class name and hash code are
		// ignored. The id is absent from that text, so objects with different ids but equal plain
		// fields match. A null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
	
		// Parts are paired with the id fields by position. The value must hold one ':' segment per
		// field: split keeps trailing empty strings, and a short array throws
		// ArrayIndexOutOfBoundsException. A null value throws NullPointerException.
		if ("id".equals(attributeName)) {
			SegurancaId newID = new SegurancaId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : SegurancaId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new SegurancaId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("programa".equalsIgnoreCase(attributeName)) {
			this.programa = attributeValue;
		}
		if ("tablename".equalsIgnoreCase(attributeName)) {
			this.tablename = attributeValue;
		}
		if ("username".equalsIgnoreCase(attributeName)) {
			this.username = attributeValue;
		}
		// Only the first character is kept, so "Lx" gives 'L'. A null or "" value leaves estado
		// unchanged rather than clearing it.
		if ("estado".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.estado = attributeValue.charAt(0);
		}
		if ("triggerName".equalsIgnoreCase(attributeName)) {
			this.triggerName = attributeValue;
		}
	}
	
	public Session getSession() {
	
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * A null id returns null without touching the session. Hibernate's load may return an
	 * uninitialised proxy, in which case a missing row only surfaces when the proxy is first used.
	 */
	public static Seguranca getProxy(Session session, SegurancaId id) {
	
		if (id == null) {
			return null;
		}
		
		return (Seguranca) session.load(Seguranca.class, id);
	}
	
	public static Seguranca getProxy(SegurancaId id) {
	
		if (id == null) {
			return null;
		}
		// Begins a transaction only when none is active and commits only that one, so a caller's
		// open transaction is left running.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		Seguranca result = (Seguranca) session.load(Seguranca.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		
		return result;
	}
	
	/**
	 * Unlike getProxy, session.get reads at once and returns null when no row has this id.
	 */
	public static Seguranca getInstanceForSession(Session session, SegurancaId id) {
	
		if (id == null) {
			return null;
		}
		
		return (Seguranca) session.get(Seguranca.class, id);
	}
	
	/**
	 * Goes through a newly built data set, which is bound to the factory named by
	 * SESSION_FACTORY_NAME.
	 */
	public static Seguranca getInstance(SegurancaId id) {
	
		if (id == null) {
			return null;
		}
		
		return getDataSetInstance().get(id);
	}
}
