package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite identifier made of four Long codes. Equality and hashing use all four values, with
 * nulls allowed in each.
 */
public class EpoAvaHerancaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EpoAvaHerancaId> {

    /**
     * Session Factory Name
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     *  SIGES - Fields of Entity EpoAvaHerancaId as Strings.
     *
     *  To be used in Hibernate query criterions (Example, Order and Projection) and HQLs.
     */
    public static class Fields {

		public static final String CODEGRUAVA = "codeGruAva";
		public static final String CODEAVALIA = "codeAvalia";
		public static final String CODEGRUAVAORI = "codeGruAvaOri";
		public static final String CODEAVALIAORI = "codeAvaliaOri";
		/**
		 * Returns a new list on every call, in declaration order. getIdAsString depends on this
		 * order.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(CODEGRUAVA);
			fields.add(CODEAVALIA);
			fields.add(CODEGRUAVAORI);
			fields.add(CODEAVALIAORI);
			return fields;
		}
	}


    /**
     * Class with DIF attributes definition that provides extra functionality over the POJO attributes.
     */
     public static EpoAvaHerancaIdFieldAttributes FieldAttributes = new EpoAvaHerancaIdFieldAttributes();

     /**
      * Every instance returns the same static attributes object.
      */
     @Override
     public EpoAvaHerancaIdFieldAttributes getDefinitions() {
         return FieldAttributes;
     }

    /**
     * Relationship (Graph Navigation) for Entity EpoAvaHerancaId.
     */
    public class Relations extends AbstractRelations {

		/**
		 * The Relations object is bound to the enclosing instance. FK() passes null as the path.
		 */
		public Relations(String path) {
			super(EpoAvaHerancaId.this, path);
		}

		/**
		 * <b>Description: </b> Código da época de avaliação<br/>
		 * <b>Primary Key: </b>true<br/>
		 * @return buildPath("codeGruAva")
		 */
		public String CODEGRUAVA() {
			return buildPath(Fields.CODEGRUAVA);
		}

		/**
		 * <b>Description: </b> Código do momento de avaliação<br/>
		 * <b>Primary Key: </b>true<br/>
		 * @return buildPath("codeAvalia")
		 */
		public String CODEAVALIA() {
			return buildPath(Fields.CODEAVALIA);
		}

		/**
		 * <b>Description: </b> Código da época de avaliação de origem<br/>
		 * <b>Primary Key: </b>true<br/>
		 * @return buildPath("codeGruAvaOri")
		 */
		public String CODEGRUAVAORI() {
			return buildPath(Fields.CODEGRUAVAORI);
		}

		/**
		 * <b>Description: </b> Código do momento de avaliação de origem<br/>
		 * <b>Primary Key: </b>true<br/>
		 * @return buildPath("codeAvaliaOri")
		 */
		public String CODEAVALIAORI() {
			return buildPath(Fields.CODEAVALIAORI);
		}

	}

    /**
     * Static reference to Relationship (Graph Navigation) for Entity EpoAvaHerancaId.
     */
	private static EpoAvaHerancaId dummyObj = new EpoAvaHerancaId();

	/**
	 * Get the names of all the Foreign Keys (FK) that this Domain Entity has.
	 * @return the dummyObject Relations
	 */
	public static Relations FK() {
		// Each call builds a new Relations on the shared dummy instance, with a null path.
		return dummyObj.new Relations(null);
	}

	/**
	 * Get the entire DataSet
	 * @return data set
	 */
	public HibernateDataSet<EpoAvaHerancaId> getDataSet() {
	    return getDataSetInstance();
	}

	/**
	 * Get a single instance of the DataSet
	 * @return data set 
	 */
	public static HibernateDataSet<EpoAvaHerancaId> getDataSetInstance() {
		// Builds a new data set on every call rather than reusing one. Inserts refresh from
		// persistence by default.
		return (HibernateDataSet<EpoAvaHerancaId>) new HibernateDataSet (
		        EpoAvaHerancaId.class,
		        HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ),
		        getPKFieldListAsString(),
		        FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault( true );
	}

	/**
	 * Attribute for DIF EpoAvaHerancaId property (codeGruAva).
	 * @see EpoAvaHerancaId#getCodeGruAva()
	 */
   private Long codeGruAva;

   /**
	 * Attribute for DIF EpoAvaHerancaId property (codeAvalia).
	 * @see EpoAvaHerancaId#getCodeAvalia()
	 */
   private Long codeAvalia;

   /**
	 * Attribute for DIF EpoAvaHerancaId property (codeGruAvaOri).
	 * @see EpoAvaHerancaId#getCodeGruAvaOri()
	 */
   private Long codeGruAvaOri;

   /**
	 * Attribute for DIF EpoAvaHerancaId property (codeAvaliaOri).
	 * @see EpoAvaHerancaId#getCodeAvaliaOri()
	 */
   private Long codeAvaliaOri;

    /**
     * Hold the field names of the primary key
     */
    private static List<String> pkFieldList;

    /**
     * Get an attribute with no graph navigation.
     */
    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Names match case-insensitively. An unknown name returns null, which looks the same as an
        // unset field.
        if("codeGruAva".equalsIgnoreCase(attributeName)) {
            return getCodeGruAva();
        }
        else if("codeAvalia".equalsIgnoreCase(attributeName)) {
            return getCodeAvalia();
        }
        else if("codeGruAvaOri".equalsIgnoreCase(attributeName)) {
            return getCodeGruAvaOri();
        }
        else if("codeAvaliaOri".equalsIgnoreCase(attributeName)) {
            return getCodeAvaliaOri();
        }
        return null;
    }

    /**
     * Set an attribute with no graph navigation.
     * @param attributeName the name of the attribute
     * @param attributeValue the value to be set
     */
    @Override
    public void setAttribute(String attributeName, Object attributeValue){
        // The value must be a Long or null; an Integer here throws ClassCastException. An unknown
        // name is silently ignored.
        if("codeGruAva".equalsIgnoreCase(attributeName)) {
            this.setCodeGruAva((Long) attributeValue);
        }
        else if("codeAvalia".equalsIgnoreCase(attributeName)) {
            this.setCodeAvalia((Long) attributeValue);
        }
        else if("codeGruAvaOri".equalsIgnoreCase(attributeName)) {
            this.setCodeGruAvaOri((Long) attributeValue);
        }
        else if("codeAvaliaOri".equalsIgnoreCase(attributeName)) {
            this.setCodeAvaliaOri((Long) attributeValue);
        }
    }

    /**
     * Lazily creates one shared mutable list. The method is synchronized so that concurrent first
     * calls cannot create two lists. Every caller gets the same instance, so anything added to it
     * is seen everywhere.
     */
    public static synchronized List<String> getPKFieldList() {

        if(pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }

        return pkFieldList;
    }

    /**
     * Return the primary key(s) separated by ","
     * @return String pkFields
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkString = new StringBuffer();

        // Joins with commas and no spaces: ["a", "b"] gives "a,b", and an empty list gives "".
        for(int i = 0; i < getPKFieldList().size(); i++){
            if(i != 0) {
                pkString.append(",");
            }

            pkString.append(getPKFieldList().get(i));
        }

        return pkString.toString();
    }

	/**
	 * Return the description field. Used to describe the dataset.
	 * @return String descriptionField
	 */
	@Override
    public String getDescriptionField() {
		return EpoAvaHerancaIdFieldAttributes.getDescriptionField();
	}

    /**
     * Return the primary key(s) as List
     * @return getPKFieldList()
     */
    @Override
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Check if the primary key is composed of more that one attribute.
     * @return getPKFieldList().size() > 1
     */
    @Override
    public boolean isCompositePK() {
    	// This is false while the shared list holds fewer than two names.
    	return getPKFieldList().size() > 1;
    }

	/**
	 * Return the value of the attribute. Uses as attributes the fields defined
	 * in {@link Fields}. Also accepts attributes with subattributes using a dot.
	 * The value is always returned as a string.
	 * @param attributeName
	 * @return value of this attribute in a string format.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// Any dot sends the name to bean-path parsing. A null name throws NullPointerException
		// here.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object att = getAttribute(attributeName);
			if (att == null) {
				// Null becomes an empty string, so a null value and a blank value print the same.
				return "";
			} else {
				return att.toString().trim();
			}
		}
	}

    /**
     * Default constructor.
     */
    public EpoAvaHerancaId() {
    	// Default constructor.
    }

    /** Full Constructor. All entity fields will be initialized.
     */
    public EpoAvaHerancaId(Long codeGruAva, Long codeAvalia, Long codeGruAvaOri, Long codeAvaliaOri) {

        this.codeGruAva = codeGruAva;
        this.codeAvalia = codeAvalia;
        this.codeGruAvaOri = codeGruAvaOri;
        this.codeAvaliaOri = codeAvaliaOri;
    }


	/**
	 * <b>Description: </b> Código da época de avaliação<br/>
	 * <b>Primary Key: </b>true<br/>
	 * <b>Database Column: </b>cd_gru_ava<br/>
	 * <b>Max Length: </b>3<br/>
	 * <b>Not Null: </b>true<br/>
	 * @return Long getCodeGruAva
	 */
    public Long getCodeGruAva() {
        return this.codeGruAva;
    }

    /**
	 * <b>Description: </b> Código da época de avaliação<br/>
	 * <b>Primary Key: </b>true<br/>
	 * <b>Database Column: </b>cd_gru_ava<br/>
	 * <b>Max Length: </b>3<br/>
	 * <b>Not Null: </b>true<br/>
     * @param codeGruAva
     */
    public EpoAvaHerancaId setCodeGruAva(Long codeGruAva) {
        this.codeGruAva = codeGruAva;
        return this;
    }

	/**
	 * <b>Description: </b> Código do momento de avaliação<br/>
	 * <b>Primary Key: </b>true<br/>
	 * <b>Database Column: </b>cd_avalia<br/>
	 * <b>Max Length: </b>2<br/>
	 * <b>Not Null: </b>true<br/>
	 * @return Long getCodeAvalia
	 */
    public Long getCodeAvalia() {
        return this.codeAvalia;
    }

    /**
	 * <b>Description: </b> Código do momento de avaliação<br/>
	 * <b>Primary Key: </b>true<br/>
	 * <b>Database Column: </b>cd_avalia<br/>
	 * <b>Max Length: </b>2<br/>
	 * <b>Not Null: </b>true<br/>
     * @param codeAvalia
     */
    public EpoAvaHerancaId setCodeAvalia(Long codeAvalia) {
        this.codeAvalia = codeAvalia;
        return this;
    }

	/**
	 * <b>Description: </b> Código da época de avaliação de origem<br/>
	 * <b>Primary Key: </b>true<br/>
	 * <b>Database Column: </b>cd_gru_ava_ori<br/>
	 * <b>Max Length: </b>3<br/>
	 * <b>Not Null: </b>true<br/>
	 * @return Long getCodeGruAvaOri
	 */
    public Long getCodeGruAvaOri() {
        return this.codeGruAvaOri;
    }

    /**
	 * <b>Description: </b> Código da época de avaliação de origem<br/>
	 * <b>Primary Key: </b>true<br/>
	 * <b>Database Column: </b>cd_gru_ava_ori<br/>
	 * <b>Max Length: </b>3<br/>
	 * <b>Not Null: </b>true<br/>
     * @param codeGruAvaOri
     */
    public EpoAvaHerancaId setCodeGruAvaOri(Long codeGruAvaOri) {
        this.codeGruAvaOri = codeGruAvaOri;
        return this;
    }

	/**
	 * <b>Description: </b> Código do momento de avaliação de origem<br/>
	 * <b>Primary Key: </b>true<br/>
	 * <b>Database Column: </b>cd_avalia_ori<br/>
	 * <b>Max Length: </b>2<br/>
	 * <b>Not Null: </b>true<br/>
	 * @return Long getCodeAvaliaOri
	 */
    public Long getCodeAvaliaOri() {
        return this.codeAvaliaOri;
    }

    /**
	 * <b>Description: </b> Código do momento de avaliação de origem<br/>
	 * <b>Primary Key: </b>true<br/>
	 * <b>Database Column: </b>cd_avalia_ori<br/>
	 * <b>Max Length: </b>2<br/>
	 * <b>Not Null: </b>true<br/>
     * @param codeAvaliaOri
     */
    public EpoAvaHerancaId setCodeAvaliaOri(Long codeAvaliaOri) {
        this.codeAvaliaOri = codeAvaliaOri;
        return this;
    }

    /**
     * Returns the object ID based on the fields defined in {@link Fields}
     * @return id as String
     */
    public String getIdAsString() {
		StringBuffer strBuf = new StringBuffer();
		// Values appear in Fields.values() order, joined by ':'. For example, (1, 2, 3, 4) gives
		// "1:2:3:4".
		for (String attname : Fields.values()) {
			// A separator goes before every value but the first, so an empty value keeps its
			// place.
			if (!attname.equals(Fields.values().get(0))) {
				strBuf.append(':');
			}
			strBuf.append(getAttributeAsString(attname));
		}
		return strBuf.toString();
	}

    /**
     * Returns a string representation of the object with the values of all its fields.
     */
    @Override
    public String toString() {

		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName());
		// The hash depends only on the four values, so equal ids print the same.
		result.append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append("codeGruAva").append("='").append(getCodeGruAva()).append("' ");
		result.append("codeAvalia").append("='").append(getCodeAvalia()).append("' ");
		result.append("codeGruAvaOri").append("='").append(getCodeGruAvaOri()).append("' ");
		result.append("codeAvaliaOri").append("='").append(getCodeAvaliaOri()).append("' ");
		result.append("]");

		return result.toString();
    }

	/**
	 * Checks if the this object is the same as the given one.
	 * @param entity
	 * @return true if they have the same ID, false otherwise.
	 */
	public boolean equals(EpoAvaHerancaId entity) {
		// Compares the toString output, which is the class name plus the four values. An instance
		// of another class never matches, even with equal values.
		return (entity != null && this.toString().equals(entity.toString()));
	}

	/**
	 * Updates the value of an attribute from a string value. It uses the type
	 * of the attribute to convert the string to the value.
	 * @param attributeName
	 * @param attributeValue
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// These are separate ifs rather than else-if. Because the names differ, at most one branch
		// runs.
		if("codeGruAva".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the field. Any other text goes to Long.valueOf, which throws
			// NumberFormatException on non-digits or surrounding spaces.
			this.codeGruAva = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("codeAvalia".equalsIgnoreCase(attributeName)) {
			this.codeAvalia = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("codeGruAvaOri".equalsIgnoreCase(attributeName)) {
			this.codeGruAvaOri = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if("codeAvaliaOri".equalsIgnoreCase(attributeName)) {
			this.codeAvaliaOri = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
	}

	  public boolean equals(Object other) {

		   if ( (this == other ) ) return true;
		   if ( (other == null ) ) return false;
		   if ( !(other instanceof EpoAvaHerancaId) ) return false;
		   EpoAvaHerancaId castOther = (EpoAvaHerancaId) other;

		   // The == test covers the both-null case and the identical-instance case; otherwise
		   // equals compares the values. A null against a non-null is unequal.
		   return ((this.getCodeGruAva()==castOther.getCodeGruAva()) || (this.getCodeGruAva()!=null && castOther.getCodeGruAva()!=null && this.getCodeGruAva().equals(castOther.getCodeGruAva()) ))
		  && ((this.getCodeAvalia()==castOther.getCodeAvalia()) || (this.getCodeAvalia()!=null && castOther.getCodeAvalia()!=null && this.getCodeAvalia().equals(castOther.getCodeAvalia()) ))
		  && ((this.getCodeGruAvaOri()==castOther.getCodeGruAvaOri()) || (this.getCodeGruAvaOri()!=null && castOther.getCodeGruAvaOri()!=null && this.getCodeGruAvaOri().equals(castOther.getCodeGruAvaOri()) ))
		  && ((this.getCodeAvaliaOri()==castOther.getCodeAvaliaOri()) || (this.getCodeAvaliaOri()!=null && castOther.getCodeAvaliaOri()!=null && this.getCodeAvaliaOri().equals(castOther.getCodeAvaliaOri()) ));
	  }

	  public int hashCode() {

		   // Uses the 17/37 scheme, and a null field adds 0. All nulls give 17 * 37^4 = 31860737.
		   // (1, 2, 3, 4) goes 630, 23312, 862547, 31914243.
		   int result = 17;
		   result = 37 * result + ( getCodeGruAva() == null ? 0 : this.getCodeGruAva().hashCode() );
		   result = 37 * result + ( getCodeAvalia() == null ? 0 : this.getCodeAvalia().hashCode() );
		   result = 37 * result + ( getCodeGruAvaOri() == null ? 0 : this.getCodeGruAvaOri().hashCode() );
		   result = 37 * result + ( getCodeAvaliaOri() == null ? 0 : this.getCodeAvaliaOri().hashCode() );
		   return result;
	  }

	/**
	 * Get current session.
	 * @return the session
	 */
    public Session getSession() {
    	// Returns the session bound to the current context of the SIGES factory. No session is
    	// opened here.
    	return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
    }


}
