/*
 * Holds one persisted row of seven scalar columns and four relation sets, three of Individuo and
 * one of AssocProfGrupo, with typed fluent accessors and access by property name. The name-based
 * methods compare against the Fields constants ignoring case. The same constants feed values(),
 * the Relations path builders, toString and the key list. Static helpers bind the class to the
 * session factory named by SESSION_FACTORY_NAME: getDataSetInstance builds a HibernateDataSet
 * keyed by getPKFieldListAsString with the shared FieldAttributes, and getProxy,
 * getInstanceForSession and getInstance fetch a row by its Long key. FK() begins a Relations chain
 * from the static dummyObj.
 */
package pt.bratevex.siges.model.data.siges;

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

public class TableGrupoProf extends AbstractBeanRelationsAttributes  implements Serializable, IBeanAttributesDataSet<TableGrupoProf>{




	/**
	 * Not final, so reassigning it changes the session factory used by every lookup in this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";



	/**
	 * Holds only the seven column names; the four relation names appear as literals in the
	 * name-based methods instead.
	 */
	public static class Fields  {

		/**
		 * Changing one of these values changes every method here that reads it, including the
		 * primary key list, which uses CODEGRUPOPROF.
		 */
		public static final String CODEGRUPOPROF = "codeGrupoProf";
		public static final String DESCGRUPOPROF = "descGrupoProf";
		public static final String ACTIVO = "activo";
		public static final String PUBLICO = "publico";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static final String ALUNOPODEESCOLHER = "alunoPodeEscolher";


	    
	    /**
	     * Returns a new list on each call, in declaration order, without the relation names.
	     */
	    public static List<String> values() {
	    	ArrayList<String> allFields = new ArrayList<String>();
	    	allFields.add(CODEGRUPOPROF);
	    	allFields.add(DESCGRUPOPROF);
	    	allFields.add(ACTIVO);
	    	allFields.add(PUBLICO);
	    	allFields.add(PROTEGIDO);
	    	allFields.add(REGISTERID);
	    	allFields.add(ALUNOPODEESCOLHER);
	    	return allFields;
	    }
  	}
  	
   	/**
   	 * A single static instance, shared by all beans and passed into every data set that
   	 * getDataSetInstance builds.
   	 */
   	public static TableGrupoProfFieldAttributes FieldAttributes = new TableGrupoProfFieldAttributes();    
    	
    /**
     * Returns that shared static object on every call, never a per-instance copy.
     */
    public TableGrupoProfFieldAttributes getDefinitions() {    	
    	return FieldAttributes;    	
    }
    
    /**
     * Builds dotted attribute paths from this entity through its relations for use in queries.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations  {

        /**
         * A null currentPath marks the root, which is what FK passes.
         */
        public Relations(String currentPath) {
           super(TableGrupoProf.this, currentPath);
        }
     
       	/**
       	 * A throwaway Individuo is needed only because Relations is an inner class and requires an
       	 * enclosing instance.
       	 */
       	public pt.bratevex.siges.model.data.siges.Individuo.Relations individuosForCdGrupoProfPai() {
    		Individuo c = new Individuo();
      		return c.new Relations(buildPath("individuosForCdGrupoProfPai"));
    	}
    	  
       	public pt.bratevex.siges.model.data.siges.Individuo.Relations individuosForCdGrupoProfMae() {
    		// Same pattern as above, extending the path with individuosForCdGrupoProfMae.
    		Individuo c = new Individuo();
      		return c.new Relations(buildPath("individuosForCdGrupoProfMae"));
    	}
    	  
       	public pt.bratevex.siges.model.data.siges.AssocProfGrupo.Relations assocProfGrupos() {
    		// The enclosing instance here is a new AssocProfGrupo, and the path grows by
    		// assocProfGrupos.
    		AssocProfGrupo c = new AssocProfGrupo();
      		return c.new Relations(buildPath("assocProfGrupos"));
    	}
    	  
       	public pt.bratevex.siges.model.data.siges.Individuo.Relations individuosForCdGrupoProf() {
    		// Same pattern again, extending the path with individuosForCdGrupoProf.
    		Individuo c = new Individuo();
      		return c.new Relations(buildPath("individuosForCdGrupoProf"));
    	}
    	  
              
              
              
      	/**
      	 * Each column method passes its Fields constant to buildPath, so the path segment always
      	 * matches the name used by the attribute methods. The trailing marker only tells tooling
      	 * not to externalize the string.
      	 */
      	public String CODEGRUPOPROF() {
           return buildPath(Fields.CODEGRUPOPROF); //$NON-NLS-1$
         }
              
      	public String DESCGRUPOPROF() {
           return buildPath(Fields.DESCGRUPOPROF); //$NON-NLS-1$
         }
              
      	public String ACTIVO() {
           return buildPath(Fields.ACTIVO); //$NON-NLS-1$
         }
              
      	public String PUBLICO() {
           return buildPath(Fields.PUBLICO); //$NON-NLS-1$
         }
              
      	public String PROTEGIDO() {
           return buildPath(Fields.PROTEGIDO); //$NON-NLS-1$
         }
              
      	public String REGISTERID() {
           return buildPath(Fields.REGISTERID); //$NON-NLS-1$
         }
              
      	public String ALUNOPODEESCOLHER() {
           return buildPath(Fields.ALUNOPODEESCOLHER); //$NON-NLS-1$
         }
              
    }
    
    /**
     * Declared after FieldAttributes, so static initialisation has already set it up before FK can
     * use it.
     */
    private static TableGrupoProf dummyObj = new TableGrupoProf();

    /**
     * The only key column, as getPKFieldList shows; the getProxy and getInstance helpers take its
     * value.
     */
    private Long codeGrupoProf;

    private String descGrupoProf;

    private String activo;

    private String publico;

    private String protegido;

    private Long registerId;

    private String alunoPodeEscolher;
    
    /**
     * Uses the shared dummyObj with a null path, so the names built start at this entity.
     */
    public static Relations FK() {
    	return dummyObj.new Relations(null);
    }
    
    /**
     * Ignores this instance and returns a fresh data set from the static builder.
     */
    public HibernateDataSet<TableGrupoProf> getDataSet() {
		return getDataSetInstance();
	}
    
    @SuppressWarnings("deprecation")    
    public static HibernateDataSet<TableGrupoProf> getDataSetInstance() {
    	// A new data set is built on every call, keyed by getPKFieldListAsString. Inserts reload
    	// the row from the database by default.
    	return new HibernateDataSet<TableGrupoProf>(TableGrupoProf.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
      		.setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * Names match ignoring case. An unknown name returns null, the same as a known field whose
     * value is null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName){
         // Checks run top to bottom and the first match returns, so the order would matter only if
         // two names ever compared equal ignoring case.
         if(Fields.CODEGRUPOPROF.equalsIgnoreCase(attributeName)){
     		return this.codeGrupoProf;
     	}
         if(Fields.DESCGRUPOPROF.equalsIgnoreCase(attributeName)){
     		return this.descGrupoProf;
     	}
         if(Fields.ACTIVO.equalsIgnoreCase(attributeName)){
     		return this.activo;
     	}
         if(Fields.PUBLICO.equalsIgnoreCase(attributeName)){
     		return this.publico;
     	}
         if(Fields.PROTEGIDO.equalsIgnoreCase(attributeName)){
     		return this.protegido;
     	}
         if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
     		return this.registerId;
     	}
         if(Fields.ALUNOPODEESCOLHER.equalsIgnoreCase(attributeName)){
     		return this.alunoPodeEscolher;
     	}
		// The relation sets have no Fields constants, so their names are written as literals here
		// and in setAttribute.
		if("individuosForCdGrupoProfPai".equalsIgnoreCase(attributeName)){
     		return this.individuosForCdGrupoProfPai;
     	}
		if("individuosForCdGrupoProfMae".equalsIgnoreCase(attributeName)){
     		return this.individuosForCdGrupoProfMae;
     	}
		if("assocProfGrupos".equalsIgnoreCase(attributeName)){
     		return this.assocProfGrupos;
     	}
		if("individuosForCdGrupoProf".equalsIgnoreCase(attributeName)){
     		return this.individuosForCdGrupoProf;
     	}
         // A null name reaches here too, because equalsIgnoreCase(null) is false.
         return null;
     }
     
     @SuppressWarnings("unchecked")
     public void setAttribute(String attributeName, Object attributeValue){
         // These are separate ifs rather than else-if, but only one name can match. An unknown
         // name changes nothing, a null value clears the field, and a value of the wrong type
         // throws ClassCastException.
         if(Fields.CODEGRUPOPROF.equalsIgnoreCase(attributeName)){
     		this.codeGrupoProf = (Long) attributeValue;
     	}
         if(Fields.DESCGRUPOPROF.equalsIgnoreCase(attributeName)){
     		this.descGrupoProf = (String) attributeValue;
     	}
         if(Fields.ACTIVO.equalsIgnoreCase(attributeName)){
     		this.activo = (String) attributeValue;
     	}
         if(Fields.PUBLICO.equalsIgnoreCase(attributeName)){
     		this.publico = (String) attributeValue;
     	}
         if(Fields.PROTEGIDO.equalsIgnoreCase(attributeName)){
     		this.protegido = (String) attributeValue;
     	}
         if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
     		this.registerId = (Long) attributeValue;
     	}
         if(Fields.ALUNOPODEESCOLHER.equalsIgnoreCase(attributeName)){
     		this.alunoPodeEscolher = (String) attributeValue;
     	}
		if("individuosForCdGrupoProfPai".equalsIgnoreCase(attributeName)){
     		// The cast checks only that the value is a Set; elements of the wrong type go
     		// unnoticed until they are read.
     		this.individuosForCdGrupoProfPai = (Set<Individuo>) attributeValue;
     	}
		if("individuosForCdGrupoProfMae".equalsIgnoreCase(attributeName)){
     		this.individuosForCdGrupoProfMae = (Set<Individuo>) attributeValue;
     	}
		if("assocProfGrupos".equalsIgnoreCase(attributeName)){
     		this.assocProfGrupos = (Set<AssocProfGrupo>) attributeValue;
     	}
		if("individuosForCdGrupoProf".equalsIgnoreCase(attributeName)){
     		this.individuosForCdGrupoProf = (Set<Individuo>) attributeValue;
     	}
     }



     /**
      * Starts empty so the getters are non-null after the default constructor. The full
      * constructor and the setters can still store null.
      */
     private  Set<Individuo> individuosForCdGrupoProfPai = new HashSet<Individuo>(0);

     private  Set<Individuo> individuosForCdGrupoProfMae = new HashSet<Individuo>(0);

     private  Set<AssocProfGrupo> assocProfGrupos = new HashSet<AssocProfGrupo>(0);

     private  Set<Individuo> individuosForCdGrupoProf = new HashSet<Individuo>(0);




     /**
      * Null until getPKFieldList first runs, and read only through that method.
      */
     private static List<String> pkFieldList;
   
     /**
      * Synchronized lazy creation of one shared list. Callers get that same list back, so adding
      * to it changes the key for every instance and for getPKFieldListAsString.
      */
     public static synchronized List<String> getPKFieldList() {
        // The check and the assignment happen under the class lock, so concurrent first calls
        // create one list.
        if (pkFieldList  == null){
            pkFieldList  = new ArrayList<String>();
            	pkFieldList.add(Fields.CODEGRUPOPROF);
            
        }
        return pkFieldList;
    } 
    
    /**
     * Joins the key names with commas, e.g. two names "a" and "b" give "a,b". With the single key
     * here the result is just "codeGrupoProf".
     */
    public static String getPKFieldListAsString() {
        // getPKFieldList is called on every pass. With the single key the loop runs once and no
        // comma is added.
        StringBuffer pkFields = new StringBuffer();
        
        for (int i = 0; i < getPKFieldList().size(); i++) {
				if (i != 0) pkFields.append(",");
				pkFields.append(getPKFieldList().get(i));
        }
        return pkFields.toString();
    }
    
    /**
     * Delegates to the static method of TableGrupoProfFieldAttributes, so every instance gives the
     * same answer.
     */
    public String getDescriptionField() {
    	return TableGrupoProfFieldAttributes.getDescriptionField();
    }

    /**
     * Returns the shared static list, so a change made through it alters the key for all
     * instances.
     */
    public List<String> getPKFields() {
        return getPKFieldList();
    }
    
	@Override
    public boolean isCompositePK(){
        // False here because the key list holds only codeGrupoProf.
        return getPKFieldList().size() > 1;   
    }
    
    
    /**
     * A dotted name is resolved as a bean path by the superclass. Otherwise a null value becomes
     * "" and any other value is trimmed.
     */
    public String getAttributeAsString(String name){
		// A null name throws NullPointerException here.
		if(name.contains(".")){
			return super.getAttributeAsStringParseBeanPath(name);
		}else{
			Object fieldObject = getAttribute(name);

			if(fieldObject == null){
				return "";
			}else{
				return fieldObject.toString().trim();
			}
		}
	}
    
    
     // Constructors

	/** default constructor */
	public TableGrupoProf() {
	}

	/** minimal constructor */
	public TableGrupoProf(
		Long codeGrupoProf		)
	{
	
		// Only the key is set; the other columns stay null and the four sets stay empty.
		this.codeGrupoProf = codeGrupoProf;
	}
    
    /** full constructor */
	public TableGrupoProf(
		Long codeGrupoProf,
		String descGrupoProf,
		String activo,
		String publico,
		String protegido,
		Long registerId,
		String alunoPodeEscolher,

		Set<Individuo> individuosForCdGrupoProfPai, Set<Individuo> individuosForCdGrupoProfMae, Set<AssocProfGrupo> assocProfGrupos, Set<Individuo> individuosForCdGrupoProf	
	) {
	
		// Column values are stored as given; none is checked or trimmed.
		this.codeGrupoProf = codeGrupoProf;
		this.descGrupoProf = descGrupoProf;
		this.activo = activo;
		this.publico = publico;
		this.protegido = protegido;
		this.registerId = registerId;
		this.alunoPodeEscolher = alunoPodeEscolher;

		// The given sets are stored as they are, not copied.
		this.individuosForCdGrupoProfPai = individuosForCdGrupoProfPai;
		this.individuosForCdGrupoProfMae = individuosForCdGrupoProfMae;
		this.assocProfGrupos = assocProfGrupos;
		this.individuosForCdGrupoProf = individuosForCdGrupoProf;

	}

   




	/** 
     * 	Get code id grupo profissional 
     */
    public Long getCodeGrupoProf() {
        return this.codeGrupoProf;
    }

    /**
     * Setters return this, so calls chain, e.g. new TableGrupoProf(1L).setActivo(a).setPublico(p).
     */
    public TableGrupoProf setCodeGrupoProf(Long codeGrupoProf) {
	    this.codeGrupoProf = codeGrupoProf;

 		return this;
	}

    /** 
     * 	Get descrição 
     */
    public String getDescGrupoProf() {
        return this.descGrupoProf;
    }

    public TableGrupoProf setDescGrupoProf(String descGrupoProf) {
	    this.descGrupoProf = descGrupoProf;

 		return this;
	}

    /** 
     * 	Get registo activo 
     */
    public String getActivo() {
        return this.activo;
    }

    public TableGrupoProf setActivo(String activo) {
	    this.activo = activo;

 		return this;
	}

    /** 
     * 	Get registo publico 
     */
    public String getPublico() {
        return this.publico;
    }

    public TableGrupoProf setPublico(String publico) {
	    this.publico = publico;

 		return this;
	}

    /** 
     * 	Get registo protegido 
     */
    public String getProtegido() {
        return this.protegido;
    }

    public TableGrupoProf setProtegido(String protegido) {
	    this.protegido = protegido;

 		return this;
	}

    /** 
     * 	Get concurrency control identifier 
     */
    public Long getRegisterId() {
        return this.registerId;
    }

    /**
     * Any value is accepted; nothing here checks or increments it.
     */
    public TableGrupoProf setRegisterId(Long registerId) {
	    this.registerId = registerId;

 		return this;
	}

    /** 
     * 	Get defines if a candidate/student can choose the professional group 
     */
    public String getAlunoPodeEscolher() {
        return this.alunoPodeEscolher;
    }

    public TableGrupoProf setAlunoPodeEscolher(String alunoPodeEscolher) {
	    this.alunoPodeEscolher = alunoPodeEscolher;

 		return this;
	}
    
    /**
     * @return the individuosForCdGrupoProfPai
     */
    public  Set<Individuo> getIndividuosForCdGrupoProfPai() {
       	// Returns the held set itself, so changes made to it change this bean.
       	return this.individuosForCdGrupoProfPai;
    }

    /**
     * @param individuosForCdGrupoProfPai the individuosForCdGrupoProfPai to set
     */
    public TableGrupoProf setIndividuosForCdGrupoProfPai( Set<Individuo> individuosForCdGrupoProfPai )
    {
        // Stores the given set as it is; passing null makes the matching getter return null.
        this.individuosForCdGrupoProfPai = individuosForCdGrupoProfPai;

 		return this;
    }

    /**
     * @return the individuosForCdGrupoProfMae
     */
    public  Set<Individuo> getIndividuosForCdGrupoProfMae() {
       	return this.individuosForCdGrupoProfMae;
    }

    /**
     * @param individuosForCdGrupoProfMae the individuosForCdGrupoProfMae to set
     */
    public TableGrupoProf setIndividuosForCdGrupoProfMae( Set<Individuo> individuosForCdGrupoProfMae )
    {
        this.individuosForCdGrupoProfMae = individuosForCdGrupoProfMae;

 		return this;
    }

    /**
     * @return the assocProfGrupos
     */
    public  Set<AssocProfGrupo> getAssocProfGrupos() {
       	return this.assocProfGrupos;
    }

    /**
     * @param assocProfGrupos the assocProfGrupos to set
     */
    public TableGrupoProf setAssocProfGrupos( Set<AssocProfGrupo> assocProfGrupos )
    {
        this.assocProfGrupos = assocProfGrupos;

 		return this;
    }

    /**
     * @return the individuosForCdGrupoProf
     */
    public  Set<Individuo> getIndividuosForCdGrupoProf() {
       	return this.individuosForCdGrupoProf;
    }

    /**
     * @param individuosForCdGrupoProf the individuosForCdGrupoProf to set
     */
    public TableGrupoProf setIndividuosForCdGrupoProf( Set<Individuo> individuosForCdGrupoProf )
    {
        this.individuosForCdGrupoProf = individuosForCdGrupoProf;

 		return this;
    }

    



/**
 * Lists only the column fields and not the relation sets. Null values print as 'null'.
 */
public String toString() {
	// The class name and hash prefix come first, and the column list starts at " [" so that equals
	// can cut the prefix away.
	StringBuffer stringBuffer = new StringBuffer();
	stringBuffer.append(this.getClass().getName())
		.append("@")
		.append(Integer.toHexString(this.hashCode()))
		.append(" [");

	 // Columns print in the same order as Fields.values(), each as name='value' followed by a
	 // space.
	 stringBuffer.append(Fields.CODEGRUPOPROF)
		 .append("='")
		 .append(getCodeGrupoProf())
		 .append("' ");
	 stringBuffer.append(Fields.DESCGRUPOPROF)
		 .append("='")
		 .append(getDescGrupoProf())
		 .append("' ");
	 stringBuffer.append(Fields.ACTIVO)
		 .append("='")
		 .append(getActivo())
		 .append("' ");
	 stringBuffer.append(Fields.PUBLICO)
		 .append("='")
		 .append(getPublico())
		 .append("' ");
	 stringBuffer.append(Fields.PROTEGIDO)
		 .append("='")
		 .append(getProtegido())
		 .append("' ");
	 stringBuffer.append(Fields.REGISTERID)
		 .append("='")
		 .append(getRegisterId())
		 .append("' ");
	 stringBuffer.append(Fields.ALUNOPODEESCOLHER)
		 .append("='")
		 .append(getAlunoPodeEscolher())
		 .append("' ");
	
	// The bracket follows the trailing space of the last column, e.g. alunoPodeEscolher='x' ].
	stringBuffer.append("]");
	
	return stringBuffer.toString();
}

/**
 * Equality here is the text produced by toString after the class name and hashCode, so it covers
 * the seven column values, never the relation sets. This overloads equals(Object) rather than
 * overriding it, so collections and Hibernate do not call it. A null argument throws
 * NullPointerException.
 */
public boolean equals(TableGrupoProf tableGrupoProf) {	
	// The first " [" is the one after the hash, as class names hold no spaces. Two beans with
	// codeGrupoProf 5 and equal other columns compare equal even with different hash prefixes and
	// different relation sets.
	return this.toString().substring(this.toString().indexOf(" [")).equals(tableGrupoProf.toString().substring(tableGrupoProf.toString().indexOf(" [")));
}

/**
 * Only the seven column fields can be set from text; relation names are ignored. For the two Long
 * fields, null or "" becomes null, and any other non-numeric text throws NumberFormatException.
 * String values are stored as given, untrimmed.
 */
public void setAttributeFromString(String name, String value){
	
	// Uses the same null-or-empty test as registerId below. Text such as " 5" throws
	// NumberFormatException, because the value is not trimmed before parsing.
	if(Fields.CODEGRUPOPROF.equalsIgnoreCase(name)) {
		this.codeGrupoProf = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
	}
	if(Fields.DESCGRUPOPROF.equalsIgnoreCase(name)) {
		this.descGrupoProf = value;
	}
	if(Fields.ACTIVO.equalsIgnoreCase(name)) {
		this.activo = value;
	}
	if(Fields.PUBLICO.equalsIgnoreCase(name)) {
		this.publico = value;
	}
	if(Fields.PROTEGIDO.equalsIgnoreCase(name)) {
		this.protegido = value;
	}
	if(Fields.REGISTERID.equalsIgnoreCase(name)) {
		this.registerId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
	}
	if(Fields.ALUNOPODEESCOLHER.equalsIgnoreCase(name)) {
		this.alunoPodeEscolher = value;
	}
}

	/**
	 * Returns the session bound to the current context of the configured factory; nothing is
	 * opened or closed here.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


	public static TableGrupoProf getProxy(Session hibernateSession, Long codeGrupoProf) {
		// A null key returns null before the session is touched.
		if(codeGrupoProf == null) {
			return null;
		}
		// Session.load may return a proxy without querying the table. A missing key only fails
		// when the proxy is first used, unlike getInstanceForSession, which returns null.
		return (TableGrupoProf) hibernateSession.load(TableGrupoProf.class, codeGrupoProf);
	}

	/**
	 * Only begins and commits a transaction when none is active on the current session, so a
	 * caller's open transaction is left alone. The returned object may be an uninitialised proxy,
	 * used after that commit.
	 */
	public static TableGrupoProf getProxy(Long codeGrupoProf) {
		if(codeGrupoProf == null) {
			return null;
		}
		// The current-context session, the same one that getSession returns.
		Session hibernateSession = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Recorded before anything changes, so the commit below only ends a transaction this
		// method began.
		boolean transactionActive = hibernateSession.getTransaction().isActive();
		if(!transactionActive) {
			hibernateSession.beginTransaction();
		}
		TableGrupoProf result = (TableGrupoProf) hibernateSession.load(TableGrupoProf.class, codeGrupoProf);
		if(!transactionActive) {
			hibernateSession.getTransaction().commit();
		}
		return result;
	}

	public static TableGrupoProf getInstanceForSession(Session hibernateSession, Long codeGrupoProf) {
		if(codeGrupoProf == null) {
			return null;
		}
		// Session.get returns null when no row has this key.
		return (TableGrupoProf) hibernateSession.get(TableGrupoProf.class, codeGrupoProf);
	}


	public static TableGrupoProf getInstance(Long codeGrupoProf) {
		// A null key returns null without building a data set.
		if(codeGrupoProf == null) {
			return null;
		}
		// Goes through a newly built data set rather than the current session.
		return (TableGrupoProf) getDataSetInstance().get(codeGrupoProf);
	}
}
