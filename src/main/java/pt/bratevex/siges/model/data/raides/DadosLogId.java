/*
 * Composite key of the log entity, made of a course code, a student code and a type code, each of
 * which may be null. It offers the same attribute-by-name access as the entity and converts text
 * to Long for the numeric parts. It also defines value equality with a matching hash, so Hibernate
 * and hash collections treat keys with equal parts as the same key. getIdAsString renders the
 * parts joined by colons in Fields order, the same form that DadosLog.setAttributeFromString
 * splits back.
 */
package pt.bratevex.siges.model.data.raides;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class DadosLogId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DadosLogId> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The order of values() (curso, aluno, tipoAluno) sets the order of parts in the colon-joined
	 * key strings built here and in DadosLog.
	 */
	public static class Fields {

		
		public final static String CURSO = "curso";
		public final static String ALUNO = "aluno";
		public final static String TIPOALUNO = "tipoAluno";

	    public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CURSO);
			list.add(ALUNO);
			list.add(TIPOALUNO);
			return list;
		}
	}

	public static DadosLogIdFieldAttributes FieldAttributes = new DadosLogIdFieldAttributes();

	public DadosLogIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Paths for the key fields, built relative to the parent passed in, such as the "id" path that
	 * DadosLog.Relations.id() supplies.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String parent) {
			super(DadosLogId.this, parent);
		}

		public String CURSO(){
			return buildPath("curso");
		}

		public String ALUNO(){
			return buildPath("aluno");
		}

		public String TIPOALUNO(){
			return buildPath("tipoAluno");
		}

	}

	private static DadosLogId dummyObj = new DadosLogId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private Long curso;
	private Long aluno;
	private String tipoAluno;

	private static List<String> pkFieldList;

	public HibernateDataSet<DadosLogId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<DadosLogId> getDataSetInstance() {
		return new HibernateDataSet<DadosLogId>(DadosLogId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("curso".equalsIgnoreCase(attributeName))
			return this.curso;
		if ("aluno".equalsIgnoreCase(attributeName))
			return this.aluno;
		if ("tipoAluno".equalsIgnoreCase(attributeName))
			return this.tipoAluno;
		return null;
	}

	/**
	 * Matches names ignoring case. A value of the wrong type throws ClassCastException, and
	 * unknown names are ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("curso".equalsIgnoreCase(attributeName))
			this.curso = (Long) attributeValue;
		if ("aluno".equalsIgnoreCase(attributeName))
			this.aluno = (Long) attributeValue;
		if ("tipoAluno".equalsIgnoreCase(attributeName))
			this.tipoAluno = (String) attributeValue;
	}

	/**
	 * The list is created empty and nothing here fills it. Unless a caller adds to the returned
	 * list, getPKFieldListAsString gives an empty string and isCompositePK returns false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A null name throws NullPointerException at contains. Absent values read as empty strings, so
	 * getIdAsString renders a missing part as nothing between colons.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object obj = getAttribute(attributeName);
			if (obj == null)
				return "";
			else
				return obj.toString().trim();
		}
	}

	public DadosLogId() {
	}

	public DadosLogId(Long curso, Long aluno, String tipoAluno) {
		this.curso = curso;
		this.aluno = aluno;
		this.tipoAluno = tipoAluno;
	}

	public Long getCurso() {
		return this.curso;
	}

	public DadosLogId setCurso(Long curso) {
		this.curso = curso;
		return this;
	}

	public Long getAluno() {
		return this.aluno;
	}

	public DadosLogId setAluno(Long aluno) {
		this.aluno = aluno;
		return this;
	}

	public String getTipoAluno() {
		return this.tipoAluno;
	}

	public DadosLogId setTipoAluno(String tipoAluno) {
		this.tipoAluno = tipoAluno;
		return this;
	}

	/**
	 * For curso 12, aluno 345 and tipoAluno "AB" this gives "12:345:AB", and with curso null it
	 * gives ":345:AB". A colon is placed before every field except the first in Fields order.
	 */
	public String getIdAsString() {
		StringBuffer sb = new StringBuffer();
		for (String fieldName : DadosLogId.Fields.values()) {
			if (!fieldName.equals(DadosLogId.Fields.values().get(0)))
				sb.append(':');
			sb.append(this.getAttributeAsString(fieldName));
		}
		return sb.toString();
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append("curso").append("='").append(getCurso()).append("' ");
		sb.append("aluno").append("='").append(getAluno()).append("' ");
		sb.append("tipoAluno").append("='").append(getTipoAluno()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	public boolean equals(DadosLogId compare){
		return this.toString().equals(compare.toString());
	}

	/**
	 * Null or empty text clears a numeric part, and non-numeric text throws NumberFormatException
	 * from Long.valueOf. tipoAluno is stored as given, including an empty string.
	 */
	public void setAttributeFromString(final String attributeName, final String attributeValue) {
		if ("curso".equalsIgnoreCase(attributeName))
			this.curso = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if ("aluno".equalsIgnoreCase(attributeName))
			this.aluno = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if ("tipoAluno".equalsIgnoreCase(attributeName))
			this.tipoAluno = attributeValue;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DadosLogId))
			return false;
		DadosLogId castOther = (DadosLogId) other;

		// The == test covers the both-null and same-instance cases. Otherwise both values must be
		// non-null and equal, so a null part matches only another null.
		return ((this.getCurso() == castOther.getCurso()) || (this.getCurso() != null
				&& castOther.getCurso() != null && this.getCurso().equals(castOther.getCurso())))
				&& ((this.getAluno() == castOther.getAluno()) || (this.getAluno() != null
						&& castOther.getAluno() != null && this.getAluno().equals(castOther.getAluno())))
				&& ((this.getTipoAluno() == castOther.getTipoAluno()) || (this.getTipoAluno() != null
						&& castOther.getTipoAluno() != null && this.getTipoAluno().equals(castOther.getTipoAluno())));
	}

	/**
	 * Combines the same three parts that equals compares, so equal keys hash alike. With all parts
	 * null the result is 17*37*37*37 = 861101.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getCurso() == null ? 0 : this.getCurso().hashCode());
		result = 37 * result + (getAluno() == null ? 0 : this.getAluno().hashCode());
		result = 37 * result + (getTipoAluno() == null ? 0 : this.getTipoAluno().hashCode());
		return result;
	}

	/**
	 * Returns the current session of the same named factory that the entity uses.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
