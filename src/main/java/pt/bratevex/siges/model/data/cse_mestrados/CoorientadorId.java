/*
 * Holds the composite key of Coorientador: idMestrado, codeOrientador and the interno text. It
 * offers the same name-based getters and setters as the entity, plus getIdAsString, which builds
 * the colon-joined form also produced by Coorientador.getAttributeAsString("id"). equals(Object)
 * and hashCode compare all three fields by value, which lets a key built from text match one
 * already loaded by Hibernate. Its own key field list is never filled.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class CoorientadorId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CoorientadorId> {


     public static String SESSION_FACTORY_NAME = "SIGES";

     public static class Fields {

		public final static String IDMESTRADO = "idMestrado";
		public final static String CODEORIENTADOR = "codeOrientador";
		public final static String INTERNO = "interno";


		/**
		 * This order sets the part order in the colon text and in Coorientador's key field list.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(IDMESTRADO);
			result.add(CODEORIENTADOR);
			result.add(INTERNO);
			return result;
		}

	}

     public static CoorientadorIdFieldAttributes FieldAttributes = new CoorientadorIdFieldAttributes();

    @Override
	 public CoorientadorIdFieldAttributes getDefinitions() {
		 return FieldAttributes;
	 }

     public class Relations extends AbstractRelations {

		 public Relations(String currentPath) {
			 super(CoorientadorId.this, currentPath);
		 }

		 public String IDMESTRADO() {
			 return buildPath("idMestrado");
		 }

		 public String CODEORIENTADOR() {
			 return buildPath("codeOrientador");
		 }

		 public String INTERNO() {
			 return buildPath("interno");
		 }

	 }

    /**
     * Exists only so the static FK() can create the inner Relations class.
     */
    private static CoorientadorId dummyObj = new CoorientadorId();
    private Long idMestrado;
    private Long codeOrientador;
    private String interno;


    private static List<String> pkFieldList;

    public static CoorientadorId.Relations FK() {
        return dummyObj.new Relations(null);
    }


	@Override
	public HibernateDataSet<CoorientadorId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * The key string passed here is "", because getPKFieldList stays empty.
	 */
	public static HibernateDataSet<CoorientadorId> getDataSetInstance() {
		return new HibernateDataSet<CoorientadorId>(CoorientadorId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("idMestrado".equalsIgnoreCase(attributeName))
			return idMestrado;
		if ("codeOrientador".equalsIgnoreCase(attributeName))
			return codeOrientador;
		if ("interno".equalsIgnoreCase(attributeName))
			return interno;

		return null;
	}

	/**
	 * Names match case-insensitively. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if("idMestrado".equalsIgnoreCase(attributeName)) {
			this.idMestrado = (Long) attributeValue;
		}
		if("codeOrientador".equalsIgnoreCase(attributeName)) {
			this.codeOrientador = (Long) attributeValue;
		}
		if("interno".equalsIgnoreCase(attributeName)) {
			this.interno = (String) attributeValue;
		}
	}

	/**
	 * Nothing is ever added, so the list stays empty. As a result isCompositePK returns false and
	 * getPKFieldListAsString returns "".
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	
	@Override
	public String getDescriptionField() {
		
		return FieldAttributes.getDescriptionField();
	}

	
	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Null values become "", and other values are returned trimmed.
	 */
	public String getAttributeAsString(String attributeName) {
        if (attributeName.contains(".")) {
        	return getAttributeAsStringParseBeanPath(attributeName);
        }
        
        Object attributeValue = getAttribute(attributeName);

		if (attributeValue == null)
			return "";
		return attributeValue.toString().trim();
	}



    public CoorientadorId() {
    }


    public CoorientadorId(Long idMestrado, Long codeOrientador, String interno) {
       this.idMestrado = idMestrado;
       this.codeOrientador = codeOrientador;
       this.interno = interno;
    }


    public Long getIdMestrado() {
        return this.idMestrado;
    }

    public CoorientadorId setIdMestrado(Long idMestrado) {
        this.idMestrado = idMestrado;
        return this;
    }


    public Long getCodeOrientador() {
        return this.codeOrientador;
    }

    public CoorientadorId setCodeOrientador(Long codeOrientador) {
        this.codeOrientador = codeOrientador;
        return this;
    }


    public String getInterno() {
        return this.interno;
    }

    public CoorientadorId setInterno(String interno) {
        this.interno = interno;
        return this;
    }


    /**
     * Null parts become "", so idMestrado 12, a null codeOrientador and interno "x" give "12::x".
     */
    public String getIdAsString() {
        StringBuffer result = new StringBuffer();
        for (String field : CoorientadorId.Fields.values()) {
            if (!field.equals(CoorientadorId.Fields.values().get(0)))
                result.append(':');
            result.append(getAttributeAsString(field));
        }
        return result.toString();
    }


	/**
	 * The hex part comes from the value-based hashCode, so keys with equal fields print identical
	 * text.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		result.append(Fields.IDMESTRADO).append("='").append(getIdMestrado()).append("' ");			
		result.append(Fields.CODEORIENTADOR).append("='").append(getCodeOrientador()).append("' ");			
		result.append(Fields.INTERNO).append("='").append(getInterno()).append("' ");			
		result.append("]");

		return result.toString();
	}

	/**
	 * An overload that compares full toString text, which holds the class name, the hash and all
	 * three fields.
	 */
	public boolean equals(CoorientadorId other) {
		return this.toString().equals(other.toString());
	}


	/**
	 * Empty or null text clears a Long field, and other text goes to Long.valueOf. interno is
	 * stored as given, so an empty string stays empty rather than null.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
	
		if (Fields.IDMESTRADO.equalsIgnoreCase(attributeName))
			this.idMestrado = (attributeValue== null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if (Fields.CODEORIENTADOR.equalsIgnoreCase(attributeName))
			this.codeOrientador = (attributeValue== null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if (Fields.INTERNO.equalsIgnoreCase(attributeName))
			this.interno = attributeValue;

	}

   /**
    * A field matches when both values are the same reference, including both null, or when both
    * are non-null and equal.
    */
   @Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof CoorientadorId) ) return false;
		 CoorientadorId castOther = ( CoorientadorId ) other; 
         
		return ( (this.getIdMestrado() == castOther.getIdMestrado()) || ( this.getIdMestrado()!=null && castOther.getIdMestrado()!=null && this.getIdMestrado().equals(castOther.getIdMestrado()) ) )
 && ( (this.getCodeOrientador() == castOther.getCodeOrientador()) || ( this.getCodeOrientador()!=null && castOther.getCodeOrientador()!=null && this.getCodeOrientador().equals(castOther.getCodeOrientador()) ) )
 && ( (this.getInterno() == castOther.getInterno()) || ( this.getInterno()!=null && castOther.getInterno()!=null && this.getInterno().equals(castOther.getInterno()) ) );
   }
   
   /**
    * Uses the same three fields as equals. For idMestrado 1, codeOrientador 2 and a null interno:
    * 37*17+1=630, 37*630+2=23312, 37*23312+0=862544.
    */
   @Override
	public int hashCode() {
		int result = 17;
         
		result = 37 * result + ( getIdMestrado() == null ? 0 : this.getIdMestrado().hashCode() );
		result = 37 * result + ( getCodeOrientador() == null ? 0 : this.getCodeOrientador().hashCode() );
		result = 37 * result + ( getInterno() == null ? 0 : this.getInterno().hashCode() );
		return result;
   }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }


}
