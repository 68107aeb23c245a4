/*
 * Maps one activity row to a Hibernate-persisted bean with three optional links (projeto,
 * protocolo, contrato) and nine scalar fields, and exposes those fields by name as well as through
 * getters. String names flow through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString, while Fields and Relations supply the plain and
 * path forms of the same names. Column metadata comes from the shared static FieldAttributes,
 * which getDataSetInstance hands, together with the primary-key string, to a new HibernateDataSet
 * on the SIGES session factory. Static getProxy and getInstance load rows by id, either through a
 * Hibernate session or through that data set.
 */
package pt.bratevex.siges.model.data.web_projeto;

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
import pt.bratevex.utils.common.DateUtils;

public class Atividade extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Atividade> {


/**
 * Name of the session factory used by getDataSetInstance, getSession and both getProxy overloads;
 * it is a non-final static, so reassigning it changes every later lookup.
 */
public static String SESSION_FACTORY_NAME = "SIGES";

  /**
   * String constants for the scalar attribute names only; the three relations have none, so the
   * relation cases below and in AtividadeFieldAttributes spell them as literals.
   */
  public static class Fields {

  
/**
  *Identificador 
 * - Type: Long
 **/
public static final String ID = "id";
  
/**
      *Data da atividade. 
 * - Type: Date
 **/
public static final String DATA = "data";
  
/**
      *Objetivo da atividade 
 * - Type: String
 **/
public static final String OBJETIVO = "objetivo";
  
/**
      *Local da atividade 
 * - Type: String
 **/
public static final String LOCAL = "local";
  
/**
      *Participantes 
 * - Type: String
 **/
public static final String PARTICIPANTES = "participantes";
  
/**
      *Âmbito 
 * - Type: String
 **/
public static final String AMBITO = "ambito";
  
/**
 * - Type: Long
 **/
public static final String REGISTERID = "registerId";
  
/**
      *Resumo 
 * - Type: String
 **/
public static final String RESUMO = "resumo";
  
/**
      *Identificador do documento 
 * - Type: Long
 **/
public static final String DOCUMENTID = "documentId";
  

  /**
   * Builds a new list on each call with the nine scalar names in declaration order, id first and
   * documentId last; relation names are not included, and a caller may change the returned list
   * without touching any shared state.
   */
  public static List<String> values() {
     ArrayList<String> fieldList = new ArrayList<String>();
  
	fieldList.add(ID);
  
	fieldList.add(DATA);
  
	fieldList.add(OBJETIVO);
  
	fieldList.add(LOCAL);
  
	fieldList.add(PARTICIPANTES);
  
	fieldList.add(AMBITO);
  
	fieldList.add(REGISTERID);
  
	fieldList.add(RESUMO);
  
	fieldList.add(DOCUMENTID);
  	return fieldList;
  }

  }

	/**
	 * One shared set of column definitions; getDefinitions, getDescriptionField and every data set
	 * built by getDataSetInstance use this same instance.
	 */
	public static AtividadeFieldAttributes FieldAttributes =  new AtividadeFieldAttributes();
	public AtividadeFieldAttributes getDefinitions(){
		return FieldAttributes;
	} 

  /**
   * Builds attribute paths rooted at pathBase; as an inner class each instance is bound to the
   * Atividade that created it, and that enclosing bean is passed to the base class.
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

    public Relations(String pathBase) {
        super(Atividade.this,pathBase);
    }
    

    

       
       /**
        * Each navigation step creates a throwaway target bean only to obtain its Relations,
        * extending the current path with the relation name, so calls can chain across entities.
        */
       public Projeto.Relations projeto() {
           Projeto  c = new Projeto();
           return c.new Relations( buildPath("projeto"));
       }

       
       public Protocolo.Relations protocolo() {
           Protocolo  c = new Protocolo();
           return c.new Relations( buildPath("protocolo"));
       }

       
       public Contrato.Relations contrato() {
           Contrato  c = new Contrato();
           return c.new Relations( buildPath("contrato"));
       }

    
/**
  *Identificador
 **/
public String ID() { return buildPath("id"); }
  
/**
      *Data da atividade.
 **/
public String DATA() { return buildPath("data"); }
  
/**
      *Objetivo da atividade
 **/
public String OBJETIVO() { return buildPath("objetivo"); }
  
/**
      *Local da atividade
 **/
public String LOCAL() { return buildPath("local"); }
  
/**
      *Participantes
 **/
public String PARTICIPANTES() { return buildPath("participantes"); }
  
/**
      *Âmbito
 **/
public String AMBITO() { return buildPath("ambito"); }
  
/**
 **/
public String REGISTERID() { return buildPath("registerId"); }
  
/**
      *Resumo
 **/
public String RESUMO() { return buildPath("resumo"); }
  
/**
      *Identificador do documento
 **/
public String DOCUMENTID() { return buildPath("documentId"); }
  
}
  /**
   * Holder instance needed because Relations is an inner class and the static FK() must create it
   * from some Atividade.
   */
  private static Atividade dummyObj = new Atividade();

	/**
	 * Entry point for building paths; the null base is handed to the Relations constructor
	 * unchanged.
	 */
	public static Relations FK() { return dummyObj.new Relations(null); }

	public HibernateDataSet<Atividade> getDataSet(){
		return getDataSetInstance();
	} 
	
	/**
	 * Builds a new data set on every call rather than caching one; the key is passed as the
	 * comma-joined string from getPKFieldListAsString and
	 * setForceRefreshFromPersistenceOnInsertByDefault is switched on before it is returned.
	 */
	public static HibernateDataSet<Atividade> getDataSetInstance(){
		return (HibernateDataSet<Atividade>) new HibernateDataSet(Atividade.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
 	  
 	/**
 	 * Compares the name case-insensitively with each field, relations included, and returns the
 	 * raw value; an unknown name gives null, so a null result does not tell a missing attribute
 	 * from an empty one.
 	 */
 	protected Object getAttributeNoGraphNavigation(String attributeName) {
      	  
  	  if ( "id".equalsIgnoreCase(attributeName) )
  		  return id;
  	  
   	  
  	  if ( "projeto".equalsIgnoreCase(attributeName) )
  		  return projeto;
  	  
   	  
  	  if ( "protocolo".equalsIgnoreCase(attributeName) )
  		  return protocolo;
  	  
   	  
  	  if ( "contrato".equalsIgnoreCase(attributeName) )
  		  return contrato;
  	  
   	  
  	  if ( "data".equalsIgnoreCase(attributeName) )
  		  return data;
  	  
   	  
  	  if ( "objetivo".equalsIgnoreCase(attributeName) )
  		  return objetivo;
  	  
   	  
  	  if ( "local".equalsIgnoreCase(attributeName) )
  		  return local;
  	  
   	  
  	  if ( "participantes".equalsIgnoreCase(attributeName) )
  		  return participantes;
  	  
   	  
  	  if ( "ambito".equalsIgnoreCase(attributeName) )
  		  return ambito;
  	  
   	  
  	  if ( "registerId".equalsIgnoreCase(attributeName) )
  		  return registerId;
  	  
   	  
  	  if ( "resumo".equalsIgnoreCase(attributeName) )
  		  return resumo;
  	  
   	  
  	  if ( "documentId".equalsIgnoreCase(attributeName) )
  		  return documentId;
  	  
     	return null;
  }

  /**
   * Each test is a separate if, but the names are distinct so at most one field changes; a value
   * of the wrong type throws ClassCastException at the cast, and an unknown name changes nothing.
   */
  public void setAttribute(String attributeName, Object attributeValue) {
      	  
  	  if ( "id".equalsIgnoreCase(attributeName) )
	  	  this.id = (Long) attributeValue;  	  
  		  
   	  
  	  if ( "projeto".equalsIgnoreCase(attributeName) )
	  	  this.projeto = (Projeto) attributeValue;  	  
  		  
   	  
  	  if ( "protocolo".equalsIgnoreCase(attributeName) )
	  	  this.protocolo = (Protocolo) attributeValue;  	  
  		  
   	  
  	  if ( "contrato".equalsIgnoreCase(attributeName) )
	  	  this.contrato = (Contrato) attributeValue;  	  
  		  
   	  
  	  if ( "data".equalsIgnoreCase(attributeName) )
	  	  this.data = (Date) attributeValue;  	  
  		  
   	  
  	  if ( "objetivo".equalsIgnoreCase(attributeName) )
	  	  this.objetivo = (String) attributeValue;  	  
  		  
   	  
  	  if ( "local".equalsIgnoreCase(attributeName) )
	  	  this.local = (String) attributeValue;  	  
  		  
   	  
  	  if ( "participantes".equalsIgnoreCase(attributeName) )
	  	  this.participantes = (String) attributeValue;  	  
  		  
   	  
  	  if ( "ambito".equalsIgnoreCase(attributeName) )
	  	  this.ambito = (String) attributeValue;  	  
  		  
   	  
  	  if ( "registerId".equalsIgnoreCase(attributeName) )
	  	  this.registerId = (Long) attributeValue;  	  
  		  
   	  
  	  if ( "resumo".equalsIgnoreCase(attributeName) )
	  	  this.resumo = (String) attributeValue;  	  
  		  
   	  
  	  if ( "documentId".equalsIgnoreCase(attributeName) )
	  	  this.documentId = (Long) attributeValue;  	  
  		  
  } 
        	
 /**
  * Built on the first call and cached in the static pkFieldList; synchronized so two first calls
  * cannot both create the list. The cached list itself is returned, not a copy.
  */
 public static synchronized List<String> getPKFieldList(){
  	if (pkFieldList == null) { 
	    pkFieldList = new ArrayList<String>();
		pkFieldList.add(Fields.ID); 
	}
	return pkFieldList;
}
 
/**
 * Joins the key names with commas and no spaces; with the single key added here the result is
 * "id".
 */
public static String getPKFieldListAsString() {
    StringBuffer pkListAsStringBuffer = new StringBuffer();
    for(int i = 0; i < getPKFieldList().size(); i++) {
        if(i != 0) pkListAsStringBuffer.append(",");
        pkListAsStringBuffer.append(getPKFieldList().get(i));
    }            	
	return pkListAsStringBuffer.toString();
}  

/**
 * Delegates to AtividadeFieldAttributes.getDescriptionField, which returns null, so this returns
 * null as well.
 */
public String getDescriptionField(){
	return FieldAttributes.getDescriptionField();
} 
 
	public List<String> getPKFields(){
		return getPKFieldList();
	}
	
/**
 * True only when more than one key name is listed; getPKFieldList adds only id, so this is false
 * unless something adds to that shared list.
 */
public boolean isCompositePK(){
	return getPKFieldList().size() > 1;
} 

  /**
   * Resolves a name to text in three stages: relation id paths first, then any other dotted path
   * through getAttributeAsStringParseBeanPath, then a plain attribute through getAttribute.
   */
  public String getAttributeAsString(String attributeName){
	 // Matches "Projeto.id" or anything starting with "projeto.id." in any case, e.g.
	 // "PROJETO.ID.x"; the result is the linked Projeto's id as text, or null when the relation or
	 // its id is missing, unlike the empty string returned for null scalars below.
	 if (attributeName.equalsIgnoreCase("Projeto.id") ||
		 attributeName.toLowerCase().startsWith("Projeto.id.".toLowerCase())){
		 return projeto!=null && projeto.getId() != null ? projeto.getId().toString() : null;
	 }
	 if (attributeName.equalsIgnoreCase("Protocolo.id") ||
		 attributeName.toLowerCase().startsWith("Protocolo.id.".toLowerCase())){
		 return protocolo!=null && protocolo.getId() != null ? protocolo.getId().toString() : null;
	 }
	 if (attributeName.equalsIgnoreCase("Contrato.id") ||
		 attributeName.toLowerCase().startsWith("Contrato.id.".toLowerCase())){
		 return contrato!=null && contrato.getId() != null ? contrato.getId().toString() : null;
	 }
	 // Tested after the relation cases so those id paths never reach the generic path parser.
	 if(attributeName.contains("."))
	 	return getAttributeAsStringParseBeanPath(attributeName);
	 // A null value becomes ""; data is formatted by DateUtils.simpleDateToString, and other
	 // values use toString with surrounding whitespace trimmed, e.g. " Lisboa " gives "Lisboa".
	 Object o = getAttribute(attributeName);
	 if (o == null)
		 return "";
	 else if ("data".equalsIgnoreCase(attributeName)){
		 return DateUtils.simpleDateToString((Date)o);
	 }
	 else return o.toString().trim();
 } 

	    private Long	id;	

	    private Projeto	projeto;

	    private Protocolo	protocolo;

	    private Contrato	contrato;

	    private Date	data;	

	    private String	objetivo;	

	    private String	local;	

	    private String	participantes;	

	    private String	ambito;	

	    private Long	registerId;	

	    private String	resumo;	

	    private Long	documentId;	

	    /**
	     * Cache behind getPKFieldList, null until its first call.
	     */
	    private static List<String> pkFieldList;

	public Atividade() {
	}


	/**
	 * Sets every field except id, which stays null until setId or setAttribute assigns it.
	 */
	public Atividade(Projeto projeto,Protocolo protocolo,Contrato contrato,Date data,String objetivo,String local,String participantes,String ambito,Long registerId,String resumo,Long documentId) {
			this.projeto = projeto;		
			this.protocolo = protocolo;		
			this.contrato = contrato;		
			this.data = data;		
			this.objetivo = objetivo;		
			this.local = local;		
			this.participantes = participantes;		
			this.ambito = ambito;		
			this.registerId = registerId;		
			this.resumo = resumo;		
			this.documentId = documentId;		
	}

  
/**
  *Identificador 
 * - Type: Long
 **/
public Long getId(){
    return this.id;
}

/**
 * Setters return this so calls can be chained, e.g. new Atividade().setId(1L).setData(d).
 */
public Atividade setId(Long id){
    this.id = id;
    return this;
}
		  
	  
/**
  *Identificador do projeto 
 * - Type: Projeto
 **/
public Projeto getProjeto(){
    return this.projeto;
}

public Atividade setProjeto(Projeto projeto){
    this.projeto = projeto;
    return this;
}
		  
	  
/**
  *Identificador do protocolo 
 * - Type: Protocolo
 **/
public Protocolo getProtocolo(){
    return this.protocolo;
}

public Atividade setProtocolo(Protocolo protocolo){
    this.protocolo = protocolo;
    return this;
}
		  
	  
/**
  *Identificador do contrato/acordo 
 * - Type: Contrato
 **/
public Contrato getContrato(){
    return this.contrato;
}

public Atividade setContrato(Contrato contrato){
    this.contrato = contrato;
    return this;
}
		  
	  
/**
  *Data da atividade. 
 * - Type: Date
 **/
public Date getData(){
    return this.data;
}

public Atividade setData(Date data){
    this.data = data;
    return this;
}
		  
	  
/**
  *Objetivo da atividade 
 * - Type: String
 **/
public String getObjetivo(){
    return this.objetivo;
}

public Atividade setObjetivo(String objetivo){
    this.objetivo = objetivo;
    return this;
}
		  
	  
/**
  *Local da atividade 
 * - Type: String
 **/
public String getLocal(){
    return this.local;
}

public Atividade setLocal(String local){
    this.local = local;
    return this;
}
		  
	  
/**
  *Participantes 
 * - Type: String
 **/
public String getParticipantes(){
    return this.participantes;
}

public Atividade setParticipantes(String participantes){
    this.participantes = participantes;
    return this;
}
		  
	  
/**
  *Âmbito 
 * - Type: String
 **/
public String getAmbito(){
    return this.ambito;
}

public Atividade setAmbito(String ambito){
    this.ambito = ambito;
    return this;
}
		  
	  
/**
 * - Type: Long
 **/
public Long getRegisterId(){
    return this.registerId;
}

public Atividade setRegisterId(Long registerId){
    this.registerId = registerId;
    return this;
}
		  
	  
/**
  *Resumo 
 * - Type: String
 **/
public String getResumo(){
    return this.resumo;
}

public Atividade setResumo(String resumo){
    this.resumo = resumo;
    return this;
}
		  
	  
/**
  *Identificador do documento 
 * - Type: Long
 **/
public Long getDocumentId(){
    return this.documentId;
}

public Atividade setDocumentId(Long documentId){
    this.documentId = documentId;
    return this;
}
		  

	

	
	@JSONIgnore
	public Long getProjetoId() {
		if(projeto==null) return null;
		return projeto.getId();
	}
	
	/**
	 * Both null and -1 clear the link; any other id becomes a Projeto through Projeto.getProxy,
	 * while setProjetoInstanceFromId below uses Projeto.getInstance instead.
	 */
	public Atividade setProjetoProxyFromId(Long id) {
		if (id != null && !id.equals(-1l))			
			this.projeto = Projeto.getProxy(id);
		else 
			this.projeto = null;
		return this;
	}
	
	public Atividade setProjetoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1l))			
			this.projeto = Projeto.getInstance(id);
		else 
			this.projeto = null;
		return this;
	}
	@JSONIgnore
	public Long getProtocoloId() {
		if(protocolo==null) return null;
		return protocolo.getId();
	}
	
	/**
	 * Same rule as the Projeto pair: null or -1 clears protocolo, otherwise Protocolo.getProxy or
	 * Protocolo.getInstance supplies it.
	 */
	public Atividade setProtocoloProxyFromId(Long id) {
		if (id != null && !id.equals(-1l))			
			this.protocolo = Protocolo.getProxy(id);
		else 
			this.protocolo = null;
		return this;
	}
	
	public Atividade setProtocoloInstanceFromId(Long id) {
		if (id != null && !id.equals(-1l))			
			this.protocolo = Protocolo.getInstance(id);
		else 
			this.protocolo = null;
		return this;
	}
	@JSONIgnore
	public Long getContratoId() {
		if(contrato==null) return null;
		return contrato.getId();
	}
	
	/**
	 * Same rule again for contrato, with Contrato.getProxy and Contrato.getInstance.
	 */
	public Atividade setContratoProxyFromId(Long id) {
		if (id != null && !id.equals(-1l))			
			this.contrato = Contrato.getProxy(id);
		else 
			this.contrato = null;
		return this;
	}
	
	public Atividade setContratoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1l))			
			this.contrato = Contrato.getInstance(id);
		else 
			this.contrato = null;
		return this;
	}
	 
	/**
	 * Lists the nine scalar fields as name='value' pairs after the class name and hex hash code;
	 * the relations are left out and null values print as null.
	 */
	public String toString() {
		StringBuffer retValue = new StringBuffer();
		retValue.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		            		    	    
		    retValue.append("id").append("='").append(getId()).append("' ");
		    	    
		    retValue.append("data").append("='").append(getData()).append("' ");
		    	    
		    retValue.append("objetivo").append("='").append(getObjetivo()).append("' ");
		    	    
		    retValue.append("local").append("='").append(getLocal()).append("' ");
		    	    
		    retValue.append("participantes").append("='").append(getParticipantes()).append("' ");
		    	    
		    retValue.append("ambito").append("='").append(getAmbito()).append("' ");
		    	    
		    retValue.append("registerId").append("='").append(getRegisterId()).append("' ");
		    	    
		    retValue.append("resumo").append("='").append(getResumo()).append("' ");
		    	    
		    retValue.append("documentId").append("='").append(getDocumentId()).append("' ");
		    			
		retValue.append("]");
		return retValue.toString();
	}
	
	/**
	 * This overloads equals(Object) rather than overriding it, so collections and Hibernate never
	 * call it. The comparison goes through toString after its hash prefix, which covers only the
	 * scalar fields, not the three relations.
	 */
	public boolean equals(Atividade aAtividade) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(aAtividade.toString().substring(aAtividade.toString().indexOf(" [")));
	}

	
	/**
	 * Parses text into the scalar fields: for id, registerId and documentId, null or "" gives null
	 * and other text goes through Long.valueOf, so "12" gives 12L and "abc" throws
	 * NumberFormatException. String fields store the text as given, "" included; the three
	 * relations and unknown names change nothing.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		if ("id".equalsIgnoreCase(attributeName) )
			this.id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("data".equalsIgnoreCase(attributeName) ){
			// A ParseException from DateUtils.stringToSimpleDate is rethrown as an unchecked
			// IllegalArgumentException, keeping the method free of checked exceptions.
			try {
				this.data = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch ( ParseException e ) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if ("objetivo".equalsIgnoreCase(attributeName) )
			this.objetivo = attributeValue;
		
		if ("local".equalsIgnoreCase(attributeName) )
			this.local = attributeValue;
		
		if ("participantes".equalsIgnoreCase(attributeName) )
			this.participantes = attributeValue;
		
		if ("ambito".equalsIgnoreCase(attributeName) )
			this.ambito = attributeValue;
		
		if ("registerId".equalsIgnoreCase(attributeName) )
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
		if ("resumo".equalsIgnoreCase(attributeName) )
			this.resumo = attributeValue;
		
		if ("documentId".equalsIgnoreCase(attributeName) )
			this.documentId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
	}  


	/**
	 * Looks up the factory on every call instead of holding a session, so it always returns
	 * whatever session is current at that moment.
	 */
	public Session getSession() {    	
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

  
	/**
	 * Uses the caller's session; Hibernate's load returns a proxy without reading the row, so a
	 * missing id surfaces as ObjectNotFoundException only when the proxy is first initialized.
	 */
	public static Atividade getProxy(Session session, Long id) {
		if(id==null)return null;
		
    	return (Atividade) session.load(Atividade.class, id);           
	}

	public static Atividade getProxy(Long id) {
		if(id==null)return null;
    	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    	// Begins and commits a transaction only when none is active, so inside a caller's
    	// transaction the load joins it and leaves the commit to the caller.
    	boolean transactionInProgress = session.getTransaction().isActive();
    	
    	if(!transactionInProgress) session.beginTransaction();
    	Atividade result = (Atividade) session.load(Atividade.class, id);                
        if(!transactionInProgress)  session.getTransaction().commit();   
    	return result;
	}
	
	/**
	 * Unlike getProxy, Hibernate's get reads from the session or database at once and returns null
	 * when no row has that id.
	 */
	public static Atividade getInstanceForSession(Session session, Long id) {
		if(id==null)return null;
		
		return (Atividade) session.get(Atividade.class, id);           
	}
	
	/**
	 * Loads through a new data set from getDataSetInstance rather than through a session passed in
	 * by the caller.
	 */
	public static Atividade getInstance(Long id) {
		if(id==null)return null;
		
		return getDataSetInstance().get(id);           
	}

}
