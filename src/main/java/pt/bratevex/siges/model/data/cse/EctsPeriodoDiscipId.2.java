/*
 * Holds the five values that make up the key of EctsPeriodoDiscip and lets generic code read and
 * write them by name or as text. Fields.values() fixes their order, which getIdAsString and the
 * owning bean's getAttributeAsString use to join values with ':' and its setAttributeFromString
 * uses to split them back. equals(Object) and hashCode compare the five values, as Hibernate needs
 * for a composite identifier and as hash-based collections need. The data set, FK() paths and
 * session access follow the same pattern as the owning bean.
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

public class EctsPeriodoDiscipId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EctsPeriodoDiscipId> {

	/**
	 * This is public and not final. getDataSetInstance and getSession both read it on every call,
	 * so reassigning it switches the session factory for both.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
	
		/**
		 * The constants name each key field for callers, and values() repeats the same literals in
		 * key order.
		 */
		public final static String CODECURSO = "codeCurso";		
		public final static String CODEPLANO = "codePlano";		
		public final static String CODERAMO = "codeRamo";		
		public final static String CODEDISCIP = "codeDiscip";		
		public final static String CODEDURACAO = "codeDuracao";		
	
	
		/**
		 * Returns a new list on each call. Its order sets the segment order of getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			
			fields.add("codeCurso");
			fields.add("codePlano");
			fields.add("codeRamo");
			fields.add("codeDiscip");
			fields.add("codeDuracao");
	
			return fields;
		}
	}

	/**
	 * One instance is shared by all keys and passed to every data set built by getDataSetInstance.
	 */
	public static EctsPeriodoDiscipIdFieldAttributes FieldAttributes = new EctsPeriodoDiscipIdFieldAttributes();
	@Override
	public EctsPeriodoDiscipIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Only scalar paths are offered, since the key holds no relations of its own.
		 */
		public Relations(String currentPath) {
			super(EctsPeriodoDiscipId.this,currentPath);
		}
		
		public String CODECURSO() {
			return buildPath("codeCurso");
		}
		
		public String CODEPLANO() {
			return buildPath("codePlano");
		}
		
		public String CODERAMO() {
			return buildPath("codeRamo");
		}
		
		public String CODEDISCIP() {
			return buildPath("codeDiscip");
		}
		
		public String CODEDURACAO() {
			return buildPath("codeDuracao");
		}
	}

	/**
	 * Relations is an inner class and needs an enclosing instance. This shared one lets FK() build
	 * paths without a real entity.
	 */
	private static EctsPeriodoDiscipId dummyObj = new EctsPeriodoDiscipId();

	/**
	 * A null path makes buildPath start from this bean's own attributes.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<EctsPeriodoDiscipId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new data set. Inserts are set to re-read from persistence by default.
	 */
	public static HibernateDataSet<EctsPeriodoDiscipId> getDataSetInstance() {
		return (HibernateDataSet<EctsPeriodoDiscipId>) new HibernateDataSet(EctsPeriodoDiscipId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Unknown names fall through to null, which cannot be told apart from a field that is set to
	 * null.
	 */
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
		if ("codeDiscip".equalsIgnoreCase(attributeName)) {
			return this.codeDiscip;
		}
		if ("codeDuracao".equalsIgnoreCase(attributeName)) {
			return this.codeDuracao;
		}
		return null;
	}	
	
	/**
	 * Names match case-insensitively, and names that match no field are ignored. The value is cast
	 * to the field type, so passing a String for a Long field throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			this.codeCurso = (Long) attributeValue;
		}
		if ("codePlano".equalsIgnoreCase(attributeName)) {
			this.codePlano = (Long) attributeValue;
		}
		if ("codeRamo".equalsIgnoreCase(attributeName)) {
			this.codeRamo = (Long) attributeValue;
		}
		if ("codeDiscip".equalsIgnoreCase(attributeName)) {
			this.codeDiscip = (Long) attributeValue;
		}
		if ("codeDuracao".equalsIgnoreCase(attributeName)) {
			// codeDuracao is the only String field; the other four take Long values.
			this.codeDuracao = (String) attributeValue;
		}
	}
	private static List<String> pkFieldList;

	/**
	 * The list is created lazily under the class lock and the same instance is returned each time,
	 * so changes a caller makes to it are seen by every later caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

		}

		return pkFieldList;
	}

	/**
	 * Comma-joined, so ["a","b"] gives "a,b" and an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();

		for(int i = 0; i < getPKFieldList().size();i++) {
			if(i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}

		return pkFields.toString();
	}


	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}


	@Override
	public boolean isCompositePK() {
		// With one key field or none, the key is not treated as composite.
		return getPKFieldList().size() > 1;
	}


	@Override
	public String getAttributeAsString(String attributeName) {
		// Dotted names are resolved through related beans rather than this bean's fields.
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
		Object value = getAttribute(attributeName);
		// An unset field gives "" rather than null, which lets getIdAsString leave an empty
		// segment between separators.
		if (value == null) return "";
		// Trimming only changes codeDuracao, since Long values print with no spaces.
		return value.toString().trim();
	}

	/**
	 * Parsed from text with Long.valueOf in setAttributeFromString, so only signed whole numbers
	 * are accepted.
	 */
	private Long codeCurso;
	private Long codePlano;
	private Long codeRamo;
	private Long codeDiscip;
	/**
	 * Kept as text, so setAttributeFromString stores "" as an empty string rather than null, and
	 * equals(Object) treats "" and null as different values.
	 */
	private String codeDuracao;

	/**
	 * The owning bean's setAttribute and setAttributeFromString create an empty key through this
	 * constructor and then fill its fields one by one.
	 */
	public EctsPeriodoDiscipId() {
	}

	

	/**
	 * Parameters follow the same order as Fields.values().
	 */
	public EctsPeriodoDiscipId(Long codeCurso, Long codePlano, Long codeRamo, Long codeDiscip, String codeDuracao) {
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.codeDiscip = codeDiscip;
		this.codeDuracao = codeDuracao;
	}

		
	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public EctsPeriodoDiscipId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodePlano() {
		return this.codePlano;
	}

	public EctsPeriodoDiscipId setCodePlano(Long codePlano) {
		this.codePlano = codePlano;
		return this;
	}

	public Long getCodeRamo() {
		return this.codeRamo;
	}

	public EctsPeriodoDiscipId setCodeRamo(Long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}

	public Long getCodeDiscip() {
		return this.codeDiscip;
	}

	public EctsPeriodoDiscipId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	public String getCodeDuracao() {
		return this.codeDuracao;
	}

	public EctsPeriodoDiscipId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}
	
	
	/**
	 * Joins the five values with ':' in Fields.values() order. Null values become empty segments
	 * and each value is trimmed. For example, curso 12, plano 3, ramo null, discip 450 and duracao
	 * "S1" give "12:3::450:S1".
	 */
	public String getIdAsString() {
		StringBuffer b = new StringBuffer();
		for (String field : Fields.values()) {
			// Rebuilds the field list to find its first name, so only the first segment has no ':'
			// before it.
			if (!field.equals(Fields.values().get(0)))
				b.append(':');
			b.append(getAttributeAsString(field));
		}
		return b.toString();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// hashCode here depends only on the five values, so keys with equal values print
		// identically, hash segment included.
		buffer.append(this.getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");
		buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");			
		buffer.append("codePlano").append("='").append(getCodePlano()).append("' ");			
		buffer.append("codeRamo").append("='").append(getCodeRamo()).append("' ");			
		buffer.append("codeDiscip").append("='").append(getCodeDiscip()).append("' ");			
		buffer.append("codeDuracao").append("='").append(getCodeDuracao()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * This overloads equals rather than overriding it, so collections still call equals(Object).
	 * It compares toString output, which holds the class name, the hash and all five values.
	 */
	public boolean equals(EctsPeriodoDiscipId other) {
		// Because the printed hash comes from the values, two keys with the same five values
		// compare true here. A null other throws NullPointerException.
		return this.toString().equals(other.toString());
	}
	
	@Override
	public void setAttributeFromString(String attributeName, String value) {
		// For the Long fields, null or "" clears the field and non-numeric text throws
		// NumberFormatException. codeDuracao is stored exactly as given, including "".
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			this.codeCurso = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		if ("codePlano".equalsIgnoreCase(attributeName)) {
			this.codePlano = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		if ("codeRamo".equalsIgnoreCase(attributeName)) {
			this.codeRamo = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		if ("codeDiscip".equalsIgnoreCase(attributeName)) {
			this.codeDiscip = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		if ("codeDuracao".equalsIgnoreCase(attributeName)) {
			this.codeDuracao = value;
		}
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// instanceof also accepts subclasses, so a subclass key with the same five values compares
		// equal.
		if (!(other instanceof EctsPeriodoDiscipId))
			return false;
		EctsPeriodoDiscipId castOther = (EctsPeriodoDiscipId) other;

		// The == branch covers two nulls and identical boxed instances. Otherwise the values are
		// compared with equals(). A null on only one side never matches.
		return ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null
				&& castOther.getCodeCurso() != null && this.getCodeCurso().equals(
				castOther.getCodeCurso())))
				&& ((this.getCodePlano() == castOther.getCodePlano()) || (this.getCodePlano() != null
						&& castOther.getCodePlano() != null && this.getCodePlano()
						.equals(castOther.getCodePlano())))
				&& ((this.getCodeRamo() == castOther.getCodeRamo()) || (this.getCodeRamo() != null
						&& castOther.getCodeRamo() != null && this.getCodeRamo().equals(
						castOther.getCodeRamo())))
				&& ((this.getCodeDiscip() == castOther.getCodeDiscip()) || (this.getCodeDiscip() != null
						&& castOther.getCodeDiscip() != null && this.getCodeDiscip()
						.equals(castOther.getCodeDiscip())))
				&& ((this.getCodeDuracao() == castOther.getCodeDuracao()) || (this.getCodeDuracao() != null
						&& castOther.getCodeDuracao() != null && this.getCodeDuracao().equals(
						castOther.getCodeDuracao())));
	}

	/**
	 * This must stay consistent with equals(Object). Each field folds in as 37 * result + hash,
	 * starting from 17, and a null field adds 0.
	 */
	@Override
	public int hashCode() {
		// With all five fields null the result is 17 * 37^5 = 1178847269; larger field hashes wrap
		// around in int arithmetic without error.
		int result = 17;
	
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());	
		result = 37 * result + (getCodePlano() == null ? 0 : this.getCodePlano().hashCode());	
		result = 37 * result + (getCodeRamo() == null ? 0 : this.getCodeRamo().hashCode());	
		result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());	
		result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());
		
		return result;
	}

	/**
	 * Uses the same factory name as getDataSetInstance, read at call time.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
}
