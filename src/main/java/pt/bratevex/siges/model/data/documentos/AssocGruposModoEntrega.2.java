/*
 * Represents one link between a document group and a delivery mode as a persistent bean, holding a
 * Long key and a registerId beside the two relation references. Static helpers read it back by
 * key: getInstance goes through a data set built fresh on each call, while getProxy and
 * getInstanceForSession go through a Hibernate session. The data set, isCompositePK and
 * getPKFields all read the lazily built, shared key list from getPKFieldList. FK() hands out
 * Relations objects that build property paths for queries, and the string-keyed getters and
 * setters let generic code read and write fields by name.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Hibernate bean for the association between a document group (TableGrupoDocumentos) and a
 * delivery mode (TableModoEntrega). Its single Long primary key is idAssocGrupoModoEntrega.
 */
public class AssocGruposModoEntrega extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AssocGruposModoEntrega> {

	/**
	 * Every session and data set lookup in this class uses this factory name. The field is not
	 * final, so reassigning it affects all later calls.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Holds the names of the two scalar attributes; getAttributeNoGraphNavigation, setAttribute
	 * and setAttributeFromString compare against the same literals.
	 */
	public static class Fields {

		public final static String	IDASSOCGRUPOMODOENTREGA	= "idAssocGrupoModoEntrega";
		public final static String	REGISTERID				= "registerId";

		/**
		 * Lists only the scalar fields. The two relations are not included.
		 */
		public static List<String> values() {
			// A new list is built on every call, so a caller may change it without affecting later
			// calls.
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add( IDASSOCGRUPOMODOENTREGA );
			fieldList.add( REGISTERID );
			return fieldList;
		}
	}

	/**
	 * Shared by every bean and every data set: getDefinitions returns it, getDataSetInstance
	 * passes it in, and getDescriptionField reads from it.
	 */
	public static AssocGruposModoEntregaFieldAttributes	FieldAttributes	= new AssocGruposModoEntregaFieldAttributes();

	@SuppressWarnings( "unchecked" )
	@Override
	public AssocGruposModoEntregaFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	/**
	 * FK constructor. Use AssocGruposModoEntrega.FK().[fieldName] to specify a field that will be the constraint your database query
	 * 
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {

			// The enclosing bean is passed in with the path, so paths built here start from this
			// entity.
			super( AssocGruposModoEntrega.this, currentPath );
		}

		public TableGrupoDocumentos.Relations tableGrupoDocumentos() {

			// A throwaway instance is needed only to create the inner Relations class. The path is
			// extended with "tableGrupoDocumentos".
			TableGrupoDocumentos dummyObj = new TableGrupoDocumentos();
			return dummyObj.new Relations( buildPath( "tableGrupoDocumentos" ) );
		}

		/**
		 * Follows the same pattern as tableGrupoDocumentos: it extends the current path with
		 * "tableModoEntrega" and continues from TableModoEntrega's own Relations.
		 */
		public TableModoEntrega.Relations tableModoEntrega() {

			TableModoEntrega dummyObj = new TableModoEntrega();
			return dummyObj.new Relations( buildPath( "tableModoEntrega" ) );
		}

		/**
		 * Returns the path to the key attribute under whatever path this Relations was built with,
		 * so FK().IDASSOCGRUPOMODOENTREGA() names the key of this entity itself.
		 */
		public String IDASSOCGRUPOMODOENTREGA() {

			return buildPath( "idAssocGrupoModoEntrega" );
		}

		public String REGISTERID() {

			return buildPath( "registerId" );
		}
	}

	/**
	 * Its fields are never set; it serves only as the enclosing instance FK() needs for the inner
	 * Relations class.
	 */
	private static AssocGruposModoEntrega	dummyObj	= new AssocGruposModoEntrega();

	/**
	 * FK constructor. Use AssocGruposModoEntrega.FK().[fieldName] to specify a field that will be the constraint your database query
	 * 
	 */
	public static Relations FK() {

		// A null path makes the returned Relations start at the root entity. The shared static
		// instance avoids creating a bean per call.
		return dummyObj.new Relations( null );
	}
	/**
	 * The sole primary key and the only name in pkFieldList; the constructors leave it null, and
	 * the setter, setAttribute or setAttributeFromString fill it.
	 */
	private Long				idAssocGrupoModoEntrega;

	private TableGrupoDocumentos	tableGrupoDocumentos;

	private TableModoEntrega	tableModoEntrega;

	/**
	 * Appears in toString and therefore takes part in equals, alongside the key.
	 */
	private Long				registerId;

	/**
	 * Null until the first getPKFieldList call builds it.
	 */
	private static List<String>	pkFieldList;

	/**
	 * Returns a new data set on every call; nothing is cached on the bean.
	 */
	@Override
	public HibernateDataSet<AssocGruposModoEntrega> getDataSet() {

		return getDataSetInstance();
	}

	public static HibernateDataSet<AssocGruposModoEntrega> getDataSetInstance() {

		// A new data set is built on every call. Inserts refresh from persistence by default.
		return new HibernateDataSet<AssocGruposModoEntrega>( AssocGruposModoEntrega.class, HibernateUtil.getSessionFactory(
				SESSION_FACTORY_NAME ), getPKFieldListAsString(), FieldAttributes ).setForceRefreshFromPersistenceOnInsertByDefault( true );
	}

	/**
	 * Plain attribute names only, matched without regard to case. An unknown name yields null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Each test runs even after a match, with no early return; since the four names differ, at
		// most one assigns.
		Object attributeValue = null;

		if( "idAssocGrupoModoEntrega".equalsIgnoreCase( attributeName ) )
			attributeValue = idAssocGrupoModoEntrega;

		if( "tableGrupoDocumentos".equalsIgnoreCase( attributeName ) )
			attributeValue = tableGrupoDocumentos;

		if( "tableModoEntrega".equalsIgnoreCase( attributeName ) )
			attributeValue = tableModoEntrega;
		if( "registerId".equalsIgnoreCase( attributeName ) )
			attributeValue = registerId;

		return attributeValue;
	}

	/**
	 * An unknown name is ignored. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		// Casting null succeeds, so passing null for any of the four names clears that field.
		if( "idAssocGrupoModoEntrega".equalsIgnoreCase( attributeName ) )
			this.idAssocGrupoModoEntrega = (Long) attributeValue;

		if( "tableGrupoDocumentos".equalsIgnoreCase( attributeName ) )
			this.tableGrupoDocumentos = (TableGrupoDocumentos) attributeValue;
		if( "tableModoEntrega".equalsIgnoreCase( attributeName ) )
			this.tableModoEntrega = (TableModoEntrega) attributeValue;
		if( "registerId".equalsIgnoreCase( attributeName ) )
			this.registerId = (Long) attributeValue;

	}

	/**
	 * Synchronized lazy initialisation, so concurrent first callers all get one list. The same
	 * mutable list is returned to every caller.
	 */
	@SuppressWarnings( "unchecked" )
	public static synchronized List<String> getPKFieldList() {

		if( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();

			// The list is shared, so a caller that changes it changes the key names seen by
			// isCompositePK, getPKFieldListAsString and every data set built afterwards.
			pkFieldList.add( "idAssocGrupoModoEntrega" );
		}

		return pkFieldList;
	}

	/**
	 * Comma-joins the key names. With the single key this yields "idAssocGrupoModoEntrega".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called on each pass and takes the class lock each time; for a
		// one-element list the loop runs once and adds no comma.
		for( int i = 0; i < getPKFieldList().size(); i++ ) {
			if( i != 0 )
				buffer.append( "," );
			buffer.append( getPKFieldList().get( i ) );
		}

		return buffer.toString();

	}

	public String getDescriptionField() {

		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {

		return getPKFieldList();
	}

	public boolean isCompositePK() {

		// False while idAssocGrupoModoEntrega is the only key.
		return getPKFieldList().size() > 1;
	}

	/**
	 * "TableGrupoDocumentos.id" and "TableModoEntrega.id", or longer paths under them, return the
	 * related code directly and give null when the relation or code is missing. Other dotted paths
	 * are resolved as bean paths. Plain names return "" for null, otherwise the trimmed text.
	 */
	public String getAttributeAsString(String attributeName) {

		// Both sides are lower-cased, so "tablegrupodocumentos.ID.x" matches.
		// "TableGrupoDocumentos.idx" does not match, because the prefix ends in a dot, and it
		// falls through to bean-path parsing. A null attributeName throws NullPointerException
		// here.
		if( attributeName.equalsIgnoreCase( "TableGrupoDocumentos.id" )
				|| attributeName.toLowerCase().startsWith( "TableGrupoDocumentos.id.".toLowerCase() ) ) {
			return ( tableGrupoDocumentos == null || tableGrupoDocumentos.getCodeGrupoDocumento() == null ? null
					: tableGrupoDocumentos.getCodeGrupoDocumento().toString() );
		}
		if( attributeName.equalsIgnoreCase( "TableModoEntrega.id" )
				|| attributeName.toLowerCase().startsWith( "TableModoEntrega.id.".toLowerCase() ) ) {
			return ( tableModoEntrega == null || tableModoEntrega.getCodeModoEntrega() == null ? null : tableModoEntrega.getCodeModoEntrega().toString() );
		}
		// Checked after the two relation cases, so those paths never reach bean-path parsing even
		// though they contain a dot.
		if( attributeName.contains( "." ) ) {
			return getAttributeAsStringParseBeanPath( attributeName );
		}

		Object value = getAttribute( attributeName );

		// For example, a registerId of 42 gives "42", and a null registerId gives "".
		return value == null ? "" : value.toString().trim();
	}

	/**
	 * Leaves every field null; dummyObj is made this way.
	 */
	public AssocGruposModoEntrega() {

	}

	/**
	 * The key is not set here and stays null.
	 */
	public AssocGruposModoEntrega(TableGrupoDocumentos tableGrupoDocumentos, TableModoEntrega tableModoEntrega, Long registerId) {

		this.tableGrupoDocumentos = tableGrupoDocumentos;
		this.tableModoEntrega = tableModoEntrega;
		this.registerId = registerId;
	}

	public Long getIdAssocGrupoModoEntrega() {

		return this.idAssocGrupoModoEntrega;
	}

	/**
	 * Set value for idAssocGrupoModoEntrega
	 * 
	 */
	public AssocGruposModoEntrega setIdAssocGrupoModoEntrega(Long idAssocGrupoModoEntrega) {

		this.idAssocGrupoModoEntrega = idAssocGrupoModoEntrega;
		return this;
	}

	public TableGrupoDocumentos getTableGrupoDocumentos() {

		return this.tableGrupoDocumentos;
	}

	public AssocGruposModoEntrega setTableGrupoDocumentos(TableGrupoDocumentos tableGrupoDocumentos) {

		this.tableGrupoDocumentos = tableGrupoDocumentos;
		return this;
	}

	public TableModoEntrega getTableModoEntrega() {

		return this.tableModoEntrega;
	}

	public AssocGruposModoEntrega setTableModoEntrega(TableModoEntrega tableModoEntrega) {

		this.tableModoEntrega = tableModoEntrega;
		return this;
	}

	public Long getRegisterId() {

		return this.registerId;
	}

	/**
	 * Set value for registerId
	 * 
	 */
	public AssocGruposModoEntrega setRegisterId(Long registerId) {

		this.registerId = registerId;
		return this;
	}

	/**
	 * Returns null both when no group is set and when the group has no code.
	 */
	@JSONIgnore
	public Long getTableGrupoDocumentosId() {
		if( tableGrupoDocumentos == null )
			return null;
		return this.tableGrupoDocumentos.getCodeGrupoDocumento();
	}

	public AssocGruposModoEntrega setTableGrupoDocumentosProxyFromId(Long tableGrupoDocumentos) {
		// A null id or -1 both clear the relation instead of looking one up.
		if( tableGrupoDocumentos == null || tableGrupoDocumentos.equals( -1L ) )
			this.tableGrupoDocumentos = null;
		else
			this.tableGrupoDocumentos = TableGrupoDocumentos.getProxy( tableGrupoDocumentos );
		return this;
	}

	/**
	 * Uses the same null and -1 rule as the proxy setter, but resolves the group through
	 * TableGrupoDocumentos.getInstance.
	 */
	public AssocGruposModoEntrega setTableGrupoDocumentosInstanceFromId(Long tableGrupoDocumentos) {
		if( tableGrupoDocumentos == null || tableGrupoDocumentos.equals( -1L ) )
			this.tableGrupoDocumentos = null;
		else
			this.tableGrupoDocumentos = TableGrupoDocumentos.getInstance( tableGrupoDocumentos );
		return this;
	}

	@JSONIgnore
	public Long getTableModoEntregaId() {
		// Null when no delivery mode is set; otherwise the mode's code, which may itself be null.
		if( tableModoEntrega == null )
			return null;
		return this.tableModoEntrega.getCodeModoEntrega();
	}

	/**
	 * A null id or -1 clears the relation; any other id is resolved through
	 * TableModoEntrega.getProxy.
	 */
	public AssocGruposModoEntrega setTableModoEntregaProxyFromId(Long tableModoEntrega) {
		if( tableModoEntrega == null || tableModoEntrega.equals( -1L ) )
			this.tableModoEntrega = null;
		else
			this.tableModoEntrega = TableModoEntrega.getProxy( tableModoEntrega );
		return this;
	}

	/**
	 * Uses the same rule as setTableModoEntregaProxyFromId, but resolves through
	 * TableModoEntrega.getInstance instead.
	 */
	public AssocGruposModoEntrega setTableModoEntregaInstanceFromId(Long tableModoEntrega) {
		if( tableModoEntrega == null || tableModoEntrega.equals( -1L ) )
			this.tableModoEntrega = null;
		else
			this.tableModoEntrega = TableModoEntrega.getInstance( tableModoEntrega );
		return this;
	}

	/**
	 * Contains the class name, hashCode(), the key and registerId, but not the relations.
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer();
		// The hexadecimal hashCode sits before " [", the marker where equals cuts the text; a bean
		// with key 5 and registerId 7 ends with " [idAssocGrupoModoEntrega='5' registerId='7' ]".
		buffer.append( getClass().getName() ).append( "@" ).append( Integer.toHexString( hashCode() ) ).append( " [" );
		buffer.append( "idAssocGrupoModoEntrega" ).append( "='" ).append( getIdAssocGrupoModoEntrega() ).append( "' " );
		buffer.append( "registerId" ).append( "='" ).append( getRegisterId() ).append( "' " );
		buffer.append( "]" );

		return buffer.toString();
	}

	/**
	 * Compares the toString() text after hashCode(), so the result depends on the key and
	 * registerId. A null argument throws NullPointerException.
	 */
	public boolean equals(AssocGruposModoEntrega other) {

		// This overloads rather than overrides Object.equals. Two beans with key 5 and registerId
		// 7 are equal even if their relations differ, and two beans with both fields null are
		// equal too, since each prints 'null'.
		return this.toString().substring(this.toString().indexOf(" [")).equals( other.toString().substring(other.toString().indexOf(" [")) );
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		// A null or empty string stores null. Non-numeric text throws NumberFormatException.
		// Relation attributes are not handled here.
		if( "idAssocGrupoModoEntrega".equalsIgnoreCase( attributeName ) )
			this.idAssocGrupoModoEntrega = ( attributeValue != null && !"".equals( attributeValue ) ? Long.valueOf( attributeValue ) : null );
		// Both ifs run independently; an unknown name matches neither and changes nothing.
		if( "registerId".equalsIgnoreCase( attributeName ) )
			this.registerId = ( attributeValue != null && !"".equals( attributeValue ) ? Long.valueOf( attributeValue ) : null );
	}

	/**
	 * Returns the current session of the factory named by SESSION_FACTORY_NAME, read at call time.
	 */
	public Session getSession() {

		return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
	}

	/**
	 * Uses the caller's session as it is, with no transaction handling; a null id returns null
	 * without touching it.
	 */
	public static AssocGruposModoEntrega getProxy(Session session, Long id) {

		if( id == null )
			return null;
		// Hibernate's load returns a proxy without querying, so a missing row surfaces only when
		// the proxy is first used.
		return (AssocGruposModoEntrega) session.load( AssocGruposModoEntrega.class, id );
	}

	public static AssocGruposModoEntrega getProxy(Long id) {

		if( id == null )
			return null;
		Session session = HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
		// A transaction is begun only if none is active, and only that one is committed, so a
		// caller's transaction is left open.
		boolean wasActive = session.getTransaction().isActive();
		if( !wasActive )
			session.beginTransaction();
		AssocGruposModoEntrega result = (AssocGruposModoEntrega) session.load( AssocGruposModoEntrega.class, id );
		if( !wasActive )
			session.getTransaction().commit();
		return result;
	}

	public static AssocGruposModoEntrega getInstanceForSession(Session session, Long id) {

		if( id == null )
			return null;
		// Hibernate's get returns null when no row has this id.
		return (AssocGruposModoEntrega) session.get( AssocGruposModoEntrega.class, id );
	}

	public static AssocGruposModoEntrega getInstance(Long id) {

		if( id == null )
			return null;
		// Goes through a new data set from getDataSetInstance rather than through the current
		// session.
		return (AssocGruposModoEntrega) getDataSetInstance().get( id );
	}
}
