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
import pt.bratevex.siges.model.data.siges.TableInstProv;

/**
 * Entity with a single Long id key, an optional link to TableInstProv and three child collections.
 */
public class PlanoAdic extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PlanoAdic> {

	public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

                                                                public static final String 	ID = "id";
                                                                public static final String 	NAMEPLANO = "namePlano";
                                                                public static final String 	REGISTERID = "registerId";
                                                                            
        public static List<String> values() {
            java.util.ArrayList<String> result = new java.util.ArrayList<String>();
            
                                                                result.add(ID);
                                                                result.add(NAMEPLANO);
                                                                result.add(REGISTERID);
                                            
             return result;
        }
    }

    public static PlanoAdicFieldAttributes FieldAttributes = new PlanoAdicFieldAttributes();
    @Override
    public PlanoAdicFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    public class Relations extends AbstractRelations {

        public Relations(String pathName) {
            super(PlanoAdic. this, pathName);
        }

                public TableInstProv.Relations tableInstProv(){
            // Each call creates a new TableInstProv instance only to anchor the nested relation
            // path "tableInstProv".
            return new TableInstProv().new Relations(buildPath("tableInstProv"));
        }
                        public PlanoAdicDisc.Relations planoAdicDiscs(){
            return new PlanoAdicDisc().new Relations(buildPath("planoAdicDiscs"));
        }
                        public AssocRamosPlanAdic.Relations assocRamosPlanAdics(){
            return new AssocRamosPlanAdic().new Relations(buildPath("assocRamosPlanAdics"));
        }
                        public Histalun.Relations histaluns(){
            return new Histalun().new Relations(buildPath("histaluns"));
        }
        
        public String ID(){
            return buildPath(Fields.ID);
        }
        public String NAMEPLANO(){
            return buildPath(Fields.NAMEPLANO);
        }
        public String REGISTERID(){
            return buildPath(Fields.REGISTERID);
        }
    }

    private static PlanoAdic dummyObj = new PlanoAdic(); // usado apenas pela FK()
    public static Relations FK(){
        return dummyObj.new Relations(null);
    }
		private Long id;
		private TableInstProv tableInstProv;
		private String namePlano;
		private Long registerId;
		/**
		 * Sets start empty, so the getters of a new instance never return null unless a setter or
		 * constructor passes null.
		 */
		private Set<PlanoAdicDisc> planoAdicDiscs = new HashSet<>(0);
		private Set<AssocRamosPlanAdic> assocRamosPlanAdics = new HashSet<>(0);
		private Set<Histalun> histaluns = new HashSet<>(0);

    /**
     * Access method for the id property.
     *
     * @return   the current value of the id property
     */
    public Long getId() {
        return id;
    }
    
    /**
     * Sets the value of the id property.
     *
     * @param id the new value of the id property
     */
    public PlanoAdic setId(Long id) {
        this.id = id;
        return this;
    }
	
		
	
    /**
     * Access method for the tableInstProv property.
     *
     * @return   the current value of the tableInstProv property
     */
    public TableInstProv getTableInstProv() {
        return tableInstProv;
    }
    
    /**
     * Sets the value of the tableInstProv property.
     *
     * @param tableInstProv the new value of the tableInstProv property
     */
    public PlanoAdic setTableInstProv(TableInstProv tableInstProv) {
        this.tableInstProv = tableInstProv;
        return this;
    }
	

		
	
    /**
     * Access method for the namePlano property.
     *
     * @return   the current value of the namePlano property
     */
    public String getNamePlano() {
        return namePlano;
    }
    
    /**
     * Sets the value of the namePlano property.
     *
     * @param namePlano the new value of the namePlano property
     */
    public PlanoAdic setNamePlano(String namePlano) {
        this.namePlano = namePlano;
        return this;
    }
	
		
	
    /**
     * Access method for the registerId property.
     *
     * @return   the current value of the registerId property
     */
    public Long getRegisterId() {
        return registerId;
    }
    
    /**
     * Sets the value of the registerId property.
     *
     * @param registerId the new value of the registerId property
     */
    public PlanoAdic setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
	
		
	
    /**
     * Access method for the planoAdicDiscs property.
     *
     * @return   the current value of the planoAdicDiscs property
     */
    public Set<PlanoAdicDisc> getPlanoAdicDiscs() {
        return planoAdicDiscs;
    }
    
    /**
     * Sets the value of the planoAdicDiscs property.
     *
     * @param planoAdicDiscs the new value of the planoAdicDiscs property
     */
    public PlanoAdic setPlanoAdicDiscs(Set<PlanoAdicDisc> planoAdicDiscs) {
        this.planoAdicDiscs = planoAdicDiscs;
        return this;
    }
	
		
	
    /**
     * Access method for the assocRamosPlanAdics property.
     *
     * @return   the current value of the assocRamosPlanAdics property
     */
    public Set<AssocRamosPlanAdic> getAssocRamosPlanAdics() {
        return assocRamosPlanAdics;
    }
    
    /**
     * Sets the value of the assocRamosPlanAdics property.
     *
     * @param assocRamosPlanAdics the new value of the assocRamosPlanAdics property
     */
    public PlanoAdic setAssocRamosPlanAdics(Set<AssocRamosPlanAdic> assocRamosPlanAdics) {
        this.assocRamosPlanAdics = assocRamosPlanAdics;
        return this;
    }
	
		
	
    /**
     * Access method for the histaluns property.
     *
     * @return   the current value of the histaluns property
     */
    public Set<Histalun> getHistaluns() {
        return histaluns;
    }
    
    /**
     * Sets the value of the histaluns property.
     *
     * @param histaluns the new value of the histaluns property
     */
    public PlanoAdic setHistaluns(Set<Histalun> histaluns) {
        this.histaluns = histaluns;
        return this;
    }
	
		



    /**
     * Returns the tableInstProv property id.
     *
     * @return   the current value of the property id
     */
    @JSONIgnore
    public Long getTableInstProvId(){
        // Returns the linked institution's code, or null when there is no link. @JSONIgnore keeps
        // it out of JSON output.
        if(this.tableInstProv == null){
            return null;
        }else{
            return this.tableInstProv.getCodeInstituicao();
        }
    }

    /**
     * Sets the tableInstProv id property by setting a proxy instance of its parent.
     *
     * @param id the other side of the relation
     */
    public PlanoAdic setTableInstProvProxyFromId(Long id){
        // -1 is treated like null and clears the link, so a "no selection" value of -1 never
        // reaches getProxy.
        if (id == null || id.equals(-1l)) {
            this.tableInstProv = null;
        } else {
            this.tableInstProv = TableInstProv.getProxy(id);
        }
        return this;
    }
    
    /**
     * Sets the tableInstProv id property by setting an instance of its parent.
     *
     * @param id the other side of the relation
     */
    public PlanoAdic setTableInstProvInstanceFromId(Long id){
        // Same null / -1 rule as the proxy variant, but it obtains the parent through
        // TableInstProv.getInstance.
        if (id == null || id.equals(-1l)) {
            this.tableInstProv = null;
        } else {
            this.tableInstProv = TableInstProv.getInstance(id);
        }
        return this;
    }    
   

    /**
     * Returns an HibernateDataSet instance for the current bean.<br/>
     * <b>Note:</b> This method always return a new instance of HibernateDataSet<br/>
     * @return A new instance of HibernateDataSet
     */
    @Override
    public HibernateDataSet<PlanoAdic> getDataSet(){
        return getDataSetInstance();
    }
    
    /**
     * Returns an HibernateDataSet instance for the current bean.<br/>
     * <b>Note:</b> This method always return a new instance of HibernateDataSet<br/>
     * @return A new instance of HibernateDataSet
     */
    public static HibernateDataSet<PlanoAdic> getDataSetInstance(){
        @SuppressWarnings({ "unchecked", "rawtypes" })
        HibernateDataSet<PlanoAdic> hibernateDataSet = new HibernateDataSet(PlanoAdic.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
        return hibernateDataSet;
    }
	
                        
    protected Object getAttributeNoGraphNavigation(String attributeName) {		
    	if (Fields.ID.equalsIgnoreCase(attributeName)){
            return id;
        }	        
        // Relations and collections are matched by literal names, which must stay equal to the
        // Relations path names.
        if ("tableInstProv".equalsIgnoreCase(attributeName)){
            return tableInstProv;
        }	
    	if (Fields.NAMEPLANO.equalsIgnoreCase(attributeName)){
            return namePlano;
        }	
    	if (Fields.REGISTERID.equalsIgnoreCase(attributeName)){
            return registerId;
        }	
        if ("planoAdicDiscs".equalsIgnoreCase(attributeName)){
            return planoAdicDiscs;
        }	
        if ("assocRamosPlanAdics".equalsIgnoreCase(attributeName)){
            return assocRamosPlanAdics;
        }	
        if ("histaluns".equalsIgnoreCase(attributeName)){
            return histaluns;
        }	   	
    	return null;
    } 

    /**
     * The set casts are unchecked. Element types are not verified at runtime, so a set of the
     * wrong type fails only when its elements are used.
     */
    @SuppressWarnings("unchecked")
    public void setAttribute(String attributeName, Object attributeValue) {
    	if (Fields.ID.equalsIgnoreCase(attributeName)){
        	this.id = (Long)attributeValue;
        }	            
        if ("tableInstProv".equalsIgnoreCase(attributeName)){
            this.tableInstProv = (TableInstProv)attributeValue;
        }	            
        if (Fields.NAMEPLANO.equalsIgnoreCase(attributeName)){
        	this.namePlano = (String)attributeValue;
        }	    	if (Fields.REGISTERID.equalsIgnoreCase(attributeName)){
        	this.registerId = (Long)attributeValue;
        }	            
        if ("planoAdicDiscs".equalsIgnoreCase(attributeName)){
            this.planoAdicDiscs = (Set<PlanoAdicDisc>)attributeValue;
        }	            
        if ("assocRamosPlanAdics".equalsIgnoreCase(attributeName)){
            this.assocRamosPlanAdics = (Set<AssocRamosPlanAdic>)attributeValue;
        }	            
        if ("histaluns".equalsIgnoreCase(attributeName)){
            this.histaluns = (Set<Histalun>)attributeValue;
        }	   	
    }   
    
    
	

                                            
	private static List<String> pkFieldList;
    
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<>();
                                                                            // The only PK field is "id". getPKFieldListAsString
                                                                            // gives "id" and isCompositePK gives false.
                                                                            pkFieldList.add(Fields.ID);
                                            }
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
        StringBuffer pkFieldListAsString = new StringBuffer();

        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                pkFieldListAsString.append(",");
            }

            pkFieldListAsString.append(getPKFieldList().get(i));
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
  
	@Override
	public String getAttributeAsString(String fieldName) {
	    // "TableInstProv.id", and any path under it, is answered from the loaded code without
	    // bean-path parsing. It returns null rather than "" when there is no link or code.
	    if(fieldName.equalsIgnoreCase("TableInstProv.id") || fieldName.toLowerCase().startsWith("TableInstProv.id.".toLowerCase()))
	    {
	       if(this.tableInstProv != null && this.tableInstProv.getCodeInstituicao() != null)
	           return tableInstProv.getCodeInstituicao().toString();

	        return null;
	    }
	    
		if (fieldName.contains(".")){
			return getAttributeAsStringParseBeanPath(fieldName);
		}else{
			Object value = getAttribute(fieldName);
			if(value == null)
				return "";
			else
				return value.toString().trim();
		}
    }
	
	/**
	 * Creates an instance with empty sets and every other field null.
	 */
	public PlanoAdic(){
	    
	}	
	
	public PlanoAdic(Long id) {
        this.id = id;
    }
	
	
	
	
	/**
	 * The sets are stored as passed. A null argument here leaves that getter returning null.
	 */
	public PlanoAdic(Long id, TableInstProv tableInstProv, String namePlano, Long registerId, Set<PlanoAdicDisc> planoAdicDiscs, Set<AssocRamosPlanAdic> assocRamosPlanAdics, Set<Histalun> histaluns) {
                		this.id = id;		
		this.tableInstProv = tableInstProv;		
		this.namePlano = namePlano;		
		this.registerId = registerId;		
		this.planoAdicDiscs = planoAdicDiscs;		
		this.assocRamosPlanAdics = assocRamosPlanAdics;		
		this.histaluns = histaluns;		
	}
	
	
	
	/**
	 * Only scalar fields are printed. The link and the sets are left out, so printing does not
	 * touch the associations.
	 */
	@Override
	public String toString() {
        StringBuffer str = new StringBuffer();        
        str.append(this.getClass().getName())
           .append("@")
           .append(Integer.toHexString(hashCode()))
           .append(" [");
        
        str.append(Fields.ID).append("='").append(getId()).append("' ");        
        str.append(Fields.NAMEPLANO).append("='").append(getNamePlano()).append("' ");
        str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        
        str.append("]");
        
        return str.toString();        
    }
	
	
	/**
	 * This is an overload compared through toString after its hashCode(). A null argument
	 * throws NullPointerException.
	 */
	public boolean equals(PlanoAdic planoadic) {
        return toString().substring(toString().indexOf(" [")).equals(planoadic.toString().substring(planoadic.toString().indexOf(" [")));
    }




	@Override
	public void setAttributeFromString(String field, String value) {
		if (Fields.ID.equalsIgnoreCase(field)) {
			this.id = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
		if (Fields.NAMEPLANO.equalsIgnoreCase(field)) {
			// Stored as given. Unlike the numeric fields, "" stays "" and is not turned into null.
			this.namePlano = (value);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(field)) {
			this.registerId = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
	}
	

		
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	
      
    /**
     * Hibernate's load returns a proxy without querying. A missing row surfaces only when the
     * proxy is first initialised.
     */
    public static PlanoAdic getProxy(Session session, Long id){
        if( id == null)
            return null;
		return (PlanoAdic) session.load(PlanoAdic.class, id);
	}
    
    public static PlanoAdic getProxy(Long id) {
        if( id == null)
            return null;
    	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    	// Starts a transaction only when none is active and commits only the one it started, so a
    	// caller's transaction is left untouched.
    	boolean activeTransaction = session.getTransaction().isActive();
    	if(!activeTransaction)
    		session.beginTransaction();
		PlanoAdic result = (PlanoAdic) session.load(PlanoAdic.class, id);
    	if(!activeTransaction)
    		session.getTransaction().commit();
		return result;
    }    
    
    /**
     * Hibernate's get queries immediately and returns null when no row has this id.
     */
    public static PlanoAdic getInstanceForSession(Session session, Long id){
        if( id == null)
            return null;
        return (PlanoAdic) session.get(PlanoAdic.class, id);
    }
    
    /**
     * Goes through a new data set each call, as getDataSetInstance always builds one.
     */
    public static PlanoAdic getInstance(Long id){
        if( id == null)
            return null;
        else
            return PlanoAdic.getDataSetInstance().get(id);
	}
    
}
