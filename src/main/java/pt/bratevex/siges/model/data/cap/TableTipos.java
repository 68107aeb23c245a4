/*
 * Represents a row keyed by codeTipo, holding a description, a protegido flag, a registerId and
 * the set of Entradas rows that refer to it. It offers name-based access, string conversion and
 * Relations paths that can continue into Entradas. Static lookups by key go through Session.load,
 * Session.get or a new HibernateDataSet. Unlike EntradasId, its pkFieldList holds codeTipo, so its
 * data sets receive "codeTipo" as the key string.
 */
package pt.bratevex.siges.model.data.cap;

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

public class TableTipos  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipos> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String CODETIPO = "codeTipo";
		public final static String DESCTIPO = "descTipo";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(CODETIPO);
			fields.add(DESCTIPO);
			fields.add(PROTEGIDO);
			fields.add(REGISTERID);
			return fields;
		}
	}
	
	public static TableTiposFieldAttributes FieldAttributes = new TableTiposFieldAttributes();
	
	public TableTiposFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(TableTipos.this, currentPath);
		}
		/**
		 * Creates a fresh Entradas only to host an Entradas.Relations whose path is extended with
		 * "entradases", so a path can continue into Entradas fields.
		 */
		public Entradas.Relations entradases() { Entradas c = new Entradas(); return c.new Relations(buildPath("entradases")); }
		public String CODETIPO() { return buildPath(Fields.CODETIPO); }
		public String DESCTIPO() { return buildPath(Fields.DESCTIPO); }
		public String PROTEGIDO() { return buildPath(Fields.PROTEGIDO); }
		public String REGISTERID() { return buildPath(Fields.REGISTERID); }
	}
	
	private static TableTipos dummyObj = new TableTipos();
		public static Relations FK() { 
			return dummyObj.new Relations(null);
		}
	
	public HibernateDataSet<TableTipos> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableTipos> getDataSetInstance() {
		return new HibernateDataSet<TableTipos>(TableTipos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
        getPKFieldListAsString(), FieldAttributes)
      .setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODETIPO.equalsIgnoreCase(attributeName))
			return this.codeTipo;
		if (Fields.DESCTIPO.equalsIgnoreCase(attributeName))
			return this.descTipo;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			return this.protegido;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return this.registerId;
		// "entradases" is matched by its literal name because it is absent from Fields, so
		// Fields.values and toString leave it out.
		if ("entradases".equalsIgnoreCase(attributeName))
			return this.entradases;
		return null;
	}

	/**
	 * The cast to Set<Entradas> does not check the element type at run time, so a wrongly typed
	 * element only fails when it is used.
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object value) {
		if (Fields.CODETIPO.equalsIgnoreCase(attributeName))
			this.codeTipo = (Long) value;
		if (Fields.DESCTIPO.equalsIgnoreCase(attributeName))
			this.descTipo = (String) value;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			this.protegido = (Character) value;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) value;
		if ("entradases".equalsIgnoreCase(attributeName))
			this.entradases = (Set<Entradas>) value;
	}

	private Long codeTipo;
	private String descTipo;
	private Character protegido;
	private Long registerId;
	/**
	 * Starts as an empty set so a new instance never returns null from getEntradases, although the
	 * full constructor and the setter may store null.
	 */
	private Set<Entradas> entradases = new HashSet<Entradas>(0);
	private static List<String> pkFieldList;

	/**
	 * Holds a single entry, so isCompositePK returns false and getPKFieldListAsString returns
	 * "codeTipo".
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODETIPO);
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer toReturn = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0)
				toReturn.append(",");
			toReturn.append(getPKFieldList().get(i));
		}
		return toReturn.toString();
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
	 * No field needs special formatting here, so every non-null value is simply trimmed.
	 */
	public String getAttributeAsString(String fieldId) {
		if (fieldId.contains("."))
			return getAttributeAsStringParseBeanPath(fieldId);
		Object value = getAttribute(fieldId);
		if (value == null)
			return "";
		return value.toString().trim();
	}

	public TableTipos() { }
	
	/**
	 * Sets only the key and protegido; entradases keeps its empty set.
	 */
	public TableTipos(Long codeTipo, Character protegido) {
		this.codeTipo = codeTipo;
	this.protegido = protegido;
	}
	
	public TableTipos(Long codeTipo, String descTipo, Character protegido, Long registerId, Set<Entradas> entradases) {
		this.codeTipo = codeTipo;
	this.descTipo = descTipo;
	this.protegido = protegido;
	this.registerId = registerId;
	this.entradases = entradases;
	}
	
	public Long getCodeTipo() {
		return this.codeTipo;
	}
	
	public TableTipos setCodeTipo(Long codeTipo) {
		this.codeTipo = codeTipo;
		return this;
	}
	public String getDescTipo() {
		return this.descTipo;
	}
	
	public TableTipos setDescTipo(String descTipo) {
		this.descTipo = descTipo;
		return this;
	}
	
	public Character getProtegido() {
		return this.protegido;
	}
	
	public TableTipos setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableTipos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public Set<Entradas> getEntradases() {
		return this.entradases;
	}
	
	public TableTipos setEntradases(Set<Entradas> entradases) {
		this.entradases = entradases;
		return this;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		sb.append(Fields.CODETIPO).append("='").append(getCodeTipo()).append("' ");				
		sb.append(Fields.DESCTIPO).append("='").append(getDescTipo()).append("' ");				
		sb.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");				
		sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");				
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Compares only the part of toString from " [" onward, dropping the class name and hash. Two
	 * instances with the same four fields are therefore equal here, whatever their entradases
	 * hold.
	 */
	public boolean equals(TableTipos obj) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	/**
	 * descTipo is stored as given, including "". protegido takes the first character, so "Sim"
	 * gives 'S', and it is left unchanged for null or "" instead of being cleared. The two Long
	 * fields become null on null or "".
	 */
	public void setAttributeFromString(String attributeName, String value) {
		if (Fields.CODETIPO.equalsIgnoreCase(attributeName))
			this.codeTipo = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		if (Fields.DESCTIPO.equalsIgnoreCase(attributeName))
			this.descTipo = value;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && value != null && value.length() > 0)
			this.protegido = value.charAt(0);
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
	}

	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


	/**
	 * Returns the result of Session.load, which may be an uninitialised proxy, without checking
	 * that the row exists; a null key returns null.
	 */
	public static TableTipos getProxy(org.hibernate.Session session, Long codeTipo) {
		if (codeTipo == null) 
			return null;
		else
			return (TableTipos)session.load(TableTipos.class, codeTipo);
	}

	/**
	 * Uses the current session and starts a transaction only if none is active, committing it
	 * straight after the load. A transaction the caller already opened is left running.
	 */
	public static TableTipos getProxy(Long codeTipo) {
		if (codeTipo == null) 
			return null;
		else
		{
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive)
				session.beginTransaction();
			TableTipos result = (TableTipos)session.load(TableTipos.class, codeTipo);
			if (!wasActive)
				session.getTransaction().commit();
			return result;
		}
	}

	/**
	 * Session.get returns null when no row has this key, unlike load.
	 */
	public static TableTipos getInstanceForSession(org.hibernate.Session session, Long codeTipo) {
		if (codeTipo == null) 
			return null;
		else
			return (TableTipos)session.get(TableTipos.class, codeTipo);
	}

	/**
	 * Builds a new HibernateDataSet on every call and reads the row through it.
	 */
	public static TableTipos getInstance(Long codeTipo) {
		if (codeTipo == null) 
			return null;
		else
			return getDataSetInstance().get(codeTipo);
	}

}
