/*
 * Hibernate bean for a service row keyed by a single Long id, linked to one TableEntidades and
 * holding a set of EstagiosLocal. The dif data-set layer reads and writes it by attribute name and
 * as strings. Reading a path to the related entity's key uses the held reference directly instead
 * of bean-path parsing. FK() starts a Relations chain that builds dotted property paths into the
 * related classes. The static loaders fetch by id through the SIGES session factory, either as
 * unqueried proxies or as loaded rows; the key list, just "id", is built once and cached.
 */
package pt.bratevex.siges.model.data.cxa;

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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.EstagiosLocal;

/**
 * Bean for T_TBENT_SERVICOS, keyed by the single field id.
 */
public class TableEntServicos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableEntServicos> 
{
	/**
	 * The data set, getSession and the session-less getProxy all look up the factory by this name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Provides constants enumerating the fields for this class
	 */
	public static class Fields
	{
		public final static String	ID		= "id";
		public final static String	SERVICO		= "servico";
		public final static String	REGISTERID		= "registerId";

		/**
		 * The tableEntidades and estagiosLocals associations are not listed. Each call returns a
		 * new list.
		 */
		public static List<String> values()
		{
			ArrayList<String> fields = new ArrayList<String>();
			fields.add( "id" );
			fields.add( "servico" );
			fields.add( "registerId" );
			return fields;
		}
	}

	/**
	 * One metadata instance is shared by getDefinitions and every data set created here.
	 */
	public static TableEntServicosFieldAttributes FieldAttributes	= new TableEntServicosFieldAttributes();

	@Override
	public TableEntServicosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method appends a property name to this object's path through buildPath. Association
	 * methods return the related class's Relations so the chain can continue; scalar methods
	 * return the finished path string.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations 
	{
		
		public Relations( String currentPath ) {
			super( TableEntServicos.this, currentPath );
		}


		/**
		 * A throwaway TableEntidades is built only to host its inner Relations, whose paths then
		 * start with "tableEntidades".
		 */
		public TableEntidades.Relations tableEntidades() {
			TableEntidades f = new TableEntidades();
			return f.new Relations( buildPath( "tableEntidades" ) );
		}
	
	
		/**
		 * Like tableEntidades(), a throwaway EstagiosLocal hosts the inner Relations, so paths
		 * continue into that class's properties.
		 */
		public EstagiosLocal.Relations estagiosLocals() {
			EstagiosLocal f = new EstagiosLocal();
			return f.new Relations( buildPath( "estagiosLocals" ) );
		}

	
		public String ID() {
			return buildPath( "id" );
		}
	
		public String SERVICO() {
			return buildPath( "servico" );
		}
	
		public String REGISTERID() {
			return buildPath( "registerId" );
		}
	}

	/**
	 * Shared instance needed by FK(), since Relations is an inner class.
	 */
	private static TableEntServicos dummyObj = new TableEntServicos();

	/**
	 * With a null starting path, a call such as FK().SERVICO() builds a path that starts at this
	 * bean's own property.
	 */
	public static Relations FK() {
		return dummyObj.new Relations( null );
	}

	/**
	 * Data Set Factory for this class
	 */
	@Override
	public HibernateDataSet< TableEntServicos > getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Each call creates a new data set keyed by "id", which refreshes from persistence on insert
	 * by default.
	 */
	public static HibernateDataSet< TableEntServicos > getDataSetInstance() {
		return new HibernateDataSet<TableEntServicos>(
				TableEntServicos.class, 
				HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ), 
				getPKFieldListAsString(), 
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault( true );
	}
	
	
	
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName)) 
			return id;
		// Unlike setAttributeFromString, this also returns the related entity and the
		// estagiosLocals set.
		if ("tableEntidades".equalsIgnoreCase(attributeName)) 
			return tableEntidades;
		if ("servico".equalsIgnoreCase(attributeName)) 
			return servico;
		if ("registerId".equalsIgnoreCase(attributeName)) 
			return registerId;
		if ("estagiosLocals".equalsIgnoreCase(attributeName)) 
			return estagiosLocals;
		return null;
	}

	/**
	 * The checks are separate ifs. Values of the wrong type throw ClassCastException, e.g. an
	 * Integer for id fails the Long cast. A null estagiosLocals replaces the empty default set
	 * with null.
	 */
	public void setAttribute( String attributeName, Object attributeValue ) {

		if ( "id".equalsIgnoreCase( attributeName ) ) 
			this.id = (Long) attributeValue;
		if ( "tableEntidades".equalsIgnoreCase( attributeName ) ) 
			this.tableEntidades = (TableEntidades) attributeValue;
		if ( "servico".equalsIgnoreCase( attributeName ) ) 
			this.servico = (String) attributeValue;
		if ( "registerId".equalsIgnoreCase( attributeName ) ) 
			this.registerId = (Long) attributeValue;
		// The cast is unchecked: element types are only checked when the set's contents are used.
		if ( "estagiosLocals".equalsIgnoreCase( attributeName ) ) 
			this.estagiosLocals = (Set<EstagiosLocal>) attributeValue;
	}

	// Private attributes of the class
	private Long	id;
	/**
	 * Holds either a proxy from setTableEntidadesProxyFromId or a loaded instance from
	 * setTableEntidadesInstanceFromId, depending on which setter was used.
	 */
	private TableEntidades	tableEntidades;
	private String	servico;
	private Long	registerId;
	/**
	 * Starts empty, so a new bean never returns a null set. The full constructor or setter can
	 * still replace it with null.
	 */
	private Set< EstagiosLocal >	estagiosLocals	= new HashSet< EstagiosLocal >( 0 );
	// Primary key fields of the class
	private static List< String > pkFieldList = null;

	/**
	 * Method that returns primary key info for the class
	 */
	synchronized static public List< String > getPKFieldList() {
		// Built once under the class lock. The single key "id" makes getPKFieldListAsString return
		// "id" and isCompositePK return false.
		if ( pkFieldList == null ) {
			pkFieldList = new ArrayList< String >();
			
			pkFieldList.add( "id" );
		}

		// Every caller receives the same cached list, so an addition by one caller changes the key
		// for all.
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		// With the single key entry no comma is written, and the result is "id".
		for ( int i = 0; i < getPKFieldList().size(); i++ ) {

			if ( i != 0 )
				sb.append( "," );
			sb.append( getPKFieldList().get( i ) );

		}

		return sb.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List< String > getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString( String attributeName ) {

		// "tableEntidades.id" and any deeper "tableEntidades.id." path are answered from the
		// related key without bean-path parsing. When no entity or key is present this returns
		// null, not "".
		if ( attributeName.equalsIgnoreCase( "tableEntidades.id" ) || attributeName.toLowerCase().startsWith( "tableEntidades.id.".toLowerCase() ) ) {
	        // The match ignores case, so "TABLEENTIDADES.ID.X" also takes this branch and returns
	        // just the related code.
	        return (tableEntidades != null && tableEntidades.getCodeEntidad() != null ? tableEntidades.getCodeEntidad().toString() : null);
		}
		
		if ( attributeName.contains( "." ) ) 
			return getAttributeAsStringParseBeanPath( attributeName );

		// Unknown plain names also yield "" here, because getAttributeNoGraphNavigation returns
		// null for them.
		Object value = getAttribute( attributeName );
		if ( value == null ) {
			return "";
		} 
		// Values are trimmed, so a servico of " A " reads as "A". estagiosLocals renders as the
		// set's own toString.
		return value.toString().trim();
	}

	/**
	 * Empty constructor
	 */
	public TableEntServicos() {
	}

	/**
	 * Full constructor
	 */
	public TableEntServicos( TableEntidades tableEntidades, String servico, Long registerId, Set<EstagiosLocal> estagiosLocals) {
		
		// id is not taken here and stays null.
		this.tableEntidades = tableEntidades;
		// The set is stored by reference, so passing null replaces the empty default set with
		// null.
		this.servico = servico;
		this.registerId = registerId;
		this.estagiosLocals = estagiosLocals;
	}

	/**
	 * Return id
	 */
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Set id
	 */
	public TableEntServicos setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * Return tableEntidades
	 */
	public TableEntidades getTableEntidades() {
		return this.tableEntidades;
	}
	
	/**
	 * Set tableEntidades
	 */
	public TableEntServicos setTableEntidades(TableEntidades tableEntidades) {
		this.tableEntidades = tableEntidades;
		return this;
	}

	/**
	 * Return servico
	 */
	public String getServico() {
		return this.servico;
	}
	
	/**
	 * Set servico
	 */
	public TableEntServicos setServico(String servico) {
		this.servico = servico;
		return this;
	}

	/**
	 * Return registerId
	 */
	public Long getRegisterId() {
		return this.registerId;
	}
	
	/**
	 * Set registerId
	 */
	public TableEntServicos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Return estagiosLocals
	 */
	public Set< EstagiosLocal > getEstagiosLocals() {
		// The stored set itself is returned, so a caller's additions or removals change this
		// bean's collection.
		return this.estagiosLocals;
	}
	
	/**
	 * Set estagiosLocals
	 */
	public TableEntServicos setEstagiosLocals(Set<EstagiosLocal> estagiosLocals) {
		// No copy is made; later changes to the caller's set show up here.
		this.estagiosLocals = estagiosLocals;
		return this;
	}

	/**
	 * Get primary key of this.tableEntidades (FK)
	 */
	@JSONIgnore
	public Long getTableEntidadesId() 
	{
		// Returns null when no entity is associated.
		if (this.tableEntidades == null)
			return null;

		// The key is read from the held entity, whether it is a proxy or a loaded instance.
		return this.tableEntidades.getCodeEntidad();
	}
	
	/**
	 * Set this.tableEntidades (FK) as a proxy from its primary key
	 * 
	 * @param tableEntidadesId - this.tableEntidades primary key
	 */
	public TableEntServicos setTableEntidadesProxyFromId(Long tableEntidadesId)
	{
		// Both null and -1 clear the association; -1 is taken as "no entity".
		if (tableEntidadesId == null || tableEntidadesId.equals(-1L)) {
			this.tableEntidades = null;
		}
		else {
			// Sets a proxy from the key without reading the row.
			this.tableEntidades = TableEntidades.getProxy(tableEntidadesId);
		}
		return this;
	}
	

	/**
	 * Set this.tableEntidades (FK) as a loaded instance from its primary key
	 * 
	 * @param tableEntidadesId - this.tableEntidades primary key
	 */
	public TableEntServicos setTableEntidadesInstanceFromId(Long tableEntidadesId)
	{
		if (tableEntidadesId == null || tableEntidadesId.equals(-1L)) {
			this.tableEntidades = null;
		}
		else {
			// Loads the full entity by key; this reads the database.
			this.tableEntidades = TableEntidades.getInstance(tableEntidadesId);
		}
		return this;
	}
	
	/**
	 * Return a string description of the bean (attribute=value)
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The result has the form class name, "@", hex hash code, then " [id='7' servico='X'
		// registerId='null' ]".
		buffer.append( getClass().getName() ).append( "@" ).append( Integer.toHexString( hashCode() ) ).append( " [" );
	
			// Only scalar fields are printed, so toString never navigates tableEntidades or
			// estagiosLocals.
			buffer.append( "id" ).append( "='" ).append( getId() ).append( "' " );			
			buffer.append( "servico" ).append( "='" ).append( getServico() ).append( "' " );			
			buffer.append( "registerId" ).append( "='" ).append( getRegisterId() ).append( "' " );			
		buffer.append( "]" );

		return buffer.toString();
	}

	/**
	 * Compare this object with another one TableEntServicos
	 */
	public boolean equals( TableEntServicos another ) {
		// An overload, picked at compile time only when the argument's static type is
		// TableEntServicos. It compares id, servico and registerId as text, and a null argument
		// throws.
		return this.toString().substring(this.toString().indexOf(" [")).equals( another.toString().substring(another.toString().indexOf(" [")) );
	}

	/**
	 * Only the three scalar fields are handled. Names such as "tableEntidades" or "estagiosLocals"
	 * are ignored without error.
	 */
	public void setAttributeFromString( String attributeName, String attributeValue )
	{

		// A blank id becomes null. Non-numeric text throws NumberFormatException.
		if ( "id".equalsIgnoreCase( attributeName ) ) 
			this.id = ( attributeValue == null ||  "".equals( attributeValue )) ? null : Long.valueOf( attributeValue );
		// Stored as given, including "".
		if ( "servico".equalsIgnoreCase( attributeName ) ) 
			this.servico = attributeValue;
		// As with id, blank text gives null, and non-numeric text throws NumberFormatException.
		if ( "registerId".equalsIgnoreCase( attributeName ) ) 
			this.registerId = ( attributeValue == null ||  "".equals( attributeValue )) ? null : Long.valueOf( attributeValue );
	}



	public Session getSession() {
		// No transaction is begun here; the caller manages it.
		return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
	}

	/**
	 * Load an object into a proxy
	 * @param session 
	 */
	public static TableEntServicos getProxy( Session session, Long id ) {
		
	    // Hibernate load returns a proxy without querying. A missing row only fails when the proxy
	    // is first used.
	    if ( id == null )
	        return null;
	
		return (TableEntServicos) session.load( TableEntServicos.class, id );
	
	}

	/**
	 * Load an object into a proxy 
	 * when no session is provided
	 * @param id - primary key
	 * @return attached proxy object
	 */
	public static TableEntServicos getProxy( Long id ) {
		
	    if ( id == null )
	        return null;
	
		org.hibernate.Session session = HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
		// A transaction is opened and committed only if none was active, so an outer transaction
		// is left to its owner.
		boolean wasActive = session.getTransaction().isActive();
		// If load throws, the commit below is not reached.
		if ( !wasActive )
			session.beginTransaction();
		TableEntServicos res = (TableEntServicos) session.load( TableEntServicos.class, id );
		if ( !wasActive ) {
		    session.getTransaction().commit();
		}
	
		return res;
	}

	/**
	 * Load an object by its primary key in the given session
	 */
	public static TableEntServicos getInstanceForSession( Session session, Long id ) {
		
	    // A null id returns null before the session is touched.
	    if ( id == null )
	        return null;
	
		// Hibernate get queries immediately and returns null when no row has this key.
		return (TableEntServicos) session.get( TableEntServicos.class, id );
	}
	
	/**
	 * Load an object by its primary key
	 */
	public static TableEntServicos getInstance( Long id ) {
		
	    // Unlike getInstanceForSession, the caller supplies no session; the new data set obtains
	    // its own from the SIGES factory.
	    if ( id == null )
	        return null;
	
		// Reads through a newly created data set rather than a caller-supplied session.
		return getDataSetInstance().get( id );
	}
		
	
}
