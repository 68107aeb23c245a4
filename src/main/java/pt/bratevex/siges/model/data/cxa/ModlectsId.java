/*
 * Holds the five values that together identify a T_MODLECTS row, and exposes them to a generic
 * data-set framework both by name and through typed accessors. The string names in Fields drive
 * the name-based getters and setters, the id string and toString, while Relations builds attribute
 * paths from the same names. All instances share static state: the session factory name, the field
 * definitions from ModlectsIdFieldAttributes, a template instance for FK(), and a lazily created
 * key-name list that feeds getDataSetInstance. Equality and hashing compare all five values, and a
 * null matches only a null.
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

public class ModlectsId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ModlectsId> {

	/**
	 * Not final, so assigning it points getSession, and every data set created afterwards, at
	 * another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {

		public final static String	CODELECTIVO		= "codeLectivo";
		public final static String	CODEPRECO		= "codePreco";
		public final static String	CODEPROPINA		= "codePropina";
		public final static String	CODEMODALIDADE	= "codeModalidade";
		public final static String	NUMBERITEM		= "numberItem";

		/**
		 * Returns a new list on each call, in the order codeLectivo, codePreco, codePropina,
		 * codeModalidade, numberItem; getIdAsString follows this order, so reordering it changes
		 * every id string.
		 */
		public static List<String> values() {

			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODELECTIVO);
			fieldList.add(CODEPRECO);
			fieldList.add(CODEPROPINA);
			fieldList.add(CODEMODALIDADE);
			fieldList.add(NUMBERITEM);
			return fieldList;
		}

	}
	/**
	 * Shared by every instance and by each data set from getDataSetInstance; getDefinitions hands
	 * out this same object.
	 */
	public static ModlectsIdFieldAttributes FieldAttributes = new ModlectsIdFieldAttributes();
	
	@Override
	public ModlectsIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner rather than static, so each Relations needs an enclosing ModlectsId; each method
	 * passes the matching Fields name to the inherited buildPath along with the path given to the
	 * constructor.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(ModlectsId.this, path);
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

	}

	/**
	 * Serves as the enclosing instance that FK() needs; static initialization creates it after
	 * FieldAttributes.
	 */
	private static ModlectsId	dummyObj		= new ModlectsId();
	private String				codeLectivo;
	private Long				codePreco;
	private Long				codePropina;
	private Long				codeModalidade;
	private Long				numberItem;
	private static List<String>	pkFieldList;

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Each call returns a new Relations built on the shared template object with a null path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<ModlectsId> getDataSet() {
		return getDataSetInstance();
	}


	/**
	 * Builds a new data set on each call from the factory named by SESSION_FACTORY_NAME, the
	 * comma-joined key names and FieldAttributes, with refresh from persistence after insert
	 * switched on by default.
	 */
	public static HibernateDataSet<ModlectsId> getDataSetInstance() {
		return new HibernateDataSet<ModlectsId>(ModlectsId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched ignoring case, so "CODEPRECO" returns codePreco; an unknown name returns
	 * null, the same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attribute)) {
			return this.codeLectivo;
		}
		if (Fields.CODEPRECO.equalsIgnoreCase(attribute)) {
			return this.codePreco;
		}
		if (Fields.CODEPROPINA.equalsIgnoreCase(attribute)) {
			return this.codePropina;
		}
		if (Fields.CODEMODALIDADE.equalsIgnoreCase(attribute)) {
			return this.codeModalidade;
		}
		if (Fields.NUMBERITEM.equalsIgnoreCase(attribute)) {
			return this.numberItem;
		}
		return null;
	}


	/**
	 * Each cast follows the field type, so passing an Integer for codePreco throws
	 * ClassCastException, and an unknown name changes nothing. The names are distinct, so at most
	 * one branch runs.
	 */
	public void setAttribute(String attribute, Object value) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attribute)) {
			this.codeLectivo = (String) value;
		}
		if (Fields.CODEPRECO.equalsIgnoreCase(attribute)) {
			this.codePreco = (Long) value;
		}
		if (Fields.CODEPROPINA.equalsIgnoreCase(attribute)) {
			this.codePropina = (Long) value;
		}
		if (Fields.CODEMODALIDADE.equalsIgnoreCase(attribute)) {
			this.codeModalidade = (Long) value;
		}
		if (Fields.NUMBERITEM.equalsIgnoreCase(attribute)) {
			this.numberItem = (Long) value;
		}
	}

	/**
	 * Synchronized so that concurrent first calls create only one list. The shared static list
	 * itself is returned, so a caller that adds to it changes the key for every instance and for
	 * data sets built later.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {

		StringBuffer fieldList = new StringBuffer();
		// Joins the names with commas and no trailing separator: [a, b] gives "a,b", and an empty
		// list gives an empty string.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fieldList.append(",");
			}
			fieldList.append(getPKFieldList().get(i));
		}
		return fieldList.toString();
	}

	public String getDescriptionField() {
		return ModlectsIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when the shared list holds more than one key name.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attribute) {
		// A dotted name goes to the inherited path parser; a null attribute throws
		// NullPointerException here.
		if (attribute.contains(".")) {
			return getAttributeAsStringParseBeanPath(attribute);
		} else {
			Object obj = getAttribute(attribute);
			// A null value becomes an empty string and any other value is trimmed, so " X1 " gives
			// "X1".
			if (obj == null) {
				return "";
			} else {
				return obj.toString().trim();
			}
		}
	}

	public ModlectsId() {
	}

	public ModlectsId(String codeLectivo, Long codePreco, Long codePropina, Long codeModalidade, Long numberItem) {
		this.codeLectivo = codeLectivo;
		this.codePreco = codePreco;
		this.codePropina = codePropina;
		this.codeModalidade = codeModalidade;
		this.numberItem = numberItem;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public ModlectsId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public Long getCodePreco() {
		return this.codePreco;
	}

	public ModlectsId setCodePreco(Long codePreco) {
		this.codePreco = codePreco;
		return this;
	}

	public Long getCodePropina() {
		return this.codePropina;
	}

	public ModlectsId setCodePropina(Long codePropina) {
		this.codePropina = codePropina;
		return this;
	}

	public Long getCodeModalidade() {
		return this.codeModalidade;
	}

	public ModlectsId setCodeModalidade(Long codeModalidade) {
		this.codeModalidade = codeModalidade;
		return this;
	}

	public Long getNumberItem() {
		return this.numberItem;
	}

	public ModlectsId setNumberItem(Long numberItem) {
		this.numberItem = numberItem;
		return this;
	}

	/**
	 * A separator goes before every value but the first, so an empty value keeps its place.
	 * For example, X1, 5, 12, 3, 1 gives "X1:5:12:3:1", and a null codeLectivo gives
	 * ":5:12:3:1".
	 */
	public String getIdAsString() {
		
		StringBuffer idAsString = new StringBuffer();
		
		for (String id : Fields.values()) {
			if (!id.equals(Fields.values().get(0))) idAsString.append(':');
			idAsString.append(getAttributeAsString(id));
		}
		
		return idAsString.toString();
	}
	
	public String toString() {

		StringBuffer result = new StringBuffer();

		// The class name and hash prefix the field list. Since hashCode depends only on the five
		// values, equal values yield equal strings, which equals(ModlectsId) relies on; null
		// values print as 'null'.
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		result.append(Fields.CODELECTIVO).append("='").append(this.getCodeLectivo()).append("' ");
		result.append(Fields.CODEPRECO).append("='").append(this.getCodePreco()).append("' ");
		result.append(Fields.CODEPROPINA).append("='").append(this.getCodePropina()).append("' ");
		result.append(Fields.CODEMODALIDADE).append("='").append(this.getCodeModalidade()).append("' ");
		result.append(Fields.NUMBERITEM).append("='").append(this.getNumberItem()).append("' ");
		result.append("]");

		return result.toString();
	}

	/**
	 * An overload, not an override: it compares toString output and throws NullPointerException on
	 * a null argument, so changing the toString format changes this comparison.
	 */
	public boolean equals(ModlectsId dataSetObj) {
		return this.toString().equals(dataSetObj.toString());
	}

	public void setAttributeFromString(String fieldName, String fieldValue) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName)) {
			// The text is stored as given, so an empty string stays empty rather than becoming
			// null.
			this.codeLectivo = fieldValue;
		}
		if (Fields.CODEPRECO.equalsIgnoreCase(fieldName)) {
			// Null or empty text stores null; other text goes through Long.valueOf, so "12" gives
			// 12, while " 12" or "abc" throws NumberFormatException.
			this.codePreco = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		}
		if (Fields.CODEPROPINA.equalsIgnoreCase(fieldName)) {
			this.codePropina = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		}
		if (Fields.CODEMODALIDADE.equalsIgnoreCase(fieldName)) {
			this.codeModalidade = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		}
		if (Fields.NUMBERITEM.equalsIgnoreCase(fieldName)) {
			this.numberItem = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		}
	}

	public boolean equals(Object aOther) {
		if (this == aOther) {
			return true;
		}
		if (aOther == null) {
			return false;
		}
		if (!(aOther instanceof ModlectsId)) {
			return false;
		}
		ModlectsId castOther = (ModlectsId) aOther;
		// Each value matches when both references are the same, which includes both being null, or
		// when both are non-null and equal.
		return (this.getCodeLectivo() == castOther.getCodeLectivo() || this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo()
				.equals(castOther.getCodeLectivo()))
				&& (this.getCodePreco() == castOther.getCodePreco() || this.getCodePreco() != null && castOther.getCodePreco() != null && this.getCodePreco().equals(
						castOther.getCodePreco()))
				&& (this.getCodePropina() == castOther.getCodePropina() || this.getCodePropina() != null && castOther.getCodePropina() != null && this.getCodePropina().equals(
						castOther.getCodePropina()))
				&& (this.getCodeModalidade() == castOther.getCodeModalidade() || this.getCodeModalidade() != null && castOther.getCodeModalidade() != null && this
						.getCodeModalidade().equals(castOther.getCodeModalidade()))
				&& (this.getNumberItem() == castOther.getNumberItem() || this.getNumberItem() != null && castOther.getNumberItem() != null && this.getNumberItem().equals(
						castOther.getNumberItem()));
	}

	public int hashCode() {
		// Starts at 17 and, for each value, multiplies by 37 and adds the value's hash, with null
		// counting as 0. With all five null the result is 17 * 37^5 = 1178847269; larger sums wrap
		// around under int overflow.
		int result = 17;

		result = 37 * result + (this.getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (this.getCodePreco() == null ? 0 : this.getCodePreco().hashCode());
		result = 37 * result + (this.getCodePropina() == null ? 0 : this.getCodePropina().hashCode());
		result = 37 * result + (this.getCodeModalidade() == null ? 0 : this.getCodeModalidade().hashCode());
		result = 37 * result + (this.getNumberItem() == null ? 0 : this.getNumberItem().hashCode());
		return result;
	}

}
