/*
 * Maps rows of a database table through Hibernate as an entity with the Long key id, the scalar
 * fields nome, descricao, registerId and limiteSumario, many-to-one links to TableProjAmbito and
 * TableProjTipoFin, and sets of TableProjRubDespesa and Projeto. Code that only knows field names
 * uses getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString, while Relations, started by FK(), spells out dotted property paths for
 * queries. Each lookup resolves the session factory named in SESSION_FACTORY_NAME at call time:
 * getProxy uses session.load, getInstanceForSession uses session.get, and getInstance reads
 * through a new HibernateDataSet. Every data set is keyed on the list from getPKFieldList, joined
 * by getPKFieldListAsString.
 */
package pt.bratevex.siges.model.data.web_projeto;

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

public class TableProjProgFin extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<TableProjProgFin> {

	/**
	 * Not final; every session-factory lookup in this class reads it at call time.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Constants for the scalar field names only; relation names such as tableProjAmbito are not
	 * listed here.
	 */
	public static class Fields {
		public final static String ID = "id";
		public final static String NOME = "nome";
		public final static String DESCRICAO = "descricao";
		public final static String REGISTERID = "registerId";
		public final static String LIMITESUMARIO = "limiteSumario";
		
		/**
		 * Returns a new list on each call, holding only scalar field names and no relations.
		 */
		public static List<String> values()
		{
			ArrayList<String> list = new ArrayList<String> ();
			list.add(ID);
			list.add(NOME);
			list.add(DESCRICAO);
			list.add(REGISTERID);
			list.add(LIMITESUMARIO);
			
			return list;
		}
	}

	/**
	 * One shared instance, returned by getDefinitions and passed to every data set this class
	 * builds, so all beans of this type see the same field definitions.
	 */
	public static TableProjProgFinFieldAttributes FieldAttributes = new TableProjProgFinFieldAttributes();
	public TableProjProgFinFieldAttributes getDefinitions() { return FieldAttributes; }
	
	
	/**
	 * Builds dotted property paths for queries, each prefixed by the path that led here.
	 */
	public class Relations extends AbstractRelations {
		/**
		 * Passes the outer TableProjProgFin and the incoming prefix to the base class; FK()
		 * supplies dummyObj as that outer object.
		 */
		public Relations(String currentPath) {
			super(TableProjProgFin.this, currentPath);
		}
	
		public TableProjAmbito.Relations tableProjAmbito()
		{
			// The new TableProjAmbito is only the outer object its Relations needs; the path
			// continues from "tableProjAmbito" under this one's prefix.
			TableProjAmbito.Relations relation = new TableProjAmbito().new Relations(buildPath("tableProjAmbito"));
		    return relation;
		}
		public TableProjTipoFin.Relations tableProjTipoFin()
		{
			TableProjTipoFin.Relations relation = new TableProjTipoFin().new Relations(buildPath("tableProjTipoFin"));
		    return relation;
		}
		/**
		 * The path segment is the plural collection name, matching the field tableProjRubDespesas.
		 */
		public TableProjRubDespesa.Relations tableProjRubDespesas()
		{
			TableProjRubDespesa.Relations relation = new TableProjRubDespesa().new Relations(buildPath("tableProjRubDespesas"));
		    return relation;
		}
		public Projeto.Relations projetos()
		{
			Projeto.Relations relation = new Projeto().new Relations(buildPath("projetos"));
		    return relation;
		}
	    
	    
	    
		/**
		 * These use literal names rather than the Fields constants, so a renamed field must be
		 * changed in both places.
		 */
		public String ID() { return buildPath("id"); }
		public String NOME() { return buildPath("nome"); }
		public String DESCRICAO() { return buildPath("descricao"); }
		public String REGISTERID() { return buildPath("registerId"); }
		public String LIMITESUMARIO() { return buildPath("limiteSumario"); }
		
	}

	/**
	 * Starts a path at this entity with no prefix, using the shared dummyObj as the outer
	 * instance.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Created during class initialisation with the no-arg constructor; it only serves as the outer
	 * instance behind FK(), and none of its fields are read in this class.
	 */
	private static TableProjProgFin dummyObj = new TableProjProgFin();

	@Override
	public HibernateDataSet<TableProjProgFin> getDataSet()
	{
		// Delegates to the static factory, so each call hands back a separate data set.
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableProjProgFin> getDataSetInstance()
	{
		// Builds a new data set on every call. It reads inserted rows back from the database so
		// that generated values such as id are present on the bean.
		return new HibernateDataSet<TableProjProgFin>(TableProjProgFin.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * Unknown names return null, which cannot be told apart from an attribute whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// The names are distinct, so at most one branch matches and their order does not matter;
		// "ID" or "Id" also return id.
		if ("id".equalsIgnoreCase(attributeName)) return id;
		if ("tableProjAmbito".equalsIgnoreCase(attributeName)) return tableProjAmbito;
		if ("tableProjTipoFin".equalsIgnoreCase(attributeName)) return tableProjTipoFin;
		if ("nome".equalsIgnoreCase(attributeName)) return nome;
		if ("descricao".equalsIgnoreCase(attributeName)) return descricao;
		if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
		if ("limiteSumario".equalsIgnoreCase(attributeName)) return limiteSumario;
		if ("tableProjRubDespesas".equalsIgnoreCase(attributeName)) return tableProjRubDespesas;
		if ("projetos".equalsIgnoreCase(attributeName)) return projetos;
		return null;
	}

	/**
	 * Names match ignoring case and unknown names are ignored. A value of the wrong type throws
	 * ClassCastException, but the element type of the Set casts is not checked.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		// There is no else chain, so every check runs, but distinct names mean at most one field
		// is assigned. A null value clears the field for any name.
		if ("id".equalsIgnoreCase(attributeName)) id = (Long) attributeValue;
		if ("tableProjAmbito".equalsIgnoreCase(attributeName)) tableProjAmbito = (TableProjAmbito) attributeValue;
		if ("tableProjTipoFin".equalsIgnoreCase(attributeName)) tableProjTipoFin = (TableProjTipoFin) attributeValue;
		if ("nome".equalsIgnoreCase(attributeName)) nome = (String) attributeValue;
		if ("descricao".equalsIgnoreCase(attributeName)) descricao = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) registerId = (Long) attributeValue;
		if ("limiteSumario".equalsIgnoreCase(attributeName)) limiteSumario = (Long) attributeValue;
		if ("tableProjRubDespesas".equalsIgnoreCase(attributeName)) tableProjRubDespesas = (Set<TableProjRubDespesa>) attributeValue;
		if ("projetos".equalsIgnoreCase(attributeName)) projetos = (Set<Projeto>) attributeValue;
	}

	/**
	 * Stays null until set or filled by Hibernate; the full constructor never assigns it.
	 */
	private Long id;
	private TableProjAmbito tableProjAmbito;
	private TableProjTipoFin tableProjTipoFin;
	private String nome;
	private String descricao;
	private Long registerId;
	private Long limiteSumario;
	/**
	 * Start as empty sets, so a bean built with the no-arg constructor never returns null
	 * collections.
	 */
	private Set<TableProjRubDespesa> tableProjRubDespesas = new HashSet<TableProjRubDespesa>(0);
	private Set<Projeto> projetos = new HashSet<Projeto>(0);


	/**
	 * Null until the first getPKFieldList call builds it.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built lazily under the class lock; every caller gets the same mutable list, so changing it
	 * changes the key for all.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas; with the single key this yields "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called on each pass and takes the class lock each time; with one key
		// the loop runs once and appends no comma.
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Delegates to the shared FieldAttributes, so all beans report the same description field.
	 */
	public String getDescriptionField() { return FieldAttributes.getDescriptionField(); }


	public List<String> getPKFields() { return getPKFieldList(); }

	@Override
	public boolean isCompositePK() {
		// Always false while "id" is the only key field.
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Related ids are read straight from the held reference instead of walking the bean path, so
	 * "TableProjAmbito.id" and any name starting with "TableProjAmbito.id." both return that id. A
	 * missing relation or id gives null, while a plain attribute that is null gives "" and other
	 * values come back trimmed.
	 */
	public String getAttributeAsString(String attributeName) {
		
		// Both sides are lower-cased for the prefix test, so "tableprojambito.ID.nome" also yields
		// the ambito id rather than its nome.
		if (attributeName.equalsIgnoreCase("TableProjAmbito.id") || attributeName.toLowerCase().startsWith("TableProjAmbito.id.".toLowerCase())) {
			if(tableProjAmbito == null || tableProjAmbito.getId() == null){
				return null;
			}else{
				return tableProjAmbito.getId().toString();
			}		
		}
		
		if (attributeName.equalsIgnoreCase("TableProjTipoFin.id") || attributeName.toLowerCase().startsWith("TableProjTipoFin.id.".toLowerCase())) {
			if(tableProjTipoFin == null || tableProjTipoFin.getId() == null){
				return null;
			}else{
				return tableProjTipoFin.getId().toString();
			}		
		}
		
		// Any other dotted name, such as "tableProjAmbito.nome", goes to the inherited bean-path
		// parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// getAttribute comes from the base class; a null result becomes "" here, unlike the
			// relation-id cases above, which give null.
			Object value = getAttribute(attributeName);
			if (value == null) return ""; else return value.toString().trim();
		}
	}
		


	/**
	 * Hibernate needs a no-arg constructor to build instances, and dummyObj is created through it
	 * too.
	 */
	public TableProjProgFin()
	{
	}

	/**
	 * Leaves id unset. The sets are stored as given, so passing null replaces the empty defaults
	 * with null.
	 */
	public TableProjProgFin(TableProjAmbito tableProjAmbito, TableProjTipoFin tableProjTipoFin, String nome, String descricao, Long registerId, Long limiteSumario, Set<TableProjRubDespesa> tableProjRubDespesas, Set<Projeto> projetos)
	{
		this.tableProjAmbito = tableProjAmbito;
		this.tableProjTipoFin = tableProjTipoFin;
		this.nome = nome;
		this.descricao = descricao;
		this.registerId = registerId;
		this.limiteSumario = limiteSumario;
		this.tableProjRubDespesas = tableProjRubDespesas;
		this.projetos = projetos;
	}

	
	public Long getId()
	{
		return this.id;
	}
	
	/**
	 * Setters return this so calls chain, e.g. new
	 * TableProjProgFin().setNome("x").setLimiteSumario(5L).
	 */
	public TableProjProgFin setId(Long id)
	{
		this.id = id;
		return this;
	}

	
	public TableProjAmbito getTableProjAmbito()
	{
		return this.tableProjAmbito;
	}
	
	public TableProjProgFin setTableProjAmbito(TableProjAmbito tableProjAmbito)
	{
		this.tableProjAmbito = tableProjAmbito;
		return this;
	}
	
	public TableProjTipoFin getTableProjTipoFin()
	{
		return this.tableProjTipoFin;
	}
	
	public TableProjProgFin setTableProjTipoFin(TableProjTipoFin tableProjTipoFin)
	{
		this.tableProjTipoFin = tableProjTipoFin;
		return this;
	}
	
	public String getNome()
	{
		return this.nome;
	}
	
	public TableProjProgFin setNome(String nome)
	{
		this.nome = nome;
		return this;
	}
	
	public String getDescricao()
	{
		return this.descricao;
	}
	
	public TableProjProgFin setDescricao(String descricao)
	{
		this.descricao = descricao;
		return this;
	}
	
	public Long getRegisterId()
	{
		return this.registerId;
	}
	
	public TableProjProgFin setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}
	
	public Long getLimiteSumario()
	{
		return this.limiteSumario;
	}
	
	public TableProjProgFin setLimiteSumario(Long limiteSumario)
	{
		this.limiteSumario = limiteSumario;
		return this;
	}
	
	/**
	 * Returns the held set itself, so adding to it changes this bean's collection; it is null only
	 * if a constructor or setter stored null.
	 */
	public Set<TableProjRubDespesa> getTableProjRubDespesas()
	{
		return this.tableProjRubDespesas;
	}
	
	public TableProjProgFin setTableProjRubDespesas(Set<TableProjRubDespesa> tableProjRubDespesas)
	{
		this.tableProjRubDespesas = tableProjRubDespesas;
		return this;
	}
	
	public Set<Projeto> getProjetos()
	{
		return this.projetos;
	}
	
	public TableProjProgFin setProjetos(Set<Projeto> projetos)
	{
		this.projetos = projetos;
		return this;
	}
	
	
		/**
		 * Reads the id from the held reference; null when no ambito is set or its id is still
		 * null.
		 */
		@JSONIgnore
	public Long getTableProjAmbitoId() {
		if (tableProjAmbito == null) return null;
		return tableProjAmbito.getId();
	}
	
	/**
	 * Sets the Many-To-One target TableProjAmbito using a proxy object with the provided identifier id.
	 */
	public TableProjProgFin setTableProjAmbitoProxyFromId(Long id) {
	
		// -1 is handled like null and clears the relation. A proxy from session.load does not
		// query the row up front; the Instance variant below reads it through a data set.
		if (id == null || id.equals(-1l)) {
			this.tableProjAmbito = null;
		} else {
	  		this.tableProjAmbito = TableProjAmbito.getProxy(id);
		}
		return this;
	}
	

	/**
	 * Same null and -1 rule as the proxy variant, but the target comes from
	 * TableProjAmbito.getInstance instead of a proxy.
	 */
	public TableProjProgFin setTableProjAmbitoInstanceFromId(Long id) {
		
		if (id == null || id.equals(-1l)) {
			this.tableProjAmbito = null;
		} else {
	  		this.tableProjAmbito = TableProjAmbito.getInstance(id);
		}
		return this;
    }

    @JSONIgnore
	public Long getTableProjTipoFinId() {
		if (tableProjTipoFin == null) return null;
		return tableProjTipoFin.getId();
	}
	
	/**
	 * Sets the Many-To-One target TableProjTipoFin using a proxy object with the provided identifier id.
	 */
	public TableProjProgFin setTableProjTipoFinProxyFromId(Long id) {
	
		// -1 counts as no selection here too, so setTableProjTipoFinProxyFromId(-1L) leaves
		// tableProjTipoFin null.
		if (id == null || id.equals(-1l)) {
			this.tableProjTipoFin = null;
		} else {
	  		this.tableProjTipoFin = TableProjTipoFin.getProxy(id);
		}
		return this;
	}
	

	/**
	 * Like setTableProjAmbitoInstanceFromId, this fetches through TableProjTipoFin.getInstance for
	 * any id other than null or -1.
	 */
	public TableProjProgFin setTableProjTipoFinInstanceFromId(Long id) {
		
		if (id == null || id.equals(-1l)) {
			this.tableProjTipoFin = null;
		} else {
	  		this.tableProjTipoFin = TableProjTipoFin.getInstance(id);
		}
		return this;
    }

	
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		// Lists scalar fields only; related entities and sets are never touched.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each field is written as name='value' followed by a space, so a null nome appears as
		// nome='null'.
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("nome").append("='").append(getNome()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("limiteSumario").append("='").append(getLimiteSumario()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Overloads rather than overrides Object.equals(Object), so collections and Hibernate never
	 * call it. It compares toString text, which holds only the scalar fields, and a null argument
	 * throws NullPointerException.
	 */
	public boolean equals(TableProjProgFin other)
	{
		// Both strings are cut at " [", dropping class name and hash, so "...@1a2b [id='3'
		// nome='A' ...]" and "...@9f [id='3' nome='A' ...]" compare equal when all five scalar
		// values match.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Covers only scalar fields, so relation names are ignored. For the Long fields, null or ""
	 * becomes null and non-numeric text throws NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		if ("id".equalsIgnoreCase(attributeName)) id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		// Text fields are stored as given, so "" stays "" rather than becoming null as the Long
		// fields do.
		if ("nome".equalsIgnoreCase(attributeName)) nome = attributeValue;
		if ("descricao".equalsIgnoreCase(attributeName)) descricao = attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if ("limiteSumario".equalsIgnoreCase(attributeName)) limiteSumario = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
	}
	
    public Session getSession() {
    			
    	// Returns the session bound to the named factory's current context, so callers share it
    	// instead of opening their own.
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

	/**
	 * Hibernate's load returns a proxy without a query; a missing row shows up only when the proxy
	 * is first used.
	 */
	public static TableProjProgFin getProxy(Session session, Long id) {

		// A null id returns null at once, without touching the session.
		if (id == null) return null;
		return (TableProjProgFin) session.load(TableProjProgFin.class, id);
	}
	
	public static TableProjProgFin getProxy(Long id) {

		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Opens a transaction only when none is active and commits only that one, so a caller's
        // own transaction is neither started nor ended here.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) session.beginTransaction();

		TableProjProgFin result = (TableProjProgFin) session.load(TableProjProgFin.class, id);
		
        if (!wasActive) session.getTransaction().commit();
		return result;
	}

	public static TableProjProgFin getInstanceForSession(Session session, Long id) {
		  
		if (id == null) return null;
		// Unlike load, get queries at once and returns null when no row has this id.
		return (TableProjProgFin) session.get(TableProjProgFin.class, id);
	}
	
    /**
     * Reads through a new data set each call; a null id returns null without a lookup.
     */
    public static TableProjProgFin getInstance(Long id) {

   		if (id == null) return null;
   		// The data set is keyed on getPKFieldListAsString(), here "id", so the given id is its
   		// lookup key.
   		return (TableProjProgFin) getDataSetInstance().get(id);
    }



}
