/*
 * Composite key bean for rows of CXA.T_AGRUP_LIM_VALOR_DET that holds eight key values and exposes
 * them both through fluent setters and by attribute name to the generic dataset layer. The
 * name-based methods getAttributeNoGraphNavigation, setAttribute and setAttributeFromString all
 * dispatch on the string constants in Fields, matched ignoring case, so the constants, the fields
 * and those three methods must stay in step. getDataSetInstance builds a HibernateDataSet over the
 * SIGES session factory with the shared FieldAttributes definitions and the key-field list. FK
 * builds query paths through a shared dummy instance. Value equality and hashing cover all eight
 * parts.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class AgrupLimValorDetId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AgrupLimValorDetId> {

	/**
	 * Public and not final, so reassigning it changes the session factory used by both
	 * getDataSetInstance and getSession.
	 */
	public static String							SESSION_FACTORY_NAME	= "SIGES";

	@SuppressWarnings("javadoc")
	public static class Fields {

		public static final String	CODELECTIVO		 = "codeLectivo";
		public static final String	CODEPRECO		 = "codePreco";
		public static final String	CODEPROPINA		 = "codePropina";
		public static final String	CODEMODALIDADE	 = "codeModalidade";
		public static final String	NUMBERITEM		  = "numberItem";
		public static final String CODEAGRUPAMENTO  = "codeAgrupamento";
		public static final String CODESUBITEM      = "codeSubItem";
		public static final String NUMBERINDICE      = "numberIndice";

		/**
		 * Builds a new list on each call. Its order is the segment order of getIdAsString, so
		 * reordering or adding entries changes that output.
		 */
		public static List<String> values() {

			List<String> fieldsList = new ArrayList<String>();

			fieldsList.add(CODELECTIVO);
			fieldsList.add(CODEPRECO);
			fieldsList.add(CODEPROPINA);
			fieldsList.add(CODEMODALIDADE);
			fieldsList.add(NUMBERITEM);
			fieldsList.add(CODEAGRUPAMENTO);
			fieldsList.add(CODESUBITEM);
			fieldsList.add(NUMBERINDICE);
			return fieldsList;
		}
	}

	/**
	 * Shared by every instance and by each dataset from getDataSetInstance; getDefinitions hands
	 * back this same object.
	 */
	public static AgrupLimValorDetIdFieldAttributes				FieldAttributes			= new AgrupLimValorDetIdFieldAttributes();

	@Override
	public AgrupLimValorDetIdFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	@SuppressWarnings("javadoc")
	public class Relations extends AbstractRelations {

		public Relations(String prefix) {

			super(AgrupLimValorDetId.this, prefix);
		}

		public String CODELECTIVO() {

			return buildPath(Fields.CODELECTIVO);
		}

		public String CODEPRECO() {

			return buildPath(Fields.CODEPRECO);
		}

		public String CODEPROPINA() {

			return buildPath(Fields.CODEPROPINA);
		}

		public String CODEMODALIDADE() {

			return buildPath(Fields.CODEMODALIDADE);
		}

		public String NUMBERITEM() {

			return buildPath(Fields.NUMBERITEM);
		}

		public String CODEAGRUPAMENTO() {

			return buildPath(Fields.CODEAGRUPAMENTO);
		}

		public String CODESUBITEM() {

			return buildPath(Fields.CODESUBITEM);
		}
		
		public String NUMBERINDICE() {

            return buildPath(Fields.NUMBERINDICE);
        }
	}


	private String				codeLectivo;
	private long				 codePreco;
	private long				 codePropina;
	private long				 codeModalidade;
	private long				 numberItem;
	private long               codeAgrupamento;
	/**
	 * These two parts are boxed and may be null, while the other numeric parts default to 0.
	 */
	private Long               codeSubItem;
	private Long                  numberIndice;

	/**
	 * Created lazily by getPKFieldList and kept for the life of the class; it starts empty.
	 */
	private static List<String>	pkFieldList;

	/**
	 * Built at class load only to serve as the enclosing instance for the Relations objects that
	 * FK creates.
	 */
	private static AgrupLimValorDetId	dummyObj	  = new AgrupLimValorDetId();

	/**
	 * Returns a new Relations with a null prefix on each call.
	 */
	public static Relations FK() {

		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<AgrupLimValorDetId> getDataSet() {

		return getDataSetInstance();
	}

	/**
	 * Builds a new dataset on every call, and inserts through it refresh from persistence by
	 * default. The key-field string is read from getPKFieldList at the moment of the call.
	 */
	public static HibernateDataSet<AgrupLimValorDetId> getDataSetInstance() {

		return new HibernateDataSet<AgrupLimValorDetId>(AgrupLimValorDetId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

    /**
     * Returns the raw field, with the primitive longs boxed; a name matching no constant yields
     * null, the same as a null codeSubItem or numberIndice.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {

			return this.codeLectivo;
		}

		if (Fields.CODEPRECO.equalsIgnoreCase(attributeName)) {

			return this.codePreco;
		}

		if (Fields.CODEPROPINA.equalsIgnoreCase(attributeName)) {

			return this.codePropina;
		}

		if (Fields.CODEMODALIDADE.equalsIgnoreCase(attributeName)) {

			return this.codeModalidade;
		}

		if (Fields.NUMBERITEM.equalsIgnoreCase(attributeName)) {

			return this.numberItem;
		}

		if (Fields.CODEAGRUPAMENTO.equalsIgnoreCase(attributeName)) {

            return this.codeAgrupamento;
        }

		if (Fields.CODESUBITEM.equalsIgnoreCase(attributeName)) {

            return this.codeSubItem;
        }

		if (Fields.NUMBERINDICE.equalsIgnoreCase(attributeName)) {

            return this.numberIndice;
        }
		return null;
	}

	/**
	 * Names that match no constant are ignored. For the six primitive fields, null or an empty
	 * string stores 0, and any other value must be a Long or the cast throws ClassCastException,
	 * so an Integer fails as well. codeSubItem and numberIndice store the value as given, so null
	 * clears them.
	 */
	public void setAttribute(String attributeName, Object value) {

		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {

			this.codeLectivo = (String) value;
		}

		if (Fields.CODEPRECO.equalsIgnoreCase(attributeName)) {

			this.codePreco = (value == null || "".equals(value) ? 0 : (Long) value);
		}

		if (Fields.CODEPROPINA.equalsIgnoreCase(attributeName)) {

			this.codePropina = (value == null || "".equals(value) ? 0 : (Long) value);
		}

		if (Fields.CODEMODALIDADE.equalsIgnoreCase(attributeName)) {

			this.codeModalidade = (value == null || "".equals(value) ? 0 : (Long) value);
		}

		if (Fields.NUMBERITEM.equalsIgnoreCase(attributeName)) {

			this.numberItem = (value == null || "".equals(value) ? 0 : (Long) value);
		}

		if (Fields.CODEAGRUPAMENTO.equalsIgnoreCase(attributeName)) {

            this.codeAgrupamento = (value == null || "".equals(value) ? 0 : (Long) value);
        }

		if (Fields.CODESUBITEM.equalsIgnoreCase(attributeName)) {

            this.codeSubItem = (Long) value;
        }

		if (Fields.NUMBERINDICE.equalsIgnoreCase(attributeName)) {

            this.numberIndice = (Long) value;
        }
	}

	/**
	 * Synchronized so that concurrent first calls create only one list. Every caller then gets
	 * that same mutable list, so a change made by one caller is seen by all.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {

			pkFieldList = new ArrayList<String>();

		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces, so [a, b] gives "a,b"; an empty list gives an
	 * empty string.
	 */
	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {

			if (i != 0) {

				buffer.append(",");
			}

			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

    public String getDescriptionField() {

		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {

		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {

		// True only when the list holds two or more names; with the list empty, as it starts, this
		// is false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * A name containing a dot is resolved as a bean path by the parent class. Otherwise a null
	 * value becomes an empty string and any other value is trimmed.
	 */
	@Override
    public String getAttributeAsString(String attributeName) {

		if (attributeName.contains(".")) {

			return super.getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);

		if (value == null) {

			return "";
		}

		return value.toString().trim();
	}

	public AgrupLimValorDetId() {

		super();
	}

	/**
	 * Arguments come in the same order as Fields.values().
	 */
	public AgrupLimValorDetId(String codeLectivo, long codePreco, long codePropina, long codeModalidade, long numberItem,
	                          long codeAgrupamento, Long codeSubItem, Long numberIndice) {

		this.codeLectivo = codeLectivo;
		this.codePreco = codePreco;
		this.codePropina = codePropina;
		this.codeModalidade = codeModalidade;
		this.numberItem = numberItem;
		this.codeAgrupamento = codeAgrupamento;
		this.codeSubItem = codeSubItem;
		this.numberIndice = numberIndice;
	}

	public String getCodeLectivo() {

		return codeLectivo;
	}

	public AgrupLimValorDetId setCodeLectivo(String codeLectivo) {

		this.codeLectivo = codeLectivo;
		return this;
	}

	public long getCodePreco() {

		return codePreco;
	}

	public AgrupLimValorDetId setCodePreco(long codePreco) {

		this.codePreco = codePreco;
		return this;
	}

	public long getCodePropina() {

		return codePropina;
	}

	public AgrupLimValorDetId setCodePropina(long codePropina) {

		this.codePropina = codePropina;
		return this;
	}

	public long getCodeModalidade() {

		return codeModalidade;
	}

	public AgrupLimValorDetId setCodeModalidade(long codeModalidade) {

		this.codeModalidade = codeModalidade;
		return this;
	}

	public long getNumberItem() {

		return numberItem;
	}

	public AgrupLimValorDetId setNumberItem(long numberItem) {

		this.numberItem = numberItem;
		return this;
	}

	public long getCodeAgrupamento() {

		return codeAgrupamento;
	}

	public AgrupLimValorDetId setCodeAgrupamento(long codeAgrupamento) {

		this.codeAgrupamento = codeAgrupamento;
		return this;
	}

	public Long getCodeSubItem() {

		return codeSubItem;
	}

	public AgrupLimValorDetId setCodeSubItem(Long codeSubItem) {

		this.codeSubItem = codeSubItem;
		return this;
	}

    public Long getNumberIndice() {
    
        return numberIndice;
    }

    public AgrupLimValorDetId setNumberIndice(Long numberIndice) {
    
        this.numberIndice = numberIndice;
        return this;
    }

    /**
     * Joins each field's getAttributeAsString value in Fields.values() order with ':', so null
     * parts become empty segments. With values "X", 1, 2, 3, 4, 5, null and 7 the result is
     * "X:1:2:3:4:5::7". The separator test rebuilds Fields.values() on every pass.
     */
    public String getIdAsString() {
		StringBuffer id = new StringBuffer();
		for (String key : Fields.values()) {
			if (!key.equals(Fields.values().get(0))) {
				id.append(':');
			}
			id.append(getAttributeAsString(key));
		}
		return id.toString();
	}

	/**
	 * The hex part comes from the value-based hashCode, so equal keys print the same text;
	 * equals(AgrupLimValorDetId) depends on this.
	 */
	@Override
	public String toString() {

		StringBuffer b = new StringBuffer();
		b.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		b.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		b.append(Fields.CODEPRECO).append("='").append(getCodePreco()).append("' ");
		b.append(Fields.CODEPROPINA).append("='").append(getCodePropina()).append("' ");
		b.append(Fields.CODEMODALIDADE).append("='").append(getCodeModalidade()).append("' ");
		b.append(Fields.NUMBERITEM).append("='").append(getNumberItem()).append("' ");
		b.append(Fields.CODEAGRUPAMENTO).append("='").append(getCodeAgrupamento()).append("' ");
		b.append(Fields.CODESUBITEM).append("='").append(getCodeSubItem()).append("' ");
		b.append(Fields.NUMBERINDICE).append("='").append(getNumberIndice()).append("' ");
		b.append("]");

		return b.toString();
	}

    /**
     * An overload, not an override, chosen only when the argument's static type is
     * AgrupLimValorDetId. It compares toString output, so id must not be null.
     */
    public boolean equals(AgrupLimValorDetId id) {

		return this.toString().equals(id.toString());
	}

	/**
	 * For the six non-nullable fields the text must parse as a long, since Long.valueOf throws
	 * NumberFormatException on null, empty or non-numeric input. codeSubItem and numberIndice turn
	 * null or empty into null, and codeLectivo is stored untrimmed.
	 */
	@Override
	public void setAttributeFromString(String dataSetAttributeId, String aString) {

		if (Fields.CODELECTIVO.equalsIgnoreCase(dataSetAttributeId)) {

			this.codeLectivo = aString;
		}

		if (Fields.CODEPRECO.equalsIgnoreCase(dataSetAttributeId)) {

			this.codePreco = Long.valueOf(aString).longValue();
		}

		if (Fields.CODEPROPINA.equalsIgnoreCase(dataSetAttributeId)) {

			this.codePropina = Long.valueOf(aString).longValue();
		}

		if (Fields.CODEMODALIDADE.equalsIgnoreCase(dataSetAttributeId)) {

			this.codeModalidade = Long.valueOf(aString).longValue();
		}

		if (Fields.NUMBERITEM.equalsIgnoreCase(dataSetAttributeId)) {

			this.numberItem = Long.valueOf(aString).longValue();
		}

		if (Fields.CODEAGRUPAMENTO.equalsIgnoreCase(dataSetAttributeId)) {

            this.codeAgrupamento = Long.valueOf(aString);
        }

		if (Fields.CODESUBITEM.equalsIgnoreCase(dataSetAttributeId)) {

            this.codeSubItem = (aString == null || "".equals(aString) ? null : Long.valueOf(aString));
        }

		if (Fields.NUMBERINDICE.equalsIgnoreCase(dataSetAttributeId)) {

            this.numberIndice = (aString == null || "".equals(aString) ? null : Long.valueOf(aString));
        }
	}

	/**
	 * A String or Long part matches when both sides are null, the same reference, or equal by
	 * equals; primitive parts compare with ==. The same eight parts feed hashCode, which keeps the
	 * two consistent.
	 */
	@Override
	public boolean equals(Object other) {

		if (this == other) {

			return true;
		}

		if (other == null) {

			return false;
		}

		if (!(other instanceof AgrupLimValorDetId)) {

			return false;
		}

		AgrupLimValorDetId castOther = (AgrupLimValorDetId) other;

		return (this.getCodeLectivo() == castOther.getCodeLectivo() || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo()))) && this.getCodePreco() == castOther.getCodePreco() && this.getCodePropina() == castOther.getCodePropina() && this.getCodeModalidade() == castOther.getCodeModalidade() && this.getNumberItem() == castOther.getNumberItem() && this.getCodeAgrupamento() == castOther.getCodeAgrupamento() && (this.getCodeSubItem() == castOther.getCodeSubItem() || (this.getCodeSubItem() != null && castOther.getCodeSubItem() != null && this.getCodeSubItem().equals(castOther.getCodeSubItem()))) && (this.getNumberIndice() == castOther.getNumberIndice() || (this.getNumberIndice() != null && castOther.getNumberIndice() != null && this.getNumberIndice().equals(castOther.getNumberIndice())));
	}

	@Override
	public int hashCode() {

		// A 17/37 fold over the eight parts. Long parts are cast to int, which keeps only their
		// low 32 bits. With codeLectivo null and codePreco 2, the first two steps give 37*17+0=629
		// and then 37*629+2=23275.
		int result = 17;

		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (int) this.getCodePreco();
		result = 37 * result + (int) this.getCodePropina();
		result = 37 * result + (int) this.getCodeModalidade();
		result = 37 * result + (int) this.getNumberItem();
		result = 37 * result + (int) this.getCodeAgrupamento();
		result = 37 * result + (getCodeSubItem() == null ? 0 : this.getCodeSubItem().hashCode());
        result = 37 * result + (getNumberIndice() == null ? 0 : this.getNumberIndice().hashCode());

        return result;
	}

	/**
	 * Returns getCurrentSession of the SIGES session factory, the same factory name that
	 * getDataSetInstance uses.
	 */
	public Session getSession() {

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
