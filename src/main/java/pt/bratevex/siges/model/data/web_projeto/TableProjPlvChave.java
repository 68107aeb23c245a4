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

/**
 * Persistent bean for keyword rows. id is its only primary key field, and projPlvChaves holds the
 * linked ProjPlvChave beans.
 */
@SuppressWarnings("serial")
public class TableProjPlvChave extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<TableProjPlvChave> {

	/**
	 * Every session and data set lookup in this class uses this factory name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields
	{
		public final static String ID = "id";

		public final static String PALAVRA = "palavra";

		public final static String REGISTERID = "registerId";

		/**
		 * Returns a new list on each call, in declaration order: id, palavra, registerId. The
		 * relation set is not included.
		 */
		public static List<String> values() {
		    List<String> result = new ArrayList<String>();
		    result.add(ID);
		    result.add(PALAVRA);
		    result.add(REGISTERID);
		    return result;
		}
	}

  public static TableProjPlvChaveFieldAttributes FieldAttributes = new TableProjPlvChaveFieldAttributes();

	@Override
	public TableProjPlvChaveFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations
	{

		public Relations(String currentPath){
			super(TableProjPlvChave.this, currentPath);
		}


		/**
		 * Hands over to ProjPlvChave's own Relations, so a path can go on through that bean's
		 * fields.
		 */
		public ProjPlvChave.Relations projPlvChaves(){
			ProjPlvChave relationBean = new ProjPlvChave();
			return relationBean.new Relations(buildPath("projPlvChaves"));
		}

		public String ID() {
		    return buildPath(Fields.ID);
		}

		public String PALAVRA() {
		    return buildPath(Fields.PALAVRA);
		}

		public String REGISTERID() {
		    return buildPath(Fields.REGISTERID);
		}


	}

	/**
	 * Shared instance that exists only so FK() has an enclosing bean for the inner Relations
	 * class.
	 */
	private static TableProjPlvChave dummyObj = new TableProjPlvChave();

	/** 
	 * Generates relational fields for this bean
	 * @return Instance of relationsParameters
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableProjPlvChave> getDataSet() {
		return getDataSetInstance();
	}


	private Long id;

	private String palavra;

	private Long registerId;


	/**
	 * Builds a new data set on every call, keyed by the comma-joined primary key names, here just
	 * "id".
	 */
	public static HibernateDataSet<TableProjPlvChave>  getDataSetInstance() {
		HibernateDataSet<TableProjPlvChave> ds;
		ds =  new HibernateDataSet<TableProjPlvChave>(TableProjPlvChave.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),TableProjPlvChave.getPKFieldListAsString(), FieldAttributes);

		return ds.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, and an unknown name yields null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if (Fields.ID.equalsIgnoreCase(attribute)){
			return id;
		}
		if (Fields.PALAVRA.equalsIgnoreCase(attribute)){
			return palavra;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attribute)){
			return registerId;
		}
		if ("projPlvChaves".equalsIgnoreCase(attribute)){
			return projPlvChaves;
		}
		return null;
	}

    /**
     * The checks are separate ifs, so an unknown name changes nothing. A value of the wrong type
     * throws ClassCastException.
     */
    public void setAttribute(String attribute, Object value){
        if (Fields.ID.equalsIgnoreCase(attribute)){
            id = (Long) value;
        }
        if (Fields.PALAVRA.equalsIgnoreCase(attribute)){
            palavra = (String) value;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attribute)){
            registerId = (Long) value;
        }
        if ("projPlvChaves".equalsIgnoreCase(attribute)){
            projPlvChaves = (Set) value;
        }
    }


	/**
	 * Starts empty rather than null, so a new bean can be iterated before any rows are attached.
	 */
	private Set<ProjPlvChave> projPlvChaves = new HashSet<ProjPlvChave>(0);


	/** 
	 * Get list of the primary fields for this bean
	 * @return a java.util.List of Strings that correspond to the names of the primary fields of the bean
	 */
	private static List<String> pkFieldList;

  /**
   * Built once, lazily, under the class lock and then shared. Every caller gets the same list, so
   * adding to it changes the key for every bean of this class.
   */
  public static synchronized List<String> getPKFieldList(){
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
		                        pkFieldList.add(Fields.ID);
                    }
        return pkFieldList;
  }
  /**
   * Joins the key names with commas. For example, ["id"] gives "id", and two names a and b would
   * give "a,b".
   */
  public static String getPKFieldListAsString(){
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < TableProjPlvChave.getPKFieldList().size(); i++) {
			if (i!=0) {
				result.append(",");
			}
			result.append(TableProjPlvChave.getPKFieldList().get(i));
		}
		return result.toString();
	}

	/**
	 * Returns field to be used when an object of this class wants to return a simple form of its description
	 * @return the name of the field that serves to semantically describe an object
	 */
	public String getDescriptionField(){
		return TableProjPlvChaveFieldAttributes.getDescriptionField();

	}

	/** 
	 * Returns a list with the primary fields of the bean
	 * @return List with the primary key fields of the bean
	 */
	public List<String> getPKFields(){

		return TableProjPlvChave.getPKFieldList();
	}

	/** 
	 * Returns if the primary key of the bean is composite (composed by more than one field)
	 * @return boolean is composite key?
	 */
	public boolean isCompositePK(){
		return (TableProjPlvChave.getPKFieldList().size()>1);
	}

	/** 
	 * Gets the value of an attribute (field or relation property) of the bean, as a String
	 * @param attributeName Type:String : Name of the field or the relation property whose value we want to retrieve
	 * @return String with the attribute value or an empty String if it has no value
	 */
	public String getAttributeAsString(String attributeName){
		Object resultAttributeRawValue = null;

		// Any dotted name is resolved by walking the bean path, never as a plain field.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		// normal field, return as previously
		resultAttributeRawValue = getAttribute(attributeName);
		// A missing value becomes an empty string, and a present value is trimmed.
		return (resultAttributeRawValue==null?"":resultAttributeRawValue.toString().trim());

	}

	/*----Constructors------*/
	
	public TableProjPlvChave() {
	} 
		
	/**
	 * id is left null here. Passing null for the set replaces the empty default with null.
	 */
	public TableProjPlvChave(
		String palavra,
		Long registerId,
		Set<ProjPlvChave> projPlvChaves
	) {
		this.palavra = palavra;
		this.registerId = registerId;
		this.projPlvChaves = projPlvChaves;
	}

	/*----Accessors------*/
	
	public Long getId() {
		return this.id;
	}

	public TableProjPlvChave setId(Long id) {
		this.id = id;
		return this;
	}

	public String getPalavra() {
		return this.palavra;
	}

	public TableProjPlvChave setPalavra(String palavra) {
		this.palavra = palavra;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableProjPlvChave setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<ProjPlvChave> getProjPlvChaves() {
		return this.projPlvChaves;
	}

	public TableProjPlvChave setProjPlvChaves(Set<ProjPlvChave> projPlvChaves) {
		this.projPlvChaves = projPlvChaves;
		return this;
	}

	
	/*-- Common methods --*/

	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        
		result.append(TableProjPlvChave.Fields.ID).append("='").append(getId()).append("' ");			
		result.append(TableProjPlvChave.Fields.PALAVRA).append("='").append(getPalavra()).append("' ");			
		result.append(TableProjPlvChave.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		result.append("]");
		
		return result.toString();
	}

	/**
	 * Compares the toString renderings, so it matches only when all three field values render
	 * alike. A null argument throws NullPointerException. This overloads Object.equals rather than
	 * overriding it.
	 */
	public boolean equals(TableProjPlvChave other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Empty or null text sets the Long fields to null, and non-numeric text throws
	 * NumberFormatException. palavra takes the text as given, even when empty.
	 */
	public void setAttributeFromString(String attribute, String value) {
	    if (Fields.ID.equalsIgnoreCase(attribute)){
    id = (value==null || "".equals(value) ?  null : Long.valueOf(value));
	    }

	    if (Fields.PALAVRA.equalsIgnoreCase(attribute)){
    palavra = value;
	    }

	    if (Fields.REGISTERID.equalsIgnoreCase(attribute)){
    registerId = (value==null || "".equals(value) ?  null : Long.valueOf(value));
	    }


	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


	/**
	 * load returns a proxy without querying, so a missing row shows up only when the proxy is
	 * first used.
	 */
	public static TableProjPlvChave getProxy(Session session,Long id) {
		if (id==null){
		    return null;
		}
		return (TableProjPlvChave) session.load(TableProjPlvChave.class, id);

	}

	public static TableProjPlvChave getProxy(Long id) {
		if (id==null){
	    return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// Opens a transaction only when the caller has none, and commits only the one it opened.
		// An outer transaction is left untouched.
		boolean startedTransaction = !session.getTransaction().isActive();

		if (startedTransaction){
				session.beginTransaction();
		}

		TableProjPlvChave result = (TableProjPlvChave) session.load(TableProjPlvChave.class, id);
		if (startedTransaction){
		session.getTransaction().commit();
		}
		return result;

	}

	public static TableProjPlvChave getInstanceForSession(Session session,Long id) {
		if (id==null){
			        return null;
		}
		// get queries at once and returns null when no row has this id.
		return (TableProjPlvChave) session.get(TableProjPlvChave.class, id);

	}

	public static TableProjPlvChave getInstance(Long id) {
		if (id==null){
		    return null;
		}

		return TableProjPlvChave.getDataSetInstance().get(id);

	}

}
