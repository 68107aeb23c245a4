/*
 * Represents a five-part composite key: the Long codes codeCurso, codePlano, codeRamo and
 * codeFonte plus the Character numberCiclo. It offers the same name-based attribute access as
 * ConfigSuplemento. equals(Object) and hashCode compare the parts field by field with null-safe
 * checks, so two keys built separately match in hash-based collections. getIdAsString joins the
 * parts with ':' in the order given by Fields.values. getSession and getDataSetInstance reach the
 * "SIGES" factory, but the class offers no lookup by key.
 */
package pt.bratevex.siges.model.data.suplemento;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class DadosCursoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DadosCursoId> {
	
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The order of values fixes the order of the parts in getIdAsString, so reordering it changes
	 * every id string that method produces.
	 */
	public static class Fields {
		public static final String CODECURSO = "codeCurso";
		public static final String CODEPLANO = "codePlano";
		public static final String CODERAMO = "codeRamo";
		public static final String CODEFONTE = "codeFonte";
		public static final String NUMBERCICLO = "numberCiclo";

		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(CODECURSO);
			result.add(CODEPLANO);
			result.add(CODERAMO);
			result.add(CODEFONTE);
			result.add(NUMBERCICLO);
			return result;
		}
	}

	public static DadosCursoIdFieldAttributes FieldAttributes = new DadosCursoIdFieldAttributes();

	public DadosCursoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner, so each Relations is tied to an enclosing DadosCursoId. Each method hands one Fields
	 * constant to buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String path) {
			super(DadosCursoId.this, path);
		}

		/**
		 * Get the 'codeCurso' field path
		 * 
		 * @return CODECURSO
		 */
		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}

		/**
		 * Get the 'codePlano' field path
		 * 
		 * @return CODEPLANO
		 */
		public String CODEPLANO() {
			return buildPath(Fields.CODEPLANO);
		}

		/**
		 * Get the 'codeRamo' field path
		 * 
		 * @return CODERAMO
		 */
		public String CODERAMO() {
			return buildPath(Fields.CODERAMO);
		}

		/**
		 * Get the 'codeFonte' field path
		 * 
		 * @return CODEFONTE
		 */
		public String CODEFONTE() {
			return buildPath(Fields.CODEFONTE);
		}

		/**
		 * Get the 'numberCiclo' field path
		 * 
		 * @return NUMBERCICLO
		 */
		public String NUMBERCICLO() {
			return buildPath(Fields.NUMBERCICLO);
		}

	}

	/**
	 * Gives the static FK the enclosing instance that an inner Relations needs.
	 */
	private static DadosCursoId dummyObj = new DadosCursoId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<DadosCursoId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Passes whatever getPKFieldListAsString yields at the moment of the call as the key
	 * description.
	 */
	public static HibernateDataSet<DadosCursoId> getDataSetInstance() {
		return new HibernateDataSet<DadosCursoId>(DadosCursoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			return this.codeCurso;
		}
		if ("codePlano".equalsIgnoreCase(attributeName)) {
			return this.codePlano;
		}
		if ("codeRamo".equalsIgnoreCase(attributeName)) {
			return this.codeRamo;
		}
		if ("codeFonte".equalsIgnoreCase(attributeName)) {
			return this.codeFonte;
		}
		if ("numberCiclo".equalsIgnoreCase(attributeName)) {
			return this.numberCiclo;
		}

		return null;
	}

	/**
	 * numberCiclo needs a Character, so passing the String "1" throws ClassCastException. An
	 * unknown name is ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			codeCurso = (java.lang.Long) attributeValue;
		}
		if ("codePlano".equalsIgnoreCase(attributeName)) {
			codePlano = (java.lang.Long) attributeValue;
		}
		if ("codeRamo".equalsIgnoreCase(attributeName)) {
			codeRamo = (java.lang.Long) attributeValue;
		}
		if ("codeFonte".equalsIgnoreCase(attributeName)) {
			codeFonte = (java.lang.Long) attributeValue;
		}
		if ("numberCiclo".equalsIgnoreCase(attributeName)) {
			numberCiclo = (java.lang.Character) attributeValue;
		}

	}

	private static List<String> pkFieldList;

	/**
	 * Created empty on the first call, and the same mutable list is returned to every caller
	 * afterwards.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer stringBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				stringBuffer.append(",");
			}
			stringBuffer.append(getPKFieldList().get(i));
		}
		return stringBuffer.toString();
	}

	public String getDescriptionField() {
		return DadosCursoIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String path) {

		// A dotted path is delegated to the inherited bean-path parser.
		if (path.contains(".")) {
			return getAttributeAsStringParseBeanPath(path);
		} else {
			Object value = getAttribute(path);
			if (value == null)
				return "";
			if ("codeCurso".equalsIgnoreCase(path)) {
				return value.toString().trim();
			}
			if ("codePlano".equalsIgnoreCase(path)) {
				return value.toString().trim();
			}
			if ("codeRamo".equalsIgnoreCase(path)) {
				return value.toString().trim();
			}
			if ("codeFonte".equalsIgnoreCase(path)) {
				return value.toString().trim();
			}
			// numberCiclo prints as its single character, so '2' gives "2".
			if ("numberCiclo".equalsIgnoreCase(path)) {
				return value.toString().trim();
			}
			return value.toString().trim();
		}
	}

	private java.lang.Long codeCurso;
	private java.lang.Long codePlano;
	private java.lang.Long codeRamo;
	private java.lang.Long codeFonte;
	private java.lang.Character numberCiclo;

	public DadosCursoId() {
	}

	public DadosCursoId(java.lang.Long codeCurso, java.lang.Long codePlano, java.lang.Long codeRamo, java.lang.Long codeFonte, java.lang.Character numberCiclo) {
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.codeFonte = codeFonte;
		this.numberCiclo = numberCiclo;
	}

	public java.lang.Long getCodeCurso() {
		return codeCurso;
	}

	public DadosCursoId setCodeCurso(java.lang.Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public java.lang.Long getCodePlano() {
		return codePlano;
	}

	public DadosCursoId setCodePlano(java.lang.Long codePlano) {
		this.codePlano = codePlano;
		return this;
	}

	public java.lang.Long getCodeRamo() {
		return codeRamo;
	}

	public DadosCursoId setCodeRamo(java.lang.Long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}

	public java.lang.Long getCodeFonte() {
		return codeFonte;
	}

	public DadosCursoId setCodeFonte(java.lang.Long codeFonte) {
		this.codeFonte = codeFonte;
		return this;
	}

	public java.lang.Character getNumberCiclo() {
		return numberCiclo;
	}

	public DadosCursoId setNumberCiclo(java.lang.Character numberCiclo) {
		this.numberCiclo = numberCiclo;
		return this;
	}

	/**
	 * Puts ':' before every part except the first in Fields.values, and each part is rendered with
	 * getAttributeAsString, which yields "" for null. For example, the parts 10, 2, null, 5 and
	 * '1' give "10:2::5:1".
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for(String pkField : DadosCursoId.Fields.values()) {
			if(!pkField.equals(DadosCursoId.Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(pkField));
		}
		return buffer.toString();
	}

	/**
	 * hashCode is overridden and field-based, so two keys with equal parts print identical text,
	 * hash included.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append(getClass().getName() + "@" + Integer.toHexString(hashCode())).append(" [");
		str.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		str.append(Fields.CODEPLANO).append("='").append(getCodePlano()).append("' ");
		str.append(Fields.CODERAMO).append("='").append(getCodeRamo()).append("' ");
		str.append(Fields.CODEFONTE).append("='").append(getCodeFonte()).append("' ");
		str.append(Fields.NUMBERCICLO).append("='").append(getNumberCiclo()).append("' ");
		str.append("]");
		return str.toString();
	}

	/**
	 * This overload is chosen when the argument's static type is DadosCursoId. Because the text
	 * embeds the field-based hash and every part, equal parts give equal text and differing parts
	 * give different text. Passing null throws NullPointerException.
	 */
	public boolean equals(DadosCursoId other) {
		return toString().equals(other.toString());
	}

	@Override
	public void setAttributeFromString(String path, String value) {
		if ("codeCurso".equalsIgnoreCase(path)) {
			codeCurso = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if ("codePlano".equalsIgnoreCase(path)) {
			codePlano = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if ("codeRamo".equalsIgnoreCase(path)) {
			codeRamo = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if ("codeFonte".equalsIgnoreCase(path)) {
			codeFonte = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		// Only the first character is kept, so "12" becomes '1'. Like the Long fields, null or ""
		// clears it.
		if ("numberCiclo".equalsIgnoreCase(path)) {
			this.numberCiclo = (value != null && value.length() > 0) ? value.charAt(0) : null;
		}

	}

	// compares the given object with the complex primary key
	public boolean equals(Object empId) {
		// A part matches when both sides hold the same reference, which covers both being null, or
		// when both are non-null and equal. The equals call matters for boxed Longs outside the
		// small Long cache, which are distinct objects even when their values are the same.
		if (this == empId)
			return true;
		if (empId == null)
			return false;
		if (!(empId instanceof DadosCursoId))
			return false;
		DadosCursoId castOther = (DadosCursoId) empId;
		return ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso().equals(
				castOther.getCodeCurso())))
				&& ((this.getCodePlano() == castOther.getCodePlano()) || (this.getCodePlano() != null && castOther.getCodePlano() != null && this.getCodePlano().equals(
						castOther.getCodePlano())))
				&& ((this.getCodeRamo() == castOther.getCodeRamo()) || (this.getCodeRamo() != null && castOther.getCodeRamo() != null && this.getCodeRamo().equals(
						castOther.getCodeRamo())))
				&& ((this.getCodeFonte() == castOther.getCodeFonte()) || (this.getCodeFonte() != null && castOther.getCodeFonte() != null && this.getCodeFonte().equals(
						castOther.getCodeFonte())))
				&& ((this.getNumberCiclo() == castOther.getNumberCiclo()) || (this.getNumberCiclo() != null && castOther.getNumberCiclo() != null && this.getNumberCiclo().equals(
						castOther.getNumberCiclo())));
	}

	// generates the hashcode for the complex primary key
	public int hashCode() {
		// Folds each part in as 37 * result + partHash, using 0 for null, in int arithmetic that
		// wraps on overflow. With every part null, the result is 17 * 37^5 = 1178847269, and equal
		// keys always get equal codes.
		int result = 17;
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (getCodePlano() == null ? 0 : this.getCodePlano().hashCode());
		result = 37 * result + (getCodeRamo() == null ? 0 : this.getCodeRamo().hashCode());
		result = 37 * result + (getCodeFonte() == null ? 0 : this.getCodeFonte().hashCode());
		result = 37 * result + (getNumberCiclo() == null ? 0 : this.getNumberCiclo().hashCode());
		return result;
	}

	/**
	 * Returns the current session of the same "SIGES" factory that the data set uses.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
