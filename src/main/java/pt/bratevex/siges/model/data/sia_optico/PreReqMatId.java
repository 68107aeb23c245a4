/*
 * Holds the three-part composite key of a PreReqMat row and lets generic code read and write each
 * part by name, either as an object or as text. The name-based setters and getters work on the
 * three fields, and getIdAsString joins them with ':' in Fields order. equals(Object) compares by
 * value and hashCode matches it, so two keys with the same parts are interchangeable. Relations
 * builds property paths to each part, and every instance shares one PreReqMatIdFieldAttributes for
 * its metadata.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of PreReqMat: academic year, enrolment number and prerequisite id.
 */
public class PreReqMatId extends AbstractBeanRelationsAttributes  implements Serializable, IBeanAttributesDataSet<PreReqMatId> {

	/**
	 * getDataSetInstance and getSession both read this name to pick the Hibernate session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String CODELECTIVO = "codeLectivo";
		public final static String NUMBERMATRICULA = "numberMatricula";
		public final static String IDPREREQ = "idPreReq";

		/**
		 * This order sets the order of parts in ':'-joined key strings. Both getIdAsString and
		 * PreReqMat.setAttributeFromString("id") rely on it.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("codeLectivo");
			fieldList.add("numberMatricula");
			fieldList.add("idPreReq");
			return fieldList;
		}
	}

	/**
	 * One metadata object serves every instance, and getDefinitions hands back this same object.
	 */
	public static PreReqMatIdFieldAttributes FieldAttributes = new PreReqMatIdFieldAttributes();

	public PreReqMatIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Each method returns the path to one key part, placed under the path given to the
	 * constructor. FK passes null, so those paths start at this key.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(PreReqMatId.this, currentPath);
		}
		public String CODELECTIVO() {
			return buildPath("codeLectivo");
		}

		public String NUMBERMATRICULA() {
			return buildPath("numberMatricula");
		}

		public String IDPREREQ() {
			return buildPath("idPreReq");
		}

	}
		

	//Dummy Object
	private static PreReqMatId dummyObj = new PreReqMatId();

	// Fields    

	private String codeLectivo;
     /**
      * Primitive, so it is never null. Missing values become 0.
      */
     private long numberMatricula;

     private String idPreReq;

    public static Relations FK() {
		return dummyObj.new Relations(null);
	}
		
	@Override
	public HibernateDataSet<PreReqMatId> getDataSet() {
		return getDataSetInstance();
	}
    
	public static HibernateDataSet<PreReqMatId> getDataSetInstance() {
		// Each call builds a new data set. Its key list comes from getPKFieldListAsString, which
		// is empty for this class.
		return new HibernateDataSet<PreReqMatId>(PreReqMatId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true); 		
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			return this.codeLectivo;
		// numberMatricula comes back as a boxed Long and is never null. A name that matches none
		// of the three gives null.
		if ("numberMatricula".equalsIgnoreCase(attributeName))
			return this.numberMatricula;
		if ("idPreReq".equalsIgnoreCase(attributeName))
			return this.idPreReq;
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		// These are separate ifs, but each name can match only one of them, so an unknown name
		// changes nothing. A value of the wrong type throws ClassCastException.
		if("codeLectivo".equalsIgnoreCase(attributeName))
			this.codeLectivo = (String) attributeValue;
		if("numberMatricula".equalsIgnoreCase(attributeName))
			this.numberMatricula = (attributeValue != null && !("".equals(attributeValue))) ? (Long) attributeValue : Long.valueOf(0);
		if("idPreReq".equalsIgnoreCase(attributeName))
			this.idPreReq = (String) attributeValue;
	}   	
    
	

	private static List<String> pkFieldList;

	//retorna a lista de atributos PK como uma List
	public static synchronized List<String> getPKFieldList() {
		// Stays empty, so getPKFieldListAsString returns "" and isCompositePK is false.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
      	}
		return pkFieldList;
	}	

	//retorna a lista de atributos PK como uma String separada por ","  
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListStrBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i!= 0)
				pkFieldListStrBuffer.append(",");
			pkFieldListStrBuffer.append(getPKFieldList().get(i));
		}
		return pkFieldListStrBuffer.toString();
	}

	public String getDescriptionField() {
		return PreReqMatId.FieldAttributes.getDescriptionField();  	
	}	

	public List<String> getPKFields() {
		return PreReqMatId.getPKFieldList();
	}

	public boolean isCompositePK() {
		return PreReqMatId.getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String attributeName) {
  		// A null name throws NullPointerException here. Dotted names go through bean-path parsing
  		// instead of the direct lookup below.
  		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		// A null string part becomes "" and other values are trimmed. numberMatricula always gives
		// digits, for example "0" when it was never set.
		Object tmp = getAttribute(attributeName);
		if(tmp == null)
			return "";
		return tmp.toString().trim();
  	}  
		
  
    // Constructors

	/** default constructor */
	public PreReqMatId() {
	}

	/** full constructor */
	public PreReqMatId(String codeLectivo, long numberMatricula, String idPreReq) {
		// The constructor takes the values as given and does no checks.
		this.codeLectivo = codeLectivo;
		this.numberMatricula = numberMatricula;
		this.idPreReq = idPreReq;
	}

    public String getCodeLectivo() {
		return this.codeLectivo;
	}
	
	/**
	 * Each setter returns this, so calls can be chained, for example new
	 * PreReqMatId().setCodeLectivo("X").setNumberMatricula(12).
	 */
	public PreReqMatId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

     public long getNumberMatricula() {
		return this.numberMatricula;
	}
	
	public PreReqMatId setNumberMatricula(long numberMatricula) {
		this.numberMatricula = numberMatricula;
		return this;
	}

     public String getIdPreReq() {
		return this.idPreReq;
	}
	
	public PreReqMatId setIdPreReq(String idPreReq) {
		this.idPreReq = idPreReq;
		return this;
	}

	/**
	 * Parts are joined in Fields order, and a null part shows as "". For example, codeLectivo "X",
	 * numberMatricula 12 and idPreReq null give "X:12:".
	 */
	public String getIdAsString() {
		StringBuffer tmpBuffer = new StringBuffer();
		for(String pkField : Fields.values()) {
			// The separator goes before every part except the first. A part counts as first when
			// its name equals the first name in Fields.
			if(!pkField.equals(Fields.values().get(0)))
				tmpBuffer.append(':');
			tmpBuffer.append(this.getAttributeAsString(pkField));
		}
		return tmpBuffer.toString();
	}
	
	public String toString() {

        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName())
            .append("@")
            .append(Integer.toHexString(hashCode()))
            .append(" [");
        // A null string part is printed as 'null', so this text differs from getIdAsString, which
        // shows a null part as "".
        buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");      
        buffer.append("numberMatricula").append("='").append(getNumberMatricula()).append("' ");      
        buffer.append("idPreReq").append("='").append(getIdPreReq()).append("' ");      
        buffer.append("]");
        
        return buffer.toString();
    }

   /**
    * Compares toString output. That output includes the value-based hashCode, so equal fields give
    * equal strings.
    */
   public boolean equals(PreReqMatId other) {
        return this.toString().equals(other.toString());
    }


	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Names are matched ignoring case, and a name that matches none of the three is ignored.
		if("codeLectivo".equalsIgnoreCase(attributeName))
			this.codeLectivo = attributeValue;
		if("numberMatricula".equalsIgnoreCase(attributeName))
			this.numberMatricula = Long.valueOf(attributeValue);
		if("idPreReq".equalsIgnoreCase(attributeName))
			this.idPreReq = attributeValue;
	}
	
	public Session getSession() {
		return (Session)HibernateUtil.getSessionFactory(PreReqMatId.SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * String parts match when both are null or both are equal. The number is compared by value,
	 * which keeps this consistent with hashCode.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof PreReqMatId) ) return false;
		 PreReqMatId castOther = ( PreReqMatId ) other; 
        
         return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && (this.getNumberMatricula()==castOther.getNumberMatricula())
 && ( (this.getIdPreReq()==castOther.getIdPreReq()) || ( this.getIdPreReq()!=null && castOther.getIdPreReq()!=null && this.getIdPreReq().equals(castOther.getIdPreReq()) ) );
   }
   
   public int hashCode() {
         int result = 17;
         
         // A null code adds 0. For example, codeLectivo null moves result from 17 to 37*17 = 629.
         result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
         // The cast keeps only the low 32 bits. With both strings null and numberMatricula 5, the
         // result is 37*(37*(37*17)+5) = 861286.
         result = 37 * result + (int) this.getNumberMatricula();
         // A null idPreReq likewise adds only the multiplication by 37.
         result = 37 * result + (getIdPreReq() == null ? 0 : this.getIdPreReq().hashCode() );
         return result;
   }

}
