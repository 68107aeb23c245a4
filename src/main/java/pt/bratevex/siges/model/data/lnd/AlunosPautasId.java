/*
 * Holds the eight-part composite key of a row, with access by field name alongside the typed
 * getters and setters. The names in Fields drive the name-based accessors: setAttribute and
 * setAttributeFromString write a field by name, ignoring case, getAttributeNoGraphNavigation reads
 * one, and getAttributeAsString and getIdAsString render values as text. getDataSetInstance and
 * getSession both look up the Hibernate session factory named by SESSION_FACTORY_NAME. The data
 * set also receives the static FieldAttributes definitions and the primary-key list. Equality and
 * hashing cover all eight fields, so two instances with the same values act as the same key in
 * hashed collections.
 */
package pt.bratevex.siges.model.data.lnd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings("serial")
public class AlunosPautasId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AlunosPautasId> {

	/**
	 * Public and not final, so reassigning it changes the factory used by every later
	 * getDataSetInstance and getSession call.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Simple class to ease the access to the model fields through Java code.<br/>
	 * Use the static fields to get the field alias in certain DIF method invocations that require them, like:
	 * <li>HQLDataSet.addField(String fieldAlias)<br/>
	 * <li>AttributeCombination.addAttribute(String field, FilterDefinition filter)<br/>
	 * <li>OrderByCombination.addOrderBy(String field, String sort)<br/>
	 * You can also get a list of all the fields in the model by invoking the values() method (useful for method like AbstractBeans.getAttributesAsObjectArray(List fields)). <br/><br/>
	 *
	 * Note that when you specify fields in the model you need to do it by using the corresponding java variable name.
	 *
	 */
	public static class Fields {

		public static final String	CODEPAUTA	= "codePauta";
		public static final String	CODELECTIVO	= "codeLectivo";
		public static final String	CODEDURACAO	= "codeDuracao";
		public static final String	CODEDISCIP	= "codeDiscip";
		public static final String	CODEGRUAVA	= "codeGruAva";
		public static final String	CODEAVALIA	= "codeAvalia";
		public static final String	CODECURSO	= "codeCurso";
		public static final String	CODEALUNO	= "codeAluno";

		/**
		 * Builds a new list on each call, in declaration order; getIdAsString relies on this order
		 * for the position of each part of the id.
		 */
		public static List<String> values() {
			List<String> allFields = new ArrayList<String>();
			allFields.add(CODEPAUTA);
			allFields.add(CODELECTIVO);
			allFields.add(CODEDURACAO);
			allFields.add(CODEDISCIP);
			allFields.add(CODEGRUAVA);
			allFields.add(CODEAVALIA);
			allFields.add(CODECURSO);
			allFields.add(CODEALUNO);
			return allFields;
		}
	}

	/**
	 * One definitions instance shared by all beans; getDefinitions and getDescriptionField hand
	 * out this same object rather than a per-instance copy.
	 */
	public static AlunosPautasIdFieldAttributes FieldAttributes = new AlunosPautasIdFieldAttributes();

	public AlunosPautasIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * This sub-class serves the purpose of easing the creation of type-safe
	 * hibernate criteria queries. The idea is to use the constants instead of the field names
	 * when composing the query.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * The superclass receives the enclosing bean that created this Relations (dummyObj when
		 * made through FK()) together with the path; each accessor below passes one Fields name to
		 * the inherited buildPath.
		 */
		public Relations(String path) {
			super(AlunosPautasId.this, path);
		}

		public String CODEPAUTA() {
			return buildPath(Fields.CODEPAUTA);
		}

		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		public String CODEDURACAO() {
			return buildPath(Fields.CODEDURACAO);
		}

		public String CODEDISCIP() {
			return buildPath(Fields.CODEDISCIP);
		}

		public String CODEGRUAVA() {
			return buildPath(Fields.CODEGRUAVA);
		}

		public String CODEAVALIA() {
			return buildPath(Fields.CODEAVALIA);
		}

		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}

		public String CODEALUNO() {
			return buildPath(Fields.CODEALUNO);
		}

	}

	/**
	 * Relations is an inner class and needs an enclosing instance; this static empty bean fills
	 * that role for FK(), so callers need no bean of their own.
	 */
	private static AlunosPautasId	dummyObj	= new AlunosPautasId();

	/**
	 * Passes a null path and returns a fresh Relations object on each call.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<AlunosPautasId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call. It is bound to the session factory named by
	 * SESSION_FACTORY_NAME, the comma-joined key names from getPKFieldListAsString and the shared
	 * FieldAttributes. Inserts through it are set to refresh from persistence by default.
	 */
	public static HibernateDataSet<AlunosPautasId> getDataSetInstance() {
		return new HibernateDataSet<AlunosPautasId>(AlunosPautasId.class, HibernateUtil.getSessionFactory(AlunosPautasId.SESSION_FACTORY_NAME),
				AlunosPautasId.getPKFieldListAsString(), AlunosPautasId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matching ignores case, so "CODEALUNO" and "codeAluno" both return codeAluno. An unknown name
	 * returns null, the same as an unset codePauta, codeLectivo or codeDuracao. The five primitive
	 * fields come back as a boxed Long, never null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODEPAUTA.equalsIgnoreCase(attributeName))
			return codePauta;
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
			return codeLectivo;
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName))
			return codeDuracao;
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
			return codeDiscip;
		if (Fields.CODEGRUAVA.equalsIgnoreCase(attributeName))
			return codeGruAva;
		if (Fields.CODEAVALIA.equalsIgnoreCase(attributeName))
			return codeAvalia;
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
			return codeCurso;
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName))
			return codeAluno;

		return null;
	}

	/**
	 * The tests have no else, but the eight names differ, so at most one branch fires and an
	 * unknown name changes nothing. A value of the wrong type throws ClassCastException at the
	 * cast, e.g. an Integer for codePauta or a non-empty String for codeCurso.
	 */
	public void setAttribute(String attributeName, Object value) {
		if (Fields.CODEPAUTA.equalsIgnoreCase(attributeName))
			codePauta = (Long) value;
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
			codeLectivo = (String) value;
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName))
			codeDuracao = (String) value;
		// The five primitive long fields cannot hold null, so null or the empty string is stored
		// as 0L; codePauta, being a Long, keeps null instead.
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
			codeDiscip = (value != null && !"".equals(value) ? (Long) value : 0L);
		if (Fields.CODEGRUAVA.equalsIgnoreCase(attributeName))
			codeGruAva = (value != null && !"".equals(value) ? (Long) value : 0L);
		if (Fields.CODEAVALIA.equalsIgnoreCase(attributeName))
			codeAvalia = (value != null && !"".equals(value) ? (Long) value : 0L);
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
			codeCurso = (value != null && !"".equals(value) ? (Long) value : 0L);
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName))
			codeAluno = (value != null && !"".equals(value) ? (Long) value : 0L);
	}

	private static List<String>	pkFieldList	= null;

	/**
	 * Synchronized so two threads making the first call cannot each create a list. The returned
	 * list is the shared live instance, so entries added to it show up in getPKFieldListAsString,
	 * getPKFields and isCompositePK.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (AlunosPautasId.pkFieldList == null)
			AlunosPautasId.pkFieldList = new ArrayList<String>();
		return AlunosPautasId.pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces, e.g. ["codePauta","codeAluno"] gives
	 * "codePauta,codeAluno"; an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only with two or more entries in the key list; an empty or one-entry list gives false.
	 */
	public boolean isCompositePK() {
		return AlunosPautasId.getPKFieldList().size() > 1;
	}

	/**
	 * A name containing a dot is treated as a path through related beans and parsed by the
	 * superclass; otherwise the value comes from the inherited getAttribute. Null becomes "" and
	 * other values are trimmed, so an unset codeAluno reads "0" and a codeLectivo of " AB " reads
	 * "AB".
	 */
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

	private Long	codePauta;
	private String	codeLectivo;
	private String	codeDuracao;
	/**
	 * These five are primitive long, so a new bean holds 0 in each rather than null, unlike the
	 * three fields above.
	 */
	private long	codeDiscip;
	private long	codeGruAva;
	private long	codeAvalia;
	private long	codeCurso;
	private long	codeAluno;

	public AlunosPautasId() {
	}

	public AlunosPautasId(Long codePauta, String codeLectivo, String codeDuracao, long codeDiscip, long codeGruAva, long codeAvalia, long codeCurso,
			long codeAluno) {
		this.codePauta = codePauta;
		this.codeLectivo = codeLectivo;
		this.codeDuracao = codeDuracao;
		this.codeDiscip = codeDiscip;
		this.codeGruAva = codeGruAva;
		this.codeAvalia = codeAvalia;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
	}

	public Long getCodePauta() {
		return this.codePauta;
	}

	public AlunosPautasId setCodePauta(Long codePauta) {
		this.codePauta = codePauta;
		return this;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public AlunosPautasId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public String getCodeDuracao() {
		return this.codeDuracao;
	}

	public AlunosPautasId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}

	public long getCodeDiscip() {
		return this.codeDiscip;
	}

	public AlunosPautasId setCodeDiscip(long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	public long getCodeGruAva() {
		return this.codeGruAva;
	}

	public AlunosPautasId setCodeGruAva(long codeGruAva) {
		this.codeGruAva = codeGruAva;
		return this;
	}

	public long getCodeAvalia() {
		return this.codeAvalia;
	}

	public AlunosPautasId setCodeAvalia(long codeAvalia) {
		this.codeAvalia = codeAvalia;
		return this;
	}

	public long getCodeCurso() {
		return this.codeCurso;
	}

	public AlunosPautasId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public long getCodeAluno() {
		return this.codeAluno;
	}

	public AlunosPautasId setCodeAluno(long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	/**
	 * Returns the id of this class as a String. 
	 * Concatenates the values of all the fields, as strings, separated by ':'.
	 * @return String with the id
	 */
	public String getIdAsString() {
		StringBuffer result = new StringBuffer();
		// The order of the parts follows Fields.values(), and a null value contributes "". A
		// separator goes before every value but the first, so an empty value keeps its place. For
		// example, codePauta 5 with everything else unset gives "5:::0:0:0:0:0", and with all
		// fields unset the result is ":::0:0:0:0:0".
		for (String field : Fields.values()) {
			// Fields.values() builds a new list on each check; the first name is found by string
			// equality, which works because all eight names are distinct.
			if (!field.equals(Fields.values().get(0)))
				result.append(':');
			result.append(getAttributeAsString(field));
		}
		return result.toString();
	}
	
	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		// The hex part is the value-based hashCode below, not an identity hash, so two beans with
		// equal fields print identical text; null fields print as null.
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append(Fields.CODEPAUTA).append("='").append(getCodePauta()).append("' ");
		result.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		result.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
		result.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		result.append(Fields.CODEGRUAVA).append("='").append(getCodeGruAva()).append("' ");
		result.append(Fields.CODEAVALIA).append("='").append(getCodeAvalia()).append("' ");
		result.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		result.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
		result.append("]");
		return result.toString();
	}

	/**
	 * This overload is picked only when the argument's static type is AlunosPautasId; collections
	 * call equals(Object) below. It compares toString output, which covers the class name, the
	 * hash and all eight values. A null argument throws NullPointerException.
	 */
	public boolean equals(AlunosPautasId other) {
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String stringValue) {
		// Only codePauta turns null or "" into null; the two String fields are stored as given,
		// untrimmed.
		if (Fields.CODEPAUTA.equalsIgnoreCase(attributeName))
			codePauta = (stringValue == null || "".equals(stringValue)) ? null : Long.valueOf(stringValue);
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
			codeLectivo = stringValue;
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName))
			codeDuracao = stringValue;
		// Long.valueOf parses decimal text, so "007" becomes 7. For the five primitive fields a
		// null, empty or non-numeric string such as "12a" throws NumberFormatException.
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
			codeDiscip = Long.valueOf(stringValue);
		if (Fields.CODEGRUAVA.equalsIgnoreCase(attributeName))
			codeGruAva = Long.valueOf(stringValue);
		if (Fields.CODEAVALIA.equalsIgnoreCase(attributeName))
			codeAvalia = Long.valueOf(stringValue);
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
			codeCurso = Long.valueOf(stringValue);
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName))
			codeAluno = Long.valueOf(stringValue);
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AlunosPautasId))
			return false;
		AlunosPautasId castOther = (AlunosPautasId) other;

		// For the three nullable fields, == covers the case where both are null and equals
		// compares them otherwise; one null against one set gives false. The primitive fields
		// compare by value with ==.
		return ((this.getCodePauta() == castOther.getCodePauta()) || (this.getCodePauta() != null && castOther.getCodePauta() != null && this
				.getCodePauta().equals(castOther.getCodePauta())))
				&& ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this
						.getCodeLectivo().equals(castOther.getCodeLectivo())))
				&& ((this.getCodeDuracao() == castOther.getCodeDuracao()) || (this.getCodeDuracao() != null && castOther.getCodeDuracao() != null && this
						.getCodeDuracao().equals(castOther.getCodeDuracao())))
				&& (this.getCodeDiscip() == castOther.getCodeDiscip())
				&& (this.getCodeGruAva() == castOther.getCodeGruAva())
				&& (this.getCodeAvalia() == castOther.getCodeAvalia())
				&& (this.getCodeCurso() == castOther.getCodeCurso())
				&& (this.getCodeAluno() == castOther.getCodeAluno());
	}

	public int hashCode() {
		int result = 17;

		// Starts at 17 and folds in each field with factor 37, counting null as 0; int overflow
		// wraps silently.
		result = 37 * result + (getCodePauta() == null ? 0 : this.getCodePauta().hashCode());
		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());
		// The cast keeps only the low 32 bits, so codeDiscip values 1 and 4294967297 both
		// contribute 1. Equal beans still hash alike, as equals requires.
		result = 37 * result + (int) this.getCodeDiscip();
		result = 37 * result + (int) this.getCodeGruAva();
		result = 37 * result + (int) this.getCodeAvalia();
		result = 37 * result + (int) this.getCodeCurso();
		result = 37 * result + (int) this.getCodeAluno();
		return result;
	}

	/**
	 * Returns the session bound to the current context of the factory named by
	 * SESSION_FACTORY_NAME, as set by Hibernate's configured current-session strategy.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
