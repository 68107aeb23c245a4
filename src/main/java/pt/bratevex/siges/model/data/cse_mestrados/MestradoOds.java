/*
 * Maps one row of T_MESTRADO_ODS, which ties a Mestrados record to a TableOds record and carries
 * an id and a registerId, to Hibernate through the SIGES session factory. Generic code reads and
 * writes fields by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, while Relations builds dotted path strings for navigating the two links.
 * A lazily filled static key list feeds getDataSetInstance, getPKFields and isCompositePK. Static
 * helpers return a row either as a lazy proxy via Session.load or as a loaded object via
 * Session.get or the data set.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableOds;

public class MestradoOds extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<MestradoOds> {
	
	public static String SESSION_FACTORY_NAME = "SIGES";
	
    public static class Fields {

		public static final String ID = "id";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
    		List<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(REGISTERID);

    		return list;
		}
    }

	/**
	 * Shared metadata for all instances; getDefinitions and the data set both use this single
	 * static object.
	 */
	public static MestradoOdsFieldAttributes FieldAttributes = new MestradoOdsFieldAttributes();
	
	@Override
	public MestradoOdsFieldAttributes getDefinitions(){
		return FieldAttributes;
	}   

	/**
	 * Inner class, so each Relations is bound to a MestradoOds instance; each link method creates
	 * an empty target bean only so it can build that bean's Relations with the path extended by
	 * the link name.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations  {

		public Relations(String currentPath) {
			super(MestradoOds.this, currentPath);
		}
		public TableOds.Relations tableOds() {
			TableOds tableOdsObj = new TableOds();
		return tableOdsObj.new Relations(buildPath("tableOds"));
		}
		public Mestrados.Relations mestrados() {
			Mestrados mestradosObj = new Mestrados();
		return mestradosObj.new Relations(buildPath("mestrados"));
		}

		public String ID(){ return buildPath(Fields.ID); }
		public String REGISTERID(){ return buildPath(Fields.REGISTERID); }
	}
	
	/**
	 * Entry point for path building; it starts from a null path so that the first segment is the
	 * root.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Initialized after FieldAttributes in static order; FK only reads it at call time, once the
	 * class is fully initialized.
	 */
	private static MestradoOds dummyObj = new MestradoOds();

	@Override
	public HibernateDataSet<MestradoOds> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, keyed by the comma-joined key names and with refresh
	 * from persistence on insert turned on.
	 */
	public static HibernateDataSet<MestradoOds> getDataSetInstance() {
		return new HibernateDataSet<MestradoOds>(MestradoOds.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), MestradoOds.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault( true );
	}

	private Long id;
	private TableOds tableOds;
	private Mestrados mestrados;
	private Long registerId;
	
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Matching ignores case, so "ID" and "Id" both reach this field; an unknown name yields
		// null.
		if( "id".equalsIgnoreCase(attributeName) ) {
			return this.id;
		}
		if( "tableOds".equalsIgnoreCase(attributeName) ) {
			return this.tableOds;
		}
		if( "mestrados".equalsIgnoreCase(attributeName) ) {
			return this.mestrados;
		}
		if( "registerId".equalsIgnoreCase(attributeName) ) {
			return this.registerId;
		}
		return null;
	}
	
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		
		// The casts throw ClassCastException if the value has the wrong type, for example an
		// Integer for id; unknown names are silently ignored.
		if( "id".equalsIgnoreCase(attributeName) ) {
			this.id = (Long) attributeValue;
		}
		if( "tableOds".equalsIgnoreCase(attributeName) ) {
			this.tableOds = (TableOds) attributeValue;
		}
		if( "mestrados".equalsIgnoreCase(attributeName) ) {
			this.mestrados = (Mestrados) attributeValue;
		}
		if( "registerId".equalsIgnoreCase(attributeName) ) {
			this.registerId = (Long) attributeValue;
		}
	}
	
	/**
	 * Synchronized so that concurrent first calls do not each build the list; after the first call
	 * the same list is always returned.
	 */
	public static synchronized List<String> getPKFieldList() {
		if( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
					}
		return pkFieldList;
	}
	
	/**
	 * Joins key names with commas; with the single key this gives "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if( i != 0 )
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	@Override
	public String getDescriptionField() {
		return MestradoOds.FieldAttributes.getDescriptionField();
	}

	private static List<String> pkFieldList;

	@Override
	public List<String> getPKFields() {
		return MestradoOds.getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return MestradoOds.getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Foreign key shortcut: "tableods.id", or any path that starts with "TableOds.id.",
		// matched without regard to case, returns the linked id without loading further, or null
		// when the link or its id is unset.
		if( attributeName.equalsIgnoreCase("TableOds.id") || attributeName.toLowerCase().startsWith("TableOds.id.".toLowerCase()) ) {
			return this.tableOds != null && this.tableOds.getId() != null ? this.tableOds.getId().toString() : null;
		}

		if( attributeName.equalsIgnoreCase("Mestrados.id") || attributeName.toLowerCase().startsWith("Mestrados.id.".toLowerCase()) ) {
			return this.mestrados != null && this.mestrados.getId() != null ? this.mestrados.getId().toString() : null;
		}

		// Any other dotted path goes to the generic bean path parser.
		if( attributeName.contains(".") ) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		// Plain names return "" rather than null for a missing value, unlike the foreign key
		// branches above.
		Object value = getAttribute(attributeName);
		if( value == null )
			return "";
		else 
			return value.toString().trim();
	}

	public MestradoOds() {
	}

	/**
	 * id stays null here, so it is left for persistence to assign.
	 */
	public MestradoOds(TableOds tableOds, Mestrados mestrados, Long registerId) {
		this.tableOds = tableOds;
		this.mestrados = mestrados;
		this.registerId = registerId;
	}
    
	public Long getId() {
		return this.id;
	}
    
	public MestradoOds setId(Long id) {
		this.id = id;
		return this;
	}
    
	public TableOds getTableOds() {
		return this.tableOds;
	}
    
	public MestradoOds setTableOds(TableOds tableOds) {
		this.tableOds = tableOds;
		return this;
	}
    
	public Mestrados getMestrados() {
		return this.mestrados;
	}
    
	public MestradoOds setMestrados(Mestrados mestrados) {
		this.mestrados = mestrados;
		return this;
	}
    
	public Long getRegisterId() {
		return this.registerId;
	}
    
	public MestradoOds setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/* Relations */

	@JSONIgnore
	public Long getTableOdsId() {
		if( this.tableOds == null )
			return null;
		return this.tableOds.getId();
	}
	
	/**
	 * Both null and -1 clear the link; any other id becomes a Hibernate proxy that is not loaded
	 * yet.
	 */
	public MestradoOds setTableOdsProxyFromId(Long id) {
		if( id == null || id.equals(-1L)) {
			this.tableOds = null;
		} else {
			this.tableOds = TableOds.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Same -1 and null rule as the proxy setter, but this one fetches a loaded TableOds through
	 * its data set.
	 */
	public MestradoOds setTableOdsInstanceFromId(Long id) {
		if( id == null || id.equals(-1L)) {
			this.tableOds = null;
		} else {
			this.tableOds = TableOds.getInstance(id);
		}
		return this;
	}
	
	@JSONIgnore
	public Long getMestradosId() {
		if( this.mestrados == null )
			return null;
		return this.mestrados.getId();
	}
	
	public MestradoOds setMestradosProxyFromId(Long id) {
		if( id == null || id.equals(-1L)) {
			this.mestrados = null;
		} else {
			this.mestrados = Mestrados.getProxy(id);
		}
		return this;
	}
	
	public MestradoOds setMestradosInstanceFromId(Long id) {
		if( id == null || id.equals(-1L)) {
			this.mestrados = null;
		} else {
			this.mestrados = Mestrados.getInstance(id);
		}
		return this;
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Produces text such as "...MestradoOds@1f [id='5' registerId='7' ]"; equals below relies
		// on this layout.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}

	public boolean equals(MestradoOds other) {
		// Compares only the text from " [" onward, so two objects are equal when id and registerId
		// print the same, whatever their links or identity hash.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
			
		if( "id".equalsIgnoreCase(attributeName) ) {
			// Null or empty text becomes null; non-numeric text makes Long.valueOf throw
			// NumberFormatException. Only the two scalar fields are handled here.
			this.setId( (attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue):null) );
		}
		if( "registerId".equalsIgnoreCase(attributeName) ) {
			this.setRegisterId( (attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue):null) );
		}
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	public static MestradoOds getProxy(Session session, Long id){
		if(id == null)
			return null;
		// Session.load gives a proxy without querying; the row is read on first access and must
		// exist by then.
		return (MestradoOds) session.load(MestradoOds.class, id);
	}
	
	public static MestradoOds getProxy(Long id){
		if(id == null)
			return null;
		Session s = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Reuses a transaction the caller already opened; otherwise it wraps the load in its own
		// short transaction and commits it straight away.
		boolean txnAlreadyActive = s.getTransaction().isActive();
		if(!txnAlreadyActive) {
			s.beginTransaction();
		}
		MestradoOds proxy = (MestradoOds) s.load(MestradoOds.class, id);
		if(!txnAlreadyActive) {
			s.getTransaction().commit();
		}
	return proxy;
	}
	public static MestradoOds getInstanceForSession(Session session, Long id){
		if( id == null )
			return null;
		// Session.get hits the database, or the session cache, and returns null when no row has
		// this id.
		return (MestradoOds) session.get(MestradoOds.class, id);
	}

	public static MestradoOds getInstance(Long id){
		if( id == null )
			return null;
		return getDataSetInstance().get(id);
	}

}
