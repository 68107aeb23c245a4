/*
 * Hibernate-mapped bean that ties a Lote to a Cursos record, with a document id, a document date,
 * notes and a register id. Name-keyed accessors (getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString, getAttributeAsString) let generic code read and write fields by string,
 * matching names case-insensitively. Relations, reached through FK(), builds dotted attribute
 * paths for queries. The dataset, the session and the proxy lookups all get their session factory
 * from SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.web_cvp;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.utils.common.DateUtils;

public class LoteCurso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<LoteCurso> {

	/**
	 * Public and not final, so reassigning it changes the factory used by getDataSetInstance,
	 * getSession and the session-less getProxy.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Attributes
	 */
	private Long id;
	private Lote lote;
	private Cursos cursos;
	private Long idDocCurso;
	private Date dateDocCurso;
	private String observacoes;
	private Long registerId;

	public static LoteCursoFieldAttributes FieldAttributes = new LoteCursoFieldAttributes();
    /**
     * Relations is a non-static inner class and needs an enclosing LoteCurso, so this shared
     * instance exists only to let FK() construct one.
     */
    private static LoteCurso dummyObj = new LoteCurso();
    public static Relations FK() {
      // A null current path starts navigation at this entity rather than under a parent attribute.
      return dummyObj.new Relations( null );
    }
    
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations{ //must be public in order to be called from other classes
      
      public Relations(String currentPath){ 
        super(LoteCurso.this, currentPath); 
      }
      
      /**
       * A throwaway Lote is created only because Lote.Relations is also an inner class; the path
       * continues from "lote".
       */
      public Lote.Relations lote(){
        Lote c=new Lote();
        return c.new Relations(buildPath("lote")); 
      }
      public Cursos.Relations cursos(){
        Cursos c=new Cursos();
        return c.new Relations(buildPath("cursos")); 
      }
      public String ID(){
        return this.buildPath("id");
      }
      
      public String IDDOCCURSO(){
        return this.buildPath("idDocCurso");
      }
      
      public String DATEDOCCURSO(){
        return this.buildPath("dateDocCurso");
      }
      
      public String OBSERVACOES(){
        return this.buildPath("observacoes");
      }
      
      public String REGISTERID(){
        return this.buildPath("registerId");
      }
      
    }
	/**
	 * Holds only the scalar attributes: the lote and cursos associations are not listed here or in
	 * values().
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String IDDOCCURSO = "idDocCurso";
		public static final String DATEDOCCURSO = "dateDocCurso";
		public static final String OBSERVACOES = "observacoes";
		public static final String REGISTERID = "registerId";

		/**
		 * A new list is built on each call, so callers may change it without affecting others.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add("id");
			values.add("idDocCurso");
			values.add("dateDocCurso");
			values.add("observacoes");
			values.add("registerId");
			return values;
		}
	}

	 /**
   * Return the field attributes of this class
   * @return
   */
  public LoteCursoFieldAttributes getDefinitions() {
    return FieldAttributes;
  }  


	/**
	 * Return the dataset for the class
	 * @return
	 */
	public HibernateDataSet<LoteCurso> getDataSet(){
		return getDataSetInstance(); 
		
	}
	
	/**
	 * A new dataset is built on each call, keyed by the comma-joined primary key string and set to
	 * refresh from persistence after inserts.
	 */
	public static HibernateDataSet<LoteCurso> getDataSetInstance(){
		return new HibernateDataSet<LoteCurso>(LoteCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Return an attribute value without navigating the bean graph.
	 * @param attributeName
	 * @return
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected Object getAttributeNoGraphNavigation(String attributeName){ 
		// Matching ignores case, so "IDDOCCURSO" returns idDocCurso; an unknown name falls through
		// to null.
		if ( "id".equalsIgnoreCase(attributeName) ) {
			return id;
		}
		if ( "lote".equalsIgnoreCase(attributeName) ) {
			return lote;
		}
		if ( "cursos".equalsIgnoreCase(attributeName) ) {
			return cursos;
		}
		if ( "idDocCurso".equalsIgnoreCase(attributeName) ) {
			return idDocCurso;
		}
		if ( "dateDocCurso".equalsIgnoreCase(attributeName) ) {
			return dateDocCurso;
		}
		if ( "observacoes".equalsIgnoreCase(attributeName) ) {
			return observacoes;
		}
		if ( "registerId".equalsIgnoreCase(attributeName) ) {
			return registerId;
		}
		return null;
	}

	/**
	 * Set an attribute value
	 * @param attributeName
	 * @param attributeValue
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// The checks are independent ifs, not else-ifs, and an unknown name changes nothing; a
		// value of the wrong type throws ClassCastException at the cast.
		if ( "id".equalsIgnoreCase(attributeName) ) {
			id = (Long) attributeValue;
		}
		
		
		if ( "lote".equalsIgnoreCase(attributeName) ) {
			lote = (Lote) attributeValue;
		}
		
		
		if ( "cursos".equalsIgnoreCase(attributeName) ) {
			cursos = (Cursos) attributeValue;
		}
		
		
		if ( "idDocCurso".equalsIgnoreCase(attributeName) ) {
			idDocCurso = (Long) attributeValue;
		}
		
		
		if ( "dateDocCurso".equalsIgnoreCase(attributeName) ) {
			dateDocCurso = (Date) attributeValue;
		}
		
		
		if ( "observacoes".equalsIgnoreCase(attributeName) ) {
			observacoes = (String) attributeValue;
		}
		
		
		if ( "registerId".equalsIgnoreCase(attributeName) ) {
			registerId = (Long) attributeValue;
		}
		
		
	}
	
	/**
	* primary key fields list
	*/
	static private List<String> pkFieldList = null;
    
    /**
     * Filled lazily under the class lock, and the same list instance is returned on every call.
     */
    static public synchronized List<String> getPKFieldList() {
	    
    	if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
	    }
		return pkFieldList;
	}
    
    /**
     * Joins the key names with commas, e.g. ["a","b"] gives "a,b"; with the single key "id" the
     * result is just "id".
     */
    static public String getPKFieldListAsString() {
    	StringBuffer s = new StringBuffer();
    	for (int i=0;i<getPKFieldList().size();i++) {
    		if (i!= 0)
    			s.append(",");
    		s.append(getPKFieldList().get(i));
    	}
		return s.toString();
	}
    
    public String getDescriptionField() {
      return LoteCursoFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
      return getPKFieldList();
    }
    
    public boolean isCompositePK() {
      // With only "id" in the key list this is false.
      return (getPKFieldList().size()>1);
    }

    /**
	 * Return a canonical string representation of the value.
	 * @param attributeName
	 * @return
	 */
	public String getAttributeAsString(String attributeName){
		// Both sides are lowercased, so "LOTE.ID" and "lote.id.x" also match; the linked key is
		// read without going through the generic path parser, and null comes back when there is no
		// link.
		if(attributeName.equalsIgnoreCase("Lote.id") ||
			 attributeName.toLowerCase().startsWith("Lote.id.".toLowerCase())){
			 return (lote!=null && lote.getId()!=null)?lote.getId().toString():null;
		} else if(attributeName.equalsIgnoreCase("Cursos.id") ||
			 attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase())){
			 // The Cursos key is its codeCurso, not a field named id.
			 return (cursos!=null && cursos.getCodeCurso()!=null)?cursos.getCodeCurso().toString():null;
		} else if(attributeName.contains(".")){
      // Any other dotted path is resolved by the inherited bean-path parser.
      return getAttributeAsStringParseBeanPath(attributeName);
    }else{      
			Object obj = getAttribute(attributeName);
			if ( obj == null ) {
				// A missing plain attribute gives an empty string here, whereas the foreign-key
				// branches above give null.
				return "";
			}  
			if ( "dateDocCurso".equalsIgnoreCase(attributeName) ) {
			  // Dates go through DateUtils so setAttributeFromString can parse the same format
			  // back; other values use toString with whitespace trimmed.
			  return DateUtils.simpleDateToString((Date)obj);
			}
			return obj.toString().trim();
		}
	}
    
	/**
	 * Default Constructor
	 */
	public LoteCurso(){
	}
	    
	/** 
	 * Full constructor (attributes)
	 */
	public LoteCurso(		Lote lote,
		Cursos cursos,
		Long idDocCurso,
		Date dateDocCurso,
		String observacoes,
		Long registerId		){ 
        // id is not a parameter, so it stays null until setId or setAttribute assigns it.
        this.lote = lote;
        this.cursos = cursos;
        this.idDocCurso = idDocCurso;
        this.dateDocCurso = dateDocCurso;
        this.observacoes = observacoes;
        this.registerId = registerId;
	}
	     
	/**
	* Return the value of the id attribute.
	*/   
	public Long getId(){
		return this.id;
	}
	
	/**
	* Sets the value of the id attribute.
	* @param id
	*/
	public LoteCurso setId(Long id){
		// Each setter returns this so calls can be chained.
		this.id = id;
		return this;
	}
	   
	/**
	* Return the value of the lote attribute.
	*/
	public Lote getLote(){
		return this.lote;
	}
	
	/**
	* Sets the value of the lote attribute.
	* @param lote
	*/
	public LoteCurso setLote(Lote lote){
		this.lote = lote;
		return this;
	}
	   
	/**
	* Return the value of the cursos attribute.
	*/
	public Cursos getCursos(){
		return this.cursos;
	}
	
	/**
	* Sets the value of the cursos attribute.
	* @param cursos
	*/
	public LoteCurso setCursos(Cursos cursos){
		this.cursos = cursos;
		return this;
	}
	    
	/**
	* Return the value of the idDocCurso attribute.
	*/   
	public Long getIdDocCurso(){
		return this.idDocCurso;
	}
	
	/**
	* Sets the value of the idDocCurso attribute.
	* @param idDocCurso
	*/
	public LoteCurso setIdDocCurso(Long idDocCurso){
		this.idDocCurso = idDocCurso;
		return this;
	}
	    
	/**
	* Return the value of the dateDocCurso attribute.
	*/   
	public Date getDateDocCurso(){
		return this.dateDocCurso;
	}
	
	/**
	* Sets the value of the dateDocCurso attribute.
	* @param dateDocCurso
	*/
	public LoteCurso setDateDocCurso(Date dateDocCurso){
		this.dateDocCurso = dateDocCurso;
		return this;
	}
	    
	/**
	* Return the value of the observacoes attribute.
	*/   
	public String getObservacoes(){
		return this.observacoes;
	}
	
	/**
	* Sets the value of the observacoes attribute.
	* @param observacoes
	*/
	public LoteCurso setObservacoes(String observacoes){
		this.observacoes = observacoes;
		return this;
	}
	    
	/**
	* Return the value of the registerId attribute.
	*/   
	public Long getRegisterId(){
		return this.registerId;
	}
	
	/**
	* Sets the value of the registerId attribute.
	* @param registerId
	*/
	public LoteCurso setRegisterId(Long registerId){
		this.registerId = registerId;
		return this;
	}
	    
	/**
 	* Foreign key: loteId
 	*/
	@JSONIgnore
	public Long getLoteId(){
	if ( lote == null ) {
			return null;
		}
		return lote.getId();
	}
	
	public LoteCurso setLoteProxyFromId(Long id){
		// Both null and -1 clear the association instead of looking up a Lote.
		if (id!=null && !id.equals(new Long(-1))){
    	this.lote = Lote.getProxy(id);
		}else{
			this.lote=null;
		}
		return this;
	}
	    
	public LoteCurso setLoteInstanceFromId(Long id){
		if (id!=null && !id.equals(new Long(-1))){
    	this.lote = Lote.getInstance(id);
		}else{
			this.lote=null;
		}
		return this;
	}
	    
	/**
 	* Foreign key: cursosId
 	*/
	@JSONIgnore
	public Long getCursosId(){
	if ( cursos == null ) {
			return null;
		}
		// Returns codeCurso, the same key setCursosProxyFromId and setCursosInstanceFromId accept.
		return cursos.getCodeCurso();
	}
	
	public LoteCurso setCursosProxyFromId(Long id){
		// Same null and -1 handling as the Lote setters, applied to Cursos.
		if (id!=null && !id.equals(new Long(-1))){
    	this.cursos = Cursos.getProxy(id);
		}else{
			this.cursos=null;
		}
		return this;
	}
	    
	public LoteCurso setCursosInstanceFromId(Long id){
		if (id!=null && !id.equals(new Long(-1))){
    	this.cursos = Cursos.getInstance(id);
		}else{
			this.cursos=null;
		}
		return this;
	}
	    
	/**
	 * Return a string representation of this class.
	 */
	public String toString(){ 
		StringBuffer buffer = new StringBuffer();
       
		// Class name and identity hash come first, then only the scalar fields; lote and cursos
		// are left out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
	    buffer.append("id").append("='").append(getId()).append("' ");		
	    buffer.append("idDocCurso").append("='").append(getIdDocCurso()).append("' ");		
	    buffer.append("dateDocCurso").append("='").append(getDateDocCurso()).append("' ");		
	    buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");		
	    buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}   
 
	/**
	 * Return true if both instances have the same string representation.
	 */
	public boolean equals(LoteCurso rhs){ 
		// Cuts both strings at " [" so the class name and hash are ignored; two beans with the
		// same scalar values but different lote or cursos compare equal, and a null rhs throws
		// NullPointerException. Taking a LoteCurso parameter makes this an overload, not an
		// override of Object.equals.
		return this.toString().substring(this.toString().indexOf(" [")).equals(rhs.toString().substring(rhs.toString().indexOf(" [")));
	}
    
	/**
	 * lote and cursos cannot be set from a string here. For numeric fields null or "" gives null
	 * and non-numeric text throws NumberFormatException, e.g. "42" becomes 42L; observacoes is
	 * stored as given, including "".
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
	  if ( "id".equalsIgnoreCase(attributeName) ) {
      id = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
    }  
	  if ( "idDocCurso".equalsIgnoreCase(attributeName) ) {
      idDocCurso = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
    }  
	  if ( "dateDocCurso".equalsIgnoreCase(attributeName) ) {
	    try {
        // A ParseException from the date format is rethrown unchecked as IllegalArgumentException.
        dateDocCurso = attributeValue!=null && !"".equals(attributeValue)?DateUtils.stringToSimpleDate(attributeValue):null;
      } catch (ParseException e) { throw new IllegalArgumentException(e); }
    }  
	  if ( "observacoes".equalsIgnoreCase(attributeName) ) {
	    observacoes = attributeValue;
    }  
	  if ( "registerId".equalsIgnoreCase(attributeName) ) {
      registerId = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
    }  
  }
  
	public Session getSession(){
		// getCurrentSession returns the session bound to the factory's current context, not a new
		// one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession(); 
	}
	
	@SuppressWarnings("null")
	public static LoteCurso getProxy(Session session,Long id){
		LoteCurso result = null;
		if(id==null)
			return null;
		
		// session.load may return an uninitialized proxy without querying; a missing row only
		// shows up when the proxy is first used.
		result=(LoteCurso)session.load(LoteCurso.class,id);
		return result;
	}
	
	@SuppressWarnings("null")
	public static LoteCurso getProxy(Long id){
		LoteCurso result = null;
		if(id==null)
			return null;
		
		Session session= HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed only when none was active, so a caller's open
		// transaction is left for the caller to finish.
		boolean wasActiveTransaction=session.getTransaction().isActive();
		if(!wasActiveTransaction){
		session.beginTransaction();}
		result=(LoteCurso)session.load(LoteCurso.class,id);
		if(!wasActiveTransaction){
		session.getTransaction().commit();}
		return result;
	}
	
	public static LoteCurso getInstanceForSession (Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Unlike load, session.get returns null when no row has this id.
		return (LoteCurso) session.get(LoteCurso.class,id);
	}
	
	
	public static LoteCurso getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Goes through a freshly built dataset rather than a caller-supplied session.
		return getDataSetInstance().get(id);
	}
	
}
