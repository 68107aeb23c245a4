/*
 * Hibernate-mapped entity that links a TableLectivo row and a TableDiscip row, with two
 * single-character flag strings, an optional registerId and two child sets. Besides the getters
 * and chainable setters, it gives access by attribute name: getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString match names case-insensitively, and getAttributeAsString
 * turns the two foreign keys into their codes. FK() and the inner Relations class build property
 * paths that can be chained across entities, starting from a shared dummy instance. Persistence
 * uses the "SIGES" session factory, either through a HibernateDataSet built from the
 * UcAnoLetivoFieldAttributes definitions and the comma-joined key list, or through the current
 * session directly.
 */
package pt.bratevex.siges.model.data.cse;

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

public class UcAnoLetivo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<UcAnoLetivo> {

	/**
	 * Public and not final, so reassigning it changes the factory used by getDataSetInstance,
	 * getSession and both getProxy lookups at the same moment.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public final static String	ID	= "id";

		public final static String	REGISTERID	= "registerId";

		public final static String	EXPORTARGUIACURSOS	= "exportarGuiaCursos";

		public final static String	MATERIALPEDAGOGICO	= "materialPedagogico";

		/**
		 * Builds a new list on every call, so callers may change it freely. It lists only the four
		 * scalar columns and leaves out the relation names tableLectivo, tableDiscip, ucOdses and
		 * matPedagogicos.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add( ID );
			fields.add( REGISTERID );
			fields.add( EXPORTARGUIACURSOS );
			fields.add( MATERIALPEDAGOGICO );
			return fields;
		}
	}

	/**
	 * One definitions object shared by every instance through getDefinitions and passed to every
	 * data set that getDataSetInstance creates.
	 */
	public static UcAnoLetivoFieldAttributes FieldAttributes = new UcAnoLetivoFieldAttributes();

	public UcAnoLetivoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * An inner class, so each Relations is bound to an outer UcAnoLetivo for the superclass
	 * constructor. Each relation method creates a throwaway related bean only to reach that bean's
	 * inner Relations, passing the path extended by the property name, so FK().tableDiscip()
	 * continues the path into TableDiscip.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String parent) {
			super( UcAnoLetivo.this, parent );
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo obj = new TableLectivo();
			return obj.new Relations( buildPath( "tableLectivo" ) );
		}

		public TableDiscip.Relations tableDiscip() {
			TableDiscip obj = new TableDiscip();
			return obj.new Relations( buildPath( "tableDiscip" ) );
		}

		public UcOds.Relations ucOdses() {
			UcOds obj = new UcOds();
			return obj.new Relations( buildPath( "ucOdses" ) );
		}

		public MatPedagogico.Relations matPedagogicos() {
			MatPedagogico obj = new MatPedagogico();
			return obj.new Relations( buildPath( "matPedagogicos" ) );
		}

		public String ID() {
			return buildPath( Fields.ID );
		}

		public String REGISTERID() {
			return buildPath( Fields.REGISTERID );
		}

		public String EXPORTARGUIACURSOS() {
			return buildPath( Fields.EXPORTARGUIACURSOS );
		}

		public String MATERIALPEDAGOGICO() {
			return buildPath( Fields.MATERIALPEDAGOGICO );
		}
	}

	/**
	 * Exists only to supply the outer instance that FK() needs to construct the inner Relations;
	 * it is never loaded or saved here.
	 */
	private static UcAnoLetivo	dummyObj	= new UcAnoLetivo();

	/**
	 * A null parent starts the path at this entity, so FK().ID() builds the path for "id" with no
	 * prefix.
	 */
	public static Relations FK() {
		return dummyObj.new Relations( null );
	}

	public HibernateDataSet<UcAnoLetivo> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call, from the SIGES factory, the key string "id" and the
	 * shared FieldAttributes, and turns on its setting to refresh from persistence on insert by
	 * default.
	 */
	public static HibernateDataSet<UcAnoLetivo> getDataSetInstance() {
		return new HibernateDataSet<UcAnoLetivo>( UcAnoLetivo.class, HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ), getPKFieldListAsString(), FieldAttributes ).setForceRefreshFromPersistenceOnInsertByDefault( true );
	}

	/**
	 * Matches names case-insensitively: scalar fields through Fields, relations through literal
	 * names. An unknown name returns null, just like a known field that holds null, so callers
	 * cannot tell the two apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase( attributeName )	) return id;		
		if ("tableLectivo".equalsIgnoreCase( attributeName )	) return tableLectivo;		
		if ("tableDiscip".equalsIgnoreCase( attributeName )	) return tableDiscip;		
		if (Fields.REGISTERID.equalsIgnoreCase( attributeName )	) return registerId;	
		if (Fields.EXPORTARGUIACURSOS.equalsIgnoreCase( attributeName )	) return exportarGuiaCursos;	
		if (Fields.MATERIALPEDAGOGICO.equalsIgnoreCase( attributeName )	) return materialPedagogico;	
		if ("ucOdses".equalsIgnoreCase( attributeName )	) return ucOdses;		
		if ("matPedagogicos".equalsIgnoreCase( attributeName )	) return matPedagogicos;
		return null;
	}

	/**
	 * The checks are independent ifs, but all names differ, so at most one field is assigned. A
	 * value of the wrong type throws ClassCastException. An unknown name is ignored without
	 * notice. The two Set casts are unchecked, so element types are not verified.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase( attributeName )	) this.id = (Long) attributeValue;
		if ("tableLectivo".equalsIgnoreCase( attributeName )	) this.tableLectivo = (TableLectivo) attributeValue;
		if ("tableDiscip".equalsIgnoreCase( attributeName )	) this.tableDiscip = (TableDiscip) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase( attributeName )	) this.registerId = (Long) attributeValue;
		if (Fields.EXPORTARGUIACURSOS.equalsIgnoreCase( attributeName )	) this.exportarGuiaCursos = (String) attributeValue;
		if (Fields.MATERIALPEDAGOGICO.equalsIgnoreCase( attributeName )	) this.materialPedagogico = (String) attributeValue;
		if ("ucOdses".equalsIgnoreCase( attributeName )	) this.ucOdses = (Set<UcOds>) attributeValue;
		if ("matPedagogicos".equalsIgnoreCase( attributeName )	) this.matPedagogicos = (Set<MatPedagogico>) attributeValue;
	}

	private Long	id;

	private TableLectivo	tableLectivo;

	private TableDiscip		tableDiscip;

	private Long			registerId;

	private String			exportarGuiaCursos;

	private String			materialPedagogico;

	private Set<UcOds>			ucOdses	= new HashSet<UcOds>( 0 );

	private Set<MatPedagogico>	matPedagogicos	= new HashSet<MatPedagogico>( 0 );

	/**
	 * Built lazily by the synchronized getter and then shared and mutable. It holds only "id", so
	 * isCompositePK returns false and getPKFieldListAsString yields "id".
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if ( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add( Fields.ID );
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buf = new StringBuffer();
		// Puts a comma before every entry except the first; a key list of ["a","b"] would give
		// "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if ( i != 0 )
				buf.append( "," );
			buf.append( getPKFieldList().get( i ) );
		}
		return buf.toString();
	}

	public String getDescriptionField() {
		return UcAnoLetivoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return this.getPKFieldList();
	}

	public boolean isCompositePK() {
		return this.getPKFieldList().size() > 1;
	}

	/**
	 * Checks run in order: the two foreign-key forms first, then any other dotted name through
	 * getAttributeAsStringParseBeanPath, then plain names. A null plain attribute gives "", but a
	 * missing foreign key gives null.
	 */
	public String getAttributeAsString(String attributeName) {

		// Matching ignores case for both forms. For example "tablelectivo.id" matches exactly, and
		// "TableLectivo.id.x" lowercases to a string that starts with "tablelectivo.id.".
		if (attributeName.equalsIgnoreCase( "TableLectivo.id" ) || attributeName.toLowerCase().startsWith( "TableLectivo.id.".toLowerCase() )) {
			if (this.tableLectivo != null && this.tableLectivo.getCodeLectivo() != null)
				return this.tableLectivo.getCodeLectivo().toString();
			return null;
		}

		if (attributeName.equalsIgnoreCase( "TableDiscip.id" ) || attributeName.toLowerCase().startsWith( "TableDiscip.id.".toLowerCase() )) {
			if (this.tableDiscip != null && this.tableDiscip.getCodeDiscip() != null)
				return this.tableDiscip.getCodeDiscip().toString();
			return null;
		}

		if (attributeName.contains( "." ))
			return getAttributeAsStringParseBeanPath( attributeName );

		Object value = getAttribute( attributeName );
		if (value == null)
			return "";
		return value.toString().trim();
	}

	public UcAnoLetivo() {
	}

	/**
	 * Leaves id null. It stores the given sets by reference, and null arguments replace the empty
	 * default sets.
	 */
	public UcAnoLetivo(TableLectivo tableLectivo, TableDiscip tableDiscip, Long registerId, String exportarGuiaCursos, String materialPedagogico, Set<UcOds> ucOdses, Set<MatPedagogico> matPedagogicos) {
		this.tableLectivo = tableLectivo;
		this.tableDiscip = tableDiscip;
		this.registerId = registerId;
		this.exportarGuiaCursos = exportarGuiaCursos;
		this.materialPedagogico = materialPedagogico;
		this.ucOdses = ucOdses;
		this.matPedagogicos = matPedagogicos;
	}

	public Long getId() {
		return this.id;
	}

	public UcAnoLetivo setId(Long id) {
		this.id = id;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public UcAnoLetivo setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public TableDiscip getTableDiscip() {
		return this.tableDiscip;
	}

	public UcAnoLetivo setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public UcAnoLetivo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getExportarGuiaCursos() {
		return this.exportarGuiaCursos;
	}

	public UcAnoLetivo setExportarGuiaCursos(String exportarGuiaCursos) {
		this.exportarGuiaCursos = exportarGuiaCursos;
		return this;
	}

	public String getMaterialPedagogico() {
		return this.materialPedagogico;
	}

	public UcAnoLetivo setMaterialPedagogico(String materialPedagogico) {
		this.materialPedagogico = materialPedagogico;
		return this;
	}

	public Set<UcOds> getUcOdses() {
		return this.ucOdses;
	}

	public UcAnoLetivo setUcOdses(Set<UcOds> ucOdses) {
		this.ucOdses = ucOdses;
		return this;
	}

	public Set<MatPedagogico> getMatPedagogicos() {
		return this.matPedagogicos;
	}

	public UcAnoLetivo setMatPedagogicos(Set<MatPedagogico> matPedagogicos) {
		this.matPedagogicos = matPedagogicos;
		return this;
	}

	/**
	 * Kept out of JSON output because it only repeats the key of the tableLectivo relation.
	 */
	@JSONIgnore
	public String getTableLectivoId() {
		if (tableLectivo == null)
			return null;
		return tableLectivo.getCodeLectivo();
	}
	
	/**
	 * A null id clears the relation; otherwise the relation is set to whatever
	 * TableLectivo.getProxy returns for that code.
	 */
	public UcAnoLetivo setTableLectivoProxyFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}
	
	public UcAnoLetivo setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableDiscipId() {
		if (tableDiscip == null)
			return null;
		return tableDiscip.getCodeDiscip();
	}

	public UcAnoLetivo setTableDiscipProxyFromId(Long id) {
		// -1 is handled like null and clears the relation, so TableDiscip.getProxy is never called
		// with it.
		if (id == null || id.equals(-1l)) {
			this.tableDiscip = null;
		} else {
			this.tableDiscip = TableDiscip.getProxy(id);
		}
		return this;
	}
	
	public UcAnoLetivo setTableDiscipInstanceFromId(Long id) {
		if (id == null || id.equals(-1l)) {
			this.tableDiscip = null;
		} else {
			this.tableDiscip = TableDiscip.getInstance(id);
		}
		return this;
	}
	
	/**
	 * Prints only id, registerId and the two flags, with relations and sets left out. The equals
	 * overload below depends on the " [" marker written here.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append( this.getClass().getName() ).append("@").append( Integer.toHexString( this.hashCode() )).append( " [" );

		str.append( Fields.ID ).append( "='" ).append( getId() ).append( "' " );
		str.append( Fields.REGISTERID ).append( "='" ).append( getRegisterId() ).append( "' " );
		str.append( Fields.EXPORTARGUIACURSOS ).append( "='" ).append( getExportarGuiaCursos() ).append( "' " );
		str.append( Fields.MATERIALPEDAGOGICO ).append( "='" ).append( getMaterialPedagogico() ).append( "' " );

		str.append("]");
		return str.toString();
	}

	/**
	 * Overloads rather than overrides Object.equals(Object), so hash-based collections and callers
	 * typed as Object never reach it. Equality here is the text from toString after its hash code;
	 * a null argument throws NullPointerException.
	 */
	public boolean equals(UcAnoLetivo obj){
		// For example, two instances with equal id, registerId and flags compare equal even when
		// their tableLectivo, tableDiscip or child sets differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	/**
	 * For the two Long fields, null or "" becomes null, and a non-numeric string throws
	 * NumberFormatException. The flag strings are stored as given, including "". Relation and set
	 * names are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if (Fields.ID.equalsIgnoreCase( attributeName )	)this.id = attributeValue!=null && !""	.equals(attributeValue)?Long.valueOf(attributeValue):null;
		if (Fields.REGISTERID.equalsIgnoreCase( attributeName )	)this.registerId = attributeValue!=null && !""	.equals(attributeValue)?Long.valueOf(attributeValue):null;
		if (Fields.EXPORTARGUIACURSOS.equalsIgnoreCase( attributeName )	)this.exportarGuiaCursos = attributeValue;
		if (Fields.MATERIALPEDAGOGICO.equalsIgnoreCase( attributeName )	)this.materialPedagogico = attributeValue;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
	}

	/**
	 * Get a UcAnoLetivo proxy to load relations of it.
	 *
	 * @param id - The UcAnoLetivo ID.
	 *
	 * @return The UcAnoLetivo or null if id is null.
	 */
	public static UcAnoLetivo getProxy(Session session, Long id) {
		if (id == null) return null;
		return (UcAnoLetivo) session.load(UcAnoLetivo.class, id);
	}

	/**
	 * Get a UcAnoLetivo proxy to load relations of it.
	 *
	 * @param id - The UcAnoLetivo ID.
	 *
	 * @return The UcAnoLetivo or null if id is null.
	 */
	public static UcAnoLetivo getProxy(Long id) {
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only if none is active and commits only the one it began, so a
		// caller's open transaction is left alone.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		// Hibernate's load can return an uninitialised proxy without querying, so a missing row
		// only surfaces when the proxy is first used. This differs from get in
		// getInstanceForSession, which returns null.
		UcAnoLetivo result = (UcAnoLetivo) session.load(UcAnoLetivo.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	/**
	 * Get a UcAnoLetivo instance to load relations of it.
	 *
	 * @param id - The UcAnoLetivo ID.
	 *
	 * @return The UcAnoLetivo or null if id is null.
	 */
	public static UcAnoLetivo getInstanceForSession(Session session, Long id) {
		if (id == null) return null;
		return (UcAnoLetivo) session.get(UcAnoLetivo.class, id);
	}

	/**
	 * Get a UcAnoLetivo instance to load relations of it.
	 *
	 * @param id - The UcAnoLetivo ID.
	 *
	 * @return The UcAnoLetivo or null if id is null.
	 */
	public static UcAnoLetivo getInstance(Long id) {
		if (id == null) return null;
		// Goes through a freshly built HibernateDataSet instead of the current session.
		return getDataSetInstance().get(id);
	}
}
