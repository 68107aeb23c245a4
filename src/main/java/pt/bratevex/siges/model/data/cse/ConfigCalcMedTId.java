/*
 * Composite key of ConfigCalcMedT, made of three Long codes: codeCurso, codePlano and codeTipDis.
 * Joined strings take the parts in Fields order, separated by ':'. The class gives the same
 * name-based get/set access as the entity, which the entity's "id.x" paths and colon-joined "id"
 * strings call into. equals(Object) and hashCode compare the three values null-safely, so two keys
 * with equal codes act as the same key in hash-based collections.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ConfigCalcMedTId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCalcMedTId> {


	/**
	 * values() returns a new list in key order on each call; the entity relies on this order when
	 * it splits and joins "id" strings.
	 */
	public static class Fields {

		 public final static String     CODECURSO         = "codeCurso";
		 public final static String     CODEPLANO         = "codePlano";
		 public final static String     CODETIPDIS        = "codeTipDis";

		 public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODECURSO);
			fieldList.add(CODEPLANO);
			fieldList.add(CODETIPDIS);
		 	return fieldList;
		 }
	}


	public static ConfigCalcMedTIdFieldAttributes FieldAttributes = new ConfigCalcMedTIdFieldAttributes();


	@Override
	public ConfigCalcMedTIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ConfigCalcMedTId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<ConfigCalcMedTId> getDataSetInstance() {
		return new HibernateDataSet<ConfigCalcMedTId>(
			ConfigCalcMedTId.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched ignoring case; an unknown name gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeCurso".equalsIgnoreCase(attributeName))
			return this.codeCurso;
		if ("codePlano".equalsIgnoreCase(attributeName))
			return this.codePlano;
		if ("codeTipDis".equalsIgnoreCase(attributeName))
			return this.codeTipDis;
		return null;
	}

	/**
	 * Values are cast straight to Long, so a value of another type, such as Integer, throws
	 * ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			this.codeCurso = ((Long) attributeValue);
		}
		if ("codePlano".equalsIgnoreCase(attributeName)) {
			this.codePlano = ((Long) attributeValue);
		}
		if ("codeTipDis".equalsIgnoreCase(attributeName)) {
			this.codeTipDis = ((Long) attributeValue);
		}
	}

	private static List<String> pkFieldList;

	 /**
	  * The list starts empty and nothing in this class adds to it. So for this key type,
	  * isCompositePK returns false and getPKFieldListAsString returns an empty string.
	  */
	 public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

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
		return ConfigCalcMedTIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
    public boolean isCompositePK() {
	    return ((getPKFieldList().size()) >1);
	}

	@Override
	public String getAttributeAsString(String attributeName) {

		// Dotted paths go to the base class parser; for plain names, null becomes "" and other
		// values become trimmed text.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}

	private static ConfigCalcMedTId dummyObj = new ConfigCalcMedTId();

	 public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		 public Relations(String currentPath) {
			super(ConfigCalcMedTId.this, currentPath);
		}

		 /**
		  * Each method extends the current path prefix by one key column name.
		  */
		 public String CODECURSO() {
			return buildPath("codeCurso");
		 }

		 public String CODEPLANO() {
			return buildPath("codePlano");
		 }

		 public String CODETIPDIS() {
			return buildPath("codeTipDis");
		 }

		 }

	private Long codeCurso;
	private Long codePlano;
	private Long codeTipDis;


	public ConfigCalcMedTId() {
	}


	public ConfigCalcMedTId(Long codeCurso, Long codePlano, Long codeTipDis) {
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeTipDis = codeTipDis;
	}


	public Long getCodeCurso() {
		return this.codeCurso;
	}

	 public ConfigCalcMedTId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodePlano() {
		return this.codePlano;
	}

	 public ConfigCalcMedTId setCodePlano(Long codePlano) {
		this.codePlano = codePlano;
		return this;
	}

	public Long getCodeTipDis() {
		return this.codeTipDis;
	}

	 public ConfigCalcMedTId setCodeTipDis(Long codeTipDis) {
		this.codeTipDis = codeTipDis;
		return this;
	}

	/**
	 * Joins the parts with ':' through getAttributeAsString, so a null part shows as empty: (12,
	 * null, 1) gives "12::1".
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : ConfigCalcMedTId.Fields.values()) {
			if (!field.equals(ConfigCalcMedTId.Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	@Override
    public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hash here comes from hashCode, which depends only on the three codes, so keys with
		// equal codes print identically.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		buffer.append("codePlano").append("='").append(getCodePlano()).append("' ");
		buffer.append("codeTipDis").append("='").append(getCodeTipDis()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	 /**
	  * Compares the printed text, which depends only on the three codes, so it agrees with
	  * equals(Object) for any two non-null keys.
	  */
	 public boolean equals(ConfigCalcMedTId other) {
		return this.toString().equals(other.toString());
	 }

	/**
	 * Each matching field is parsed with Long.valueOf; null or "" clears it, and non-numeric text
	 * throws NumberFormatException.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			setCodeCurso(attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("codePlano".equalsIgnoreCase(attributeName)) {
			setCodePlano(attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("codeTipDis".equalsIgnoreCase(attributeName)) {
			setCodeTipDis(attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof ConfigCalcMedTId))
			return false;
		ConfigCalcMedTId castOther = (ConfigCalcMedTId) other;
		// For each field, the values match when both are null or both are set and equal by value;
		// the equals call is needed because == fails for distinct Long objects with the same
		// value.
		return (
			(this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso()))
		) && (
			(this.getCodePlano() == castOther.getCodePlano()) || (this.getCodePlano() != null && castOther.getCodePlano() != null && this.getCodePlano().equals(castOther.getCodePlano()))
		) && (
			(this.getCodeTipDis() == castOther.getCodeTipDis()) || (this.getCodeTipDis() != null && castOther.getCodeTipDis() != null && this.getCodeTipDis().equals(castOther.getCodeTipDis()))
		);
	}

	@Override
	public int hashCode() {
		// Uses a 17/37 mix: codes (1, 2, 3) give 17*37+1=630, then 630*37+2=23312, then
		// 23312*37+3=862547; a null code adds 0.
		int result = 17;
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (getCodePlano() == null ? 0 : this.getCodePlano().hashCode());
		result = 37 * result + (getCodeTipDis() == null ? 0 : this.getCodeTipDis().hashCode());
		return result;
	}

	 public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
