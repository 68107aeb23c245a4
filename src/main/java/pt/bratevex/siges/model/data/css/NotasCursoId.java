package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * This class represents the primary key of the '<b>CSS.T_NOTAS_CURSO</b>' view.<br/>
 * <br/>
 * 
 * The primary key is composed of the following attributes:
 * <ul>
 * <li><b>codeCurso</b><br/>
 * Código do curso</li>
 * <li><b>codeInstituic</b><br/>
 * Código da instituição</li>
 * <li><b>codeNota</b><br/>
 * Código da classificação</li>
 * </ul>
 * 
 */
public class NotasCursoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<NotasCursoId> {

    /** Defines the session factory that will be used by this model object. */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * This inner class is responsible for defining the static properties representing this bean fields.<br/>
     * By using this approach autocompletion will be supported when one or more fields are changed in this bean.
     * The <code>values</code> method is responsible for defining all the fields defined in this class.
     */
	public static class Fields {

		public static final String CODECURSO = "codeCurso";
		public static final String CODEINSTITUIC = "codeInstituic";
		public static final String CODENOTA = "codeNota";
		
		
		/**
		 * Retrieve a list with all the fields defined in this class.
		 * 
		 * @return a list of string with all the fields defined in {@link NotasCursoId}.
		 */
		public static List<String> values() {
			// A new list is built on each call, so callers may change it freely. Its order sets
			// the order of the parts in getIdAsString.
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODECURSO);
			values.add(CODEINSTITUIC);
			values.add(CODENOTA);
				
			return values;
		}
	}

    /** 
     * Holds the definitions of the attributes available in this bean. This field is used by DataSets to retrieve type information, constraints and other metadata on the attributes.
     */
    public static NotasCursoIdFieldAttributes FieldAttributes = new NotasCursoIdFieldAttributes();

	@Override
	public NotasCursoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds the path expressions for the fields of this bean.
	 * Using theses relations one can traverse through the graph of associated beans using a path expression, similar to the Java syntax.
	 * 
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			 super(NotasCursoId.this, currentPath);
		}

		public String CODECURSO() {return buildPath(Fields.CODECURSO);}		
		public String CODEINSTITUIC() {return buildPath(Fields.CODEINSTITUIC);}		
		public String CODENOTA() {return buildPath(Fields.CODENOTA);}		
	}	
	
	/**
	 * Helper method that return an instance of {@link Relations} allowing the creation of the path expressions for the relations defined in this bean.
	 *  
	 * @return the {@link Relations} helper class.
	 */
	public static Relations FK() {
		// The shared instance only serves as the outer object for Relations. A null path makes
		// every built path start at this bean's root.
		return dummyObj.new Relations(null);
	}	

		private static NotasCursoId dummyObj = new NotasCursoId();
		
		/**
		 * Retrieves the {@link HibernateDataSet} for the current bean.
		 */
		@Override
		public HibernateDataSet<NotasCursoId> getDataSet() {
			return getDataSetInstance();
		}
		
		/**
		 * Creates a new {@link HibernateDataSet} for the current bean.
		 * 
		 * @return a {@link HibernateDataSet} instance.
		 */
		public static HibernateDataSet<NotasCursoId> getDataSetInstance() {
			// A new data set is built on every call. It is told to reload a bean from persistence
			// after inserting it.
			return new HibernateDataSet<NotasCursoId>(NotasCursoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
		}		
			
		/**
		 * Retrieves the value of the passed property name.<br/>
		 * The main difference from the {@link #getAttribute(String)} method is that this <code>getAttributeNoGraphNavigation</code> 
		 * method is used by the dataset to avoid doing a full loop over the object graph structure.   
		 * 
		 * @param attributeName the name of the bean attribute for which the value is to be retrieved.
		 * @return the value of the attribute corresponding to the passed attribute name.
		 */
		protected Object getAttributeNoGraphNavigation(String attributeName) {
			// Names match without regard to case. An unknown name returns null, just as a field
			// holding null does.
			if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
				return codeCurso;

			if (Fields.CODEINSTITUIC.equalsIgnoreCase(attributeName))
				return codeInstituic;

			if (Fields.CODENOTA.equalsIgnoreCase(attributeName))
				return codeNota;

			return null;
		}
		
		public void setAttribute(String attributeName, Object attributeValue) {
			if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
				// The primitive long fields cannot hold null, so a null or empty value is stored
				// as 0. Any other value must already be a Long, or the cast fails.
				setCodeCurso((attributeValue != null && !"".equals(attributeValue) ? (Long) attributeValue : 0));
			}

			if (Fields.CODEINSTITUIC.equalsIgnoreCase(attributeName)) {
				setCodeInstituic((attributeValue != null && !"".equals(attributeValue) ? (Long) attributeValue : 0));
			}

			if (Fields.CODENOTA.equalsIgnoreCase(attributeName)) {
				// codeNota is a Long object, so null is stored as it is.
				setCodeNota((Long) attributeValue);
			}
		}		
		
	
		/** Holds the primary keys field list. */
		private static List<String> pkFieldList;

		
		/**
		 * The list is created lazily and once only, under the class lock. Every caller gets the
		 * same list, so a change made by one caller is seen by all.
		 */
		public static synchronized List<String> getPKFieldList() {
			if (pkFieldList == null) {
				pkFieldList = new ArrayList<String>();
			}
			
			return pkFieldList;
		}
		
		public static String getPKFieldListAsString() {
			// Joins the key field names with commas, for example "a,b". This is the key string
			// handed to the data set.
			StringBuffer buffer = new StringBuffer();
			
			for (int i = 0; i < getPKFieldList().size(); i++) {
				if (i != 0) buffer.append(",");
				buffer.append(getPKFieldList().get(i));
			} 
			
			return buffer.toString();
		}
		
		
		public String getDescriptionField() {
			return NotasCursoIdFieldAttributes.getDescriptionField();
		}
		
		public List<String> getPKFields() {
			return getPKFieldList();
		}

		@Override
		public boolean isCompositePK() {
			// A key counts as composite only when it has more than one field.
			return getPKFieldList().size() > 1;
		}
		
		@Override
		public String getAttributeAsString(String attributeName) {

			// Dotted names are resolved through the bean path. Plain names give "" for null and
			// trimmed text otherwise.
			if (attributeName.contains(".")) {
			
				return getAttributeAsStringParseBeanPath(attributeName);
			}
			else {
				Object value = getAttribute(attributeName);
				
				if (value == null) return "";
			
				return value.toString().trim();
			}
		}		
	
    
	// **********************************************************************************
	// * Keys
	// **********************************************************************************

	/** Código do curso. */	
	private long codeCurso;
    /** Código da instituição. */	
	private long codeInstituic;
    /** Código da classificação. */	
	private Long codeNota;

   	// *******************************************************
	// * CONSTRUCTORS            
	// *******************************************************

	/**
	 * Constructor for <code>NotasCursoId</code>.
	 */
	public NotasCursoId() {	}


	/**
	 * Constructor for <code>NotasCursoId</code>.
	 */
	public NotasCursoId(
			long codeCurso
			, long codeInstituic
			, Long codeNota
			) {
		this.codeCurso = codeCurso;
		this.codeInstituic = codeInstituic;
		this.codeNota = codeNota;
    }

	// *******************************************************
	// * GETTERS AND SETTERS            
	// *******************************************************

	/**
	 * Returns the property <b>codeCurso</b>.<br/>
	 * <br/>
	 * Código do curso.
	 *
	 * @return the property <b>codeCurso</b> that corresponds to the database attribute <b>CSS.T_NOTAS_CURSO.CD_CURSO</b>.
	 *
	 */
	public long getCodeCurso() {
		return this.codeCurso;
	}

	/**
	 * Sets the given value to the property <b>codeCurso</b>.<br/>
	 * 
	 * <br/>
	 * Código do curso.
	 *
	 * @param codeCurso the value to set to the property <b>codeCurso</b> that corresponds to the database attribute <b>CSS.T_NOTAS_CURSO.CD_CURSO</b>.
	 *
	 */
	public NotasCursoId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		
		return this;
	}


	/**
	 * Returns the property <b>codeInstituic</b>.<br/>
	 * <br/>
	 * Código da instituição.
	 *
	 * @return the property <b>codeInstituic</b> that corresponds to the database attribute <b>CSS.T_NOTAS_CURSO.CD_INSTITUIC</b>.
	 *
	 */
	public long getCodeInstituic() {
		return this.codeInstituic;
	}

	/**
	 * Sets the given value to the property <b>codeInstituic</b>.<br/>
	 * 
	 * <br/>
	 * Código da instituição.
	 *
	 * @param codeInstituic the value to set to the property <b>codeInstituic</b> that corresponds to the database attribute <b>CSS.T_NOTAS_CURSO.CD_INSTITUIC</b>.
	 *
	 */
	public NotasCursoId setCodeInstituic(long codeInstituic) {
		this.codeInstituic = codeInstituic;
		
		return this;
	}


	/**
	 * Returns the property <b>codeNota</b>.<br/>
	 * <br/>
	 * Código da classificação.
	 *
	 * @return the property <b>codeNota</b> that corresponds to the database attribute <b>CSS.T_NOTAS_CURSO.CD_NOTA</b>.
	 *
	 */
	public Long getCodeNota() {
		return this.codeNota;
	}

	/**
	 * Sets the given value to the property <b>codeNota</b>.<br/>
	 * 
	 * <br/>
	 * Código da classificação.
	 *
	 * @param codeNota the value to set to the property <b>codeNota</b> that corresponds to the database attribute <b>CSS.T_NOTAS_CURSO.CD_NOTA</b>.
	 *
	 */
	public NotasCursoId setCodeNota(Long codeNota) {
		this.codeNota = codeNota;
		
		return this;
	}


	// ***************************************************
	// * UTILITY METHODS			
	// ***************************************************
	
	public String getIdAsString() {
		// Joins each field's string form with ':' in Fields.values() order. For example 5, 2 and 7
		// give "5:2:7".
		StringBuffer idAsString = new StringBuffer();
	
		for (String idField : Fields.values()) {
			if (!idField.equals(Fields.values().get(0))) idAsString.append(':');
			idAsString.append(getAttributeAsString(idField));
		}
		
		return idAsString.toString();
	}
	  
	  
	/**
	 * Returns a formatted string with the attributes and respective values for this bean class.
	 * <p>
	 * For example, it will return an appropriate string that can be printed to the system out on the following format:
	 * <pre>
	 * pt.bratevex.siges.model.data.css.NotasCursoId@6dff06ec [codeCurso='...' codeInstituic='...' codeNota='...' ]
	 * </pre>
	 * @return a text formatted representation of {@link NotasCursoId} attributes and respective values.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(getClass().getName() + "@" + Integer.toHexString(hashCode()) + " [");

		buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		buffer.append(Fields.CODEINSTITUIC).append("='").append(getCodeInstituic()).append("' ");
		buffer.append(Fields.CODENOTA).append("='").append(getCodeNota()).append("' ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Let you check if two {@link NotasCursoId} objects represent the same value. 
	 * @param other {@link NotasCursoId} object that we are comparing with.
	 * @return True if both {@link NotasCursoId} represent the same value, False if not.
	 */
	public boolean equals(NotasCursoId other){
		// This overload is picked only when the argument's static type is NotasCursoId. It
		// compares the toString text, which holds the three fields and hashCode(). other must not
		// be null.
		return this.toString().equals(other.toString());
	}
	
	  
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			// Long.valueOf throws NumberFormatException for null, empty or non-numeric text. These
			// two fields have no null fallback.
			setCodeCurso(Long.valueOf(attributeValue));
		}

		if (Fields.CODEINSTITUIC.equalsIgnoreCase(attributeName)) {
			setCodeInstituic(Long.valueOf(attributeValue));
		}

		if (Fields.CODENOTA.equalsIgnoreCase(attributeName)) {
			// Only codeNota turns null or empty text into null.
			setCodeNota((attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null));
		}		
	}
	


	/** 
	 * Compares two objects of the same type. To be equal all method evaluates to the same value.<br/>
	 * Usually this method will be used in combination with the {@link NotasCursoId#hashCode()} method.
	 */
	@Override
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( other == null ) return false;
		
		if (!(other instanceof NotasCursoId) ) return false;
		
		NotasCursoId castOther = ( NotasCursoId ) other;
		
		// The == test on codeNota covers two nulls or the same object. Otherwise both values must
		// be non-null and equal.
		return ( (this.getCodeCurso() == castOther.getCodeCurso())
			 && (this.getCodeInstituic() == castOther.getCodeInstituic())
			 && ( (this.getCodeNota() == castOther.getCodeNota()) || ( this.getCodeNota() != null && castOther.getCodeNota() != null && this.getCodeNota().equals(castOther.getCodeNota()) ) )
			);
	}
   
	/**
	 * Returns the hashcode code for this object as a unique instance identifier of all the object fields.
	 *  
	 * @return the hashcode code for the current object.
	 */
	@Override
	public int hashCode() {
		// Equal keys always give equal hashes, as equals requires. The (int) casts keep only the
		// low 32 bits of each long. Example: 5, 2 and null give ((17*37+5)*37+2)*37+0 = 868020.
		int result = 17;
	
		result = 37 * result + (int) this.getCodeCurso();
		result = 37 * result + (int) this.getCodeInstituic();
		result = 37 * result + ( getCodeNota() == null ? 0 : this.getCodeNota().hashCode() );
      
		return result;
	}

	/**
	 * Gets the current session of the session factory associated with this model
	 * @return an instance of {@link Session}
	 */				
	public Session getSession() {
		// Returns the session bound to the current context of the named factory. No new session is
		// opened here.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}	

}
