/*
 * Holds one row of table LND.T_TBREGRAS_EXPORT_PAUTA, as mapped in
 * TableRegrasExportPautaFieldAttributes, and exposes it to a generic data layer that works by
 * attribute name. The string-keyed accessors getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString let that layer read and write the six fields
 * without reflection. getDataSetInstance, getProxy and getInstance fetch rows through Hibernate,
 * using the session factory named by SESSION_FACTORY_NAME. Column metadata comes from the shared
 * FieldAttributes object. The primary key is the single field codeRegra, which getPKFieldList
 * builds lazily and every key-related method reuses.
 */
package pt.bratevex.siges.model.data.lnd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableRegrasExportPauta extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRegrasExportPauta> {

	/**
	 * Public and not final, and every session lookup in this class reads it at call time, so
	 * reassigning it moves getSession, getProxy and getDataSetInstance to another factory at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	public static class Fields {
		public final static String CODEREGRA = "codeRegra";
		public final static String DESCREGRA = "descRegra";
		public final static String DESCRESUMO = "descResumo";
		public final static String ACTIVO = "activo";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		/**
		 * Builds a fresh list on each call, holding the six names in declaration order, so callers
		 * may change it without touching other callers.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODEREGRA);
			fieldList.add(DESCREGRA);
			fieldList.add(DESCRESUMO);
			fieldList.add(ACTIVO);
			fieldList.add(PROTEGIDO);
			fieldList.add(REGISTERID);
			return fieldList;
		}
	}
	/**
	 * One definitions object for the whole class; getDefinitions returns this same instance for
	 * every bean.
	 */
	public static TableRegrasExportPautaFieldAttributes FieldAttributes = new TableRegrasExportPautaFieldAttributes();
	public TableRegrasExportPautaFieldAttributes getDefinitions() {return FieldAttributes;}
	/**
	 * Path builder: each method passes its attribute name to the inherited buildPath together with
	 * the path given to the constructor.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(TableRegrasExportPauta.this, currentPath);
		}
		public String CODEREGRA() {
			return buildPath("codeRegra");
		}
		public String DESCREGRA() {
			return buildPath("descRegra");
		}
		public String DESCRESUMO() {
			return buildPath("descResumo");
		}
		public String ACTIVO() {
			return buildPath("activo");
		}
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
	}
	/**
	 * Used only as the outer instance FK() needs to create a Relations object; its field values
	 * are never read.
	 */
	private static TableRegrasExportPauta dummyObj = new TableRegrasExportPauta();
	/**
	 * Starts a path chain from the root, so the currentPath is null.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	public HibernateDataSet<TableRegrasExportPauta> getDataSet() {
		return TableRegrasExportPauta.getDataSetInstance();
	}
	/**
	 * Builds a new data set on each call, so no data set state is shared between calls; the key
	 * string comes from getPKFieldListAsString, here "codeRegra".
	 */
	public static HibernateDataSet<TableRegrasExportPauta> getDataSetInstance() {
			return new HibernateDataSet<TableRegrasExportPauta> (
			TableRegrasExportPauta.class, 
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			TableRegrasExportPauta.getPKFieldListAsString(),
			FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	/**
	 * Names are matched case-insensitively, so "CODEREGRA" returns codeRegra. An unknown name
	 * returns null, which callers cannot tell apart from a field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeRegra".equalsIgnoreCase(attributeName)) { 
			return codeRegra; 
		}
		if ("descRegra".equalsIgnoreCase(attributeName)) { 
			return descRegra; 
		}
		if ("descResumo".equalsIgnoreCase(attributeName)) { 
			return descResumo; 
		}
		if ("activo".equalsIgnoreCase(attributeName)) { 
			return activo; 
		}
		if ("protegido".equalsIgnoreCase(attributeName)) { 
			return protegido; 
		}
		if ("registerId".equalsIgnoreCase(attributeName)) { 
			return registerId; 
		}
		return null;
	}
	/**
	 * Field names are distinct, so at most one branch runs, and an unknown name changes nothing.
	 * The value must already have the field's type: for example, an Integer passed for codeRegra
	 * throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeRegra".equalsIgnoreCase(attributeName)) {
			this.codeRegra = (Long)attributeValue;
		}
		if ("descRegra".equalsIgnoreCase(attributeName)) {
			this.descRegra = (String)attributeValue;
		}
		if ("descResumo".equalsIgnoreCase(attributeName)) {
			this.descResumo = (String)attributeValue;
		}
		if ("activo".equalsIgnoreCase(attributeName)) {
			this.activo = (String)attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = (String)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long)attributeValue;
		}
	}


	private static List<String> pkFieldList;
	private Long codeRegra;
	private String descRegra;
	private String descResumo;
	private String activo;
	private String protegido;
	private Long registerId;
	
	/**
	 * Synchronized, so concurrent first calls still build only one list; every later call returns
	 * that same instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeRegra");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces; with the single key here the result is
	 * "codeRegra".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer("");
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}
	
	public String getDescriptionField() {
		return TableRegrasExportPautaFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return TableRegrasExportPauta.getPKFieldList();
	}
	
	/**
	 * Always false here, since getPKFieldList holds one name.
	 */
	public boolean isCompositePK() {
		return TableRegrasExportPauta.getPKFieldList().size() > 1; 
	}
	
	/**
	 * fieldId must not be null. An id with a dot goes to getAttributeAsStringParseBeanPath;
	 * otherwise null becomes "" and other values are trimmed, so a descRegra of " Nota " comes
	 * back as "Nota".
	 */
	public String getAttributeAsString(String fieldId) {
		if (fieldId.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldId);
		}
		Object ret = getAttribute(fieldId);	
		if (ret == null) return "";
		return ret.toString().trim();
	}

	
	public TableRegrasExportPauta() {
	}
	
	public TableRegrasExportPauta(Long codeRegra) {
		this.codeRegra = codeRegra;
	}
	public TableRegrasExportPauta(Long codeRegra, 
		String 		descRegra
		, String 		descResumo
		, String 		activo
		, String 		protegido
		, Long 		registerId
	) {
		this.codeRegra = codeRegra;
		this.descRegra = descRegra;
		this.descResumo = descResumo;
		this.activo = activo;
		this.protegido = protegido;
		this.registerId = registerId;
	}

	public Long getCodeRegra() {
		return this.codeRegra;
	}

	public TableRegrasExportPauta setCodeRegra(Long codeRegra) {
		this.codeRegra = codeRegra;
		return this;
	} 
	public String getDescRegra() {
		return this.descRegra;
	}

	public TableRegrasExportPauta setDescRegra(String descRegra) {
		this.descRegra = descRegra;
		return this;
	} 
	public String getDescResumo() {
		return this.descResumo;
	}

	public TableRegrasExportPauta setDescResumo(String descResumo) {
		this.descResumo = descResumo;
		return this;
	} 
	public String getActivo() {
		return this.activo;
	}

	public TableRegrasExportPauta setActivo(String activo) {
		this.activo = activo;
		return this;
	} 
	public String getProtegido() {
		return this.protegido;
	}

	public TableRegrasExportPauta setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	} 
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableRegrasExportPauta setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	} 


	/**
	 * The text after " [" lists every field, with null printed as null; equals depends on this
	 * layout, so changing it changes equality.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append("codeRegra").append("='").append(getCodeRegra()).append("' ");			
		result.append("descRegra").append("='").append(getDescRegra()).append("' ");			
		result.append("descResumo").append("='").append(getDescResumo()).append("' ");			
		result.append("activo").append("='").append(getActivo()).append("' ");			
		result.append("protegido").append("='").append(getProtegido()).append("' ");			
		result.append("registerId").append("='").append(getRegisterId()).append("' ");			
		result.append("]");		
		return result.toString();
	}

	/**
	 * True only when both toString texts match after the hashCode part. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(TableRegrasExportPauta other) {
		// indexOf(" [") finds the separator right after the class name and hex hash, because
		// neither contains a space, so two beans with different identity hashes can still match.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))); 
	}
	
			
	/**
	 * Text fields are stored as given, not trimmed; a name that matches no field is ignored.
	 */
	public void setAttributeFromString(String fieldId, String value) {
		if ("codeRegra".equalsIgnoreCase(fieldId)) {
			// Both null and "" clear the key; "42" gives 42L, and text that is not a number, such
			// as "4a", throws NumberFormatException.
			this.codeRegra = value != null && !"".equals(value) ? Long.valueOf(value) : null; 
		}
		if ("descRegra".equalsIgnoreCase(fieldId)) {
			this.descRegra = value; 
		}
		if ("descResumo".equalsIgnoreCase(fieldId)) {
			this.descResumo = value; 
		}
		if ("activo".equalsIgnoreCase(fieldId)) {
			this.activo = value; 
		}
		if ("protegido".equalsIgnoreCase(fieldId)) {
			this.protegido = value; 
		}
		if ("registerId".equalsIgnoreCase(fieldId)) {
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null; 
		}
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	/**
	 * Session.load may return an uninitialized proxy without reading the database; a missing row
	 * shows up only when the proxy is first used.
	 */
	public static TableRegrasExportPauta getProxy(Session session, Long codeRegra) {
		if (codeRegra == null) {return null;}
		return  (TableRegrasExportPauta) session.load(TableRegrasExportPauta.class, codeRegra); 
	}
	public static TableRegrasExportPauta getProxy(Long codeRegra) {
		TableRegrasExportPauta ret = null;
		if (codeRegra == null) {return null;}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Notes whether the caller already owns a transaction, so this method begins and commits
		// one only when none was active and leaves the caller's transaction open.
		boolean activeTransaction = session.getTransaction().isActive();
		if (!activeTransaction) session.beginTransaction();
		ret = (TableRegrasExportPauta) session.load(TableRegrasExportPauta.class, codeRegra);
		if (!activeTransaction) session.getTransaction().commit();
		return ret;
	}
	/**
	 * Unlike getProxy, Session.get reads the row at once and returns null when no row has this
	 * key.
	 */
	public static TableRegrasExportPauta getInstanceForSession(Session session, Long codeRegra) {
		if (codeRegra == null) {return null;}
		return  (TableRegrasExportPauta) session.get(TableRegrasExportPauta.class, codeRegra); 
	}
	
	/**
	 * Goes through a newly built data set instead of a session, so it needs no session from the
	 * caller.
	 */
	public static TableRegrasExportPauta getInstance(Long codeRegra) {
		if (codeRegra == null) {return null;}
		return TableRegrasExportPauta.getDataSetInstance().get(codeRegra);
	}

}
