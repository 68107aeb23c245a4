/*
 * Maps one row of an entity-type table to a bean whose scalar fields, contingent link and two
 * child sets can be read and written through typed fluent setters or by attribute name. The
 * name-based methods match names case-insensitively against fixed strings, and
 * getAttributeAsString formats values for display. Static helpers build a HibernateDataSet over
 * the "SIGES" session factory from the key list in getPKFieldList and the shared FieldAttributes
 * definitions. They also fetch rows by id, either with Session.load or with Session.get and the
 * data set. Relations builds property paths across the three associations.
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
import pt.bratevex.siges.model.data.css.TableContigente;
import pt.bratevex.siges.model.data.css.TableEmolCand;

public class TableEntTipo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableEntTipo> {

	/**
	 * Not final, and every Hibernate lookup in this class reads it at call time: getSession,
	 * getProxy and getDataSetInstance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		public static final String ID									= "id";
		public static final String DESCRICAO							= "descricao";
		public static final String PROTEGIDO							= "protegido";
		public static final String REGISTERID							= "registerId";
		public static final String CONTINGENTEEXCLUSIVO					= "contingenteExclusivo";
	
		/**
		 * Builds a new list on each call, so callers may change it freely; it holds only the five
		 * column-backed names, not tableContigente or the two sets.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add("id");
			fields.add("descricao");
			fields.add("protegido");
			fields.add("registerId");
			fields.add("contingenteExclusivo");
			return fields;
		}	
	}
	
	/**
	 * One instance shared by every bean; getDefinitions and getDataSetInstance both hand out this
	 * same object.
	 */
	public static TableEntTipoFieldAttributes FieldAttributes = new TableEntTipoFieldAttributes();
 	
	public TableEntTipoFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	
	/**
	 * An inner (non-static) class, so each Relations is bound to an enclosing TableEntTipo, which
	 * super receives alongside the path so far.
	 */
	public class Relations extends AbstractRelations {
	  public Relations(String currentPath) {
	    super(TableEntTipo.this, currentPath);
	  }
	
	  /**
	   * Each association method creates a throwaway bean of the target type only because that
	   * type's Relations is also an inner class and needs an enclosing instance; the path passed
	   * on is this level's path extended with the property name.
	   */
	  public TableContigente.Relations tableContigente() { TableContigente c = new TableContigente(); return c.new Relations( buildPath("tableContigente") ); }
	  public TableEntidades.Relations tableEntidadeses() { TableEntidades c = new TableEntidades(); return c.new Relations( buildPath("tableEntidadeses") ); }
	  public TableEmolCand.Relations tableEmolCands() { TableEmolCand c = new TableEmolCand(); return c.new Relations( buildPath("tableEmolCands") ); }
	  public String ID() { return buildPath("id"); }
	  public String DESCRICAO() { return buildPath("descricao"); }
	  public String PROTEGIDO() { return buildPath("protegido"); }
	  public String REGISTERID() { return buildPath("registerId"); }
	  public String CONTINGENTEEXCLUSIVO() { return buildPath("contingenteExclusivo"); }
	}
	
	/**
	 * Exists only so the static FK() has an enclosing instance for new Relations; FK() starts the
	 * chain with a null path.
	 */
	private static TableEntTipo dummyObj = new TableEntTipo();
	private Long id;
	private TableContigente tableContigente;
	private String descricao;
	private String protegido;
	private Long registerId;
	private String contingenteExclusivo;
	
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<TableEntTipo> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Creates a new data set on every call rather than caching one, pairing the "id" key string
	 * with the shared FieldAttributes.
	 */
	public static HibernateDataSet<TableEntTipo> getDataSetInstance() {
		return new HibernateDataSet<TableEntTipo>(TableEntTipo.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched case-insensitively, so "ID" and "id" both work; an unknown name returns
	 * null, the same as a field whose value is null. Unlike setAttributeFromString, the two
	 * association sets are reachable here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("id".equalsIgnoreCase(attributeName)) return id;
		else if("tableContigente".equalsIgnoreCase(attributeName)) return tableContigente;
		else if("descricao".equalsIgnoreCase(attributeName)) return descricao;
		else if("protegido".equalsIgnoreCase(attributeName)) return protegido;
		else if("registerId".equalsIgnoreCase(attributeName)) return registerId;
		else if("contingenteExclusivo".equalsIgnoreCase(attributeName)) return contingenteExclusivo;
	   
		else if("tableEntidadeses".equalsIgnoreCase(attributeName)) return tableEntidadeses;
		else if("tableEmolCands".equalsIgnoreCase(attributeName)) return tableEmolCands;
		   
		return null;
	}

	/**
	 * Every test is a separate if, so all of them run for each call; an unknown name changes
	 * nothing. A value of the wrong type throws ClassCastException; for example, an Integer passed
	 * for "id" fails the Long cast.
	 */
	public void setAttribute (String attributeName, Object attributeValue) {
	    if("id".equalsIgnoreCase(attributeName)) id = (Long) attributeValue;
	    if("tableContigente".equalsIgnoreCase(attributeName)) tableContigente = (TableContigente) attributeValue;
	    if("descricao".equalsIgnoreCase(attributeName)) descricao = (String) attributeValue;
	    if("protegido".equalsIgnoreCase(attributeName)) protegido = (String) attributeValue;
	    if("registerId".equalsIgnoreCase(attributeName)) registerId = (Long) attributeValue;
	    if("contingenteExclusivo".equalsIgnoreCase(attributeName)) contingenteExclusivo = (String) attributeValue;

	    // The cast is unchecked, so a Set holding other element types is accepted here and only
	    // fails when its elements are later read as TableEntidades or TableEmolCand.
	    if("tableEntidadeses".equalsIgnoreCase(attributeName)) tableEntidadeses = (Set<TableEntidades>) attributeValue;
	    if("tableEmolCands".equalsIgnoreCase(attributeName)) tableEmolCands = (Set<TableEmolCand>) attributeValue;
	    
	}

    /**
     * Both sets start empty rather than null; they become null only if a setter or the full
     * constructor passes null.
     */
    private Set<TableEntidades> tableEntidadeses = new HashSet<TableEntidades>(0);
    private Set<TableEmolCand> tableEmolCands = new HashSet<TableEmolCand>(0);
	private static List<String> pkFieldList;
	
	/**
	 * Synchronized so that concurrent first calls cannot build two lists. The same mutable list is
	 * returned on every call, and it holds exactly "id".
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null)
		{
		  pkFieldList = new ArrayList<String>();
	      pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas, so the single key here gives "id"; a two-entry list would
	 * give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fields = new StringBuffer();
		
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
			  fields.append(",");
			fields.append(getPKFieldList().get(i));
		}			
		
		return fields.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * Returns false here, since getPKFieldList holds one entry.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}
	
	public String getAttributeAsString(String attributeName) {
		// "TableContigente.id", or any path beginning "TableContigente.id.", compared
		// case-insensitively, answers from the linked contingent's code. It returns null, not "",
		// when no contingent or code is present.
		if (attributeName.equalsIgnoreCase("TableContigente.id")||attributeName.toLowerCase().startsWith("TableContigente.id.".toLowerCase())) {
			if ((tableContigente != null) && (tableContigente.getCodeContigente() != null))
				return tableContigente.getCodeContigente().toString();
			else
				return null;
		}
		else {
			// A plain name goes through getAttribute and is trimmed, so " X " becomes "X" and a
			// null value becomes ""; dotted paths go to the bean-path parser instead.
			if (!attributeName.contains(".")) {
				Object value = getAttribute(attributeName);
				if (value == null)
					return "";
				else
					return value.toString().trim();
			}
			else
				return getAttributeAsStringParseBeanPath(attributeName);
		}
	}
	
	 
	public TableEntTipo() {
	}
	

	/**
	 * Leaves id null, and stores the given sets as they are, so passing null replaces the empty
	 * defaults with null.
	 */
	public TableEntTipo(TableContigente tableContigente, String descricao,
			String protegido, Long registerId,
			String contingenteExclusivo, Set<TableEntidades> tableEntidadeses,
			Set<TableEmolCand> tableEmolCands) {
		this.tableContigente = tableContigente;
		this.descricao = descricao;
		this.protegido = protegido;
		this.registerId = registerId;
		this.contingenteExclusivo = contingenteExclusivo;
		this.tableEntidadeses = tableEntidadeses;
		this.tableEmolCands = tableEmolCands;
	}

	public Long getId() {
		return this.id;
	}
	
	/**
	 * Each setter returns this so calls can be chained, e.g. new
	 * TableEntTipo().setId(1L).setDescricao("x").
	 */
	public TableEntTipo setId(Long id) {
		this.id = id;
		return this;
	}
	public TableContigente getTableContigente() {
		return this.tableContigente;
	}
	
	public TableEntTipo setTableContigente(TableContigente tableContigente) {
		this.tableContigente = tableContigente;
		return this;
	}
	public String getDescricao() {
		return this.descricao;
	}
	
	public TableEntTipo setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}
	public String getProtegido() {
		return this.protegido;
	}
	
	public TableEntTipo setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableEntTipo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public String getContingenteExclusivo() {
		return this.contingenteExclusivo;
	}
	
	public TableEntTipo setContingenteExclusivo(String contingenteExclusivo) {
		this.contingenteExclusivo = contingenteExclusivo;
		return this;
	}
	public Set<TableEntidades> getTableEntidadeses() {
		return this.tableEntidadeses;
	}
	
	public TableEntTipo setTableEntidadeses(Set<TableEntidades> tableEntidadeses) {
		this.tableEntidadeses = tableEntidadeses;
		return this;
	}
	public Set<TableEmolCand> getTableEmolCands() {
		return this.tableEmolCands;
	}
	
	public TableEntTipo setTableEmolCands(Set<TableEmolCand> tableEmolCands) {
		this.tableEmolCands = tableEmolCands;
		return this;
	}
	
    /**
     * Returns the contingent's code rather than the contingent itself, or null when none is
     * linked.
     */
    @JSONIgnore
    public Long getTableContigenteId()
    {
        if (tableContigente == null)
            return null;
        return tableContigente.getCodeContigente();
    }

    
    /**
     * Either null or -1 clears the link, so -1 acts as a "no contingent" value; any other id is
     * resolved through TableContigente.getProxy.
     */
    public TableEntTipo setTableContigenteProxyFromId(Long id)
    {
    	if ((id!=null)&&(!id.equals(-1L)))
    		this.tableContigente = TableContigente.getProxy(id);
    	else
    		this.tableContigente = null;
        return this;
    }
    
    /**
     * Uses the same null or -1 rule as above, but resolves the id through
     * TableContigente.getInstance.
     */
    public TableEntTipo setTableContigenteInstanceFromId(Long id)
    {
    	if ((id!=null)&&(!id.equals(-1L)))
    		this.tableContigente = TableContigente.getInstance(id);
    	else
    		this.tableContigente = null;
        return this;
    }

    /**
     * Lists the class name, the identity hash and the five scalar fields; the contingent and the
     * two sets are left out.
     */
    @Override
	public String toString() {
		StringBuffer str = new StringBuffer();

		str.append(this.getClass().getName() + "@" + Integer.toHexString(hashCode()) + " [");
		str.append("id").append("='").append(getId()).append("' ");
		str.append("descricao").append("='").append(getDescricao()).append("' ");
		str.append("protegido").append("='").append(getProtegido()).append("' ");
		str.append("registerId").append("='").append(getRegisterId()).append("' ");
		str.append("contingenteExclusivo").append("='").append(getContingenteExclusivo()).append("' ");
		
		str.append("]");
		
		return str.toString();
	}
	
	/**
	 * This overload does not override Object.equals, so collections still use identity. It
	 * compares toString output, which covers the class name and the five scalar fields, but
	 * not the associations.
	 */
	public boolean equals(TableEntTipo other) {
		// Cutting each string at the first " [" drops the class name and identity hash, so only
		// the five field='value' pairs are compared. A null argument throws NullPointerException.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}
	
	/**
	 * For the two Long fields, null or "" gives null and "42" gives 42L, while non-numeric text
	 * throws NumberFormatException. tableContigente and the sets cannot be set from here, and
	 * unknown names are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if("id".equalsIgnoreCase(attributeName)) id = ( ((attributeValue == null)||("".equals(attributeValue))) ? null : Long.valueOf(attributeValue) );
		if("descricao".equalsIgnoreCase(attributeName)) descricao = attributeValue;
		if("protegido".equalsIgnoreCase(attributeName)) protegido = attributeValue;
		if("registerId".equalsIgnoreCase(attributeName)) registerId = ( ((attributeValue == null)||("".equals(attributeValue))) ? null : Long.valueOf(attributeValue) );
		if("contingenteExclusivo".equalsIgnoreCase(attributeName)) contingenteExclusivo = attributeValue;
	}

 	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Session.load returns the instance or a proxy for the id from the caller's session without
	 * necessarily querying; a missing row surfaces only when the proxy is first used.
	 */
	public static TableEntTipo getProxy(Session session,  Long id)
	{
		if(id == null)
			return null;
		return (TableEntTipo)session.load(TableEntTipo.class, id);
	}
	
		
	public static TableEntTipo getProxy(Long id)
	{
		if(id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only if none is active and commits only that one, so a transaction
		// the caller already opened is left running.
		boolean wasActive = session.getTransaction().isActive();
		if(wasActive == false)
			session.beginTransaction();	
		TableEntTipo result = (TableEntTipo)session.load(TableEntTipo.class, id);
		if(wasActive == false)
			session.getTransaction().commit();
		return result;
	}
		  
	public static TableEntTipo getInstanceForSession(Session session, Long id)
	{
		if(id == null)
			return null;
		// Session.get returns the loaded row, or null when no row has this id.
		return (TableEntTipo) session.get(TableEntTipo.class, id);
	}

	public static TableEntTipo getInstance(Long id)
	{
		if(id == null)
			return null;
		// Goes through a new data set from getDataSetInstance rather than an explicit session.
		return getDataSetInstance().get(id);
	}
}
