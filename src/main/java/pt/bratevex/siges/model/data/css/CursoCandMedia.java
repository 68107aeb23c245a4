package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Model data object representing <b>CURSO_CAND_MEDIA</b> table (a CursoCandMedia bean).<br/>
 * <br/>
 *
 */
public class CursoCandMedia extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CursoCandMedia>  {

	/**
	 * Not final. Every session, data set and proxy lookup in this class reads it at call time, so
	 * reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Model data object fields for <b>CURSO_CAND_MEDIA</b> table.
	 * <br/>
	 *
	 */
	public static class Fields {

		/** id field */
		public static final String ID = "id";

		/** calculo field */
		public static final String CALCULO = "calculo";

		/** registerId field */
		public static final String REGISTERID = "registerId";

		/**
		 * @return a list of all field names for {@link CursoCandMedia} table.
		 */
		public static java.util.List<String> values() {
			// A new list is built on every call, so callers may change it freely; relation fields
			// are not in it.
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(ID);
			list.add(CALCULO);
			list.add(REGISTERID);
			return list;
		}

	}

	/** CursoCandMediaFieldAttributes information */
	public static CursoCandMediaFieldAttributes FieldAttributes = new CursoCandMediaFieldAttributes();

	public CursoCandMediaFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Relations class to use for natural navigation and FK definition.
	 * <br/>
	 *
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Default constructor for the Relations class.
		 * 
		 * @param currentPath
		 */
		public Relations(String currentPath) {
			super(CursoCandMedia.this, currentPath);
		}

		/**
		 * Natural navigation path to <b>TABLE_REG_CAND</b> table.<br/>
		 * 
		 * @return the relations path
		 */
		public TableRegCand.Relations tableRegCand() {			
			// Relations is an inner class, so a throwaway TableRegCand is needed to create one;
			// the path continues from this one with "tableRegCand".
			TableRegCand dummyObj = new TableRegCand();
			return dummyObj.new Relations(buildPath("tableRegCand"));			
		}

		/**
		 * Natural navigation path to <b>CURSO_INSTITUIC</b> table.<br/>
		 * 
		 * @return the relations path
		 */
		public CursoInstituic.Relations cursoInstituic() {			
			CursoInstituic dummyObj = new CursoInstituic();
			return dummyObj.new Relations(buildPath("cursoInstituic"));			
		}

		/**
		 * Path to the <b>id</b> field.<br/>
		 * 
		 * @return the relations path
		 */
		public String ID() {
			return buildPath("id");
		}

		/**
		 * Path to the <b>calculo</b> field.<br/>
		 * 
		 * @return the relations path
		 */
		public String CALCULO() {
			return buildPath("calculo");
		}

		/**
		 * Path to the <b>registerId</b> field.<br/>
		 * 
		 * @return the relations path
		 */
		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/** dummyObj declaration */
	private static CursoCandMedia dummyObj = new CursoCandMedia();

	/** Foreign relation fields for DataSet defarameters */
	public static Relations FK() {
		// The path starts as null, so paths built from here begin at this bean. The static
		// dummyObj serves only as the enclosing instance that the inner class requires.
		return dummyObj.new Relations(null);
	}

	/**
	 * Get {@link CursoCandMedia} data set.
	 * @return the {@link CursoCandMedia} data set
	*/
	public HibernateDataSet<CursoCandMedia> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Get {@link CursoCandMedia} data set.
	 * @return the {@link CursoCandMedia} data set
	*/
	public static HibernateDataSet<CursoCandMedia> getDataSetInstance() {
		// A new data set is built on every call. Its key list comes from getPKFieldListAsString,
		// here "id", and the refresh-on-insert default is switched on for each one.
		return (HibernateDataSet<CursoCandMedia>) new HibernateDataSet(CursoCandMedia.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Get a property value from the object without graph navigation support. Just simple fields from the object.
	 * 
	 * @param attributeName the name of the field to return the value
	 * @return the value of the field
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names match case-insensitively; an unknown name returns null, the same as a field that
		// is unset.
		if ("id".equalsIgnoreCase(attributeName)){
			return id;
		}
		if ("tableRegCand".equalsIgnoreCase(attributeName)){
			return tableRegCand;
		}
		if ("cursoInstituic".equalsIgnoreCase(attributeName)){
			return cursoInstituic;
		}
		if ("calculo".equalsIgnoreCase(attributeName)){
			return calculo;
		}
		if ("registerId".equalsIgnoreCase(attributeName)){
			return registerId;
		}
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		// Names match case-insensitively and unknown names are ignored. The value must already
		// have the field's type ("id" a Long, "calculo" a Character) or the cast throws
		// ClassCastException; null clears the field.
		if ("id".equalsIgnoreCase(attributeName)){
			this.id = (Long) attributeValue;
		}
		if ("tableRegCand".equalsIgnoreCase(attributeName)){
			this.tableRegCand = (TableRegCand) attributeValue;
		}
		if ("cursoInstituic".equalsIgnoreCase(attributeName)){
			this.cursoInstituic = (CursoInstituic) attributeValue;
		}
		if ("calculo".equalsIgnoreCase(attributeName)){
			this.calculo = (Character) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)){
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * The fields that are part of the primary key of CursoCandMedia.
	 */
	private static java.util.List<String> pkFieldList;

	/**
	 * Get a list of fields that are part of the primary key.
	 * 
	 * @return a list of fields that are part of the primary key.
	 */
	public synchronized static java.util.List<String> getPKFieldList() {
		// Built once under the class lock and then shared: every call returns the same list, so
		// adding to it changes getPKFieldListAsString and isCompositePK for all callers.
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Get a list of fields that are part of the primary key (as a comma separated string).
	 * 
	 * @return a list of fields that are part of the primary key separated by commas.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// One field gives "id". Commas go only between fields, so two would give "a,b" with no
		// trailing comma.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	/**
	 * Get the description field name, as given by {@link CursoCandMediaFieldAttributes}.
	 * 
	 * @return the description field name;
	 */

	public String getDescriptionField() {
		return CursoCandMediaFieldAttributes.getDescriptionField();
	}
	
	/**
	 * Get the primary key field names.
	 */

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
/**
 * Helper method to test if composite primary key.
 */

	public boolean isCompositePK() {
		// With only ID in the key list, this is false.
		return getPKFieldList().size() > 1;
	}
	
	
	/**
	 * Get the field value as a string. Graph navigation paths are supported for foreign key relations.
	 */

	public String getAttributeAsString(String attributeName) {

		// Both "TableRegCand.id" and any "TableRegCand.id.<x>" path, in any letter case, resolve
		// to the related row's code from getCodeRegCand, and the trailing part is ignored. A null
		// relation or a null code gives null, not the empty string.
		if (attributeName.equalsIgnoreCase("TableRegCand.id") || attributeName.toLowerCase().startsWith("TableRegCand.id.".toLowerCase())) {
			return tableRegCand == null ? null : tableRegCand.getCodeRegCand() == null ? null : tableRegCand.getCodeRegCand().toString();
		} else if (attributeName.equalsIgnoreCase("CursoInstituic.id") || attributeName.toLowerCase().startsWith("CursoInstituic.id.".toLowerCase())) {
			if(cursoInstituic == null || cursoInstituic.getId() == null) {
				return null;
			}
			
			// The dot is escaped because split takes a regular expression. "CursoInstituic.id.x"
			// yields three parts and "CursoInstituic.id" yields two.
			String[] attributeSplit = attributeName.split("\\.");
			
			// When no key field is named, every field of CursoInstituicId is rendered and joined
			// with ':' in Fields.values() order, so a two-field key with values 5 and 12 gives
			// "5:12".
			if(attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer(); 
				for(String field : CursoInstituicId.Fields.values()) {
					if(!field.equals(CursoInstituicId.Fields.values().get(0)))
						result.append(':');
					result.append(cursoInstituic.getId().getAttributeAsString(field));
				}
				return result.toString();
			}
			
			// Only the third segment selects the key field; any further segments are ignored.
			return cursoInstituic.getId().getAttributeAsString(attributeSplit[2]);
			
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// For plain names an unset value comes back as "", unlike the relation branches above,
			// which return null. Non-null values are trimmed, so a Character ' ' gives "".
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}
	
/**
 * CURSO_CAND_MEDIA 
 */
	
	private Long id;

/**
 * CURSO_CAND_MEDIA 
 */
	
	private TableRegCand tableRegCand;

/**
 * CURSO_CAND_MEDIA 
 */
	
	private CursoInstituic cursoInstituic;

/**
 * CURSO_CAND_MEDIA 
 */
	
	private Character calculo;

/**
 * CURSO_CAND_MEDIA 
 */
	
	private Long registerId;

/**
 * Constructor. 
 */
	public CursoCandMedia() {
	}
	

/**
 * Full constructor. 
 */
	public CursoCandMedia(TableRegCand tableRegCand, CursoInstituic cursoInstituic, Character calculo, Long registerId) {
		// id is left null by this constructor.
		this.tableRegCand = tableRegCand;
		this.cursoInstituic = cursoInstituic;
		this.calculo = calculo;
		this.registerId = registerId;
	}
	
	/** 
	 * Get id. 
	 * @return id
	 */
	
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Set id. 
	 * @param id 
	 */
	
	public CursoCandMedia setId(Long id) {
		this.id = id;
		return this;
	}
	/** 
	 * Get tableRegCand. 
	 * @return tableRegCand
	 */
	
	public TableRegCand getTableRegCand() {
		return this.tableRegCand;
	}
	
	/**
	 * Set tableRegCand. 
	 * @param tableRegCand 
	 */
	
	public CursoCandMedia setTableRegCand(TableRegCand tableRegCand) {
		this.tableRegCand = tableRegCand;
		return this;
	}
	/** 
	 * Get cursoInstituic. 
	 * @return cursoInstituic
	 */
	
	public CursoInstituic getCursoInstituic() {
		return this.cursoInstituic;
	}
	
	/**
	 * Set cursoInstituic. 
	 * @param cursoInstituic 
	 */
	
	public CursoCandMedia setCursoInstituic(CursoInstituic cursoInstituic) {
		this.cursoInstituic = cursoInstituic;
		return this;
	}
	/** 
	 * Get calculo. 
	 * @return calculo
	 */
	
	public Character getCalculo() {
		return this.calculo;
	}
	
	/**
	 * Set calculo. 
	 * @param calculo 
	 */
	
	public CursoCandMedia setCalculo(Character calculo) {
		this.calculo = calculo;
		return this;
	}
	/** 
	 * Get registerId. 
	 * @return registerId
	 */
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	/**
	 * Set registerId. 
	 * @param registerId 
	 */
	
	public CursoCandMedia setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * @return the TableRegCand primary key.
	 */
	@JSONIgnore
	public Long getTableRegCandId() {
		if(tableRegCand == null)
			return null;
		return tableRegCand.getCodeRegCand();
	}
	
	/**
	 * Set the TableRegCand from the primary key.
	 * 
	 * @param id the TableRegCand id
	 * @return 
	 */
	public CursoCandMedia setTableRegCandProxyFromId(Long id) {
		
		// -1 is handled like null: the relation is cleared instead of looked up.
		if (id != null && !id.equals(-1L)) {
			this.tableRegCand = TableRegCand.getProxy(id);
		} else {
			this.tableRegCand = null;
		}
		return this;
		
	}
	
	/**
	 * Set the TableRegCand from the primary key.
	 * 
	 * @param id the TableRegCand id
	 * @return 
	 */
	public CursoCandMedia setTableRegCandInstanceFromId(Long id) {
		
		if (id != null && !id.equals(-1L)) {
			this.tableRegCand = TableRegCand.getInstance(id);
		} else {
			this.tableRegCand = null;
		}
		return this;
		
	}
	
	/**
	 * @return the CursoInstituic primary key.
	 */
	@JSONIgnore
	public CursoInstituicId getCursoInstituicId() {
		if(cursoInstituic == null)
			return null;
		return cursoInstituic.getId();
	}
	
	/**
	 * Set the CursoInstituic from the primary key.
	 * 
	 * @param id the CursoInstituic id
	 * @return 
	 */
	public CursoCandMedia setCursoInstituicProxyFromId(CursoInstituicId id) {
		
		// There is no -1 check here, since the key is a CursoInstituicId; only null clears the
		// relation.
		if (id == null) {
			this.cursoInstituic = null;
		} else {
			this.cursoInstituic = CursoInstituic.getProxy(id);
		}
		return this;
		
	}
	
	/**
	 * Set the CursoInstituic from the primary key.
	 * 
	 * @param id the CursoInstituic id
	 * @return 
	 */
	public CursoCandMedia setCursoInstituicInstanceFromId(CursoInstituicId id) {
		
		if (id == null) {
			this.cursoInstituic = null;
		} else {
			this.cursoInstituic = CursoInstituic.getInstance(id);
		}
		return this;
		
	}
	
	
	/**
	 * Compute a string identification for this instance.
	 */

	public String toString(){
		// Only id, calculo and registerId are written; the relations are left out. equals compares
		// these strings.
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("calculo").append("='").append(getCalculo()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compare this instance with the other by their string identification.
	 * 
	 * @return true if both string identifications are equal.
	 */
	public boolean equals(CursoCandMedia other) {
		// other must not be null, since its toString is called.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Set property value from string value.
	 */

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Null and "" clear the numeric fields; any other text must parse as a long, or
		// Long.valueOf throws NumberFormatException. Relation fields and unknown names are
		// ignored.
		if ("id".equalsIgnoreCase(attributeName)){
			this.id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if ("calculo".equalsIgnoreCase(attributeName)){
			// Only the first character is kept ("AB" becomes 'A'). Null or "" leaves calculo
			// unchanged, so it cannot be cleared through this method.
			if (attributeValue != null && attributeValue.length() > 0) {
				this.calculo = attributeValue.charAt(0);
			}
		}
		if ("registerId".equalsIgnoreCase(attributeName)){
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
	}
	
	/**
	 * Get the current opened session (associated with the current thread), for
	 * operations that require manual access to the session.
	 * 
	 * @return the current thread session.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Get the proxy (reference) object of CursoCandMedia for the specified session.
	 * 
	 * @param session the session to use
	 * @param id the primary key of the needed reference
	 * @return the CursoCandMedia reference object
	 */
	
	public static CursoCandMedia getProxy(Session session, Long id) {
		
		if (id == null) {
			return null;
		}
		
		return (CursoCandMedia) session.load(CursoCandMedia.class, id);
	}
	
	/**
	 * Get the proxy (reference) object of CursoCandMedia with the specified id.
	 * 
	 * @param id the primary key of the object
	 * @return the CursoCandMedia reference object
	 */
	
	public static CursoCandMedia getProxy(Long id) {
		
		if (id == null) {
			return null;
		}
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// A transaction is opened only when none is active, and only that one is committed, so a
		// caller's transaction is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		
		// load does not check that the row exists; a missing id shows up only when the returned
		// reference is first used.
		CursoCandMedia result = (CursoCandMedia) session.load(CursoCandMedia.class, id);
		
		if (!wasActive) {
			session.getTransaction().commit();
		}
		
		return result;
	}

	/**
	 * Get an instance object of CursoCandMedia using the specific session.
	 * 
	 * @param session the session to use
	 * @param id the primary key of the object
	 * @return the CursoCandMedia object
	 */
	
	public static CursoCandMedia getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		
		// Unlike getProxy, get returns null when no row has this id.
		return (CursoCandMedia) session.get(CursoCandMedia.class, id);
	}
	
	/**
	 * Get an instance object of CursoCandMedia with the specified id.
	 * 
	 * @param id the primary key of the object
	 * @return the CursoCandMedia object
	 */
	
	public static CursoCandMedia getInstance(Long id) {
		if (id == null) {
			return null;
		}
		
		// Reads through a fresh data set on the factory named by SESSION_FACTORY_NAME, not through
		// a session passed in.
		return getDataSetInstance().get(id);
	}

}
