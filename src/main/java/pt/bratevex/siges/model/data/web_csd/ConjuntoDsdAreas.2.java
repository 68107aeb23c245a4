/*
 * Maps a link row between a ConjuntoDsd and a TableAreas to a Hibernate entity whose two-part key
 * is held in ConjuntoDsdAreasId. Generic callers read and write fields by name through
 * getAttribute, setAttribute and the string forms: "id" is the colon-joined key, and "id.x"
 * reaches one key part. Relations and FK() build dotted path names for queries over this entity
 * and the entities it relates to. Loading goes through the SIGES session factory. getProxy uses
 * session.load, getInstanceForSession uses session.get, and getInstance goes through a fresh
 * HibernateDataSet built with the cached key field list.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableAreas;

/**
 * Row of T_CONJUNTO_DSD_AREAS linking a ConjuntoDsd to a TableAreas. The composite
 * ConjuntoDsdAreasId is the key, and its fields map the same columns as the two relations.
 */
public class ConjuntoDsdAreas extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConjuntoDsdAreas> {


	/**
	 * Factory name that every session and data set lookup in this class passes to
	 * HibernateUtil.getSessionFactory. It is public and not final, so reassigning it moves all of
	 * those lookups to another factory at once.
	 */
	public static String 					SESSION_FACTORY_NAME = "SIGES";


	/**
	 * Class that states the fields of the object.
	 * Can be used for filtering purposes in search methods
	 *
	 */
	public static class Fields {

		/**
		 * Property name of the only non-key column. It is the same text as the literals used by
		 * getAttributeNoGraphNavigation, setAttribute and Relations.REGISTERID.
		 */
		public static final String REGISTERID = "registerId";


		/**
		 * Lists only the non-key field. The key fields are listed by ConjuntoDsdAreasId.Fields.
		 */
		public static List<String> values() {
			// A new list is built on each call, so a caller that changes it affects no one else.
			ArrayList<String> fieldsList = new ArrayList<String>();

			fieldsList.add(REGISTERID);

			return fieldsList;
		}

	}

	/**
	 * One definitions object shared by every instance and by getDataSetInstance. getDefinitions
	 * and getDescriptionField both read from it.
	 */
	public static ConjuntoDsdAreasFieldAttributes   FieldAttributes                    = new ConjuntoDsdAreasFieldAttributes();

	/**
	 * Bean attributes definition.
	 * Can be used for validation purposes of attribute values.
	 */
	@Override
	public ConjuntoDsdAreasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}


	/**
	 * Class that contains the relation attributes for the Object
	 * Use it to navigate to FK related objects
	 *
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(ConjuntoDsdAreas.this, currentPath);
		}

		/**
		 * Each navigation method creates a placeholder related bean only to reach its inner
		 * Relations. It hands on this builder's path extended by its own property name, so chained
		 * calls keep growing the same path.
		 */
		public ConjuntoDsdAreasId.Relations id() {
			ConjuntoDsdAreasId c = new ConjuntoDsdAreasId();
			return c.new Relations(buildPath("id"));
		}

		public ConjuntoDsd.Relations conjuntoDsd() {
			ConjuntoDsd c = new ConjuntoDsd();
			return c.new Relations(buildPath("conjuntoDsd"));
		}

		public TableAreas.Relations tableAreas() {
			TableAreas c = new TableAreas();
			return c.new Relations(buildPath("tableAreas"));
		}
		/**
		 * Ends the path at a plain column, so it returns the finished string instead of another
		 * Relations.
		 */
		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Lets the static FK() create the inner Relations class, which needs an enclosing instance.
	 */
	private static                  ConjuntoDsdAreas    dummyObj   = new ConjuntoDsdAreas();

	/**
	 * Method that gives a new instance of the Relations class
	 * Use that method to navigate to FK related objects
	 */
	public static Relations FK() {
		// A null path makes the returned relations start at the root of this bean.
		return dummyObj.new Relations(null);
	}


	/**
	 * Set as a whole by setId or the name "id", or one part at a time through "id.x" names, which
	 * create it when it is absent.
	 */
	private ConjuntoDsdAreasId id;
	/**
	 * The related rows. The ProxyFromId and InstanceFromId setters fill them from a bare id, and
	 * both null and -1 clear them.
	 */
	private ConjuntoDsd conjuntoDsd;
	private TableAreas tableAreas;
	/**
	 * Nullable plain column. It is the only field toString prints and the only one
	 * equals(ConjuntoDsdAreas) compares.
	 */
	private Long registerId;

	/**
	 * Null until the first getPKFieldList call fills it. After that the same list is handed out to
	 * every caller.
	 */
	private static         List<String> pkFieldList = null;
	

/////////////////////////////////////////////////
//		DATASET FUNCTIONS
/////////////////////////////////////////////////

	@Override
	public HibernateDataSet<ConjuntoDsdAreas> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<ConjuntoDsdAreas> getDataSetInstance() {
		// A new data set is built on every call, and nothing is cached here.
		return new HibernateDataSet<ConjuntoDsdAreas>(ConjuntoDsdAreas.class,
				  HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				  getPKFieldListAsString(),
				  FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

/////////////////////////////////////////////////
//		BEAN METHODS
/////////////////////////////////////////////////

	@SuppressWarnings("rawtypes")
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names are matched ignoring case. An unknown name returns null instead of throwing.
		if ("id".equalsIgnoreCase(attributeName)) 
			return this.id;
		else if ("conjuntoDsd".equalsIgnoreCase(attributeName)) 
			return this.conjuntoDsd;
		else if ("tableAreas".equalsIgnoreCase(attributeName)) 
			return this.tableAreas;
		else if ("registerId".equalsIgnoreCase(attributeName)) 
			return this.registerId;

		return null;
	}

	/**
	 * Names other than id, id.*, conjuntoDsd, tableAreas and registerId are ignored, and a null
	 * name matches nothing, since equalsIgnoreCase(null) is false.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		// Primary key
		if ("id".equalsIgnoreCase(attributeName)) 
			this.id = (ConjuntoDsdAreasId) attributeValue;
		else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new ConjuntoDsdAreasId();
			// Created on demand so key fields can be set one at a time. "id.codeArea" is passed on
			// as "codeArea", and the split limit of 2 keeps any further dots in the remainder.
			// This "id." prefix is case-sensitive, unlike the "id" check.
			this.id.setAttribute(attributeName.split("\\.", 2)[1], (Object) attributeValue);
		}

		// Each name matches at most one branch. A value of the wrong type throws
		// ClassCastException.
		if ("conjuntoDsd".equalsIgnoreCase(attributeName)) 
			this.conjuntoDsd = (ConjuntoDsd) attributeValue;
		
		if ("tableAreas".equalsIgnoreCase(attributeName)) 
			this.tableAreas = (TableAreas) attributeValue;

		if ("registerId".equalsIgnoreCase(attributeName)) 
			this.registerId = (Long) attributeValue;
	}

	/**
	 * Synchronized so that concurrent first calls build the shared list only once. Callers get the
	 * list itself, e.g. [idConjunto, codeArea].
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// Copies the names out of the fresh list that values() returns, so the cached list
			// stands on its own.
			for (String field : pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreasId.Fields.values()) {
				pkFieldList.add(field);
			}
		}

		return pkFieldList;
	}
	
	/**
	 * For example "idConjunto,codeArea".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();

		// getPKFieldList returns the cached list on every call, so the loop sees a stable size.
		// With [idConjunto, codeArea] it produces one comma between the two names.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				result.append(",");
			result.append(getPKFieldList().get(i));
		}

		return result.toString();
	}

	/**
	 * Delegates to the shared FieldAttributes, so every instance reports the same description
	 * field.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK()
	{
		// True here, since the key has two fields.
		return getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String attributeName)
	{
		
		// Requires a non-null name. An unset id gives null. "id" is compared case-sensitively, and
		// the key parts are joined in Fields order, e.g. "5:12".
		if("id".equals(attributeName))
		{
			if (getId() == null)
				return null;
			StringBuffer resultString = new StringBuffer();

			for (String field : pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreasId.Fields.values()) {
				// Fields.values() builds a new list each time. Its first name is used only to
				// decide that no ':' goes before the first part.
				if (!field.equals(pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreasId.Fields.values().get(0))) resultString.append(':');

				resultString.append(getId().getAttributeAsString(field));
			}
			return resultString.toString();
		}
				
		else if(attributeName.equalsIgnoreCase("ConjuntoDsd.id") ||
				attributeName.toLowerCase().startsWith("ConjuntoDsd.id.".toLowerCase()))
		{
			// Also matches "ConjuntoDsd.id.<anything>" ignoring case, and returns the whole
			// related id. Gives null, not "", when the relation or its id is unset.
			return getConjuntoDsd() != null && getConjuntoDsd().getId() != null ?
					getConjuntoDsd().getId().toString() :
					null;
		}
		else if(attributeName.equalsIgnoreCase("TableAreas.id") ||
				attributeName.toLowerCase().startsWith("TableAreas.id.".toLowerCase()))
		{
			// "TableAreas.id" resolves to the related codeArea.
			return getTableAreas() != null && getTableAreas().getCodeArea() != null ?
					getTableAreas().getCodeArea().toString() :
					null;
		}		

		else
			if (attributeName.contains("."))
				return getAttributeAsStringParseBeanPath(attributeName);
			else {
				// An unset plain attribute gives "". Other values are trimmed.
				Object obj = getAttribute(attributeName);
				if (obj == null)
					return "";
				else
					return obj.toString().trim();
			}
	}

	/**
	 * Leaves every field null. FK() relies on this constructor for its placeholder bean.
	 */
	public ConjuntoDsdAreas() {
	}

	/**
	 * minimal constructor
	 */

	public ConjuntoDsdAreas( ConjuntoDsdAreasId id, ConjuntoDsd conjuntoDsd, TableAreas tableAreas ) {
		// registerId stays null here.
		this.id = id;
		this.conjuntoDsd = conjuntoDsd;
		this.tableAreas = tableAreas;
	}
	
	/**
	 * full constructor
	 */
	
	public ConjuntoDsdAreas( ConjuntoDsdAreasId id, ConjuntoDsd conjuntoDsd, TableAreas tableAreas, Long registerId ) {
		this.id = id;
		this.conjuntoDsd = conjuntoDsd;
		this.tableAreas = tableAreas;
		this.registerId = registerId;
	}
	
	public ConjuntoDsdAreasId getId() {
		return this.id;
	}
	
	/**
	 * Setters return this so calls can be chained, e.g. new
	 * ConjuntoDsdAreas().setId(k).setRegisterId(7L).
	 */
	public  ConjuntoDsdAreas setId( ConjuntoDsdAreasId id ) {
		this.id = id;
		return this;
	}

	public ConjuntoDsd getConjuntoDsd() {
		return this.conjuntoDsd;
	}
	
	public  ConjuntoDsdAreas setConjuntoDsd( ConjuntoDsd conjuntoDsd ) {
		this.conjuntoDsd = conjuntoDsd;
		return this;
	}

	public TableAreas getTableAreas() {
		return this.tableAreas;
	}
	
	public  ConjuntoDsdAreas setTableAreas( TableAreas tableAreas ) {
		this.tableAreas = tableAreas;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public  ConjuntoDsdAreas setRegisterId( Long registerId ) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getConjuntoDsdId() {

		// Null when no relation is set. Otherwise it is whatever the related bean reports from
		// getId().
		return conjuntoDsd == null ? null : conjuntoDsd.getId();
	}	

	/**
	 * set an empty dummy ConjuntoDsd with just the id set
	 * 
	 * @param id the ConjuntoDsd id
	 */
	public  ConjuntoDsdAreas setConjuntoDsdProxyFromId( Long id ) {

		// -1 counts as "no value" just like null and clears the relation. Unlike the Instance
		// variant, no row is read here.
		if ( ( id != null ) && (!id.equals(-1L)) )
			conjuntoDsd = ConjuntoDsd.getProxy(id);
		else
			this.conjuntoDsd = null;

		return this;
	}	

	/**
	 * retrieves the corresponding ConjuntoDsd existing a instance from persistence
	 * 
	 * @param id the ConjuntoDsd id
	 */
	public  ConjuntoDsdAreas setConjuntoDsdInstanceFromId( Long id ) {

		// Reads the row from persistence now.
		if ( ( id != null ) && (!id.equals(-1L)) )
			conjuntoDsd = ConjuntoDsd.getInstance(id);
		else
			this.conjuntoDsd = null;

		return this;
	}

	@JSONIgnore
	public Long getTableAreasId() {

		// The TableAreas key is its codeArea, the same value the "TableAreas.id" string form
		// returns.
		return tableAreas == null ? null : tableAreas.getCodeArea();
	}

	/**
	 * set an empty dummy TableAreas with just the id set
	 * 
	 * @param id the TableAreas id
	 */
	public  ConjuntoDsdAreas setTableAreasProxyFromId( Long id ) {

		// Same null and -1 rule as the ConjuntoDsd setters. This one calls TableAreas.getProxy,
		// while setTableAreasInstanceFromId calls getInstance.
		if ( ( id != null ) && (!id.equals(-1L)) )
			tableAreas = TableAreas.getProxy(id);
		else
			this.tableAreas = null;

		return this;
	}

	/**
	 * retrieves the corresponding TableAreas existing a instance from persistence
	 * 
	 * @param id the TableAreas id
	 */
	public  ConjuntoDsdAreas setTableAreasInstanceFromId( Long id ) {

		if ( ( id != null ) && (!id.equals(-1L)) )
			tableAreas = TableAreas.getInstance(id);
		else
			this.tableAreas = null;

		return this;
	}

	/**
	 * Prints the class name, the hex hashCode and registerId. The key and the relations are left
	 * out.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append(getClass().getName() + "@" + Integer.toHexString(hashCode()))
				.append(" [");
		ret.append("registerId").append("='").append(getRegisterId()).append("' ");
		ret.append("]");
		return ret.toString();
	}

	public boolean equals(ConjuntoDsdAreas other) {
		// Compares only the text from " [" onward, so two rows match when their registerId text
		// matches, e.g. both "registerId='7' ". This overloads rather than overrides
		// equals(Object), and a null argument throws NullPointerException.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}	

	/**
	 * Sets the value to the attribute represented by the given path.
	 * If the given attribute path represents a relation, the FK will be used.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		// Primary key
		if ("id".equals(attributeName)) {
			// "5:12" gives idConjunto 5 and codeArea 12. Fewer parts than key fields throws
			// ArrayIndexOutOfBoundsException, and extra parts are ignored. The old id is replaced
			// only after every part has parsed.
			pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreasId newID = new pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreasId();
			String[] values = (String[]) attributeValue.split(":");
			int count = 0;
		    for (String field : pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreasId.Fields.values()) {
		    	newID.setAttributeFromString(field, values[count]);
		    	count++;
		    }
		    this.id = newID;
		
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			// Unlike the whole-key form, this changes the existing key in place, one part per
			// call.
			if (this.id == null)
				this.id = new pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreasId();
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		
			// Null or "" stores null. Otherwise Long.valueOf throws NumberFormatException on
			// non-numeric text. Names other than id, id.* and registerId are ignored.
			if ("registerId".equalsIgnoreCase(attributeName)) 
				this.registerId = "".equals(attributeValue) || attributeValue == null ? 
					null : Long.valueOf(attributeValue);
	}	

	public Session getSession() {
		// The current session of the SIGES factory, as bound by Hibernate's session context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}	

	/**
	 * Uses the caller's session and leaves its transaction alone. load hands back a reference
	 * without running a query, and a null id returns null before the session is touched.
	 */
	public static ConjuntoDsdAreas getProxy(Session session, ConjuntoDsdAreasId id) {
		if (id == null)
			return null;
		else
			return (ConjuntoDsdAreas) session.load(ConjuntoDsdAreas.class, id);
	}

	/**
	 * Method that returns a lightweight ConjuntoDsdAreas from database.
	 */
	public static ConjuntoDsdAreas getProxy(ConjuntoDsdAreasId id) {
		if (id == null)
			return null;
		else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// True only when no transaction is active. This call then opens and commits its own
			// transaction, and an existing transaction is left to its owner.
			boolean txActivated = !session.getTransaction().isActive();
			
			if (txActivated)
				session.beginTransaction();
			
			ConjuntoDsdAreas result = (ConjuntoDsdAreas) session.load(ConjuntoDsdAreas.class, id);
			
			if (txActivated)
				session.getTransaction().commit();			
			return result;
		}
	}

	/**
	 * Method that lets you obtain a ConjuntoDsdAreas existing a instance from database.
	 * Leaves all the relations unloaded. If you only need to access the relations, you should use @getProxy
	 * because it is a lot lighter.
	 */
	public static ConjuntoDsdAreas getInstanceForSession(Session session, ConjuntoDsdAreasId id) {
		// session.get queries at once and returns null when no row has this key.
		if (id == null)
			return null;
		else
			return (ConjuntoDsdAreas) session.get(ConjuntoDsdAreas.class, id);
	}

	/**
	 * Method that returns a complete instance of ConjuntoDsdAreas from database.
	 */
	public static ConjuntoDsdAreas getInstance(ConjuntoDsdAreasId id) {
		// Reads through a new data set from getDataSetInstance instead of a session the caller
		// holds.
		if (id == null)
			return null;
		else
			return (ConjuntoDsdAreas) getDataSetInstance().get(id);
	}
}
