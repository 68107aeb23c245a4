/*
 * Maps one record, with an id, a description, a register id, a link to a CursoInstituic and two
 * child collections (Prioridade and ClassMediaCursoDet), onto the Hibernate session factory named
 * by SESSION_FACTORY_NAME. A generic data layer reads and writes its properties by name through
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString.
 * Relations builds dotted property paths for queries, starting from FK(). Static helpers load
 * records by id, either as lazy Hibernate proxies or through a new HibernateDataSet built by
 * getDataSetInstance.
 */
package pt.bratevex.siges.model.data.css;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ClassMediaCurso extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<ClassMediaCurso> {

	/**
	 * Used by getDataSetInstance, getSession and both getProxy variants to pick the session
	 * factory.
	 */
	public static String	SESSION_FACTORY_NAME	=	"SIGES";

	@SuppressWarnings("all")
	public static class Fields
	{
		/**
		 * These names are the property names matched, ignoring case, by the by-name accessors.
		 * values() builds a new list on each call, in the order ID, DESCRICAO, REGISTERID.
		 */
		public final static String	ID	=	"id";
		public final static String	DESCRICAO	=	"descricao";
		public final static String	REGISTERID	=	"registerId";

		public static List<String> values()
		{
			java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(DESCRICAO);
			fieldList.add(REGISTERID);
			return fieldList;
		}
	}

	/**
	 * This single shared metadata object is returned by getDefinitions and passed to each dataset
	 * that getDataSetInstance creates.
	 */
	public static ClassMediaCursoFieldAttributes	FieldAttributes	=	new ClassMediaCursoFieldAttributes();

	@Override
	public ClassMediaCursoFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/*
	 * Relations
	 */
	public class Relations extends AbstractRelations
	{

		/**
		 * Each method adds one segment to the parent path through buildPath. Chaining
		 * FK().cursoInstituic() therefore yields Relations for CursoInstituic rooted at the path
		 * built from "cursoInstituic".
		 */
		public Relations(String _parent)
		{
			super(ClassMediaCurso.this, _parent);
		}

		public CursoInstituic.Relations cursoInstituic()
		{
			// A throwaway instance is needed because Relations is a non-static inner class and can
			// only be created from an enclosing object.
			CursoInstituic dummy = new CursoInstituic();
			return dummy.new Relations(buildPath("cursoInstituic"));
		}

		public Prioridade.Relations prioridades()
		{
			Prioridade dummy = new Prioridade();
			return dummy.new Relations(buildPath("prioridades"));
		}

		public ClassMediaCursoDet.Relations classMediaCursoDets()
		{
			ClassMediaCursoDet dummy = new ClassMediaCursoDet();
			return dummy.new Relations(buildPath("classMediaCursoDets"));
		}

		public String ID()
		{
			return buildPath(Fields.ID);
		}

		public String DESCRICAO()
		{
			return buildPath(Fields.DESCRICAO);
		}

		public String REGISTERID()
		{
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * This instance exists only to act as the enclosing object for the Relations that FK()
	 * returns.
	 */
	private static ClassMediaCurso	dummyObj					=	new ClassMediaCurso();

	public static Relations FK()
	{
		// A null parent marks the root of the path.
		return dummyObj.new Relations(null);
	}


	@Override
	public HibernateDataSet<ClassMediaCurso> getDataSet()
	{
		return getDataSetInstance();
	}

	public static HibernateDataSet<ClassMediaCurso> getDataSetInstance()
	{
		// A new dataset is built on each call, keyed by the primary key list, with "id" as the
		// single key here. Force refresh on insert is enabled by default.
		return new HibernateDataSet<ClassMediaCurso>(ClassMediaCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	private Long id;
	private CursoInstituic cursoInstituic;

	private String descricao;
	private Long registerId;
	/**
	 * Both collections start empty, so a new instance returns non-null sets. The full constructor
	 * and the setters can still replace them with null.
	 */
	private Set<Prioridade> prioridades = new HashSet<Prioridade>(0);
	private Set<ClassMediaCursoDet> classMediaCursoDets = new HashSet<ClassMediaCursoDet>(0);

	@SuppressWarnings("all")
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{

		// Names are compared without regard to case. An unknown name returns null.
		if("id".equalsIgnoreCase(attributeName)) return id;
		if("cursoInstituic".equalsIgnoreCase(attributeName)) return cursoInstituic;
		if("descricao".equalsIgnoreCase(attributeName)) return descricao;
		if("registerId".equalsIgnoreCase(attributeName)) return registerId;
		if("prioridades".equalsIgnoreCase(attributeName)) return prioridades;
		if("classMediaCursoDets".equalsIgnoreCase(attributeName)) return classMediaCursoDets;
		return null;
	}

	@SuppressWarnings("all")
	public void setAttribute(String attributeName, Object attributeValue)
	{

		// Every test runs; the tests are not chained with else. A value of the wrong type throws
		// ClassCastException, and an unknown name is ignored.
		if("id".equalsIgnoreCase(attributeName)) id = (Long)attributeValue;
		if("cursoInstituic".equalsIgnoreCase(attributeName)) cursoInstituic = (CursoInstituic)attributeValue;
		if("descricao".equalsIgnoreCase(attributeName)) descricao = (String)attributeValue;
		if("registerId".equalsIgnoreCase(attributeName)) registerId = (Long)attributeValue;
		if("prioridades".equalsIgnoreCase(attributeName)) prioridades = (Set<Prioridade>)attributeValue;
		if("classMediaCursoDets".equalsIgnoreCase(attributeName)) classMediaCursoDets = (Set<ClassMediaCursoDet>)attributeValue;
	}

	private static List<String> pkFieldList;

	/**
	 * The list is created lazily under the class lock. The same mutable list, holding only "id",
	 * is returned to every caller.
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

	public static String getPKFieldListAsString()
	{
		StringBuffer fields = new StringBuffer();
		// Items are joined with commas, so the single key gives "id", and a list of "a" and "b"
		// would give "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0) fields.append(",");
			fields.append(getPKFieldList().get(i));
		}
		return fields.toString();
	}

	public String getDescriptionField()
	{
		return ClassMediaCurso.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	public boolean isCompositePK()
	{
		// This is false for this class, because the key list has one element.
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName){

		// Paths into the related record's id are handled here because that id is a
		// CursoInstituicId object with several fields. "CursoInstituic.id" joins the value of
		// every key field with ':'. "CursoInstituic.id.x" splits into three parts and returns only
		// field x. Null is returned when the relation or its id is null.
		if (attributeName.equalsIgnoreCase("CursoInstituic.id") || attributeName.toLowerCase().startsWith("CursoInstituic.id.".toLowerCase())) { if (cursoInstituic!=null && cursoInstituic.getId()!=null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2)
				{

					StringBuffer ids = new StringBuffer();
					for (String idAtributo : CursoInstituicId.Fields.values())
					{
						// The separator goes before each field except the first entry of
						// CursoInstituicId.Fields.values().
						if (!idAtributo.equals(CursoInstituicId.Fields.values().get(0))) ids.append(':');
						ids.append(cursoInstituic.getId().getAttributeAsString(idAtributo));
					}

					return ids.toString();
				} else {
					return cursoInstituic.getId().getAttributeAsString (attributeSplit[2]);
				}
			} else {
				return null;
			}
		} else if (attributeName.contains("."))
		{
			// Any other dotted path is resolved by the base class's bean-path parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object attributeValue = getAttribute(attributeName);
		// A null value becomes an empty string. Any other value is converted with toString and
		// trimmed.
		return (attributeValue == null ? "" : attributeValue.toString().trim());
	}

	public ClassMediaCurso() {
	}

	
	/**
	 * The id is left unset and is expected to be assigned separately, for example by persistence.
	 */
	public ClassMediaCurso(CursoInstituic cursoInstituic, String descricao, Long registerId, Set<Prioridade> prioridades, Set<ClassMediaCursoDet> classMediaCursoDets) {
	    	this.cursoInstituic = cursoInstituic;
	    	this.descricao = descricao;
	    	this.registerId = registerId;
	    	this.prioridades = prioridades;
	    	this.classMediaCursoDets = classMediaCursoDets;
	}
	
	    
	public Long getId() {
	    return this.id;
	}
	
	public ClassMediaCurso setId(Long id) {
	    this.id = id;
	    return this;
	}
	    
	public CursoInstituic getCursoInstituic() {
	    return this.cursoInstituic;
	}
	
	public ClassMediaCurso setCursoInstituic(CursoInstituic cursoInstituic) {
	    this.cursoInstituic = cursoInstituic;
	    return this;
	}
	    
	public String getDescricao() {
	    return this.descricao;
	}
	
	public ClassMediaCurso setDescricao(String descricao) {
	    this.descricao = descricao;
	    return this;
	}
	    
	public Long getRegisterId() {
	    return this.registerId;
	}
	
	public ClassMediaCurso setRegisterId(Long registerId) {
	    this.registerId = registerId;
	    return this;
	}
	    
	public Set<Prioridade> getPrioridades() {
	    return this.prioridades;
	}
	
	public ClassMediaCurso setPrioridades(Set<Prioridade> prioridades) {
	    this.prioridades = prioridades;
	    return this;
	}
	    
	public Set<ClassMediaCursoDet> getClassMediaCursoDets() {
	    return this.classMediaCursoDets;
	}
	
	public ClassMediaCurso setClassMediaCursoDets(Set<ClassMediaCursoDet> classMediaCursoDets) {
	    this.classMediaCursoDets = classMediaCursoDets;
	    return this;
	}

@JSONIgnore
    
	public CursoInstituicId getCursoInstituicId() {
		// This is null-safe: with no related record it returns null instead of throwing.
		if (this.cursoInstituic == null) return null;
		return this.cursoInstituic.getId();
	}

	public ClassMediaCurso setCursoInstituicProxyFromId(CursoInstituicId id) {
		// A null id clears the relation. Otherwise the related record is resolved through
		// CursoInstituic.getProxy.
		if (id == null)
			this.cursoInstituic = null;
		else
			this.cursoInstituic = CursoInstituic.getProxy(id);
		return this;
	}

	public ClassMediaCurso setCursoInstituicInstanceFromId(CursoInstituicId id) {
		// The same as the proxy variant, except that the related record comes from
		// CursoInstituic.getInstance.
		if (id == null)
			this.cursoInstituic = null;
		else
			this.cursoInstituic = CursoInstituic.getInstance(id);
		return this;
	}


	public String toString()
	{

		StringBuffer msg = new StringBuffer();
		// The output looks like name@hexhash [id='5' descricao='x' registerId='null' ]. equals
		// depends on the part starting at " [".
		msg.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		msg.append("id").append("='").append(String.valueOf(getId())).append("' ");
		msg.append("descricao").append("='").append(String.valueOf(getDescricao())).append("' ");
		msg.append("registerId").append("='").append(String.valueOf(getRegisterId())).append("' ");
		msg.append("]");

		return msg.toString();
	}


	public boolean equals(ClassMediaCurso other)
	{
		// Two objects match when id, descricao and registerId print the same. cursoInstituic and
		// the collections are not compared. This overloads Object.equals rather than overriding
		// it, and a null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}


	public void setAttributeFromString(String attributeName, String attributeValue){

		// A null or empty string sets null, and non-numeric text throws NumberFormatException.
		// Only the three scalar attributes can be set from text.
		if ("id".equalsIgnoreCase(attributeName)) id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if ("descricao".equalsIgnoreCase(attributeName)) descricao = attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
	}


	public org.hibernate.Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


	public static ClassMediaCurso getProxy(org.hibernate.Session session, Long id)
	{
		if (id == null) return null;
		// session.load can return a proxy without reading the row. A missing row then shows up as
		// an exception only when the proxy is first used.
		return (ClassMediaCurso) session.load(ClassMediaCurso.class, id);
	}

	public static ClassMediaCurso getProxy(Long id)
	{
		if (id == null) return null;
		org.hibernate.Session s = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// A transaction is opened and committed only when none is active, so inside a caller's
		// transaction the load simply joins it.
		boolean active = s.getTransaction().isActive();
		if (!active) s.beginTransaction();
		ClassMediaCurso item = (ClassMediaCurso) s.load(ClassMediaCurso.class, id);
		if (!active) s.getTransaction().commit();

		return item;
	}


	public static ClassMediaCurso getInstanceForSession(org.hibernate.Session session, Long id)
	{
		if (id == null) return null;

		// Unlike load, session.get reads the row and returns null when no row has that id.
		return (ClassMediaCurso) session.get(ClassMediaCurso.class, id);
	}

	public static ClassMediaCurso getInstance(Long id)
	{
		if (id == null) return null;

		// The record is fetched through a freshly built dataset rather than a caller-supplied
		// session.
		return ClassMediaCurso.getDataSetInstance().get(id);
	}

}
