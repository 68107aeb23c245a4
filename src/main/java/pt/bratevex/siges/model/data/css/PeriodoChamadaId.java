/*
 * Holds the two-part key of a PeriodoChamada row, codeLectivo as text and codeChamada as a number,
 * and exposes it to a generic dataset layer by attribute name. getDataSetInstance builds a
 * HibernateDataSet from the "SIGES" session factory, the key field list and the shared
 * FieldAttributes, and getSession reads from that same factory. Name lookups ignore case.
 * equals(Object) and hashCode compare the two fields null-safely, while the typed equals overload
 * compares toString output.
 */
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
 * Data Set Model POJO for the composite key of PeriodoChamada.
 *
 */
public class PeriodoChamadaId extends AbstractBeanRelationsAttributes implements
		Serializable, IBeanAttributesDataSet<PeriodoChamadaId> {

	/**
	 * Read by both getDataSetInstance and getSession; it is not final, so reassigning it redirects
	 * both.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODECHAMADA = "codeChamada";

		/**
		 * Returns a new list on every call, in the same order as the constants; getIdAsString
		 * depends on this order.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add("codeLectivo");
			result.add("codeChamada");
			return result;
		}
	};
	public static PeriodoChamadaIdFieldAttributes FieldAttributes = new PeriodoChamadaIdFieldAttributes();

	public PeriodoChamadaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends
			AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String relationPath) {
			super(PeriodoChamadaId.this, relationPath);
		}

		public String CODELECTIVO() {
			return super.buildPath("codeLectivo");
		}

		public String CODECHAMADA() {
			return super.buildPath("codeChamada");
		}
	}

	/**
	 * Gives FK() an outer instance to create Relations from; each FK() call returns a new
	 * Relations with a null path.
	 */
	private static PeriodoChamadaId dummyObj = new PeriodoChamadaId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private String codeLectivo;
	private Long codeChamada;

	/**
	 * Created lazily by getPKFieldList; this class never adds entries, so it holds only what
	 * callers add to the returned list.
	 */
	private static List<String> pkFieldList;

	/**
	 * Returns a dataset ready for use
	 */
	public HibernateDataSet<PeriodoChamadaId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Generates an instance of this dataset
	 */
	public static HibernateDataSet<PeriodoChamadaId> getDataSetInstance() {
		HibernateDataSet<PeriodoChamadaId> dataSet = new HibernateDataSet<PeriodoChamadaId>(
				PeriodoChamadaId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes);

		return dataSet.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			return codeLectivo;
		}
		if ("codeChamada".equalsIgnoreCase(attributeName)) {
			return codeChamada;
		}

		return null;
	}

	/**
	 * Sets the value on the attribute given by name
	 * 
	 * @param attributeName
	 *            Name of the property
	 * @param attributeValue
	 *            Value of the property
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		// Both checks run independently, and an unknown name changes nothing; a value of the wrong
		// type throws ClassCastException, while null passes and clears the field.
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			this.codeLectivo = (java.lang.String) attributeValue;
		}
		if ("codeChamada".equalsIgnoreCase(attributeName)) {
			this.codeChamada = (java.lang.Long) attributeValue;
		}
	}

	/**
	 * synchronized so that concurrent first calls create only one list; the same mutable list is
	 * returned each time.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null)
			pkFieldList = new ArrayList<String>();
		return PeriodoChamadaId.pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer pkFieldsList = new StringBuffer();
		// Comma-joins the entries, e.g. ["a","b"] gives "a,b"; an empty list gives "", and that is
		// what getDataSetInstance then passes on.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldsList.append(",");
			}

			pkFieldsList.append(getPKFieldList().get(i));
		}

		return pkFieldsList.toString();
	}

	public String getDescriptionField() {
		return PeriodoChamadaIdFieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// Counts the entries in pkFieldList, not the two key fields declared here.
		return (getPKFieldList().size() > 1);
	}
	public String getAttributeAsString(String attribute) {
		// Dotted names go to the inherited bean-path parser; for other names, null becomes "" and
		// other values are trimmed.
		if (attribute.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(attribute);
		}

		Object obj = this.getAttribute(attribute);
		if (obj == null)
			return "";
		else
			return obj.toString().trim();
	}

	/** Constructor */
	public PeriodoChamadaId() {
		super();
	}

	public PeriodoChamadaId(String codeLectivo, Long codeChamada) {
		super();
		this.codeLectivo = codeLectivo;
		this.codeChamada = codeChamada;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public PeriodoChamadaId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}
	public Long getCodeChamada() {
		return this.codeChamada;
	}

	public PeriodoChamadaId setCodeChamada(Long codeChamada) {
		this.codeChamada = codeChamada;
		return this;
	}

	/**
	 * Joins the key values in Fields.values() order with ':', with nulls as empty text. A
	 * separator goes before every value but the first, so an empty value keeps its place.
	 */
	public String getIdAsString(){
		StringBuffer strBuffer = new StringBuffer();

        // For codeLectivo " X " and codeChamada 7 the result is "X:7", because each value is
        // trimmed by getAttributeAsString; both fields null give ":".
        for (String key : Fields.values()){
           if (!key.equals(Fields.values().get(0)))
            strBuffer.append(':');
          strBuffer.append(this.getAttributeAsString(key));
        }

        return strBuffer.toString();
     }

	public String toString() {
		StringBuffer strBuffer = new StringBuffer();
		strBuffer.append(this.getClass().getName()).append("@")
				.append(Integer.toHexString(hashCode())).append(" [");

		strBuffer.append("codeLectivo").append("='").append(getCodeLectivo())
				.append("' ");
		strBuffer.append("codeChamada").append("='").append(getCodeChamada())
				.append("' ");

		strBuffer.append("]");

		return strBuffer.toString();
	}

	public boolean equals(PeriodoChamadaId periodoChamadaId) {
		// Overload, picked only when the argument's static type is PeriodoChamadaId; equal fields
		// give equal hashCode and so equal strings, a null argument throws NullPointerException,
		// and a subclass differs by class name.
		return this.toString().equals(periodoChamadaId.toString());
	}

	@Override
	public void setAttributeFromString(String attributeId,
			String attributeValue) {

		// Text is stored as given; for codeChamada, null or "" clears the field, and other text
		// goes through new Long, which throws NumberFormatException on input such as "1a" or " 5".
		if ("codeLectivo".equalsIgnoreCase(attributeId)) {
			this.codeLectivo = attributeValue;
		}
		if ("codeChamada".equalsIgnoreCase(attributeId)) {
			this.codeChamada = attributeValue != null
					&& !"".equals(attributeValue) ? new Long(attributeValue)
					: null;
		}

	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof PeriodoChamadaId))
			return false;
		PeriodoChamadaId castOther = (PeriodoChamadaId) other;
		// A field matches when both sides are the same reference, including both null, or both are
		// non-null and equal; a null on one side only fails.
		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this
				.getCodeLectivo() != null
				&& castOther.getCodeLectivo() != null && this.getCodeLectivo()
				.equals(castOther.getCodeLectivo())))
				&& ((this.getCodeChamada() == castOther.getCodeChamada()) || (this
						.getCodeChamada() != null
						&& castOther.getCodeChamada() != null && this
						.getCodeChamada().equals(castOther.getCodeChamada())));
	}

	public int hashCode() {
		// Agrees with equals(Object), since null fields add 0; a key with both fields null hashes
		// to 37*17 = 629, then 37*629 = 23273.
		int result = 17;

		result = 37
				* result
				+ (getCodeLectivo() == null ? 0 : this.getCodeLectivo()
						.hashCode());
		result = 37
				* result
				+ (getCodeChamada() == null ? 0 : this.getCodeChamada()
						.hashCode());

		return result;
	}

	public Session getSession() {
		org.hibernate.SessionFactory sessFactory = HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME);
		return sessFactory.getCurrentSession();
	}

}
