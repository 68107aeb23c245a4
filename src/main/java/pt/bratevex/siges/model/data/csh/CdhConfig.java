/*
 * Hibernate-mapped entity CdhConfig whose only state is the composite CdhConfigId; with no scalar
 * fields, Fields.values() is empty and toString shows empty brackets. Callers set the key whole,
 * as ':'-joined text, or one field at a time through "id." names, which pass the rest of the name
 * on to CdhConfigId. Records are looked up by key through a HibernateDataSet or the current
 * session, or without any key through getInstance().
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.SIGESFactory;

public class CdhConfig extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CdhConfig>{

	/**
	 * The session factory name used by this class
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Attribute fields to be used in queries.
	 */
	public static class Fields{

		/**
		 * Empty because every column belongs to CdhConfigId, whose names come from
		 * CdhConfigId.Fields.
		 */
		public static List<String> values() {
			return new ArrayList<String>();
		}

	}

	/**
	 * Attributes field descriptions
	 */
	
	public static CdhConfigFieldAttributes FieldAttributes = new CdhConfigFieldAttributes();
	
	public CdhConfigFieldAttributes getDefinitions(){
		return FieldAttributes;
			}

	
	/**
	 * Relations field navigation
	 */
	public class Relations extends AbstractRelations {
	
		public Relations(String currentPath) {
			super(CdhConfig.this, currentPath);
		}
		 
	
		/**
		 * The only navigation leads into the embedded key, so key field paths are built under
		 * "id".
		 */
		public CdhConfigId.Relations id() {
	
			CdhConfigId c = new CdhConfigId();					
			
			return c.new Relations(buildPath("id"));
		}
	
	
	}

	/**
	 * Proxy navigator
	 * @return the relations navigator from the root path
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}
	
	private static CdhConfig dummyObj = new CdhConfig();
	
	/**
	 * Get a new dataset instance for this entity
	 * @return the dataset
	 */
	public HibernateDataSet<CdhConfig> getDataSet(){
		return getDataSetInstance();
	}
	
	/**
	 * Get a new dataset instance for this entity
	 * @return the dataset
	 */
	 public static HibernateDataSet<CdhConfig> getDataSetInstance(){
		return new HibernateDataSet<CdhConfig>(CdhConfig.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
					.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/*
	 * START ATTRIBUTES SECTION
	 */
	
	private CdhConfigId id;
	
	
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) return id;
		return null;
	}

	/**
	 * "id" matches ignoring case, but "id." must be lowercase. If no key object exists one is
	 * created, then the text after the first dot is passed on, so "id.x.y" forwards "x.y".
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) this.id = (CdhConfigId) attributeValue;
		if(attributeName != null && attributeName.startsWith("id.")) {
			if(id == null) id = new CdhConfigId();
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		} 
	}


	

	private static List<String> pkFieldList;
	
	/**
	 * Copies CdhConfigId's field names once, in their order; isCompositePK is true when there are
	 * two or more.
	 */
	public static synchronized List<String> getPKFieldList(){
		if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			for (String field : CdhConfigId.Fields.values()) {
				pkFieldList.add(field);
			}

		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString(){
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
		return getPKFieldList();
	}

	public boolean isCompositePK(){
		return getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String attributeName) {
		
		// Only the exact lowercase "id" is joined here, using ':' as in setAttributeFromString.
		// An unset id gives null.
		if("id".equals(attributeName)){
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : CdhConfigId.Fields.values()) {
				if (!field.equals(CdhConfigId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		
		// Other dotted names go to the inherited path parser; a plain name reads through
		// getAttribute and gives "" when the value is null.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else{
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}
	
	public CdhConfig(){
				
	}
	
	public CdhConfig(CdhConfigId id) {
		this.id = id;
	}
	
	public CdhConfigId getId() {
		return this.id;
	}
	
	public CdhConfig setId(CdhConfigId id) {
		this.id = id;
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares the whole toString text, which holds the class name and hash code but no key
	 * fields; a null argument throws NullPointerException.
	 */
	public boolean equals(CdhConfig other){
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The text must hold at least one ':'-separated part per CdhConfigId field, in
		// Fields.values() order; for two fields that is "a:b". Fewer parts throw
		// ArrayIndexOutOfBoundsException; split keeps trailing empty parts, so "a:" yields two.
		// Extra parts are ignored. A null value throws NullPointerException.
		if ("id".equals(attributeName)){
			CdhConfigId newID = new CdhConfigId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : CdhConfigId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if(attributeName != null && attributeName.startsWith("id.")) {
			if(id == null) id = new CdhConfigId();
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		} 
	}
	
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static CdhConfig getProxy(Session session, CdhConfigId id){
		if (id == null)
			return null;
		return (CdhConfig) session.load(CdhConfig.class, id);
	}
	public static CdhConfig getProxy(CdhConfigId id) {
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is active and commits only the one it began.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) session.beginTransaction();
		CdhConfig result = (CdhConfig) session.load(CdhConfig.class, id);
		if(!wasActive) session.getTransaction().commit();
		
		return result;
	}
	
	public static CdhConfig getInstanceForSession(Session session, CdhConfigId id){
		if (id == null)
			return null;
		return (CdhConfig) session.get(CdhConfig.class, id);
	}
	
	public static CdhConfig getInstance(CdhConfigId id) {
		if (id == null) return null;
		return getDataSetInstance().get(id);
	}
	
	public static CdhConfig getInstance() throws DataSetException {
		// Calls HibernateUtil.getSingleRecordNoPKInstance with SIGESFactory's session and the
		// CdhConfigId field list; it takes no key and may throw DataSetException.
		return HibernateUtil.getSingleRecordNoPKInstance(SIGESFactory.getSession(null),CdhConfig.class, CdhConfigId.class, getPKFieldList());
	}
	
	/*
	 * END ATTRIBUTES SECTION
	 */

}
