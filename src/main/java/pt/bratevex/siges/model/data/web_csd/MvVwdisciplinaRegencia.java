/*
 * Represents a row whose only field is a composite key object, MvVwdisciplinaRegenciaId, and
 * exposes it to the Hibernate-backed data set layer. Generic attribute access by name handles "id"
 * itself and forwards any "id."-prefixed path to the key object, creating an empty key first when
 * needed. The primary-key field list is built once, from the key class's field names, and is
 * shared by the data set, the PK helpers and the string conversions. Static helpers return either
 * a lazy proxy through session.load or a fetched row through session.get or the data set.
 */
package pt.bratevex.siges.model.data.web_csd;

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

@SuppressWarnings("serial")
public class MvVwdisciplinaRegencia extends AbstractBeanRelationsAttributes implements
		Serializable,
		IBeanAttributesDataSet<MvVwdisciplinaRegencia> {

	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		
		/**
		 * @return values of the Fields
		 */
		public static List<String> values() {
			// Empty because the bean's only field is the composite id, whose column names come
			// from MvVwdisciplinaRegenciaId.Fields instead.
			return new ArrayList<String>();
		}
	}
	
	public static MvVwdisciplinaRegenciaFieldAttributes FieldAttributes = new MvVwdisciplinaRegenciaFieldAttributes();
	
	@Override
	public MvVwdisciplinaRegenciaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Nested dummy class used to ensure that field paths evaluate to the correct String in IDE refactoring.
	 */
	public class Relations extends AbstractRelations {
		
		/**
		 * Dummy constructor
		 * 
		 */
		@SuppressWarnings("unused")
		public Relations(String path) {
			super(MvVwdisciplinaRegencia.this, path);
		}
		
		/**
		 * The path field to {@link MvVwdisciplinaRegencia#id} field.
		 * 
		 * @return the path
		 */
		public MvVwdisciplinaRegenciaId.Relations id() {
	    	MvVwdisciplinaRegenciaId dummyObj = new MvVwdisciplinaRegenciaId();
	        // Builds this level's "id" path first, then hands it to the key class's Relations so
	        // further segments are appended after it; the new instance exists only to create that
	        // inner class.
	        return dummyObj.new Relations(buildPath("id")); 
		}

	}
	
	private static MvVwdisciplinaRegencia dummyObj = new MvVwdisciplinaRegencia();
	
	/**
	 * Getter and Setter method for the relations paths
	 * @return abstract relations
	 */
	public static Relations FK() {
		// A null path makes these relations start at the root of the bean graph.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<MvVwdisciplinaRegencia> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<MvVwdisciplinaRegencia> getDataSetInstance() {
		// A new data set is created on each call, keyed by the comma-joined key field names.
		return new HibernateDataSet<MvVwdisciplinaRegencia>(MvVwdisciplinaRegencia.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
				
	}
	
	//IBeanAttributeDataSet implementation
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		if ("id".equalsIgnoreCase(attributeName)){
			return this.id;
		}
		return null;
				
	}
	
	/**
	 * Set value for the given attribute path
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)){
			this.id = (MvVwdisciplinaRegenciaId) attributeValue;
		}
        // Both checks run, so "id" sets the whole key and "id.x" sets one part. split with limit 2
        // keeps deeper paths intact, so "id.a.b" passes "a.b" to the key object.
        if(attributeName != null && attributeName.startsWith("id.")) {
            if ( this.id == null ) {
               this.id = new MvVwdisciplinaRegenciaId();
            }
    		this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
	}
	
	private MvVwdisciplinaRegenciaId id;

	private static List<String> pkFieldList = null;
	/**
	 * Synchronized so the static list is filled only once when threads race on first use; it
	 * copies the key's field names in order, so two key fields make isCompositePK true.
	 */
	public static synchronized List<String> getPKFieldList(){
		if (pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			for (String field  : MvVwdisciplinaRegenciaId.Fields.values()){
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString(){
		StringBuffer sb = new StringBuffer();
		// Joins names with commas, for example ["a","b"] gives "a,b"; an empty list gives "".
		for (int i = 0; i < getPKFieldList().size(); i++){
			if (i != 0){
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// Returns each key field's string value in key-field order, joined with ':'; for fields x
		// and y holding 5 and an empty value the result is "5:". Requires getId() to be non-null.
		if (("id").equals(attributeName)){
			StringBuffer sb = new StringBuffer();
			for (String field : MvVwdisciplinaRegenciaId.Fields.values()){
			if (!field.equals(MvVwdisciplinaRegenciaId.Fields.values().get(0))){
				sb.append(':');
			}
				sb.append(getId().getAttributeAsString(field));
			}
			return sb.toString();
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object obj = getAttribute(attributeName);
			if (obj == null) {
				return "";
			} else {
				return obj.toString().trim();
			}
		}
	}
	
	public MvVwdisciplinaRegencia() {
	}

	public MvVwdisciplinaRegencia(MvVwdisciplinaRegenciaId id){
		this.id = id;
	}
	
	/**
	 * Field mapping for {@link MvVwdisciplinaRegencia.fields#id} field.
	 * 
	 * @return the field value
	 */
	public MvVwdisciplinaRegenciaId getId(){
		return this.id;
	}
	
	/**
	 * Field mapping for {@link MvVwdisciplinaRegencia.fields#id} set value method.
	 * 
	 * @param id
	 */
	public MvVwdisciplinaRegencia setId(MvVwdisciplinaRegenciaId id){
		this.id = id;
		return this;
	}
	

	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Holds no field values, only the class name and the hex hashCode, so equals below
		// compares just those.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("]");
		return buffer.toString();
	}
	
	public boolean equals(MvVwdisciplinaRegencia other) {
		return this.toString().equals(other.toString());
	}

	
	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#setAttributeFromString(java.lang.String, java.lang.String)
	 */
	public void setAttributeFromString(String fieldName, String newValue) {
		if (("id").equals(fieldName)){
			MvVwdisciplinaRegenciaId newID = new MvVwdisciplinaRegenciaId();
			// The limit of -1 keeps trailing empty parts, so "5:" splits into "5" and "" and each
			// key field gets a value; the input must have at least as many parts as there are key
			// fields, or ids[count] goes out of bounds.
			String[] ids = newValue.split(":", -1);
			int count = 0;
			for (String field : MvVwdisciplinaRegenciaId.Fields.values()){
				newID.setAttributeFromString(field, ids[count]);
				count++;
			}
			this.id = newID;
		} else if(fieldName != null && fieldName.startsWith("id.")) {
            if ( this.id == null ) {
               this.id = new MvVwdisciplinaRegenciaId();
            }
    		this.id.setAttributeFromString(fieldName.split("\\.", 2)[1], newValue);
        }
	}

	/**
	 * Gets a hibernate session.
	 *
	 * @return current session
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


	public static MvVwdisciplinaRegencia getProxy(Session session, MvVwdisciplinaRegenciaId id) {
		if(id == null){
			return null;
		}
		return (MvVwdisciplinaRegencia) session.load(MvVwdisciplinaRegencia.class, id);
	}
	
	public static MvVwdisciplinaRegencia getProxy(MvVwdisciplinaRegenciaId id) {
		if(id == null){
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed here only when none is active; an existing one is
		// left for its owner to end.
		boolean hasTransaction=session.getTransaction().isActive();
		if(!hasTransaction){
			session.beginTransaction();
		}
		MvVwdisciplinaRegencia obj = (MvVwdisciplinaRegencia) session.load(MvVwdisciplinaRegencia.class, id);
		if(!hasTransaction){
			session.getTransaction().commit();
		}
	    return obj;
	}

	
	public static MvVwdisciplinaRegencia getInstanceForSession(Session session, MvVwdisciplinaRegenciaId id) {
		if(id == null){
			return null;
		}
		// session.get queries for the row and returns null when none matches, unlike load, which
		// returns a proxy.
		return (MvVwdisciplinaRegencia) session.get(MvVwdisciplinaRegencia.class, id);
	}	
	public static MvVwdisciplinaRegencia getInstance(MvVwdisciplinaRegenciaId id) {
		if(id == null){
			return null;
		}
		return getDataSetInstance().get(id);

	}

	public static MvVwdisciplinaRegencia getInstance() throws DataSetException {
		// Fetches a single record without a key, using a session from SIGESFactory together with
		// the key class and the PK field list.
		return HibernateUtil.getSingleRecordNoPKInstance(SIGESFactory.getSession(null), MvVwdisciplinaRegencia.class,  MvVwdisciplinaRegenciaId.class, getPKFieldList());
	}
}
