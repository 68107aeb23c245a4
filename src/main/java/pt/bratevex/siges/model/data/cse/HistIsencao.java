package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cxa.TableTipises;
import pt.bratevex.utils.common.DateUtils;

/**
 * HistIsencao GENERATOR class
 */
public class HistIsencao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HistIsencao> {

	/**
	 * Session factory name
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Field names
	 */
	public static class Fields {
		/**
		 * The relation fields tableTipises and histalun are not listed, so values(), toString and
		 * getIdAsString-style loops skip them.
		 */
		public static final String ID = "id";
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String MOTIVO = "motivo";
		public static final String REGISTERID = "registerId";
		public static final String IDPROTOCOLO = "idProtocolo";

		public static List< String > values() {
			ArrayList< String > fields = new ArrayList< String >();
			fields.add( ID );
			fields.add( DATEINICIO );
			fields.add( DATEFIM );
			fields.add( MOTIVO );
			fields.add( REGISTERID );
			fields.add( IDPROTOCOLO );
			return fields;
		}

	};

	/**
	 * Field Attributes
	 */
	public static HistIsencaoFieldAttributes	FieldAttributes		= new HistIsencaoFieldAttributes();

	/**
	 * Get field attributes
	 */
	public HistIsencaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super( HistIsencao.this, path );
		}

		/**
		 * A new throwaway TableTipises is made on each call only to create the nested path under
		 * "tableTipises".
		 */
		public TableTipises.Relations tableTipises() {
			TableTipises c = new TableTipises();
			return c.new Relations( buildPath( "tableTipises" ) );
		}
		public Histalun.Relations histalun() {
			Histalun c = new Histalun();
			return c.new Relations( buildPath( "histalun" ) );
		}

		public String ID() {
			return buildPath( Fields.ID );
		}

		public String DATEINICIO() {
			return buildPath( Fields.DATEINICIO );
		}

		public String DATEFIM() {
			return buildPath( Fields.DATEFIM );
		}

		public String MOTIVO() {
			return buildPath( Fields.MOTIVO );
		}

		public String REGISTERID() {
			return buildPath( Fields.REGISTERID );
		}

		public String IDPROTOCOLO() {
			return buildPath( Fields.IDPROTOCOLO );
		}
	}

	/** The dummy object is used for static navigation methods */
	private static HistIsencao	dummyObj			= new HistIsencao();

	/**
	 * FK instance getter
	 * 
	 * @return FK instance
	 */
	public static Relations FK() {
		return dummyObj.new Relations( null );
	}

	/**
	 * Private Fields
	 */
	private Long	id;
	private TableTipises tableTipises;
	private Histalun histalun;
	private Date	dateInicio;
	private Date	dateFim;
	private String	motivo;
	private Long	registerId;
	private Long	idProtocolo;

	private static List<String>	pkFieldList			= null;

	/**
	 * Get the HibernateDataSet for this class.<BR>
	 * The HibernateDataSet is the access point to the database and to the
	 * persistence mechanism.<BR>
	 * It contains several methods to search, load, insert, modify and delete
	 * instances of this bean.<BR>
	 * Check {@link HistIsencao.Fields} for available order fields
	 * 
	 * @return HibernateDataSet instance
	 */
	public HibernateDataSet<HistIsencao> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Get the HibernateDataSet for this class.<BR>
	 * The HibernateDataSet is the access point to the database and to the
	 * persistence mechanism.<BR>
	 * It contains several methods to search, load, insert, modify and delete
	 * instances of this bean.<BR>
	 * Check {@link HistIsencao.Fields} for available order fields
	 * 
	 * @return HibernateDataSet instance
	 */
	public static HibernateDataSet<HistIsencao> getDataSetInstance() {
		// The key string comes from getPKFieldList, which for this class is "id".
		return new HibernateDataSet<HistIsencao>(HistIsencao.class, HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault( true );
	}

	/**
	 * Get attribute value by string name
	 * 
	 * @param attributeName
	 *            the name of the attribute
	 */
	protected Object getAttributeNoGraphNavigation( String attributeName ) {

		if( "id".equalsIgnoreCase( attributeName ) ) {
			return id;
		}
		// Relations return the related bean itself, not its key. Use getAttributeAsString with
		// "TableTipises.id" for the key.
		if( "tableTipises".equalsIgnoreCase( attributeName ) ) {
			return tableTipises;
		}
		if( "histalun".equalsIgnoreCase( attributeName ) ) {
			return histalun;
		}
		if( "dateInicio".equalsIgnoreCase( attributeName ) ) {
			return dateInicio;
		}
		if( "dateFim".equalsIgnoreCase( attributeName ) ) {
			return dateFim;
		}
		if( "motivo".equalsIgnoreCase( attributeName ) ) {
			return motivo;
		}
		if( "registerId".equalsIgnoreCase( attributeName ) ) {
			return registerId;
		}
		if( "idProtocolo".equalsIgnoreCase( attributeName ) ) {
			return idProtocolo;
		}

		return null;
	}

	/**
	 * Set attribute value by string name
	 * 
	 * @param attributeName
	 *            name of the attribute
	 * @param attributeValue
	 *            value of the attribute
	 */
	public void setAttribute( String attributeName, Object attributeValue ) {

		if( "id".equalsIgnoreCase( attributeName ) ) {
			id = (Long) attributeValue;
		}
		if( "tableTipises".equalsIgnoreCase( attributeName ) ) {
			tableTipises = (TableTipises) attributeValue;
		}
		if( "histalun".equalsIgnoreCase( attributeName ) ) {
			histalun = (Histalun) attributeValue;
		}
		if( "dateInicio".equalsIgnoreCase( attributeName ) ) {
			dateInicio = (Date) attributeValue;
		}
		if( "dateFim".equalsIgnoreCase( attributeName ) ) {
			dateFim = (Date) attributeValue;
		}
		if( "motivo".equalsIgnoreCase( attributeName ) ) {
			motivo = (String) attributeValue;
		}
		if( "registerId".equalsIgnoreCase( attributeName ) ) {
			registerId = (Long) attributeValue;
		}
		if( "idProtocolo".equalsIgnoreCase( attributeName ) ) {
			idProtocolo = (Long) attributeValue;
		}

	}

	public static synchronized List<String> getPKFieldList() {
		if( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
			// "id" is the only key field, so isCompositePK is false.
			pkFieldList.add( "id" );
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {

		StringBuffer pkFieldListAsString = new StringBuffer();
		for( int i = 0; i < getPKFieldList().size(); i++ ) {
			if( i != 0 ) {
				pkFieldListAsString.append( "," );
			}
			pkFieldListAsString.append( getPKFieldList().get( i ) );
		}
		return pkFieldListAsString.toString();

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

	public String getAttributeAsString( String attributeName ) {

		// These relation checks must come before the generic dotted-name branch, or it would
		// handle them instead. A missing relation returns null here, where plain attributes return
		// an empty string.
		if( ( attributeName.equalsIgnoreCase( "TableTipises.id" ) ) || ( attributeName.toLowerCase().startsWith( "TableTipises.id.".toLowerCase() ) ) ) {
			if( ( tableTipises != null ) && ( tableTipises.getCodeTipise() != null ) ) {
				return tableTipises.getCodeTipise().toString();
			} else {
				return null;
			}
		}
		if( ( attributeName.equalsIgnoreCase( "Histalun.id" ) ) || ( attributeName.toLowerCase().startsWith( "Histalun.id.".toLowerCase() ) ) ) {
			if( ( histalun != null ) && ( histalun.getId() != null ) ) {
				// "Histalun.id" (two parts) joins every HistalunId field with ":". "Histalun.id.x"
				// returns only the field named x. Any parts after the third are ignored.
				String[] split = attributeName.split( "\\." );
				if( split.length <= 2 ) {
					StringBuffer id = new StringBuffer();
					for( String field : HistalunId.Fields.values() ) {
						if( !field.equals(HistalunId.Fields.values().get(0)) ) {
							id.append( ":" );
						}
						id.append( histalun.getId().getAttributeAsString( field ) );
					}
					return id.toString();
				} else {
					return histalun.getId().getAttributeAsString( split[ 2 ] );
				}
			} else {
				return null;
			}
		}

		if( attributeName.contains( "." ) ) {
			return getAttributeAsStringParseBeanPath( attributeName );
		}

		Object value = getAttribute( attributeName );

		if( value == null ) {
			return "";
		} else {
			// Dates use the DateUtils simple-date format, the same one that setAttributeFromString
			// parses, rather than Date.toString.
			if( "dateInicio".equalsIgnoreCase( attributeName ) ) {
				return DateUtils.simpleDateToString( (Date) value );
			}
			if( "dateFim".equalsIgnoreCase( attributeName ) ) {
				return DateUtils.simpleDateToString( (Date) value );
			}

			return value.toString().trim();
		}

	}

	/**
	 * Default constructor
	 */
	public HistIsencao() {
	}

	/**
	 * Constructor with all not null fields
	 */
	public HistIsencao( TableTipises tableTipises, Histalun histalun, Date dateInicio, Date dateFim, String motivo, Long registerId, Long idProtocolo ) {
		// id is not set here. It has to be set through setId if needed.
		super();
		this.tableTipises = tableTipises;
		this.histalun = histalun;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.motivo = motivo;
		this.registerId = registerId;
		this.idProtocolo = idProtocolo;
	}

	/**
	 * Get id
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Set id.
	 * 
	 * @param id
	 *            id to set
	 */
	public HistIsencao setId( Long id ) {
		this.id = id;
		return this; 
	}

	/**
	 * Get tableTipises
	 */
	public TableTipises getTableTipises() {
		return this.tableTipises;
	}

	/**
	 * Set tableTipises.
	 * 
	 * @param tableTipises
	 *            tableTipises to set
	 */
	public HistIsencao setTableTipises( TableTipises tableTipises ) {
		this.tableTipises = tableTipises;
		return this; 
	}

	/**
	 * Get histalun
	 */
	public Histalun getHistalun() {
		return this.histalun;
	}

	/**
	 * Set histalun.
	 * 
	 * @param histalun
	 *            histalun to set
	 */
	public HistIsencao setHistalun( Histalun histalun ) {
		this.histalun = histalun;
		return this; 
	}

	/**
	 * Get dateInicio
	 */
	public Date getDateInicio() {
		return this.dateInicio;
	}

	/**
	 * Set dateInicio.
	 * 
	 * @param dateInicio
	 *            dateInicio to set
	 */
	public HistIsencao setDateInicio( Date dateInicio ) {
		this.dateInicio = dateInicio;
		return this; 
	}

	/**
	 * Get dateFim
	 */
	public Date getDateFim() {
		return this.dateFim;
	}

	/**
	 * Set dateFim.
	 * 
	 * @param dateFim
	 *            dateFim to set
	 */
	public HistIsencao setDateFim( Date dateFim ) {
		this.dateFim = dateFim;
		return this; 
	}

	/**
	 * Get motivo
	 */
	public String getMotivo() {
		return this.motivo;
	}

	/**
	 * Set motivo.
	 * 
	 * @param motivo
	 *            motivo to set
	 */
	public HistIsencao setMotivo( String motivo ) {
		this.motivo = motivo;
		return this; 
	}

	/**
	 * Get registerId
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * Set registerId.
	 * 
	 * @param registerId
	 *            registerId to set
	 */
	public HistIsencao setRegisterId( Long registerId ) {
		this.registerId = registerId;
		return this; 
	}

	/**
	 * Get idProtocolo
	 */
	public Long getIdProtocolo() {
		return this.idProtocolo;
	}

	/**
	 * Set idProtocolo.
	 * 
	 * @param idProtocolo
	 *            idProtocolo to set
	 */
	public HistIsencao setIdProtocolo( Long idProtocolo ) {
		this.idProtocolo = idProtocolo;
		return this; 
	}

	/**
	 * @return the id of the related tableTipises, or null if there is none
	 */
	@JSONIgnore
    public Long getTableTipisesId() {
		if (tableTipises == null) {
			return null;
		}
		return tableTipises.getCodeTipise();
	}

	public HistIsencao setTableTipisesProxyFromId(Long id) {
		// Both -1 and null mean no relation, so the field is cleared instead of being loaded.
		if(id == null || id.equals(-1L)) {
			tableTipises = null;
		} else {
			// The proxy comes from the current session of TableTipises, and the row is not read
			// here.
			tableTipises = TableTipises.getProxy( id );
		}
		return this; 
	}

	public HistIsencao setTableTipisesInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			tableTipises = null;
		} else {
			// Unlike the proxy variant, this loads the full TableTipises instance right away.
			tableTipises = TableTipises.getInstance( id );
		}
		return this; 
	}
	/**
	 * @return the id of the related histalun, or null if there is none
	 */
	@JSONIgnore
    public HistalunId getHistalunId() {
		if (histalun == null) {
			return null;
		}
		return histalun.getId();
	}

	public HistIsencao setHistalunProxyFromId(HistalunId id) {
		if(id == null) {
			histalun = null;
		} else {
			histalun = Histalun.getProxy( id );
		}
		return this; 
	}

	public HistIsencao setHistalunInstanceFromId(HistalunId id) {
		if(id == null) {
			histalun = null;
		} else {
			histalun = Histalun.getInstance( id );
		}
		return this; 
	}

	public String toString() {
		StringBuffer s = new StringBuffer();
		// The relation beans are left out, so two objects that differ only in tableTipises or
		// histalun print alike apart from the hash.
		s.append( getClass().getName() ).append( "@" ).append( Integer.toHexString( hashCode() ) ).append( " [" );
		s.append( Fields.ID ).append("='").append( getId() ).append( "' ");
		s.append( Fields.DATEINICIO ).append("='").append( getDateInicio() ).append( "' ");
		s.append( Fields.DATEFIM ).append("='").append( getDateFim() ).append( "' ");
		s.append( Fields.MOTIVO ).append("='").append( getMotivo() ).append( "' ");
		s.append( Fields.REGISTERID ).append("='").append( getRegisterId() ).append( "' ");
		s.append( Fields.IDPROTOCOLO ).append("='").append( getIdProtocolo() ).append( "' ");
		s.append( "]" );
		return s.toString();
	}

	/**
	 * Compares this object with the specified object (o).<BR>
	 * The result is <code>true</code> if and only if the argument is a
	 * <code>HistIsencao</code> object that represents the same data as this object.<BR>
	 * Two HistIsencao objects represent the same HistIsencao if their fields have the same values.
	 * 
	 * @param o
	 *            the object to compare this instance with.
	 * @return <code>true</code> if the given object is equivalent to this object, <code>false</code> otherwise.
	 */
	public boolean equals( HistIsencao o ) {
		// o must not be null. The result depends on the printed scalar fields, not on the class
		// name and hash.
		return this.toString().substring(this.toString().indexOf(" [")).equals(o.toString().substring(o.toString().indexOf(" [")));
	}

	public void setAttributeFromString( String attributeName, String attributeValue ) {

		if( "id".equalsIgnoreCase( attributeName ) ) {
			id = ( attributeValue != null && !"".equals( attributeValue ) ) ? Long.valueOf( attributeValue ) : null;
		}
		if( "dateInicio".equalsIgnoreCase( attributeName ) ) {
			try {
				// If parsing fails, IllegalArgumentException is thrown and dateInicio keeps its
				// previous value. An empty string or null clears it.
				dateInicio = ( attributeValue != null && !"".equals( attributeValue ) ) ? DateUtils.stringToSimpleDate( attributeValue ) : null;
			} catch( ParseException e ) {
				throw new IllegalArgumentException(e);
			}
		}
		if( "dateFim".equalsIgnoreCase( attributeName ) ) {
			try {
				// As with dateInicio, text that cannot be parsed throws IllegalArgumentException
				// and leaves dateFim unchanged.
				dateFim = ( attributeValue != null && !"".equals( attributeValue ) ) ? DateUtils.stringToSimpleDate( attributeValue ) : null;
			} catch( ParseException e ) {
				throw new IllegalArgumentException(e);
			}
		}
		if( "motivo".equalsIgnoreCase( attributeName ) ) {
			// The string is stored as given, without trimming, and an empty string is kept as it
			// is.
			motivo = attributeValue;
		}
		if( "registerId".equalsIgnoreCase( attributeName ) ) {
			registerId = ( attributeValue != null && !"".equals( attributeValue ) ) ? Long.valueOf( attributeValue ) : null;
		}
		if( "idProtocolo".equalsIgnoreCase( attributeName ) ) {
			idProtocolo = ( attributeValue != null && !"".equals( attributeValue ) ) ? Long.valueOf( attributeValue ) : null;
		}

	}

	/**
	 * Get hibernate session
	 * @return The session according to the session factory name
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
	}

	/**
	 * Static proxy load method using the session given
	 * @param session
	 *            hibernate session to load
	 * @param id
	 *            id of the object 
	 * @return a proxy of the class with the given id
	 */
	public static HistIsencao getProxy( Session session, Long id ) {
		if(id == null) {
			return null;
		}
		// Hibernate load returns a proxy without reading the row. A missing row only fails when
		// the proxy is first used.
		return (HistIsencao) session.load( HistIsencao.class, id );
	}

	/**
	 * Static proxy load method using the default session
	 * 
	 * @param id
	 *            id of the object 
	 * @return a proxy of the class with the given id
	 */
	public static HistIsencao getProxy( Long id ) {
		if(id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory( HistIsencao.SESSION_FACTORY_NAME ).getCurrentSession();
		// A transaction is opened only if none is active, and only that one is committed after the
		// load, so a caller's own transaction is left untouched.
		boolean wasActive = session.getTransaction().isActive();
		if( !wasActive ) {
			session.beginTransaction();
		}
		HistIsencao result = (HistIsencao) session.load( HistIsencao.class, id );
		if( !wasActive ) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Static full instance load method using the id given using the session given
	 * @param session
	 *            hibernate session to load
	 * @param id
	 *            id of the object 
	 * @return the instance of the class with the given id
	 */
	public static HistIsencao getInstanceForSession( Session session, Long id ) {
		if(id == null) {
			return null;
		}
		// Hibernate get reads the row now and returns null when none exists.
		return (HistIsencao) session.get( HistIsencao.class, id );
	}

	/**
	 * Static full instance load method using the id given and the default session
	 * 
	 * @param id
	 *            id of the object 
	 * @return the instance of the class with the given id
	 */
	public static HistIsencao getInstance( Long id ) {
		if(id == null) {
			return null;
		}
		// This goes through a new data set on the default SIGES session rather than a given
		// session.
		return getDataSetInstance().get( id );
	}

}
