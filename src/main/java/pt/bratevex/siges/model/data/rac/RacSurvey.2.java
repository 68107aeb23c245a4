/*
 * Holds one survey record that is tied to a ConfiguracaoRelatorioCurso and persisted through
 * Hibernate under the "SIGES" session factory. Framework code reads and writes its fields by name
 * through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString, which all match names case-insensitively. Fields and Relations supply
 * those names and the dotted paths built from them. The primary-key list is built once, shared,
 * and joined into the key string that every new HibernateDataSet receives. The static loaders
 * return null for a null id and otherwise read through the current session or a new data set.
 * toString builds the text that equals compares.
 */
package pt.bratevex.siges.model.data.rac;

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
 * Survey relativo ao rac
 */
public class RacSurvey  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RacSurvey> {


	/**
	 * Name of the Hibernate session factory
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Constants with the model field names
	 */

	public static class Fields {
		/**
		 * These strings must equal the property names matched in getAttributeNoGraphNavigation,
		 * setAttribute and RacSurveyFieldAttributes. The association configuracaoRelatorioCurso
		 * has no constant here; it is reached through Relations.
		 */
		public static final String ID = "id";
		public static final String SURVEYID = "surveyId";
		public static final String DESCRICAO = "descricao";
		public static final String FINALIZAR = "finalizar";
		public static final String VALIDAR = "validar";
		public static final String PUBLICAR = "publicar";
		public static final String REGISTERID = "registerId";
		
		
		/**
		 * Retrieves the list of fields values
		 * @return list of fields values
		 */

		public static List<String> values() {
		    // Builds a new list on each call, holding the scalar fields in declaration order.
		    ArrayList<String> fieldValues = new ArrayList<String>();

	    	fieldValues.add(ID);
	    	fieldValues.add(SURVEYID);
	    	fieldValues.add(DESCRICAO);
	    	fieldValues.add(FINALIZAR);
	    	fieldValues.add(VALIDAR);
	    	fieldValues.add(PUBLICAR);
	    	fieldValues.add(REGISTERID);
	    	
		    return fieldValues;
		  }
	}
	// Field attributes auxiliar class instance to obtain field metadata
	public static RacSurveyFieldAttributes FieldAttributes = new RacSurveyFieldAttributes();

	/**
	 * Every instance returns the same static FieldAttributes object, so metadata is shared across
	 * all RacSurvey beans.
	 */
	@Override
	public RacSurveyFieldAttributes getDefinitions() {
		return FieldAttributes;
	}


	/**
	 * Builds dotted property paths below currentPath. Navigating to configuracaoRelatorioCurso
	 * creates an empty instance only because its inner Relations class needs an outer object.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		
		public Relations(String currentPath) {
			super(RacSurvey.this, currentPath);
		}

		/**
		 * Each call builds a new throwaway ConfiguracaoRelatorioCurso only to host its inner
		 * Relations. Paths from the result continue below "configuracaoRelatorioCurso", so
		 * FK().configuracaoRelatorioCurso() starts from that association of the RacSurvey root.
		 */
		public pt.bratevex.siges.model.data.rac.ConfiguracaoRelatorioCurso.Relations configuracaoRelatorioCurso() {
			pt.bratevex.siges.model.data.rac.ConfiguracaoRelatorioCurso c = new pt.bratevex.siges.model.data.rac.ConfiguracaoRelatorioCurso();
			return c.new Relations(buildPath("configuracaoRelatorioCurso"));
		}
		
		/**
		 * Each of these path getters wraps one Fields constant, so changing a constant also
		 * changes the path handed out here.
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}
		
		public String SURVEYID() {
			return buildPath(Fields.SURVEYID);
		}
		
		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}
		
		public String FINALIZAR() {
			return buildPath(Fields.FINALIZAR);
		}
		
		public String VALIDAR() {
			return buildPath(Fields.VALIDAR);
		}
		
		public String PUBLICAR() {
			return buildPath(Fields.PUBLICAR);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
	}
	  


	/**
	 * Exists only as the outer instance needed to construct the inner Relations class.
	 */
	private static RacSurvey dummyObj = new RacSurvey();
	/**
	 * Returns an Relations object with the forward relationships of the model
	 * @return Relations object with the forward relationships of the model
	 */

	public static Relations FK() {
		// A null path makes the built paths start at the RacSurvey root.
		return dummyObj.new Relations(null);
	}
	


	//Fields
	
     private Long id;
     /**
      * This may hold a proxy from ConfiguracaoRelatorioCurso.getProxy instead of a loaded object,
      * depending on which FromId setter filled it.
      */
     private ConfiguracaoRelatorioCurso configuracaoRelatorioCurso;
     private Long surveyId;
     private String descricao;
     /**
      * finalizar, validar and publicar are free text. setAttributeFromString stores them exactly
      * as given, and getAttributeAsString trims them when read.
      */
     private String finalizar;
     private String validar;
     private String publicar;
     private Long registerId;

    //Private static fields
    private static List<String> pkFieldList;
	
	

	/**
	 * Get the HibernateDataSet for the model class RacSurvey
	 * @return HibernateDataSet for RacSurvey
	 */
	public HibernateDataSet<RacSurvey> getDataSet() {
		// Delegates to the static factory, so every call returns a new data set rather than a
		// cached one.
		return getDataSetInstance();
	}
		
	/**
	 * Get an HibernateDataSet for the RacSurvey
	 * @return HibernateDataSet for the RacSurvey
	 */
	public static HibernateDataSet<RacSurvey> getDataSetInstance() {
		// A new dataset is built on every call. Inserts are set to refresh the row from
		// persistence by default.
		return new HibernateDataSet<RacSurvey>(RacSurvey.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).
			setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	

	@SuppressWarnings("unchecked")
	protected Object getAttributeNoGraphNavigation(final String attributeName) {

		// Names are matched case-insensitively. An unknown name returns null, which cannot be told
		// apart from an unset field.
		if( "id".equalsIgnoreCase(attributeName) )
			return this.id;
		// The association is returned as the object itself. getAttributeAsString is what turns it
		// into the associated id.
		if( "configuracaoRelatorioCurso".equalsIgnoreCase(attributeName) )
			return this.configuracaoRelatorioCurso;
		if( "surveyId".equalsIgnoreCase(attributeName) )
			return this.surveyId;
		if( "descricao".equalsIgnoreCase(attributeName) )
			return this.descricao;
		if( "finalizar".equalsIgnoreCase(attributeName) )
			return this.finalizar;
		if( "validar".equalsIgnoreCase(attributeName) )
			return this.validar;
		if( "publicar".equalsIgnoreCase(attributeName) )
			return this.publicar;
		if( "registerId".equalsIgnoreCase(attributeName) )
			return this.registerId;


		// Reached for any name not matched above, including null, because equalsIgnoreCase(null)
		// is false.
		return null;
	}

	
	/**
	 * Every test runs with no else. The names differ, so at most one field is assigned. A null
	 * value casts without error and clears the matched field.
	 */
	public void setAttribute(String attributeName, Object attributeValue)  {
		
			// A value of the wrong type throws ClassCastException. An unknown name is ignored
			// without error.
			if( "id".equalsIgnoreCase(attributeName) )
					this.id = (Long) attributeValue;
			if( "configuracaoRelatorioCurso".equalsIgnoreCase(attributeName) )
					this.configuracaoRelatorioCurso = (ConfiguracaoRelatorioCurso) attributeValue;
			if( "surveyId".equalsIgnoreCase(attributeName) )
					this.surveyId = (Long) attributeValue;
			if( "descricao".equalsIgnoreCase(attributeName) )
					this.descricao = (String) attributeValue;
			if( "finalizar".equalsIgnoreCase(attributeName) )
					this.finalizar = (String) attributeValue;
			if( "validar".equalsIgnoreCase(attributeName) )
					this.validar = (String) attributeValue;
			if( "publicar".equalsIgnoreCase(attributeName) )
					this.publicar = (String) attributeValue;
			if( "registerId".equalsIgnoreCase(attributeName) )
					this.registerId = (Long) attributeValue;
	  }
		

	/**
	 * The list is built once under the class lock. Callers get the shared list, so changing it
	 * changes the key for every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
				// "id" must equal Fields.ID and the identifier passed to session.load and
				// session.get below, because the joined string goes to the data set as its key.
				pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	
	  
	/**
	 * Returns a string with the names of the fields that compose the primary key
	 * @return String with the names of the fields that compose the primary key separated by a ","
	 */
	public static String getPKFieldListAsString() {
	    // With the single key "id" this yields "id". A two-field key such as a and b would yield
	    // "a,b".
	    StringBuffer result = new StringBuffer();
		int cont = 0;
		// getPKFieldList is called on every pass, and each call takes the class lock. The loop
		// only reads, so the lock just guards the lazy build.
		for(cont = 0; cont < getPKFieldList().size(); cont++){
			if(cont != 0)
				result.append(",");
			result.append(getPKFieldList().get(cont));
		}
		return result.toString();
	}
	
	public String getDescriptionField() {
	 		// Goes through a static method of RacSurveyFieldAttributes, so the result does not
	 		// depend on this instance.
	 		return RacSurveyFieldAttributes.getDescriptionField();
	  }
	   
	 
	 /**
	 * Returns the fields that compose the primary key
	 * @return List with the fields that compose the primary key
	 */
	public List<String> getPKFields() {
				// Returns the shared static list itself, not a copy.
				return getPKFieldList();
	}
	
	  /**
	 * Check if the model has composite primary key
	 * @return true if the model has a composite primary key or false otherwise
	 */
	public boolean isCompositePK() {
	    	// With the single key "id" this is always false.
	    	return getPKFieldList().size() > 1;
	}


	public String getAttributeAsString(String attributeName) {
		// "ConfiguracaoRelatorioCurso.id", and any path that starts with it followed by a dot, is
		// answered from the associated object's id. It returns null when the association or its id
		// is missing. Other dotted paths are delegated.
		if ( attributeName.equalsIgnoreCase("ConfiguracaoRelatorioCurso.id") ||  attributeName.toLowerCase().startsWith("ConfiguracaoRelatorioCurso.id.".toLowerCase()) ) {
 			// Matching ignores case, so "configuracaorelatoriocurso.ID" matches, and so does
 			// "ConfiguracaoRelatorioCurso.id.x", which yields the same id as the short form. A
 			// null attributeName throws NullPointerException on the first test.
 			return (this.configuracaoRelatorioCurso != null && this.configuracaoRelatorioCurso.getId() != null) ? this.configuracaoRelatorioCurso.getId().toString() : null;
 		}
 		else if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);														
													
		else {
			// For plain names, null becomes an empty string rather than null, and other values are
			// trimmed.
			Object value = this.getAttribute(attributeName);
			// Because null becomes "", a caller cannot tell an unset field from an empty
			// descricao.
			if (value == null)
				return "";
			else 
				return value.toString().trim();
		}
								
	}
	
		
	/**
	 * This no-argument constructor backs dummyObj and the instances created during Relations
	 * navigation.
	 */
	public RacSurvey() {
	}

	
	/* Constructor with all attributes except the id */
	public RacSurvey(ConfiguracaoRelatorioCurso configuracaoRelatorioCurso, Long surveyId, String descricao, String finalizar, String validar, String publicar, Long registerId) {

		// id is left null, so it has to be set separately or assigned when the row is persisted.
		this.configuracaoRelatorioCurso = configuracaoRelatorioCurso;
		this.surveyId = surveyId;
		this.descricao = descricao;
		this.finalizar = finalizar;
		this.validar = validar;
		this.publicar = publicar;
		this.registerId = registerId;
	}



	public Long getId() {
		return id;
	}

	/**
	 * Every setter returns this so calls can be chained, for example new
	 * RacSurvey().setSurveyId(5L).setDescricao("x").
	 */
	public RacSurvey setId(Long id) {
		this.id = id;
		return this;
	}

	public ConfiguracaoRelatorioCurso getConfiguracaoRelatorioCurso() {
		return configuracaoRelatorioCurso;
	}

	public RacSurvey setConfiguracaoRelatorioCurso(ConfiguracaoRelatorioCurso configuracaoRelatorioCurso) {
		this.configuracaoRelatorioCurso = configuracaoRelatorioCurso;
		return this;
	}

	public Long getSurveyId() {
		return surveyId;
	}

	public RacSurvey setSurveyId(Long surveyId) {
		this.surveyId = surveyId;
		return this;
	}

	public String getDescricao() {
		return descricao;
	}

	public RacSurvey setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getFinalizar() {
		return finalizar;
	}

	public RacSurvey setFinalizar(String finalizar) {
		this.finalizar = finalizar;
		return this;
	}

	public String getValidar() {
		return validar;
	}

	public RacSurvey setValidar(String validar) {
		this.validar = validar;
		return this;
	}

	public String getPublicar() {
		return publicar;
	}

	public RacSurvey setPublicar(String publicar) {
		this.publicar = publicar;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public RacSurvey setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}


	@JSONIgnore
	public Long getConfiguracaoRelatorioCursoId() {
		// Returns null when there is no association. Otherwise it returns the same id that
		// getAttributeAsString gives as text for "ConfiguracaoRelatorioCurso.id".
		if (this.configuracaoRelatorioCurso == null)
			return null;
		
		return this.configuracaoRelatorioCurso.getId();
	}

	
 	public RacSurvey setConfiguracaoRelatorioCursoProxyFromId(Long id) {
		// A null id or -1 clears the association. Any other id is resolved through getProxy.
		if (id == null || id.equals(-1L))
			this.configuracaoRelatorioCurso = null;
		else
			this.configuracaoRelatorioCurso = ConfiguracaoRelatorioCurso.getProxy(id);
		
		return this;
	}

 	
 	public RacSurvey setConfiguracaoRelatorioCursoInstanceFromId(Long id) {
		// Same null and -1 rule as the proxy setter, but the id is resolved through getInstance.
		if (id == null || id.equals(-1L))
			this.configuracaoRelatorioCurso = null;
		else
			this.configuracaoRelatorioCurso = ConfiguracaoRelatorioCurso.getInstance(id);
		
		return this;
	}

		
		
	 /**
	  * The text includes hashCode() and leaves out configuracaoRelatorioCurso. Both choices affect
	  * equals(RacSurvey) below.
	  */
	 public String toString() {
	        StringBuffer result = new StringBuffer();
	     
	        result.append(this.getClass().getName());
	        result.append("@");
	        result.append(Integer.toHexString(hashCode()));
	        result.append(" [");
		    
		    
			// A null field is appended as the text null inside the quotes, for example id='null'.
			result.append(Fields.ID).append("='").append(getId()).append("' ");
			result.append(Fields.SURVEYID).append("='").append(getSurveyId()).append("' ");
			result.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
			result.append(Fields.FINALIZAR).append("='").append(getFinalizar()).append("' ");
			result.append(Fields.VALIDAR).append("='").append(getValidar()).append("' ");
			result.append(Fields.PUBLICAR).append("='").append(getPublicar()).append("' ");
			result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
			result.append("]");
	    
	      return result.toString();
	   }

	/**
	 * This overloads equals(Object) rather than overriding it, so collections do not call it. A
	 * null argument throws NullPointerException.
	 */
	public boolean equals(RacSurvey other)
   {
        // The comparison starts at the first " [", which is the one after the hex hash, because
        // class names and hex digits contain no spaces. For example "…@1a2b [id='5' surveyId='7'
        // …]" and "…@3c4d [id='5' surveyId='7' …]" are equal, even when their
        // configuracaoRelatorioCurso values differ.
        if (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))))
			return true;
		else
			return false;
    }
     
	 public void setAttributeFromString(String attributeName, String attributeValue)  {
		
 			// For the numeric fields, null or "" clears the value and non-numeric text throws
 			// NumberFormatException. The association cannot be set from a string.
 			if( "id".equalsIgnoreCase(attributeName) )
				this.id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
 			if( "surveyId".equalsIgnoreCase(attributeName) )
				this.surveyId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
 			// Text fields are stored untrimmed, and null stays null rather than becoming "".
 			if( "descricao".equalsIgnoreCase(attributeName) )
				this.descricao = attributeValue;
 			if( "finalizar".equalsIgnoreCase(attributeName) )
				this.finalizar = attributeValue;
 			if( "validar".equalsIgnoreCase(attributeName) )
				this.validar = attributeValue;
 			if( "publicar".equalsIgnoreCase(attributeName) )
				this.publicar = attributeValue;
 			if( "registerId".equalsIgnoreCase(attributeName) )
				this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
	}

	public Session getSession() {
		// Returns the factory's current session rather than opening a new one, so callers work in
		// the same session as the loaders below.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
     }


	/**
	 * session.load returns a proxy without checking that the row exists. A missing id only fails
	 * when the proxy is first initialized.
	 */
	public static RacSurvey getProxy(Session session, Long id) {
		if( id == null)
			return null;
		else
			return (RacSurvey) session.load(RacSurvey.class, id);
     }	

 	public static RacSurvey getProxy(Long id) {
			if( id == null)
				return null;
			else {
			   Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			   // A transaction is opened and committed here only when none is active, so an
			   // enclosing transaction is left for its owner to finish.
			   boolean from_transaction = session.getTransaction().isActive();
			   if( !from_transaction)
			   	   session.beginTransaction();
			   // The returned object may still be an uninitialized proxy after the commit, so its
			   // state is read later, outside this transaction.
			   RacSurvey proxy = (RacSurvey) session.load(RacSurvey.class, id);
			   if( !from_transaction)
			   		session.getTransaction().commit();
			   return proxy;
		   }
	 }
	 
	 	/**
	 	 * session.get returns null when no row has this id.
	 	 */
	 	public static RacSurvey getInstanceForSession(Session session, Long id) {
		if( id == null)
			return null;
		else
			return (RacSurvey) session.get(RacSurvey.class, id);
     }	
	 
	 /**
	  * Loads through a new dataset instead of a caller-supplied session.
	  */
	 public static RacSurvey getInstance(Long id) {
			if( id == null)
				return null;
			else
				return getDataSetInstance().get(id);
	 }

		
}
