/*
 * Holds the three-part key of a row in SIA_OPTICO.T_TENTATIVAS_SIA_OPT: a String codeLectivo, a
 * primitive long numberMatricula and a nullable Long numberTentativa. Generic callers read and
 * write the parts by name through getAttribute, setAttribute and setAttributeFromString, all
 * matched against the names in Fields. Dataset, relation-path and primary-key helpers all share
 * the static FieldAttributes, the lazily built pkFieldList and the dummyObj instance.
 * equals(Object) and hashCode use the same three values, so equal keys hash alike.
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

public class TentativasSiaOptId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TentativasSiaOptId> {

	/**
	 * Public and not final, so getDataSetInstance and getSession read whatever value it holds at
	 * the time of each call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * values() builds a new list on every call, always in the order codeLectivo, numberMatricula,
	 * numberTentativa; getIdAsString relies on that order to place its separators.
	 */
	public static class Fields {

		public final static String CODELECTIVO = "codeLectivo";
		public final static String NUMBERMATRICULA = "numberMatricula";
		public final static String NUMBERTENTATIVA = "numberTentativa";

		public static List<String> values() {
			ArrayList<String> temp = new ArrayList<String>();

			temp.add(CODELECTIVO);
			temp.add(NUMBERMATRICULA);
			temp.add(NUMBERTENTATIVA);

			return temp;
		}
	}

	/**
	 * A single static instance shared by every bean; getDefinitions, getDataSetInstance and
	 * getDescriptionField all hand out this same object.
	 */
	public static TentativasSiaOptIdFieldAttributes FieldAttributes = new TentativasSiaOptIdFieldAttributes();

	@Override
	public TentativasSiaOptIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Method that returns relation paths
	 * @return relations
	 */
	public static Relations FK() {
		// Builds the relation root from the shared dummyObj with a null path, so each Relations
		// method returns the path that buildPath makes from its field name alone.
		return dummyObj.new Relations(null);
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDataSet()
	 */
	public HibernateDataSet<TentativasSiaOptId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Method that returns a dataset instance
	 * Implementado Forçar Refresh do Objecto Insertado Por Defeito
	 * @return dataset
	 */
	public static HibernateDataSet<TentativasSiaOptId> getDataSetInstance() {
		// Each call builds a new dataset on the current SESSION_FACTORY_NAME factory, passing the
		// comma-joined key names and FieldAttributes, with refresh-after-insert switched on by
		// default.
		return new HibernateDataSet<TentativasSiaOptId>(TentativasSiaOptId.class, HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#getAttributeNoGraphNavigation(java.lang.String)
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String fieldName) {

		// Names match ignoring case, so "CODELECTIVO" finds codeLectivo; an unknown name returns
		// null, and numberMatricula is returned autoboxed as a Long.
		if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName)) {
			return this.codeLectivo;
		} else if (Fields.NUMBERMATRICULA.equalsIgnoreCase(fieldName)) {
			return this.numberMatricula;
		} else if (Fields.NUMBERTENTATIVA.equalsIgnoreCase(fieldName)) {
			return this.numberTentativa;
		} else {
			return null;
		}
	}

	/**
	 * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#setAttribute(java.lang.String, java.lang.Object)
	 */
	@Override
	public void setAttribute(String fieldName, Object object) {

		// The three checks are separate ifs, not else-ifs, but a name can match only one of them;
		// a value that is not a String fails the cast here.
		if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName)) {
			this.codeLectivo = (String) object;
		}

		if (Fields.NUMBERMATRICULA.equalsIgnoreCase(fieldName)) {
			// The field is a primitive long and cannot hold null, so null or "" is stored as 0;
			// any other value must be a Long or the cast throws ClassCastException.
			this.numberMatricula = ((object == null) || "".equals(object) ? new Long(0) : (Long) object);
		}

		if (Fields.NUMBERTENTATIVA.equalsIgnoreCase(fieldName)) {
			// Null is kept as null here because this field is a boxed Long.
			this.numberTentativa = (Long) object;
		}

	}

	/**
	 * Method that returns the current primary key field list
	 * @return field list
	 */
	public static synchronized List<String> getPKFieldList() {
		// Created empty on first use and nothing in this class adds to it; the same mutable list
		// is returned to every caller, so entries added by any caller are seen by
		// getPKFieldListAsString and isCompositePK.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Method that returns the current primary key field list as a comma separated string
	 * @return primary key fields as a string
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pks = new StringBuffer();

		// Joins the key names with commas and no spaces: a list of a and b gives "a,b", and an
		// empty list gives an empty string.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pks.append(",");
			pks.append(getPKFieldList().get(i));
		}
		return pks.toString();
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributes#getDescriptionField()
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributes#getPKFields()
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributes#isCompositePK()
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributes#getAttributeAsString(java.lang.String)
	 */
	public String getAttributeAsString(String field) {
		// field must not be null or contains throws NullPointerException; a dotted path such as
		// "x.y" is resolved through getAttributeAsStringParseBeanPath, not by getAttribute.
		if (field.contains(".")) {
			return getAttributeAsStringParseBeanPath(field);
		}

		Object o = getAttribute(field);

		if (o == null) {
			return "";
		} else {
			// A null value becomes "" and any other value is trimmed, so " A1 " is read back as
			// "A1".
			return o.toString().trim();
		}
	}

	/*******************************************************************************
	 *                Schema: [SIA_OPTICO] - Table: [T_TENTATIVAS_SIA_OPT]
	 ******************************************************************************/

	private static TentativasSiaOptId dummyObj = new TentativasSiaOptId();
	private String                    codeLectivo;
	/**
	 * Primitive, so it is 0 until it is set and can never be null, unlike numberTentativa.
	 */
	private long                      numberMatricula;
	private Long                      numberTentativa;
	private static List<String>       pkFieldList;

	/**
	 * An inner class, so each Relations is tied to the bean that made it; FK() always uses
	 * dummyObj for that.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(TentativasSiaOptId.this, path);
		}

		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		public String NUMBERMATRICULA() {
			return buildPath(Fields.NUMBERMATRICULA);
		}

		public String NUMBERTENTATIVA() {
			return buildPath(Fields.NUMBERTENTATIVA);
		}

	}

	public TentativasSiaOptId() {}

	public TentativasSiaOptId(String codeLectivo, long numberMatricula, Long numberTentativa) {
		this.codeLectivo = codeLectivo;
		this.numberMatricula = numberMatricula;
		this.numberTentativa = numberTentativa;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public TentativasSiaOptId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public long getNumberMatricula() {
		return this.numberMatricula;
	}

	public TentativasSiaOptId setNumberMatricula(long numberMatricula) {
		this.numberMatricula = numberMatricula;
		return this;
	}

	public Long getNumberTentativa() {
		return this.numberTentativa;
	}

	public TentativasSiaOptId setNumberTentativa(Long numberTentativa) {
		this.numberTentativa = numberTentativa;
		return this;
	}

	/**
	 * Method to generate from an object the id values to a string
	 * @return the string representing the object
	 */
	public String getIdAsString() {

		StringBuffer id = new StringBuffer();

		// Every field except the first gets a ':' before it, so codeLectivo "A1", numberMatricula
		// 42 and a null numberTentativa give "A1:42:", because getAttributeAsString turns null
		// into an empty part.
		for (String fieldName : Fields.values()) {
			if (!fieldName.equals(Fields.values().get(0))) {
				id.append(':');
			}
			id.append(getAttributeAsString(fieldName));
		}

		return id.toString();
	}

	public String toString() {
		StringBuffer out = new StringBuffer();
		// With codeLectivo "A1", numberMatricula 42 and numberTentativa null, the text after the
		// hash is " [codeLectivo='A1' numberMatricula='42' numberTentativa='null' ]".
		out.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		out.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		out.append(Fields.NUMBERMATRICULA).append("='").append(getNumberMatricula()).append("' ");
		out.append(Fields.NUMBERTENTATIVA).append("='").append(getNumberTentativa()).append("' ");
		out.append("]");
		return out.toString();
	}

	/**
	 * Overload, not an override, chosen only when the argument's static type is
	 * TentativasSiaOptId; it compares toString output, which holds the class name, the hash code
	 * and all three values, and other must not be null.
	 */
	public boolean equals(TentativasSiaOptId other) {
		return (other.toString().equals(this.toString()));
	}

	/**
	 * This method permits to set all attributes without exception As String
	 * @param fieldName the attribute name
	 * @param object the attribute value as a string
	 */
	@Override
	public void setAttributeFromString(String fieldName, String object) {

		if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName)) {
			this.codeLectivo = object;
		}

		if (Fields.NUMBERMATRICULA.equalsIgnoreCase(fieldName)) {
			// Long.valueOf throws NumberFormatException for null, "" or non-numeric text, unlike
			// numberTentativa below, which accepts null and "".
			this.numberMatricula = Long.valueOf(object);
		}

		if (Fields.NUMBERTENTATIVA.equalsIgnoreCase(fieldName)) {
			// Null or "" clears the value to null; any other text must parse as a long.
			this.numberTentativa = ((object == null) || "".equals(object) ? null : Long.valueOf(object));
		}

	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof TentativasSiaOptId))
			return false;
		TentativasSiaOptId castOther = (TentativasSiaOptId) other;

		// Each String and Long part matches if both are the same reference, including both null,
		// or if both are non-null and equal; numberMatricula is compared as a primitive with ==.
		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null
				&& castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
				&& (this.getNumberMatricula() == castOther.getNumberMatricula())
				&& ((this.getNumberTentativa() == castOther.getNumberTentativa()) || (this.getNumberTentativa() != null
						&& castOther.getNumberTentativa() != null && this.getNumberTentativa()
						.equals(castOther.getNumberTentativa())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// With a null codeLectivo, numberMatricula 5 and a null numberTentativa: 37*17+0 = 629,
		// then 37*629+5 = 23278, then 37*23278+0 = 861286.
		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		// The cast keeps only the low 32 bits of the long, so matricula values that differ only
		// above bit 31 add the same amount.
		result = 37 * result + (int) this.getNumberMatricula();
		result = 37 * result + (getNumberTentativa() == null ? 0 : this.getNumberTentativa().hashCode());
		return result;
	}

	public Session getSession() {
		// Looks the factory up by SESSION_FACTORY_NAME on every call and returns that factory's
		// current session.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
