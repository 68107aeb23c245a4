/*
 * Maps one row of T_PLANO_AULA to a bean and exposes it to a generic dataset layer by name: the
 * string-based getters and setters switch on case-insensitive attribute names, and the static
 * FieldAttributes object supplies the column metadata. Three relations (TableLectivo,
 * TableModoAula, TableDiscip) are held as objects and can be set from their keys, either as
 * proxies or as loaded instances. Static helpers fetch rows through the session factory named by
 * SESSION_FACTORY_NAME, either directly with Hibernate load/get or through a newly built
 * HibernateDataSet keyed on the single primary key id. The inner Relations class and FK() chain
 * together path strings that run across these relations.
 */
package pt.bratevex.siges.model.data.web_cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csh.TableModoAula;

public class PlanoAula extends AbstractBeanRelationsAttributes  implements Serializable, IBeanAttributesDataSet<PlanoAula> {

	/**
	 * Read at call time by getSession, getProxy and getDataSetInstance, so every session and
	 * dataset in this class comes from the factory registered under this name; it is not final, so
	 * reassigning it redirects all later calls.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String ID = "id";
		public static final String AULA = "aula";
		public static final String TITULO = "titulo";
		public static final String DURACAO = "duracao";
		public static final String DESCRICAO = "descricao";
		public static final String BIBLIOGRAFIA = "bibliografia";
		public static final String LINKAULA = "linkAula";
		public static final String OBSERVACOES = "observacoes";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call holding the nine scalar property names in declaration
		 * order; the three relation properties are not included, so code that needs them uses
		 * their literal names.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(AULA);
			list.add(TITULO);
			list.add(DURACAO);
			list.add(DESCRICAO);
			list.add(BIBLIOGRAFIA);
			list.add(LINKAULA);
			list.add(OBSERVACOES);
			list.add(REGISTERID);
			return list;
		}

	}

	/**
	 * Field definition objects
	*/
	public static PlanoAulaFieldAttributes FieldAttributes = new PlanoAulaFieldAttributes();
	
	/**
	 * Returns the one shared static definitions object, so every instance reports the same
	 * metadata.
	 */
	@Override
	public PlanoAulaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relation fields
	*/
	public class Relations extends AbstractRelations {

		/**
		 * The path is passed to the superclass together with the enclosing PlanoAula instance;
		 * FK() passes null so the chain starts at this bean's root.
		 */
		public Relations(String currentPath) {
			super(PlanoAula.this, currentPath);
		}

		/**
		 * Each relation step creates a throwaway target bean only to reach its inner Relations
		 * class, and passes the path extended with this property name so calls keep chaining, e.g.
		 * FK().tableDiscip() followed by one of TableDiscip's own path methods.
		 */
		public TableLectivo.Relations tableLectivo() {
			TableLectivo c = new TableLectivo();
			return c.new Relations(buildPath("tableLectivo"));
		}

		public TableModoAula.Relations tableModoAula() {
			TableModoAula c = new TableModoAula();
			return c.new Relations(buildPath("tableModoAula"));
		}

		public TableDiscip.Relations tableDiscip() {
			TableDiscip c = new TableDiscip();
			return c.new Relations(buildPath("tableDiscip"));
		}

		/**
		 * The scalar methods end the chain and return the built path for that property as a
		 * string.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String AULA() {
			return buildPath("aula");
		}

		public String TITULO() {
			return buildPath("titulo");
		}

		public String DURACAO() {
			return buildPath("duracao");
		}

		public String DESCRICAO() {
			return buildPath("descricao");
		}

		public String BIBLIOGRAFIA() {
			return buildPath("bibliografia");
		}

		public String LINKAULA() {
			return buildPath("linkAula");
		}

		public String OBSERVACOES() {
			return buildPath("observacoes");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}


	}

	/**
	 * Static reference to the table's dummy object
	 *
	 * NOTE: This object should only be used internally
	 */
	private static PlanoAula dummyObj = new PlanoAula();

	/**
	 * Static access to the relations of this table
	 */
	public static Relations FK() {
		// dummyObj exists only to supply an enclosing instance for the inner Relations class, so
		// static code can start a path without a real row.
		return dummyObj.new Relations(null);
	}

	@Override
 	public HibernateDataSet<PlanoAula> getDataSet() {
        // Each call builds a new dataset rather than reusing one.
        return getDataSetInstance();
    }

	/**
	 * Combines the SIGES session factory, the comma-joined key list (here just "id") and the
	 * shared field definitions into a new dataset; the refresh flag is set through the chained
	 * call, and that call's return value is what callers receive.
	 */
	public static HibernateDataSet<PlanoAula> getDataSetInstance() {
		return new HibernateDataSet<PlanoAula>(
			PlanoAula.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Returns the raw field, relation objects included, for a case-insensitive name such as
	 * "TITULO"; an unknown name and a null field both give null, so callers cannot tell the two
	 * apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if("tableLectivo".equalsIgnoreCase(attributeName)) {
			return tableLectivo;
		}
		if("tableModoAula".equalsIgnoreCase(attributeName)) {
			return tableModoAula;
		}
		if("tableDiscip".equalsIgnoreCase(attributeName)) {
			return tableDiscip;
		}
		if("aula".equalsIgnoreCase(attributeName)) {
			return aula;
		}
		if("titulo".equalsIgnoreCase(attributeName)) {
			return titulo;
		}
		if("duracao".equalsIgnoreCase(attributeName)) {
			return duracao;
		}
		if("descricao".equalsIgnoreCase(attributeName)) {
			return descricao;
		}
		if("bibliografia".equalsIgnoreCase(attributeName)) {
			return bibliografia;
		}
		if("linkAula".equalsIgnoreCase(attributeName)) {
			return linkAula;
		}
		if("observacoes".equalsIgnoreCase(attributeName)) {
			return observacoes;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * The checks run one after another rather than as else-if, but the names are distinct, so at
	 * most one field is written. The value is cast to the field's type, so passing an Integer for
	 * "duracao" throws ClassCastException, and an unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if("id".equalsIgnoreCase(attributeName)) {
			this.id = (java.lang.Long)attributeValue;
		}
		if("tableLectivo".equalsIgnoreCase(attributeName)) {
			this.tableLectivo = (pt.bratevex.siges.model.data.cse.TableLectivo)attributeValue;
		}
		if("tableModoAula".equalsIgnoreCase(attributeName)) {
			this.tableModoAula = (pt.bratevex.siges.model.data.csh.TableModoAula)attributeValue;
		}
		if("tableDiscip".equalsIgnoreCase(attributeName)) {
			this.tableDiscip = (pt.bratevex.siges.model.data.cse.TableDiscip)attributeValue;
		}
		if("aula".equalsIgnoreCase(attributeName)) {
			this.aula = (java.lang.String)attributeValue;
		}
		if("titulo".equalsIgnoreCase(attributeName)) {
			this.titulo = (java.lang.String)attributeValue;
		}
		if("duracao".equalsIgnoreCase(attributeName)) {
			this.duracao = (java.lang.Long)attributeValue;
		}
		if("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = (java.lang.String)attributeValue;
		}
		if("bibliografia".equalsIgnoreCase(attributeName)) {
			this.bibliografia = (java.lang.String)attributeValue;
		}
		if("linkAula".equalsIgnoreCase(attributeName)) {
			this.linkAula = (java.lang.String)attributeValue;
		}
		if("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = (java.lang.String)attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (java.lang.Long)attributeValue;
		}
	}

	private static List<String> pkFieldList;

	/**
	 * Method that retrieves the primary key fields.
	 *
	 * @return a list of the primary key fields.
	 */
	public static synchronized List<String> getPKFieldList() {
		// The list is built on the first call under the class lock. Later calls return that same
		// list object, so any change made to it changes the key list for every caller.
		if (pkFieldList == null) {
			//	Primary keys must be added to the list in the same order as in the database index
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas: ["id"] gives "id", and a two-key list [a, b] gives "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }

		return buffer.toString();
	}



	public String getDescriptionField()
	{
		// Delegates to the static definitions class, which returns null, so no field is marked as
		// the description.
		return PlanoAulaFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	public boolean isCompositePK()
	{
		// With the single key "id" this is false.
		return getPKFieldList().size() > 1;
	}

	@Override 
	public String getAttributeAsString(String attributeName) {
		// A foreign-key path such as "tablelectivo.ID" (any case), or anything starting with
		// "TableLectivo.id.", returns the related row's code as a string. It returns null when the
		// relation or its code is unset. The next two blocks follow the same pattern for the other
		// relations.
		if(attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if(this.tableLectivo == null || this.tableLectivo.getCodeLectivo() == null) {
				return null;
			}
			return this.tableLectivo.getCodeLectivo().toString();
		}
		if(attributeName.equalsIgnoreCase("TableModoAula.id") || attributeName.toLowerCase().startsWith("TableModoAula.id.".toLowerCase())) {
			if(this.tableModoAula == null || this.tableModoAula.getId() == null) {
				return null;
			}
			return this.tableModoAula.getId().toString();
		}
		if(attributeName.equalsIgnoreCase("TableDiscip.id") || attributeName.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) {
			if(this.tableDiscip == null || this.tableDiscip.getCodeDiscip() == null) {
				return null;
			}
			return this.tableDiscip.getCodeDiscip().toString();
		}
		// Any other dotted path goes to the inherited bean-path parser.
		if(attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// A plain name goes through getAttribute. Unlike the relation cases above, a null value
		// becomes an empty string here, and non-null values are trimmed, so "  Intro " gives
		// "Intro".
		Object value = getAttribute(attributeName);
		if(value == null) {
			return "";
		}
		return value.toString().trim();
	}

	private TableLectivo tableLectivo;
	private TableModoAula tableModoAula;
	private TableDiscip tableDiscip;
	private Long id;
	private String aula;
	private String titulo;
	private Long duracao;
	private String descricao;
	private String bibliografia;
	private String linkAula;
	private String observacoes;
	private Long registerId;

	// Constructors

	/** default constructor */
	public PlanoAula() {
	}

	/** full constructor */ 
	public PlanoAula(TableLectivo tableLectivo, TableModoAula tableModoAula, TableDiscip tableDiscip, java.lang.String aula, java.lang.String titulo, java.lang.Long duracao
	, java.lang.String descricao, java.lang.String bibliografia, java.lang.String linkAula, java.lang.String observacoes, java.lang.Long registerId) {
		// The key id is not a constructor parameter, so it stays null until it is set separately.
		this.tableLectivo = tableLectivo;
		this.tableModoAula = tableModoAula;
		this.tableDiscip = tableDiscip;
		this.aula = aula;
		this.titulo = titulo;
		this.duracao = duracao;
		this.descricao = descricao;
		this.bibliografia = bibliografia;
		this.linkAula = linkAula;
		this.observacoes = observacoes;
		this.registerId = registerId;
	}
	
	// Property accessors

	public java.lang.Long getId() {
		return id;
	}
	
	/**
	 * Setters return this so calls can be chained, e.g. new
	 * PlanoAula().setTitulo(t).setDuracao(90L).
	 */
	public PlanoAula setId(java.lang.Long id) {
		this.id = id;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	
	public PlanoAula setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		
		return this;
	}	
	public TableModoAula getTableModoAula() {
		return this.tableModoAula;
	}
	
	public PlanoAula setTableModoAula(TableModoAula tableModoAula) {
		this.tableModoAula = tableModoAula;
		
		return this;
	}	
	public TableDiscip getTableDiscip() {
		return this.tableDiscip;
	}
	
	public PlanoAula setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		
		return this;
	}	
	public java.lang.String getAula() {
		return aula;
	}
	
	public PlanoAula setAula(java.lang.String aula) {
		this.aula = aula;
		return this;
	}

	public java.lang.String getTitulo() {
		return titulo;
	}
	
	public PlanoAula setTitulo(java.lang.String titulo) {
		this.titulo = titulo;
		return this;
	}

	public java.lang.Long getDuracao() {
		return duracao;
	}
	
	public PlanoAula setDuracao(java.lang.Long duracao) {
		this.duracao = duracao;
		return this;
	}

	public java.lang.String getDescricao() {
		return descricao;
	}
	
	public PlanoAula setDescricao(java.lang.String descricao) {
		this.descricao = descricao;
		return this;
	}

	public java.lang.String getBibliografia() {
		return bibliografia;
	}
	
	public PlanoAula setBibliografia(java.lang.String bibliografia) {
		this.bibliografia = bibliografia;
		return this;
	}

	public java.lang.String getLinkAula() {
		return linkAula;
	}
	
	public PlanoAula setLinkAula(java.lang.String linkAula) {
		this.linkAula = linkAula;
		return this;
	}

	public java.lang.String getObservacoes() {
		return observacoes;
	}
	
	public PlanoAula setObservacoes(java.lang.String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return registerId;
	}
	
	public PlanoAula setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}


	@JSONIgnore 
	public java.lang.String getTableLectivoId() {
		// Returns the related row's String code, or null when no relation is set.
		if(tableLectivo == null) {
			return null;
		}
		return tableLectivo.getCodeLectivo();
	}
	
	public PlanoAula setTableLectivoProxyFromId(java.lang.String id) {
		// Only null clears the relation here; the Long-keyed setters below also treat -1 as no
		// value.
		if(id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}

	public PlanoAula setTableLectivoInstanceFromId(java.lang.String id) {
		if(id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}

	@JSONIgnore 
	public java.lang.Long getTableModoAulaId() {
		if(tableModoAula == null) {
			return null;
		}
		return tableModoAula.getId();
	}
	
	public PlanoAula setTableModoAulaProxyFromId(java.lang.Long id) {
		// -1 works as a no-selection marker: setTableModoAulaProxyFromId(-1L) leaves the relation
		// null instead of looking up id -1.
		if(id == null || id.equals(-1L)) {
			this.tableModoAula = null;
		} else {
			this.tableModoAula = TableModoAula.getProxy(id);
		}
		return this;
	}

	public PlanoAula setTableModoAulaInstanceFromId(java.lang.Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableModoAula = null;
		} else {
			this.tableModoAula = TableModoAula.getInstance(id);
		}
		return this;
	}

	@JSONIgnore 
	public java.lang.Long getTableDiscipId() {
		if(tableDiscip == null) {
			return null;
		}
		return tableDiscip.getCodeDiscip();
	}
	
	public PlanoAula setTableDiscipProxyFromId(java.lang.Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableDiscip = null;
		} else {
			this.tableDiscip = TableDiscip.getProxy(id);
		}
		return this;
	}

	public PlanoAula setTableDiscipInstanceFromId(java.lang.Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableDiscip = null;
		} else {
			this.tableDiscip = TableDiscip.getInstance(id);
		}
		return this;
	}


	public String toString() {
		// Lists the nine scalar fields after a class@hash prefix, e.g.
		// pt.bratevex.siges.model.data.web_cse.PlanoAula@1b6d3586 [id='5' aula='A1' ... ]. Unset
		// fields print as 'null', and relations are left out.
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("aula").append("='").append(getAula()).append("' ");			
		buffer.append("titulo").append("='").append(getTitulo()).append("' ");			
		buffer.append("duracao").append("='").append(getDuracao()).append("' ");			
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");			
		buffer.append("bibliografia").append("='").append(getBibliografia()).append("' ");			
		buffer.append("linkAula").append("='").append(getLinkAula()).append("' ");			
		buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
    /**
     * This overloads equals(PlanoAula) and does not override equals(Object), so collections and
     * equals(Object) calls never reach it. It compares toString() output, which includes the class
     * name but no relations. It throws NullPointerException when other is null.
     */
    public boolean equals(PlanoAula other)
    {
        // Both strings are cut at their first " [", which drops the class name and hash prefix.
        // Two beans with the same field values therefore compare equal even though their hash
        // codes differ.
        return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
    }

	/**
	 * Set attribute from string
	 * @param attributeName 	field name
	 * @param attributeValue 	field value
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Only the nine scalar fields are handled; relation names fall through and change nothing.
		// Numeric fields turn null or "" into null and parse any other text, so "90" for duracao
		// gives 90L while "1h" throws NumberFormatException. String fields are stored exactly as
		// given, without trimming.
		if("id".equalsIgnoreCase(attributeName)) {
			this.id = attributeValue != null && !"".equals(attributeValue) ? new java.lang.Long(attributeValue) : null;
		}
		if("aula".equalsIgnoreCase(attributeName)) {
			this.aula = attributeValue;
		}
		if("titulo".equalsIgnoreCase(attributeName)) {
			this.titulo = attributeValue;
		}
		if("duracao".equalsIgnoreCase(attributeName)) {
			this.duracao = attributeValue != null && !"".equals(attributeValue) ? new java.lang.Long(attributeValue) : null;
		}
		if("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
		if("bibliografia".equalsIgnoreCase(attributeName)) {
			this.bibliografia = attributeValue;
		}
		if("linkAula".equalsIgnoreCase(attributeName)) {
			this.linkAula = attributeValue;
		}
		if("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? new java.lang.Long(attributeValue) : null;
		}
	}

	public Session getSession() {
		// Returns the factory's current session as it is, without starting a transaction.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static PlanoAula getProxy(Session session, java.lang.Long id) {
		if(id == null) {
			return null;
		}
       	// session.load may return an uninitialised proxy without querying the database, so a
       	// missing row shows up only when the proxy is first used.
       	return (PlanoAula) session.load(PlanoAula.class, id);
	}

	public static PlanoAula getProxy(java.lang.Long id) {
		if(id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active and is committed only in that case, so
		// a transaction the caller already started is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		PlanoAula result = (PlanoAula) session.load(PlanoAula.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static PlanoAula getInstanceForSession(Session session, java.lang.Long id) {
		if(id == null) {
			return null;
		}
       	// session.get returns null when no row has this id, unlike load.
       	return (PlanoAula) session.get(PlanoAula.class, id);
	}
	
	public static PlanoAula getInstance(java.lang.Long id) {
		if(id == null) {
			return null;
		}
       	// Looks the row up through a newly built dataset rather than through a given session.
       	return getDataSetInstance().get(id);
	}



}
