/*
 * Maps one Hibernate row with a Long key, a link to a ClassMediaCurso, a link to a TableNotas, a
 * BigDecimal ponderacao and a registerId. Fields can be read and written by name, as objects or as
 * text. getAttributeAsString answers parent-key paths such as "ClassMediaCurso.id" directly and
 * hands other dotted paths to the inherited bean-path parser. Relations builds property paths by
 * chaining from FK(). Lookups by key go through the "SIGES" session factory, either as lazy
 * proxies (load) or as loaded rows (dataset or session get).
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Weighting row linking one ClassMediaCurso to one TableNotas, with its own Long key "id".
 */
public class ClassMediaCursoDet extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ClassMediaCursoDet> {

	/**
	 * Public and not final, and read at call time by getSession, getProxy and getDataSetInstance,
	 * so reassigning it sends all of them to another factory.
	 */
	public static String	SESSION_FACTORY_NAME	=	"SIGES";

	@SuppressWarnings("all")
	public static class Fields
	{
		public final static String	ID	=	"id";
		public final static String	PONDERACAO	=	"ponderacao";
		public final static String	REGISTERID	=	"registerId";

		/**
		 * Builds a new list on each call in ID, PONDERACAO, REGISTERID order, so a caller may
		 * change it without affecting others; the two relation links are not listed.
		 */
		public static List<String> values()
		{
			java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(PONDERACAO);
			fieldList.add(REGISTERID);
			return fieldList;
		}
	}

	/**
	 * One shared instance, returned by getDefinitions and passed to every dataset this class
	 * creates.
	 */
	public static ClassMediaCursoDetFieldAttributes	FieldAttributes	=	new ClassMediaCursoDetFieldAttributes();

	@Override
	public ClassMediaCursoDetFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/*
	 * Relations
	 */
	public class Relations extends AbstractRelations
	{

		/**
		 * A null parent marks the root, as FK() uses; each nested Relations receives its parent's
		 * buildPath result, so chained calls such as FK().classMediaCurso().ID() accumulate one
		 * path.
		 */
		public Relations(String _parent)
		{
			super(ClassMediaCursoDet.this, _parent);
		}

		/**
		 * The new ClassMediaCurso only serves as the outer instance for its Relations; no row is
		 * read.
		 */
		public ClassMediaCurso.Relations classMediaCurso()
		{
			ClassMediaCurso dummy = new ClassMediaCurso();
			return dummy.new Relations(buildPath("classMediaCurso"));
		}

		public TableNotas.Relations tableNotas()
		{
			TableNotas dummy = new TableNotas();
			return dummy.new Relations(buildPath("tableNotas"));
		}

		public String ID()
		{
			return buildPath(Fields.ID);
		}

		public String PONDERACAO()
		{
			return buildPath(Fields.PONDERACAO);
		}

		public String REGISTERID()
		{
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Exists only as the outer instance for the Relations that FK() returns.
	 */
	private static ClassMediaCursoDet	dummyObj					=	new ClassMediaCursoDet();

	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}


	@Override
	public HibernateDataSet<ClassMediaCursoDet> getDataSet()
	{
		return getDataSetInstance();
	}

	/**
	 * Every call builds a new dataset keyed by getPKFieldListAsString(), which gives "id", and set
	 * to refresh from the database after an insert.
	 */
	public static HibernateDataSet<ClassMediaCursoDet> getDataSetInstance()
	{
		return new HibernateDataSet<ClassMediaCursoDet>(ClassMediaCursoDet.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	private Long id;
	private ClassMediaCurso classMediaCurso;
	private TableNotas tableNotas;

	private BigDecimal ponderacao;
	private Long registerId;

	/**
	 * Names match case-insensitively; an unknown name and an unset field both return null, so the
	 * two cannot be told apart here.
	 */
	@SuppressWarnings("all")
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{

		if("id".equalsIgnoreCase(attributeName)) return id;
		if("classMediaCurso".equalsIgnoreCase(attributeName)) return classMediaCurso;
		if("tableNotas".equalsIgnoreCase(attributeName)) return tableNotas;
		if("ponderacao".equalsIgnoreCase(attributeName)) return ponderacao;
		if("registerId".equalsIgnoreCase(attributeName)) return registerId;
		return null;
	}

	@SuppressWarnings("all")
	public void setAttribute(String attributeName, Object attributeValue)
	{

		// The checks are independent and case-insensitive. Unknown names are ignored, and a
		// mistyped value throws ClassCastException.
		if("id".equalsIgnoreCase(attributeName)) id = (Long)attributeValue;
		if("classMediaCurso".equalsIgnoreCase(attributeName)) classMediaCurso = (ClassMediaCurso)attributeValue;
		if("tableNotas".equalsIgnoreCase(attributeName)) tableNotas = (TableNotas)attributeValue;
		if("ponderacao".equalsIgnoreCase(attributeName)) ponderacao = (BigDecimal)attributeValue;
		if("registerId".equalsIgnoreCase(attributeName)) registerId = (Long)attributeValue;
	}

	/**
	 * Stays null until the first getPKFieldList call fills it.
	 */
	private static List<String>	pkFieldList;

	/**
	 * Created once under the class lock; every caller receives this same list.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; the single field gives "id". getPKFieldList is called, and
	 * its lock taken, twice per loop pass.
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer fields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0) fields.append(",");
			fields.append(getPKFieldList().get(i));
		}
		return fields.toString();
	}

	public String getDescriptionField()
	{
		return ClassMediaCursoDet.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	/**
	 * False here, because the key list holds only "id".
	 */
	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName){

		// "ClassMediaCurso.id" and any "ClassMediaCurso.id.x" path both return the whole parent
		// key, because that key is a single Long and has no components.
		if (attributeName.equalsIgnoreCase("ClassMediaCurso.id") || attributeName.toLowerCase().startsWith("ClassMediaCurso.id.".toLowerCase())) { if (classMediaCurso!=null && classMediaCurso.getId()!=null) {
			// A parent key of 42 gives "42" for both "ClassMediaCurso.id" and
			// "classmediacurso.id.anything".
			return classMediaCurso.getId().toString();
		} else {
			// Null rather than "", unlike a plain attribute that is unset.
			return null;
		}
 } else if (attributeName.equalsIgnoreCase("TableNotas.id") || attributeName.toLowerCase().startsWith("TableNotas.id.".toLowerCase())) { if (tableNotas!=null && tableNotas.getCodeNota()!=null) {
			// The TableNotas key is read from getCodeNota, though the path says "id"; as with the
			// parent, any suffix after "TableNotas.id." is ignored.
			return tableNotas.getCodeNota().toString();
		} else {
			return null;
		}
 } else if (attributeName.contains("."))
		{
			// Other dotted paths are resolved through the related beans.
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		// A BigDecimal ponderacao keeps its scale here, so 0.30 reads as "0.30".
		Object attributeValue = getAttribute(attributeName);
		// Null plain attributes read as "" and values are trimmed.
		return (attributeValue == null ? "" : attributeValue.toString().trim());
	}

	public ClassMediaCursoDet() {
	}

	
	/**
	 * Leaves id null; it has to be set with setId or setAttribute.
	 */
	public ClassMediaCursoDet(ClassMediaCurso classMediaCurso, TableNotas tableNotas, BigDecimal ponderacao, Long registerId) {
	    	this.classMediaCurso = classMediaCurso;
	    	this.tableNotas = tableNotas;
	    	this.ponderacao = ponderacao;
	    	this.registerId = registerId;
	}
	
	    
	public Long getId() {
	    return this.id;
	}
	
	/**
	 * Every setter returns this, so calls chain, e.g. new
	 * ClassMediaCursoDet().setId(5L).setRegisterId(9L).
	 */
	public ClassMediaCursoDet setId(Long id) {
	    this.id = id;
	    return this;
	}
	    
	public ClassMediaCurso getClassMediaCurso() {
	    return this.classMediaCurso;
	}
	
	public ClassMediaCursoDet setClassMediaCurso(ClassMediaCurso classMediaCurso) {
	    this.classMediaCurso = classMediaCurso;
	    return this;
	}
	    
	public TableNotas getTableNotas() {
	    return this.tableNotas;
	}
	
	public ClassMediaCursoDet setTableNotas(TableNotas tableNotas) {
	    this.tableNotas = tableNotas;
	    return this;
	}
	    
	public BigDecimal getPonderacao() {
	    return this.ponderacao;
	}
	
	public ClassMediaCursoDet setPonderacao(BigDecimal ponderacao) {
	    this.ponderacao = ponderacao;
	    return this;
	}
	    
	public Long getRegisterId() {
	    return this.registerId;
	}
	
	public ClassMediaCursoDet setRegisterId(Long registerId) {
	    this.registerId = registerId;
	    return this;
	}

/**
 * Returns null when no parent is linked, otherwise the parent's key.
 */
@JSONIgnore
    
	public Long getClassMediaCursoId() {
		if (this.classMediaCurso == null) return null;
		return this.classMediaCurso.getId();
	}

	public ClassMediaCursoDet setClassMediaCursoProxyFromId(Long id) {
		// Both null and -1 mean "no parent" and clear the link; any other id stores a lazy proxy
		// without loading the row.
		if (id == null || id.equals(-1l))
			this.classMediaCurso = null;
		else
			this.classMediaCurso = ClassMediaCurso.getProxy(id);
		return this;
	}

	public ClassMediaCursoDet setClassMediaCursoInstanceFromId(Long id) {
		// Same -1 and null rule, but the parent is loaded through its dataset here.
		if (id == null || id.equals(-1l))
			this.classMediaCurso = null;
		else
			this.classMediaCurso = ClassMediaCurso.getInstance(id);
		return this;
	}

/**
 * Returns the linked TableNotas codeNota, the same value getAttributeAsString gives for
 * "TableNotas.id", or null with no link.
 */
@JSONIgnore
    
	public Long getTableNotasId() {
		if (this.tableNotas == null) return null;
		return this.tableNotas.getCodeNota();
	}

	public ClassMediaCursoDet setTableNotasProxyFromId(Long id) {
		// -1 and null clear the TableNotas link; other ids store a lazy proxy.
		if (id == null || id.equals(-1l))
			this.tableNotas = null;
		else
			this.tableNotas = TableNotas.getProxy(id);
		return this;
	}

	/**
	 * Same null and -1 rule as the proxy setter, but the value comes from TableNotas.getInstance
	 * instead of getProxy.
	 */
	public ClassMediaCursoDet setTableNotasInstanceFromId(Long id) {
		if (id == null || id.equals(-1l))
			this.tableNotas = null;
		else
			this.tableNotas = TableNotas.getInstance(id);
		return this;
	}


	/**
	 * Lists only id, ponderacao and registerId, never the links. For example, id 5, ponderacao
	 * 0.30 and no registerId give "...ClassMediaCursoDet@<hash> [id='5' ponderacao='0.30'
	 * registerId='null' ]".
	 */
	public String toString()
	{

		StringBuffer msg = new StringBuffer();
		msg.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		msg.append("id").append("='").append(String.valueOf(getId())).append("' ");
		msg.append("ponderacao").append("='").append(String.valueOf(getPonderacao())).append("' ");
		msg.append("registerId").append("='").append(String.valueOf(getRegisterId())).append("' ");
		msg.append("]");

		return msg.toString();
	}


	/**
	 * Compares the toString text from " [" onward, so rows with equal id, ponderacao and
	 * registerId match whatever their links. Ponderacao 1.5 and 1.50 do not match, and a null
	 * other throws NullPointerException. The parameter type makes this an overload, so calls
	 * through Object use the inherited equals.
	 */
	public boolean equals(ClassMediaCursoDet other)
	{
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}


	public void setAttributeFromString(String attributeName, String attributeValue){

		// Null or "" clears the key; non-numeric text throws NumberFormatException.
		if ("id".equalsIgnoreCase(attributeName)) id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		// The text is parsed exactly, keeping its scale: "1.50" stays 1.50, not 1.5. Non-numeric
		// text throws NumberFormatException, and null or "" clears the value.
		if ("ponderacao".equalsIgnoreCase(attributeName)) ponderacao = (attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null);
		// Same rule as id: null or "" clears it, and non-numeric text throws
		// NumberFormatException.
		if ("registerId".equalsIgnoreCase(attributeName)) registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
	}


	/**
	 * Returns the factory's current session without beginning a transaction; callers that need one
	 * must start it themselves.
	 */
	public org.hibernate.Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


	/**
	 * Uses the caller's session as it is and does no transaction handling, unlike the one-argument
	 * overload.
	 */
	public static ClassMediaCursoDet getProxy(org.hibernate.Session session, Long id)
	{
		if (id == null) return null;
		return (ClassMediaCursoDet) session.load(ClassMediaCursoDet.class, id);
	}

	public static ClassMediaCursoDet getProxy(Long id)
	{
		if (id == null) return null;
		org.hibernate.Session s = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// A transaction is begun and committed only when the current session has none active,
		// leaving a caller's transaction open.
		boolean active = s.getTransaction().isActive();
		if (!active) s.beginTransaction();
		// load may hand back an unloaded proxy; a missing row fails only when the proxy is first
		// read.
		ClassMediaCursoDet item = (ClassMediaCursoDet) s.load(ClassMediaCursoDet.class, id);
		if (!active) s.getTransaction().commit();

		return item;
	}


	public static ClassMediaCursoDet getInstanceForSession(org.hibernate.Session session, Long id)
	{
		if (id == null) return null;

		// get queries immediately and returns null if the key has no row.
		return (ClassMediaCursoDet) session.get(ClassMediaCursoDet.class, id);
	}

	/**
	 * Builds a new dataset for each lookup and reads the row by key through it.
	 */
	public static ClassMediaCursoDet getInstance(Long id)
	{
		if (id == null) return null;

		return ClassMediaCursoDet.getDataSetInstance().get(id);
	}

}
