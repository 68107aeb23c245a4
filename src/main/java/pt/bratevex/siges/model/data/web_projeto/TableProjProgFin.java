/*
 * Maps one row with an id, a nome, a descricao, a registerId, a limiteSumario, two many-to-one
 * references (tableProjAmbito, tableProjTipoFin) and two collections, and exposes it through typed
 * getters and setters and through attribute access by name. Every persistence lookup uses the
 * session factory named by SESSION_FACTORY_NAME: getProxy calls Session.load,
 * getInstanceForSession calls Session.get, and getInstance and getDataSet build a new
 * HibernateDataSet keyed on the comma-joined primary key list. The nested Relations class, reached
 * through FK(), builds chained property paths starting from a shared dummy instance. The id is the
 * only primary key field, so isCompositePK returns false.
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

@SuppressWarnings("serial")
public class TableProjProgFin extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<TableProjProgFin> {

	/**
	 * Every session and data set lookup in this class passes this name to
	 * HibernateUtil.getSessionFactory. The field is static and not final, so reassigning it
	 * changes the factory used by all later calls.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields
	{
		public final static String ID = "id";

		public final static String NOME = "nome";

		public final static String DESCRICAO = "descricao";

		public final static String REGISTERID = "registerId";

		public final static String LIMITESUMARIO = "limiteSumario";

		/**
		 * Lists only the five scalar columns. The two references and the two sets are missing from
		 * this list, although the attribute methods accept their property names.
		 */
		public static List<String> values() {
		    List<String> result = new ArrayList<String>();
		    result.add(ID);
		    result.add(NOME);
		    result.add(DESCRICAO);
		    result.add(REGISTERID);
		    result.add(LIMITESUMARIO);
		    return result;
		}
	}

  public static TableProjProgFinFieldAttributes FieldAttributes = new TableProjProgFinFieldAttributes();

	@Override
	public TableProjProgFinFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each field method extends this instance's path with one property name through buildPath.
	 * Each relation method returns the target bean's own Relations, built on the extended path, so
	 * paths can be chained, for example FK().tableProjAmbito() followed by a field method of that
	 * bean.
	 */
	public class Relations extends AbstractRelations
	{

		public Relations(String currentPath){
			super(TableProjProgFin.this, currentPath);
		}


		public TableProjAmbito.Relations tableProjAmbito(){
			TableProjAmbito relationBean = new TableProjAmbito();
			return relationBean.new Relations(buildPath("tableProjAmbito"));
		}
		public TableProjTipoFin.Relations tableProjTipoFin(){
			TableProjTipoFin relationBean = new TableProjTipoFin();
			return relationBean.new Relations(buildPath("tableProjTipoFin"));
		}

		public TableProjRubDespesa.Relations tableProjRubDespesas(){
			TableProjRubDespesa relationBean = new TableProjRubDespesa();
			return relationBean.new Relations(buildPath("tableProjRubDespesas"));
		}

		public Projeto.Relations projetos(){
			Projeto relationBean = new Projeto();
			return relationBean.new Relations(buildPath("projetos"));
		}

		public String ID() {
		    return buildPath(Fields.ID);
		}

		public String NOME() {
		    return buildPath(Fields.NOME);
		}

		public String DESCRICAO() {
		    return buildPath(Fields.DESCRICAO);
		}

		public String REGISTERID() {
		    return buildPath(Fields.REGISTERID);
		}

		public String LIMITESUMARIO() {
		    return buildPath(Fields.LIMITESUMARIO);
		}


	}

	/**
	 * Carries no data. It exists only as the outer instance that FK needs to create the inner
	 * Relations class.
	 */
	private static TableProjProgFin dummyObj = new TableProjProgFin();

	/** 
	 * Generates relational fields for this bean
	 * @return Instance of relationsParameters
	 */
	public static Relations FK() {
		// Each call creates a new Relations on the shared dummy instance, with a null starting
		// path.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableProjProgFin> getDataSet() {
		return getDataSetInstance();
	}


	private Long id;

	private TableProjAmbito tableProjAmbito;

	private TableProjTipoFin tableProjTipoFin;

	private String nome;

	private String descricao;

	private Long registerId;

	private Long limiteSumario;


	/**
	 * A new data set is built on every call. It is keyed by getPKFieldListAsString, which is "id"
	 * here, and uses FieldAttributes as its field definitions. The method returns whatever
	 * setForceRefreshFromPersistenceOnInsertByDefault returns.
	 */
	public static HibernateDataSet<TableProjProgFin>  getDataSetInstance() {
		HibernateDataSet<TableProjProgFin> ds;
		ds =  new HibernateDataSet<TableProjProgFin>(TableProjProgFin.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),TableProjProgFin.getPKFieldListAsString(), FieldAttributes);

		return ds.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched case-insensitively, so "NOME" and "nome" resolve alike. Fields has no
	 * constants for the references and sets, so those names are matched as literals. An unknown
	 * name returns null, the same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if (Fields.ID.equalsIgnoreCase(attribute)){
			return id;
		}
		if ("tableProjAmbito".equalsIgnoreCase(attribute)){
			return tableProjAmbito;
		}
		if ("tableProjTipoFin".equalsIgnoreCase(attribute)){
			return tableProjTipoFin;
		}
		if (Fields.NOME.equalsIgnoreCase(attribute)){
			return nome;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attribute)){
			return descricao;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attribute)){
			return registerId;
		}
		if (Fields.LIMITESUMARIO.equalsIgnoreCase(attribute)){
			return limiteSumario;
		}
		if ("tableProjRubDespesas".equalsIgnoreCase(attribute)){
			return tableProjRubDespesas;
		}
		if ("projetos".equalsIgnoreCase(attribute)){
			return projetos;
		}
		return null;
	}

    /**
     * The names checked are all distinct, so at most one branch runs. An unknown name is silently
     * ignored. A value of the wrong type throws ClassCastException, for example an Integer passed
     * for id. The Set casts are raw, so element types are not checked.
     */
    public void setAttribute(String attribute, Object value){
        if (Fields.ID.equalsIgnoreCase(attribute)){
            id = (Long) value;
        }
        if ("tableProjAmbito".equalsIgnoreCase(attribute)){
            tableProjAmbito = (TableProjAmbito) value;
        }
        if ("tableProjTipoFin".equalsIgnoreCase(attribute)){
            tableProjTipoFin = (TableProjTipoFin) value;
        }
        if (Fields.NOME.equalsIgnoreCase(attribute)){
            nome = (String) value;
        }
        if (Fields.DESCRICAO.equalsIgnoreCase(attribute)){
            descricao = (String) value;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attribute)){
            registerId = (Long) value;
        }
        if (Fields.LIMITESUMARIO.equalsIgnoreCase(attribute)){
            limiteSumario = (Long) value;
        }
        if ("tableProjRubDespesas".equalsIgnoreCase(attribute)){
            tableProjRubDespesas = (Set) value;
        }
        if ("projetos".equalsIgnoreCase(attribute)){
            projetos = (Set) value;
        }
    }


	private Set<TableProjRubDespesa> tableProjRubDespesas = new HashSet<TableProjRubDespesa>(0);

	private Set<Projeto> projetos = new HashSet<Projeto>(0);


	/** 
	 * Get list of the primary fields for this bean
	 * @return a java.util.List of Strings that correspond to the names of the primary fields of the bean
	 */
	private static List<String> pkFieldList;

  /**
   * The list is built lazily under the class lock and the same list is then returned on every
   * call. A caller that changes it therefore changes the key seen by all later callers.
   */
  public static synchronized List<String> getPKFieldList(){
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
		                        pkFieldList.add(Fields.ID);
                    }
        return pkFieldList;
  }
  /**
   * Joins the key names with commas and no spaces. With the single entry "id", the result is just
   * "id".
   */
  public static String getPKFieldListAsString(){
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < TableProjProgFin.getPKFieldList().size(); i++) {
			if (i!=0) {
				result.append(",");
			}
			result.append(TableProjProgFin.getPKFieldList().get(i));
		}
		return result.toString();
	}

	/**
	 * Returns field to be used when an object of this class wants to return a simple form of its description
	 * @return the name of the field that serves to semantically describe an object
	 */
	public String getDescriptionField(){
		return TableProjProgFinFieldAttributes.getDescriptionField();

	}

	/** 
	 * Returns a list with the primary fields of the bean
	 * @return List with the primary key fields of the bean
	 */
	public List<String> getPKFields(){

		return TableProjProgFin.getPKFieldList();
	}

	/** 
	 * Returns if the primary key of the bean is composite (composed by more than one field)
	 * @return boolean is composite key?
	 */
	public boolean isCompositePK(){
		// The key list holds one entry, so this is false.
		return (TableProjProgFin.getPKFieldList().size()>1);
	}

	/** 
	 * Gets the value of an attribute (field or relation property) of the bean, as a String
	 * @param attributeName Type:String : Name of the field or the relation property whose value we want to retrieve
	 * @return String with the attribute value, an empty String if a field has no value, or null if a related bean has no id
	 */
	public String getAttributeAsString(String attributeName){
		Object resultAttributeRawValue = null;

		// Retrieve the field that refers m:1 relations (typically the ID by default)
		// get list of m:1 relations
		if (attributeName.equalsIgnoreCase("TableProjAmbito.id") || attributeName.toLowerCase().startsWith("TableProjAmbito.id.".toLowerCase())) {
			if (tableProjAmbito != null && tableProjAmbito.getId() != null) {
				return tableProjAmbito.getId().toString();
			}else
				return null;
		}
		if (attributeName.equalsIgnoreCase("TableProjTipoFin.id") || attributeName.toLowerCase().startsWith("TableProjTipoFin.id.".toLowerCase())) {
			if (tableProjTipoFin != null && tableProjTipoFin.getId() != null) {
				return tableProjTipoFin.getId().toString();
			}else
				return null;
		}

		// Any other dotted name, such as "tableProjTipoFin.nome", goes to
		// getAttributeAsStringParseBeanPath.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		// normal field, return as previously
		resultAttributeRawValue = getAttribute(attributeName);
		// A null value becomes "". Any other value is converted with toString and trimmed, so "
		// ab " becomes "ab".
		return (resultAttributeRawValue==null?"":resultAttributeRawValue.toString().trim());

	}

	/*----Constructors------*/
	
	public TableProjProgFin() {
	} 
		
	/**
	 * The id is left null. The sets are stored as given, so passing null replaces the empty
	 * default set with null.
	 */
	public TableProjProgFin(
		TableProjAmbito tableProjAmbito,
		TableProjTipoFin tableProjTipoFin,
		String nome,
		String descricao,
		Long registerId,
		Long limiteSumario,
		Set<TableProjRubDespesa> tableProjRubDespesas,
		Set<Projeto> projetos
	) {
		this.tableProjAmbito = tableProjAmbito;
		this.tableProjTipoFin = tableProjTipoFin;
		this.nome = nome;
		this.descricao = descricao;
		this.registerId = registerId;
		this.limiteSumario = limiteSumario;
		this.tableProjRubDespesas = tableProjRubDespesas;
		this.projetos = projetos;
	}

	/*----Accessors------*/
	
	public Long getId() {
		return this.id;
	}

	/**
	 * Each setter returns this so that calls can be chained, for example new
	 * TableProjProgFin().setNome("x").setLimiteSumario(10L).
	 */
	public TableProjProgFin setId(Long id) {
		this.id = id;
		return this;
	}

	public TableProjAmbito getTableProjAmbito() {
		return this.tableProjAmbito;
	}

	public TableProjProgFin setTableProjAmbito(TableProjAmbito tableProjAmbito) {
		this.tableProjAmbito = tableProjAmbito;
		return this;
	}

	public TableProjTipoFin getTableProjTipoFin() {
		return this.tableProjTipoFin;
	}

	public TableProjProgFin setTableProjTipoFin(TableProjTipoFin tableProjTipoFin) {
		this.tableProjTipoFin = tableProjTipoFin;
		return this;
	}

	public String getNome() {
		return this.nome;
	}

	public TableProjProgFin setNome(String nome) {
		this.nome = nome;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableProjProgFin setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableProjProgFin setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long getLimiteSumario() {
		return this.limiteSumario;
	}

	public TableProjProgFin setLimiteSumario(Long limiteSumario) {
		this.limiteSumario = limiteSumario;
		return this;
	}

	public Set<TableProjRubDespesa> getTableProjRubDespesas() {
		return this.tableProjRubDespesas;
	}

	public TableProjProgFin setTableProjRubDespesas(Set<TableProjRubDespesa> tableProjRubDespesas) {
		this.tableProjRubDespesas = tableProjRubDespesas;
		return this;
	}

	public Set<Projeto> getProjetos() {
		return this.projetos;
	}

	public TableProjProgFin setProjetos(Set<Projeto> projetos) {
		this.projetos = projetos;
		return this;
	}

	@JSONIgnore
	 public Long getTableProjAmbitoId() {
	    if(tableProjAmbito == null)
	    {
	        return null;
	    }
	    return tableProjAmbito.getId();
	 }
	
	/**
	 * Both null and -1L clear the reference. Any other id stores the lazy proxy returned by
	 * TableProjAmbito.getProxy.
	 */
	public TableProjProgFin setTableProjAmbitoProxyFromId(Long tableProjAmbitoId) {
		if (tableProjAmbitoId!=null && !tableProjAmbitoId.equals(-1L)){
			this.tableProjAmbito = TableProjAmbito.getProxy(tableProjAmbitoId);
		}
		else {
			this.tableProjAmbito = null;
		}
		return this;
	}
	/**
	 * Applies the same null and -1L rule, but fetches the reference through
	 * TableProjAmbito.getInstance instead of a proxy.
	 */
	public TableProjProgFin setTableProjAmbitoInstanceFromId(Long tableProjAmbitoId) {
		if (tableProjAmbitoId!=null && !tableProjAmbitoId.equals(-1L)){
			this.tableProjAmbito = TableProjAmbito.getInstance(tableProjAmbitoId);
		}
		else {
			this.tableProjAmbito = null;
		}
		return this;
	}

	@JSONIgnore
	 public Long getTableProjTipoFinId() {
	    if(tableProjTipoFin == null)
	    {
	        return null;
	    }
	    return tableProjTipoFin.getId();
	 }
	
	/**
	 * Applies the same null and -1L rule as for tableProjAmbito, here storing a TableProjTipoFin
	 * proxy.
	 */
	public TableProjProgFin setTableProjTipoFinProxyFromId(Long tableProjTipoFinId) {
		if (tableProjTipoFinId!=null && !tableProjTipoFinId.equals(-1L)){
			this.tableProjTipoFin = TableProjTipoFin.getProxy(tableProjTipoFinId);
		}
		else {
			this.tableProjTipoFin = null;
		}
		return this;
	}
	/**
	 * Applies the same null and -1L rule, here fetching through TableProjTipoFin.getInstance.
	 */
	public TableProjProgFin setTableProjTipoFinInstanceFromId(Long tableProjTipoFinId) {
		if (tableProjTipoFinId!=null && !tableProjTipoFinId.equals(-1L)){
			this.tableProjTipoFin = TableProjTipoFin.getInstance(tableProjTipoFinId);
		}
		else {
			this.tableProjTipoFin = null;
		}
		return this;
	}

	
	/*-- Common methods --*/

	public String toString() {
		StringBuffer result = new StringBuffer();
		// Only the scalar fields are rendered; the references and sets are left out. The text
		// before " [" holds the class name and hash code, which equals strips before comparing.
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        
		result.append(TableProjProgFin.Fields.ID).append("='").append(getId()).append("' ");			
		result.append(TableProjProgFin.Fields.NOME).append("='").append(getNome()).append("' ");			
		result.append(TableProjProgFin.Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");			
		result.append(TableProjProgFin.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		result.append(TableProjProgFin.Fields.LIMITESUMARIO).append("='").append(getLimiteSumario()).append("' ");			
		result.append("]");
		
		return result.toString();
	}

	/**
	 * Compares the toString renderings, so it matches only when all five field values render
	 * alike. A null argument throws NullPointerException. This overloads Object.equals rather
	 * than overriding it.
	 */
	public boolean equals(TableProjProgFin other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attribute, String value) {
	    // For the Long fields, null or "" becomes null, and anything else goes through
	    // Long.valueOf, which throws NumberFormatException for inputs like "abc" or "5 ". The
	    // string fields are stored exactly as given, so "" stays "". The references and sets
	    // cannot be set here, and their names are ignored.
	    if (Fields.ID.equalsIgnoreCase(attribute)){
    id = (value==null || "".equals(value) ?  null : Long.valueOf(value));
	    }

	    if (Fields.NOME.equalsIgnoreCase(attribute)){
    nome = value;
	    }

	    if (Fields.DESCRICAO.equalsIgnoreCase(attribute)){
    descricao = value;
	    }

	    if (Fields.REGISTERID.equalsIgnoreCase(attribute)){
    registerId = (value==null || "".equals(value) ?  null : Long.valueOf(value));
	    }

	    if (Fields.LIMITESUMARIO.equalsIgnoreCase(attribute)){
    limiteSumario = (value==null || "".equals(value) ?  null : Long.valueOf(value));
	    }


	}

	/**
	 * Returns the current-context session of the named factory. No transaction is begun here.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


	/**
	 * Session.load returns a proxy without necessarily querying. A missing row only shows up when
	 * the proxy is first initialized.
	 */
	public static TableProjProgFin getProxy(Session session,Long id) {
		if (id==null){
		    return null;
		}
		return (TableProjProgFin) session.load(TableProjProgFin.class, id);

	}

	public static TableProjProgFin getProxy(Long id) {
		if (id==null){
	    return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// A transaction is begun only when none is active, and only that transaction is committed.
		// A transaction the caller already has open is neither committed nor ended here.
		boolean startedTransaction = !session.getTransaction().isActive();

		if (startedTransaction){
				session.beginTransaction();
		}

		TableProjProgFin result = (TableProjProgFin) session.load(TableProjProgFin.class, id);
		if (startedTransaction){
		session.getTransaction().commit();
		}
		return result;

	}

	/**
	 * Session.get returns null when no row has this id.
	 */
	public static TableProjProgFin getInstanceForSession(Session session,Long id) {
		if (id==null){
			        return null;
		}
		return (TableProjProgFin) session.get(TableProjProgFin.class, id);

	}

	/**
	 * Builds a new data set on every call and fetches the bean by id through it.
	 */
	public static TableProjProgFin getInstance(Long id) {
		if (id==null){
		    return null;
		}

		return TableProjProgFin.getDataSetInstance().get(id);

	}

}
