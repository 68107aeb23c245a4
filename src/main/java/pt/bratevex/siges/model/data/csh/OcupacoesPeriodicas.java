/*
 * Holds one persisted record with five scalar values (three Long, two String) and a set of related
 * Ocupacoes, keyed by numberMarcacao. Generic code reads and writes these values by name through
 * getAttribute, setAttribute and setAttributeFromString, which match names case-insensitively
 * against the Fields constants. Relations turns those names into path strings via the inherited
 * buildPath, starting from FK() at a null root and extending into Ocupacoes. Persistence goes
 * through the session factory named by SESSION_FACTORY_NAME: getDataSetInstance wraps it in a
 * HibernateDataSet, while getProxy and getInstanceForSession call the Hibernate session directly.
 */
package pt.bratevex.siges.model.data.csh;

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

@SuppressWarnings("serial")
public class OcupacoesPeriodicas extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<OcupacoesPeriodicas> {
  
	
	/**
	 * Read on every call by getDataSetInstance, getSession and both getProxy paths; it is public
	 * and not final, so reassigning it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
  
    /**
     * Property names of the scalar columns; values() builds a new list on each call in declaration
     * order and leaves out the ocupacoeses collection.
     */
    public static class Fields {  
    	   
      
	
    	  public static final String NUMBERMARCACAO = "numberMarcacao";
    	  public static final String CAMPOREFERENCIA = "campoReferencia";
    	  public static final String UTILIZADOR = "utilizador";
    	  public static final String DESCRICAO = "descricao";
    	  public static final String REGISTERID = "registerId";
    	    
		
      public static List<String> values() {
      
	
        ArrayList<String> fieldList = new ArrayList<String>();
		
		fieldList.add(NUMBERMARCACAO);
		fieldList.add(CAMPOREFERENCIA);
		fieldList.add(UTILIZADOR);
		fieldList.add(DESCRICAO);
		fieldList.add(REGISTERID);
		      return fieldList;
		    }
	
    }
    
    /**
     * One shared instance serves every bean, returned by getDefinitions and passed to each data
     * set built in getDataSetInstance.
     */
    public static OcupacoesPeriodicasFieldAttributes FieldAttributes = new OcupacoesPeriodicasFieldAttributes();
    
    public OcupacoesPeriodicasFieldAttributes getDefinitions() {
      return FieldAttributes;
    }

    /**
     * Inner, non-static class, so each Relations is tied to an outer bean instance, which it hands
     * to AbstractRelations together with the path built so far.
     */
    public class Relations extends AbstractRelations{

    	public Relations(String curPath) {
				super(OcupacoesPeriodicas.this, curPath);
			}
	
		/**
		 * A throwaway Ocupacoes exists only to host its own inner Relations, whose starting path
		 * is this path extended with "ocupacoeses".
		 */
		public Ocupacoes.Relations ocupacoeses() {
			
			Ocupacoes x = new Ocupacoes();
			return x.new Relations(buildPath("ocupacoeses"));
		}
	
		  public String NUMBERMARCACAO() {
	        return buildPath(Fields.NUMBERMARCACAO);
	      }
	    
		  public String CAMPOREFERENCIA() {
	        return buildPath(Fields.CAMPOREFERENCIA);
	      }
	    
		  public String UTILIZADOR() {
	        return buildPath(Fields.UTILIZADOR);
	      }
	    
		  public String DESCRICAO() {
	        return buildPath(Fields.DESCRICAO);
	      }
	    
		  public String REGISTERID() {
	        return buildPath(Fields.REGISTERID);
	      }
	      
    }
    
    
    /**
     * Needed because Relations is an inner class and FK() is static, so an outer instance must
     * exist to call new on.
     */
    private static OcupacoesPeriodicas dummyObj = new OcupacoesPeriodicas();
    
    public static Relations FK() {
    	return dummyObj.new Relations(null);
    }
    
    public HibernateDataSet<OcupacoesPeriodicas> getDataSet(){

        return getDataSetInstance();
    }

     /**
      * Builds a new data set on every call, keyed by the PK string "numberMarcacao", with the
      * force-refresh-on-insert default set to true.
      */
     public static HibernateDataSet<OcupacoesPeriodicas> getDataSetInstance(){

        return new HibernateDataSet<OcupacoesPeriodicas> (OcupacoesPeriodicas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), OcupacoesPeriodicas.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
        
    }

    /**
     * For example "DESCRICAO" or "descricao" both return descricao; an unknown name returns null,
     * the same as a field that holds null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
      
	if (Fields.NUMBERMARCACAO.equalsIgnoreCase(attributeName)) 
        return numberMarcacao;
      else    
	if (Fields.CAMPOREFERENCIA.equalsIgnoreCase(attributeName)) 
        return campoReferencia;
      else    
	if (Fields.UTILIZADOR.equalsIgnoreCase(attributeName)) 
        return utilizador;
      else    
	if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) 
        return descricao;
      else    
	if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) 
        return registerId;
      else    
			
			      if ("ocupacoeses".equalsIgnoreCase(attributeName)) 
        return ocupacoeses;
      else    
	
	      return null;
    }
    
    /**
     * Casts are not checked beforehand: an Integer passed for numberMarcacao throws
     * ClassCastException because the cast is to Long, while null is accepted for any field. Names
     * that match nothing are ignored without error.
     */
    @SuppressWarnings("unchecked")
    public void setAttribute(String attributeName, Object attributeValue) {
      
	if (Fields.NUMBERMARCACAO.equalsIgnoreCase(attributeName)) 
        this.numberMarcacao = (Long) attributeValue;
      else    
	if (Fields.CAMPOREFERENCIA.equalsIgnoreCase(attributeName)) 
        this.campoReferencia = (Long) attributeValue;
      else    
	if (Fields.UTILIZADOR.equalsIgnoreCase(attributeName)) 
        this.utilizador = (String) attributeValue;
      else    
	if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) 
        this.descricao = (String) attributeValue;
      else    
	if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) 
        this.registerId = (Long) attributeValue;
      else    
			
      if ("ocupacoeses".equalsIgnoreCase(attributeName)) 
        this.ocupacoeses = (Set<Ocupacoes>) attributeValue;
    }
  
	private Long numberMarcacao;
	private Long campoReferencia;
	private String utilizador;
	private String descricao;
	private Long registerId;
	
    
		
	       
			/**
			 * Starts as an empty set, so a bean made with the no-argument or one-argument
			 * constructor never returns null from getOcupacoeses until a null is set.
			 */
			private Set<Ocupacoes> ocupacoeses = new HashSet<Ocupacoes>(0);
		
    
    /**
     * Built lazily by getPKFieldList; the same mutable list is then handed to every caller.
     */
    private static List<String> pkFieldList;


    /**
     * Returns the list of fields of the PrimaryKey for this bean.
     */      
    public synchronized static List<String> getPKFieldList() {
      // The method is synchronized, so concurrent first calls cannot each create and publish a
      // separate list.
      if (pkFieldList == null) {
        pkFieldList = new ArrayList<String>();
        pkFieldList.add(Fields.NUMBERMARCACAO);
      }
      return pkFieldList;
    }  
    
    
    /**
     * Utility method to get the bean pk fields as a string.
     * @return  Pk fields as a comma separated string
     */
    public static String getPKFieldListAsString() {
        
    	// With the single key field the loop appends no comma and yields "numberMarcacao".
    	StringBuffer fieldsStr = new StringBuffer();
    	
        for(int i=0;i<OcupacoesPeriodicas.getPKFieldList().size();i++) {
          if (i != 0) fieldsStr.append(",");
          fieldsStr.append(OcupacoesPeriodicas.getPKFieldList().get(i));
        }
                
        return fieldsStr.toString();
    }

	public String getDescriptionField() {

		return FieldAttributes.getDescriptionField();
		
	}
    
    public List<String> getPKFields(){
    	
    	return getPKFieldList();
    	
    }
    
	@Override
	public boolean isCompositePK() {
		
		// The key list holds one entry, so this returns false.
		return getPKFieldList().size() > 1;
		
	}

	/**
	 * A name containing a dot goes to bean-path parsing; otherwise the value's toString is trimmed
	 * and null becomes "", so a descricao of " abc " gives "abc". A null name throws
	 * NullPointerException at contains.
	 */
	public String getAttributeAsString(String attributeName){
		
		if (attributeName.contains(".")){
			
			return getAttributeAsStringParseBeanPath(attributeName);
			
		} else {
		
			Object value = getAttribute(attributeName);
			
			if (value == null){
				return "";
			} else {
				return value.toString().trim();
			}
		
		}
	}
  
    public OcupacoesPeriodicas() {
    } 


	
    public OcupacoesPeriodicas(
        Long numberMarcacao
        ) {
        this.numberMarcacao = numberMarcacao;
    }
    /**
     * The given set is stored as passed, so a null argument replaces the default empty set with
     * null.
     */
    public OcupacoesPeriodicas(
               Long numberMarcacao,
               Long campoReferencia,
               String utilizador,
               String descricao,
               Long registerId, 
               
                Set<Ocupacoes> ocupacoeses
        
    ) {
        this.numberMarcacao = numberMarcacao;
        this.campoReferencia = campoReferencia;
        this.utilizador = utilizador;
        this.descricao = descricao;
        this.registerId = registerId;
        
		        this.ocupacoeses = ocupacoeses;
        
    }
   
	public Long getNumberMarcacao() {
        return this.numberMarcacao;
    }
    
    /**
     * Each setter returns this so calls can be chained, e.g. new
     * OcupacoesPeriodicas().setNumberMarcacao(5L).setUtilizador("x").
     */
    public OcupacoesPeriodicas setNumberMarcacao(Long numberMarcacao) {
        this.numberMarcacao = numberMarcacao;
        
        		return this;
    }

	public Long getCampoReferencia() {
        return this.campoReferencia;
    }
    
    public OcupacoesPeriodicas setCampoReferencia(Long campoReferencia) {
        this.campoReferencia = campoReferencia;
        
        		return this;
    }

	public String getUtilizador() {
        return this.utilizador;
    }
    
    public OcupacoesPeriodicas setUtilizador(String utilizador) {
        this.utilizador = utilizador;
        
        		return this;
    }

	public String getDescricao() {
        return this.descricao;
    }
    
    public OcupacoesPeriodicas setDescricao(String descricao) {
        this.descricao = descricao;
        
        		return this;
    }

	public Long getRegisterId() {
        return this.registerId;
    }
    
    public OcupacoesPeriodicas setRegisterId(Long registerId) {
        this.registerId = registerId;
        
        		return this;
    }
	    
        
	        			public Set<Ocupacoes> getOcupacoeses () {
        return this.ocupacoeses ;
    }
    
    public OcupacoesPeriodicas setOcupacoeses(Set<Ocupacoes> ocupacoeses) {
        this.ocupacoeses = ocupacoeses;
        
        			return this;
    }
    
    
	/**
	 * Prints the class name, "@", the hex hash code, then " [" and each scalar as name='value', so
	 * a new bean with only numberMarcacao 5 shows numberMarcacao='5' campoReferencia='null' and so
	 * on; ocupacoeses is not printed.
	 */
	public String toString() {
    	   StringBuffer buffer=new StringBuffer();
		   buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		   					buffer.append(Fields.NUMBERMARCACAO).append("='").append(getNumberMarcacao()).append("' ");      
					buffer.append(Fields.CAMPOREFERENCIA).append("='").append(getCampoReferencia()).append("' ");      
					buffer.append(Fields.UTILIZADOR).append("='").append(getUtilizador()).append("' ");      
					buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");      
					buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");      
					    buffer.append("]");   
		   return buffer.toString();
    }
	
	/**
	 * The match is on toString text, so both beans must print the same class name and all five
	 * scalar values; a null argument throws NullPointerException.
	 */
	public boolean equals(OcupacoesPeriodicas other ) {
    	   // Both sides are cut at their first " [", so the part compared is the bracketed field
    	   // list; two beans differing only in ocupacoeses compare equal.
    	   return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * For the Long fields null or "" becomes null and non-numeric text such as "abc" throws
	 * NumberFormatException; the String fields store the text unchanged, including "". The
	 * ocupacoeses name and unknown names change nothing.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
      
		if (Fields.NUMBERMARCACAO.equalsIgnoreCase(attributeName))       
		this.numberMarcacao = (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;      
	else   
		if (Fields.CAMPOREFERENCIA.equalsIgnoreCase(attributeName))       
		this.campoReferencia = (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;      
	else   
		if (Fields.UTILIZADOR.equalsIgnoreCase(attributeName))       
		this.utilizador = attributeValue;      
	else   
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName))       
		this.descricao = attributeValue;      
	else   
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))       
		this.registerId = (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;      
	}

	public Session getSession() {

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	
	}

	/**
	 * session.load may hand back an uninitialised proxy without reading the database, so a missing
	 * row only shows up when the proxy is first used.
	 */
	public static OcupacoesPeriodicas getProxy(org.hibernate.Session session, Long id) {
		if(id == null)
			return null;
		
    	return (OcupacoesPeriodicas) session.load(OcupacoesPeriodicas.class, id);
    }
	
    public static OcupacoesPeriodicas getProxy(Long id) {
    	if(id == null)
			return null;
    	
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// An already active transaction is left for the caller to finish; otherwise a transaction
		// is begun here and committed right after the load.
		boolean maintainTransaction = session.getTransaction().isActive();
	
		if (!maintainTransaction) session.beginTransaction();
		
		OcupacoesPeriodicas bean = (OcupacoesPeriodicas) session.load(OcupacoesPeriodicas.class, id);
	
	    if (!maintainTransaction) session.getTransaction().commit();
	
	    return bean;

    }
    
	public static OcupacoesPeriodicas getInstanceForSession(org.hibernate.Session session, Long id) {
		if(id == null)
			return null;
		
    	// Unlike getProxy, session.get returns a loaded bean or null when no row has this id.
    	return (OcupacoesPeriodicas) session.get(OcupacoesPeriodicas.class, id);
    }
    
    public static OcupacoesPeriodicas getInstance(Long id) {
    	if(id == null)
			return null;
    	
    	// Each call builds a fresh data set through getDataSetInstance and delegates the lookup to
    	// its get.
    	return getDataSetInstance().get(id);

    }

}
