package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Model class for bean PeriodoHorarioId
 */
public class PeriodoHorarioId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PeriodoHorarioId> {

	/**
	 * This instance exists only so that the static FK() can create the inner Relations class.
	 */
	private static PeriodoHorarioId dummyObj = new PeriodoHorarioId();
	/**
	 * A primitive, so an unset value reads as 0 and is never null.
	 */
	private long codeInstituicao;
	private String codeLectivo;
	private Long idPerHorario;
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final java.lang.String CODEINSTITUICAO = "codeInstituicao";
		public static final java.lang.String CODELECTIVO = "codeLectivo";
		public static final java.lang.String IDPERHORARIO = "idPerHorario";

		/**
		 * @return The list of fields for this class
		 */
		public static List<String> values() {
			// This order fixes the ':'-joined key text produced by getIdAsString and parsed by
			// PeriodoHorario.setAttributeFromString; reordering it changes that format.
			List<String> list = new ArrayList<String>();
			list.add("codeInstituicao");
			list.add("codeLectivo");
			list.add("idPerHorario");
			return list;
		}
	}

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public static PeriodoHorarioIdFieldAttributes FieldAttributes = new PeriodoHorarioIdFieldAttributes();

	public PeriodoHorarioIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(PeriodoHorarioId.this, currentPath);
		}

		public String CODEINSTITUICAO() {
			return buildPath("codeInstituicao");
		}
		public String CODELECTIVO() {
			return buildPath("codeLectivo");
		}
		public String IDPERHORARIO() {
			return buildPath("idPerHorario");
		}
	}

	private static List<String> pkFieldList;

	@Override
	public HibernateDataSet<PeriodoHorarioId> getDataSet() {
		return getDataSetInstance();
	}
	public static HibernateDataSet<PeriodoHorarioId> getDataSetInstance() {
		return new HibernateDataSet<PeriodoHorarioId>(
			PeriodoHorarioId.class, 
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
			getPKFieldListAsString(), 
			FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeInstituicao".equalsIgnoreCase(attributeName)) {
			return this.codeInstituicao;
		}
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			return this.codeLectivo;
		}
		if ("idPerHorario".equalsIgnoreCase(attributeName)) {
			return this.idPerHorario;
		}

		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeInstituicao".equalsIgnoreCase(attributeName)) {
			// Null or "" gives 0. Any other value must be a Long; an Integer throws
			// ClassCastException.
			this.codeInstituicao = (attributeValue != null && !"".equals(attributeValue) ? ((Long) attributeValue).longValue() : 0);
		}
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			this.codeLectivo = (String) attributeValue;
		}
		if ("idPerHorario".equalsIgnoreCase(attributeName)) {
			this.idPerHorario = (Long) attributeValue;
		}

	}

	/**
	 * @return The list of primary key fields for the class
	 */
	public static synchronized List<String> getPKFieldList() {

		// Nothing is ever added, so the list stays empty and isCompositePK returns false.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * @return The list of primary key fields for the class
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {

		return PeriodoHorarioIdFieldAttributes.getDescriptionField();
	}

	/**
	 * @return the primary key fields for the class
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * @return true if the primary key is a composite key, false otherwise
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * @return the requested attribute or a joined attribute
	 */
	public String getAttributeAsString(String attributeName) {
		// There is no "id" case here; dotted names go to the base class navigation.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			return value.toString().trim();
		}
	}

	/**
	 * Initializes the class <i>PeriodoHorarioId</i> with all the required info
	 */
	public PeriodoHorarioId() {

	}

	/**
	 * Initializes the class <i>PeriodoHorarioId</i> with the specified info
	 * 
	 * @param codeInstituicao
	 *            Código Instituição
	 * @param codeLectivo
	 *            Código de ano lectivo
	 * @param idPerHorario
	 *            Identificador do período de horário
	 */
	public PeriodoHorarioId(long codeInstituicao, String codeLectivo, Long idPerHorario) {

		this.codeInstituicao = codeInstituicao;
		this.codeLectivo = codeLectivo;
		this.idPerHorario = idPerHorario;
	}

	/**
	 * Gets the Código Instituição
	 * 
	 * @return Código Instituição
	 */
	public long getCodeInstituicao() {

		return this.codeInstituicao;
	}

	/**
	 * Sets the Código Instituição
	 * 
	 * @param codeInstituicao
	 *            Código Instituição
	 */
	public PeriodoHorarioId setCodeInstituicao(long codeInstituicao) {

		this.codeInstituicao = codeInstituicao;
		return this;	
	}

	/**
	 * Gets the Código de ano lectivo
	 * 
	 * @return Código de ano lectivo
	 */
	public String getCodeLectivo() {

		return this.codeLectivo;
	}

	/**
	 * Sets the Código de ano lectivo
	 * 
	 * @param codeLectivo
	 *            Código de ano lectivo
	 */
	public PeriodoHorarioId setCodeLectivo(String codeLectivo) {

		this.codeLectivo = codeLectivo;
		return this;	
	}

	/**
	 * Gets the Identificador do período de horário
	 * 
	 * @return Identificador do período de horário
	 */
	public Long getIdPerHorario() {

		return this.idPerHorario;
	}

	/**
	 * Sets the Identificador do período de horário
	 * 
	 * @param idPerHorario
	 *            Identificador do período de horário
	 */
	public PeriodoHorarioId setIdPerHorario(Long idPerHorario) {

		this.idPerHorario = idPerHorario;
		return this;	
	}

	/**
	 * With codeInstituicao 1, codeLectivo "201920" and idPerHorario 3 this gives "1:201920:3". A
	 * null codeLectivo leaves an empty segment: "1::3".
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : PeriodoHorarioId.Fields.values()) {
			if (!field.equals(PeriodoHorarioId.Fields.values().get(0)))
				buffer.append(':');
			buffer.append(this.getAttributeAsString(field));
		}
		return buffer.toString();
	}
	/**
	 * @see Object#toString()
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// hashCode is the value-based override below, so two ids with equal fields produce the
		// same text.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeInstituicao").append("='").append(getCodeInstituicao()).append("' ");
		buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
		buffer.append("idPerHorario").append("='").append(getIdPerHorario()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Checks if the current object is equal to the object 'other'
	 * 
	 * @param other
	 *            The object to compare
	 * @return true if the objects are equal, false otherwise
	 */
	public boolean equals(PeriodoHorarioId other) {

		// Compares field values through toString. A null other throws NullPointerException.
		return toString().equals(other.toString());
	}

	/**
	 * Sets the attribute value
	 * 
	 * @param attributeName
	 *            The attribute name to set
	 * @param attributeValue
	 *            The attribute value
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("codeInstituicao".equalsIgnoreCase(attributeName)) {
			// No empty check here: null, empty or non-numeric text throws NumberFormatException.
			this.codeInstituicao = Long.valueOf(attributeValue);
		}
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			this.codeLectivo = attributeValue;
		}
		if ("idPerHorario".equalsIgnoreCase(attributeName)) {
			// Null or empty text leaves idPerHorario null.
			this.idPerHorario = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}

	}
	
	/**
	 * Checks if object is equal to the current object
	 * @return true if the objects are equal
	 */
	public boolean equals(Object other) {
     if ( this == other ) return true;
     if ( (other == null ) ) return false;
     if ( !(other instanceof PeriodoHorarioId) ) return false;
     PeriodoHorarioId castOther = ( PeriodoHorarioId ) other; 
         
     // codeInstituicao is compared by value. The other two fields count as equal when both are
     // null or when equals holds; the == test covers the case where both are null.
     return (this.getCodeInstituicao()==castOther.getCodeInstituicao())
 && ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && ( (this.getIdPerHorario()==castOther.getIdPerHorario()) || ( this.getIdPerHorario()!=null && castOther.getIdPerHorario()!=null && this.getIdPerHorario().equals(castOther.getIdPerHorario()) ) );
    }
   
    /**
     * Hash code implementation for the object
     * @return the hash code of this object
     */
    public int hashCode() {
 // Combines the same three fields that equals compares, so equal ids hash alike. The int cast
 // keeps only the low 32 bits of codeInstituicao, and null fields add 0.
 int result = 17;
 
 result = 37 * result + (int) this.getCodeInstituicao();
 result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
 result = 37 * result + ( getIdPerHorario() == null ? 0 : this.getIdPerHorario().hashCode() );
 return result;
    }


	/**
	 * Returns the session bound to the current context of the SIGES factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}	
	

}
