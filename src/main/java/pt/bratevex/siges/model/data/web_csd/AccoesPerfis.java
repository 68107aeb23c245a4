package pt.bratevex.siges.model.data.web_csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * One row of WEB_CSD.T_ACCOES_PERFIS, linking one perfis and one accoes under a generated id;
 * registerId is a plain number with no relation.
 */
public class AccoesPerfis extends AbstractBeanRelationsAttributes  implements Serializable,IBeanAttributesDataSet<AccoesPerfis>{
	
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		public static final String ID = "id";
		public static final String REGISTERID = "registerId";
		
		
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(REGISTERID);
			
			return fieldList;
		}
	}
	
	public static AccoesPerfisFieldAttributes FieldAttributes = new AccoesPerfisFieldAttributes();
	
	@Override
	public AccoesPerfisFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	public class Relations extends AbstractRelations{
		
		public Relations(String currentPath){
			super(AccoesPerfis.this,currentPath) ;
		}
		
		public Perfis.Relations perfis() {
			Perfis o = new Perfis();
			return o.new Relations(buildPath("perfis")); 
		}
		
		public Accoes.Relations accoes() {
			Accoes o = new Accoes();
			return o.new Relations(buildPath("accoes")); 
		}
		
		public String ID() {
			return buildPath("id");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
	}
	
	/**
	 * Exists only so FK() can create inner Relations instances; its own fields are never read.
	 */
	private static AccoesPerfis dummyObj = new AccoesPerfis();
	
	public static Relations FK() {
   		// A null path makes this the root, so FK().perfis().ID() builds a path that starts at
   		// perfis.
   		return dummyObj.new Relations(null);
   	}
	
	
	
	private Long id;
	private Perfis perfis;
	private Accoes accoes;
	private Long registerId;
	
	private static List<String> pkFieldList;
	
	@Override
	public HibernateDataSet<AccoesPerfis> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<AccoesPerfis> getDataSetInstance() {
		// Each call builds a new data set, with a reload from the database after insert switched
		// on by default.
		return (new HibernateDataSet(AccoesPerfis.class, 
				   HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				   getPKFieldListAsString(),
				   FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);	
	}
	
	/**
	 * @param attributeName - field name
	 * @return value of a field of a {@link AccoesPerfis} without navigating up in the graph
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){
		// Names match case-insensitively; an unknown name returns null, just as an unset field
		// does.
		if("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if("perfis".equalsIgnoreCase(attributeName)) {
			return perfis;
		}
		if("accoes".equalsIgnoreCase(attributeName)) {
			return accoes;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null; 
	}
	
	/**
	 * @description 
	 * 		This method does not support navigation
	 * @param attributeName - field name
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		// An unmatched name leaves the object unchanged; a value of the wrong type throws
		// ClassCastException.
		if("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long)attributeValue;
		}
		if("perfis".equalsIgnoreCase(attributeName)) {
			this.perfis = (Perfis)attributeValue;
		}
		if("accoes".equalsIgnoreCase(attributeName)) {
			this.accoes = (Accoes)attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long)attributeValue;
		}
	} 
	

	/**
	 * Filled once under the class lock; every call then returns the same list instance.
	 */
	public static synchronized List<String> getPKFieldList(){
		if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");


		}
		
		return pkFieldList;
	}
	

	/**
	 * With the single key this yields "id"; two keys would yield "id,other" with no spaces.
	 */
	public static String getPKFieldListAsString(){
	
		StringBuffer buffer = new StringBuffer();
		for(int i=0;i<getPKFieldList().size();i++){
			if(i!=0){
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getDescriptionField(){
		return AccoesPerfis.FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields(){
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK(){
		// Always false here, since only "id" is listed.
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * @description 
	 * 		This method supports navigation through each relation in the graph
	 * @param : attributeName -> the name of the field 
	 */
	@Override
	public String getAttributeAsString(String attributeName){
		// Answered from the held reference so perfis is not loaded; a longer path after
		// "Perfis.id." also returns only the id.
		if(attributeName.equalsIgnoreCase("Perfis.id")  || attributeName.toLowerCase().startsWith("Perfis.id.".toLowerCase())){
			if(perfis != null && perfis.getId() != null){
				return perfis.getId().toString();
				}
			else {
				return null;
			}
		}
		if(attributeName.equalsIgnoreCase("Accoes.id")  || attributeName.toLowerCase().startsWith("Accoes.id.".toLowerCase())){
			if(accoes != null && accoes.getId() != null){
				return accoes.getId().toString();
				}
			else {
				return null;
			}
		}
		// Other dotted paths go to the generic parser; plain names give "" rather than null, with
		// whitespace trimmed.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else{
			Object value = getAttribute(attributeName);
			if(value == null) return "";
			return value.toString().trim();
		}
	}
	
	/**
	 * Empty constructor
	 */
	public AccoesPerfis(){
		
	}
	
	/** Constructor with all the fields */	
	public AccoesPerfis(Perfis perfis, Accoes accoes, Long registerId){
		this.perfis = perfis;
		this.accoes = accoes;
		this.registerId = registerId;
	}
	
	
	/**
	 * 	Field id
	 */
	 
    
    public Long getId() {
        return this.id;
    }
    
    public AccoesPerfis setId(Long id) {
        this.id = id;
        return this;
    }
	/**
	 * 	Field perfis
	 */
	 
    
    public Perfis getPerfis() {
        return this.perfis;
    }
    
    public AccoesPerfis setPerfis(Perfis perfis) {
        this.perfis = perfis;
        return this;
    }
	/**
	 * 	Field accoes
	 */
	 
    
    public Accoes getAccoes() {
        return this.accoes;
    }
    
    public AccoesPerfis setAccoes(Accoes accoes) {
        this.accoes = accoes;
        return this;
    }
	/**
	 * 	Field registerId
	 */
	 
    
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public AccoesPerfis setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
    /**
     * Use this method instead of <b>getPerfis().getId()</b> to avoid a join
     * @return the foreign key of perfis 		
     */
    @JSONIgnore
    public Long getPerfisId(){
		if(perfis == null) return null;
		return this.perfis.getId();
	}
    
    /**
     * @description This setter method will set perfis with a proxy for the given id, to avoid unnecessary table joins
     * @param id the id of the perfis; null or -1 clears it
     */
    public AccoesPerfis setPerfisProxyFromId(Long id){
    	// -1 is treated like null and clears the relation instead of creating a proxy.
    	if(id != null && !id.equals(-1L))
    		this.perfis = Perfis.getProxy(id);
    	else
    		this.perfis = null;
		return this;
	}
    
    public AccoesPerfis setPerfisInstanceFromId(Long id){
    	// Unlike the proxy setter, this reads perfis through its data set straight away.
    	if(id != null && !id.equals(-1L))
    		this.perfis = Perfis.getInstance(id);
    	else
    		this.perfis = null;
		return this;
	}
    
    /**
     * Use this method instead of <b>getAccoes().getId()</b> to avoid a join
     * @return the foreign key of accoes 		
     */
    @JSONIgnore
    public Long getAccoesId(){
		if(accoes == null) return null;
		return this.accoes.getId();
	}
    
    /**
     * @description This setter method will set accoes with a proxy for the given id, to avoid unnecessary table joins
     * @param id the id of the accoes; null or -1 clears it
     */
    public AccoesPerfis setAccoesProxyFromId(Long id){
    	// -1 is treated like null and clears the relation instead of creating a proxy.
    	if(id != null && !id.equals(-1L))
    		this.accoes = Accoes.getProxy(id);
    	else
    		this.accoes = null;
		return this;
	}
    
    public AccoesPerfis setAccoesInstanceFromId(Long id){
    	if(id != null && !id.equals(-1L))
    		this.accoes = Accoes.getInstance(id);
    	else
    		this.accoes = null;
		return this;
	}
    

    @Override
    public String toString() {
	    StringBuffer buffer = new StringBuffer();
		// perfis and accoes are left out, so printing does not load either relation.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
	
		return buffer.toString();
    }
	
    /**
	 * @param accoesPerfisToCompare - another AccoesPerfis the developer wants to compare
	 * @return boolean - returns true if the string representation of "accoesPerfisToCompare" is the same as that of "this" AccoesPerfis
	 */
	public boolean equals(AccoesPerfis accoesPerfisToCompare){
		
    	// The compared text holds only id and registerId, after class name and hash code; a null
    	// argument throws NullPointerException.
    	return this.toString().substring(this.toString().indexOf(" [")).equals(accoesPerfisToCompare.toString().substring(accoesPerfisToCompare.toString().indexOf(" [")));
	}
	
	
	
	
	@Override
	public void setAttributeFromString(String attributeName,String attributeValue){
		
		if("id".equalsIgnoreCase(attributeName)) {
			// null or "" clears the field; text that is not a number throws NumberFormatException.
			// Relations cannot be set from a string.
			id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}
	
	public Session getSession(){
		return HibernateUtil.getSessionFactory(AccoesPerfis.SESSION_FACTORY_NAME).getCurrentSession();
	}

   	/** 
     * Method that returns a proxy (can't be used for SELECT statements)
   	 */
	public static AccoesPerfis getProxy(Session session,Long id){
		if(id == null)return null;
		// Hibernate returns an uninitialised proxy without a query; a missing row only shows on
		// first access.
		return (AccoesPerfis) session.load(AccoesPerfis.class,id);
	}
	
   	/** 
     * Method that returns a proxy (can't be used for SELECT statements)
   	 */
	public static AccoesPerfis getProxy(Long id){
		if(id == null)return null;
		
		Session session = HibernateUtil.getSessionFactory(AccoesPerfis.SESSION_FACTORY_NAME).getCurrentSession();
		// Opens and commits a transaction only when none is active, so a caller's transaction is
		// left alone.
		boolean activeTransaction = session.getTransaction().isActive();
		if(!activeTransaction)session.beginTransaction(); 
		AccoesPerfis accoesPerfis = (AccoesPerfis) session.load(AccoesPerfis.class,id);
		if(!activeTransaction)session.getTransaction().commit();
		return accoesPerfis;
	}
	
   	/** 
     * Method that returns an instance 
   	 */
	public static AccoesPerfis getInstanceForSession(Session session,Long id){
		if(id == null)return null;
		// Queries straight away and returns null when no row has this id.
		return (AccoesPerfis) session.get(AccoesPerfis.class, id);
	}
	
   	/** 
     * Method that returns an instance 
   	 */
	public static AccoesPerfis getInstance(Long id){
		if(id == null)return null;
		// Reads through a new data set built on the current session factory.
		return getDataSetInstance().get(id);
	}
	
	
}
