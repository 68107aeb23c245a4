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
 * Composite key of a Prioridade row: year code plus four numeric ids. It doubles as a bean with
 * name-based attribute access and a HibernateDataSet.
 */
public class PrioridadeId extends AbstractBeanRelationsAttributes
	implements Serializable, IBeanAttributesDataSet<PrioridadeId> {

    public static String       SESSION_FACTORY_NAME    = "SIGES";

    /**
     * values() fixes the field order used by getIdAsString. Reordering it changes every id string
     * produced.
     */
    public static class Fields {
		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODECANDIDATO = "codeCandidato";
		public final static String CODECURSO = "codeCurso";
		public final static String CODEINSTITUIC = "codeInstituic";
		public final static String EDICAOID = "edicaoId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODELECTIVO);
			list.add(CODECANDIDATO);
			list.add(CODECURSO);
			list.add(CODEINSTITUIC);
			list.add(EDICAOID);
			return list;
		}
	}

	public static PrioridadeIdFieldAttributes   FieldAttributes = new PrioridadeIdFieldAttributes();

    /**
	 * Returns the reference of the Bean related attributes. Used to get a metadata description of this Bean
	 *
	 * @return Data set attribute definitions for this Bean
	 */
    public PrioridadeIdFieldAttributes getDefinitions()
    {
    	return FieldAttributes;
    }

    public class Relations extends AbstractRelations {

		public Relations(String fullPath) {
			super(PrioridadeId.this, fullPath);
		}

		public String CODELECTIVO() {
			return this.buildPath(Fields.CODELECTIVO);
		}
		public String CODECANDIDATO() {
			return this.buildPath(Fields.CODECANDIDATO);
		}
		public String CODECURSO() {
			return this.buildPath(Fields.CODECURSO);
		}
		public String CODEINSTITUIC() {
			return this.buildPath(Fields.CODEINSTITUIC);
		}
		public String EDICAOID() {
			return this.buildPath(Fields.EDICAOID);
		}

    }

    /**
     * Never used as a real key. It only supplies the outer instance that Relations needs to build
     * paths.
     */
    private static PrioridadeId   dummyObj                  = new PrioridadeId();

    /**
	 * Returns an empty object used for creating paths for classes relations
	 */
	public static Relations FK()
	{
		// A null path starts the relation path at the root.
		return dummyObj.new Relations(null);
	}

    public HibernateDataSet<PrioridadeId> getDataSet() {
    	return getDataSetInstance();
    }

    public static HibernateDataSet<PrioridadeId> getDataSetInstance() {
    	// Builds a new data set on each call over the "SIGES" factory. Inserts re-read the row
    	// from persistence by default.
    	return new HibernateDataSet<PrioridadeId>(PrioridadeId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    private   String codeLectivo;
    private   long codeCandidato;
    private   long codeCurso;
    private   long codeInstituic;
    private   long edicaoId;

    private static List<String> pkFieldList;

    @Override
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
	    if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
				return codeLectivo;
	    }
	    if (Fields.CODECANDIDATO.equalsIgnoreCase(attributeName)) {
			return codeCandidato;
	    }
	    if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			return codeCurso;
	    }
	    if (Fields.CODEINSTITUIC.equalsIgnoreCase(attributeName)) {
			return codeInstituic;
	    }
	    if (Fields.EDICAOID.equalsIgnoreCase(attributeName)) {
			return edicaoId;
	    }
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
				this.codeLectivo = (String) attributeValue;
		}
		if (Fields.CODECANDIDATO.equalsIgnoreCase(attributeName)) {
			// Null or "" clears the value to 0, since a primitive long cannot hold null. Any other
			// value must be a Long, or the cast throws ClassCastException.
			this.codeCandidato = ((attributeValue == null) || "".equals(attributeValue)) ? 0 : ((Long) attributeValue).longValue();
    	}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
				this.codeCurso = ((attributeValue == null) || "".equals(attributeValue)) ? 0 : ((Long) attributeValue).longValue();
    	}
		if (Fields.CODEINSTITUIC.equalsIgnoreCase(attributeName)) {
			this.codeInstituic = ((attributeValue == null) || "".equals(attributeValue)) ? 0 : ((Long) attributeValue).longValue();
    	}
		if (Fields.EDICAOID.equalsIgnoreCase(attributeName)) {
			this.edicaoId = ((attributeValue == null) || "".equals(attributeValue)) ? 0 : ((Long) attributeValue).longValue();
    	}
	}

    /**
	 * Returns a List of String with the field names from the primary
	 * key.
	 *
	 * @return List of attribute names
	 */
	public static synchronized List<String> getPKFieldList()
	{
		// Created lazily under the class lock. Every caller gets the same mutable list, so changes
		// made through one caller are seen by all.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}


	/**
	 * Returns a String containing a comma separated list of the field names from the primary
	 * key.
	 *
	 * @return Comma separated primary key field names
	 */
	public static String getPKFieldListAsString()
	{
		// Joins with commas and no spaces, for example ["a","b"] gives "a,b". An empty list gives
		// "".
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Returns the name of the description field. Used on a DataSet when displaying this bean on another bean
	 *
	 * @return String
	 */
	public String getDescriptionField()
	{
		PrioridadeIdFieldAttributes attributes = FieldAttributes;
		return PrioridadeIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	/**
	 * Returns if this class has a primary key composed by multiple fields.
	 * @return True if the primary key has multiple fields. False otherwise.
	 */
	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName)
	{
		// A dotted name is resolved as a path through related beans. A plain name gives "" for
		// null, otherwise the trimmed text. Numeric parts are never null, so an unset one reads
		// "0".
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

    /**
     *  A PrioridadeId
     * 
     */
    public PrioridadeId()
    {
    }

    /**
     * A PrioridadeId fully prepared
     * 
     * @param codeLectivo
     * @param codeCandidato
     * @param codeCurso
     * @param codeInstituic
     * @param edicaoId
     */
    public PrioridadeId(String codeLectivo, long codeCandidato,
	    long codeCurso, long codeInstituic, long edicaoId)
    {
		this.codeLectivo = codeLectivo;
		this.codeCandidato = codeCandidato;
		this.codeCurso = codeCurso;
		this.codeInstituic = codeInstituic;
		this.edicaoId = edicaoId;
    }

    /**
     * Getter of the attribute codeLectivo
     * 
     * @return Returns the codeLectivo.
     */
    public String getCodeLectivo()
    {
	return codeLectivo;
    }

    /**
     * Setter of the attribute codeLectivo
     * 
     * @param codeLectivo
     *            The codeLectivo to set.
     */
    public PrioridadeId setCodeLectivo(String codeLectivo)
    {
	    this.codeLectivo = codeLectivo;
	    return this;
    }

    /**
     * Getter of the attribute codeCandidato
     * 
     * @return Returns the codeCandidato.
     */
    public long getCodeCandidato()
    {
	return codeCandidato;
    }

    /**
     * Setter of the attribute codeCandidato
     * 
     * @param codeCandidato
     *            The codeCandidato to set.
     */
    public PrioridadeId setCodeCandidato(long codeCandidato)
    {
	    this.codeCandidato = codeCandidato;
	    return this;
    }

    /**
     * Getter of the attribute codeCurso
     * 
     * @return Returns the codeCurso.
     */
    public long getCodeCurso()
    {
	return codeCurso;
    }

    /**
     * Setter of the attribute codeCurso
     * 
     * @param codeCurso
     *            The codeCurso to set.
     */
    public PrioridadeId setCodeCurso(long codeCurso)
    {
	    this.codeCurso = codeCurso;
	    return this;
    }

    /**
     * Getter of the attribute codeInstituic
     * 
     * @return Returns the codeInstituic.
     */
    public long getCodeInstituic()
    {
	return codeInstituic;
    }

    /**
     * Setter of the attribute codeInstituic
     * 
     * @param codeInstituic
     *            The codeInstituic to set.
     */
    public PrioridadeId setCodeInstituic(long codeInstituic)
    {
	    this.codeInstituic = codeInstituic;
	    return this;
    }
    
    /**
     * Getter of the attribute edicaoId
     * 
     * @return Returns the edicaoId.
     */
   public long getEdicaoId()
   {
	   return edicaoId;
   }

   /**
    * Setter of the attribute edicaoId
    * 
    * @param edicaoId The edicaoId to set.
    */
   public PrioridadeId setEdicaoId(long edicaoId)
   {
	   this.edicaoId = edicaoId;
	   return this;
   }

    public String getIdAsString() {
        StringBuffer buffer = new StringBuffer();
        // Joins the parts with ':' in Fields order, for example "X", 5, 12, 3, 40 gives
        // "X:5:12:3:40". A separator goes before every value but the first, so an empty
        // value keeps its place.
        for (String field : Fields.values()) {
        	if(!field.equals(Fields.values().get(0)))
        		buffer.append(':');
          buffer.append(getAttributeAsString(field));
        }

        return buffer.toString();
    }

    public String toString()
    {
		StringBuffer buffer = new StringBuffer();

		// The hex value comes from the overridden hashCode, so equal keys print the same text.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
		buffer.append("codeCandidato").append("='").append(getCodeCandidato()).append("' ");
		buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		buffer.append("codeInstituic").append("='").append(getCodeInstituic()).append("' ");
		buffer.append("edicaoId").append("='").append(getEdicaoId()).append("' ");
		buffer.append("]");

		return buffer.toString();
    }

    /**
     * This is an overload, chosen at compile time only when the argument's static type is
     * PrioridadeId. A null argument throws NullPointerException.
     */
    public boolean equals(PrioridadeId other)
    {
		return this.toString().equals(other.toString());
    }

	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
				this.codeLectivo = attributeValue;
		}
		if (Fields.CODECANDIDATO.equalsIgnoreCase(attributeName)) {
			// Long.valueOf throws NumberFormatException for null, "" or non-numeric text. This
			// differs from setAttribute, which maps null and "" to 0.
			this.codeCandidato = Long.valueOf(attributeValue);
    	}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
				this.codeCurso = Long.valueOf(attributeValue);
    	}
		if (Fields.CODEINSTITUIC.equalsIgnoreCase(attributeName)) {
			this.codeInstituic = Long.valueOf(attributeValue);
    	}
		if (Fields.EDICAOID.equalsIgnoreCase(attributeName)) {
			this.edicaoId = Long.valueOf(attributeValue);
		}
	}

    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof PrioridadeId) ) return false;
		 PrioridadeId castOther = ( PrioridadeId ) other;

		 // codeLectivo compares as equal when both are null or both hold equal text. The four
		 // longs must match exactly.
		 return ((this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
			&& (this.getCodeCandidato()==castOther.getCodeCandidato())
			&& (this.getCodeCurso()==castOther.getCodeCurso())
			&& (this.getCodeInstituic()==castOther.getCodeInstituic())
			&& (this.getEdicaoId()==castOther.getEdicaoId());
   }

   /**
    * Only the low 32 bits of each long count, so keys differing in higher bits can collide. With a
    * null year and all zeros the result is 17·37^5 = 1178847269.
    */
   public int hashCode() {
         int result = 17;

         result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
         result = 37 * result + (int) this.getCodeCandidato();
         result = 37 * result + (int) this.getCodeCurso();
         result = 37 * result + (int) this.getCodeInstituic();
         result = 37 * result + (int) this.getEdicaoId();
         return result;
   }

   public Session getSession() {
	   // Uses the current session of the "SIGES" factory, the same factory the data set uses.
	   return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
   }
}
