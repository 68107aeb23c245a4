/*
 * Holds the three-part composite key of DatasOcupacao: a long codeInstituicao, a codeLectivo
 * string and a date. It offers the same name-based read and write methods as the entity.
 * getIdAsString builds the text key, and DatasOcupacao.setAttributeFromString reads it back; both
 * work in Fields order with ':' between parts, and dates go through DateUtils in both directions.
 * equals(Object) and hashCode compare keys by content.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class DatasOcupacaoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DatasOcupacaoId> {

	public static String SESSION_FACTORY_NAME = "SIGES";
	
	// Table fields

	public static class Fields {
	  public final static String CODEINSTITUICAO = "codeInstituicao";
	  public final static String CODELECTIVO     = "codeLectivo";
	  public final static String DATEOCUPACAO    = "dateOcupacao";
	
	  /**
	   * This order fixes the position of each ':' part. Reordering it would map parts of text that
	   * was already built onto different fields.
	   */
	  public static List<String> values() {
		ArrayList<String> list = new ArrayList<String>();
	    list.add(CODEINSTITUICAO);
	    list.add(CODELECTIVO);
	    list.add(DATEOCUPACAO);
        return list;
      }
	}
	
	public static DatasOcupacaoIdFieldAttributes FieldAttributes = new DatasOcupacaoIdFieldAttributes();

	public DatasOcupacaoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	// Relations

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {

			super(DatasOcupacaoId.this, currentPath);

		}

		public String CODEINSTITUICAO() {

			return buildPath("codeInstituicao");

		}

		public String CODELECTIVO() {

			return buildPath("codeLectivo");

		}

		public String DATEOCUPACAO() {

			return buildPath("dateOcupacao");

		}

	}

	public static Relations FK() {

		return dummyObj.new Relations(null);

	}

	private static DatasOcupacaoId dummyObj = new DatasOcupacaoId();

	/**
	 * Primitive, so it is never null; an unset code reads as 0.
	 */
	private long codeInstituicao;
	private String codeLectivo;
	private Date dateOcupacao;

	public HibernateDataSet<DatasOcupacaoId> getDataSet() {

		return getDataSetInstance();

	}

	/**
	 * Because getPKFieldList stays empty, the key string passed here contains no field names.
	 */
	public static HibernateDataSet<DatasOcupacaoId> getDataSetInstance() {

		return new HibernateDataSet<DatasOcupacaoId>(
				DatasOcupacaoId.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(), 
				FieldAttributes )
				.setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

	/**
	 * codeInstituicao is boxed to a Long, so it never returns null for that name.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("codeInstituicao".equalsIgnoreCase(attributeName)) 
			return this.codeInstituicao;

		if ("codeLectivo".equalsIgnoreCase(attributeName)) 
			return this.codeLectivo;

		if ("dateOcupacao".equalsIgnoreCase(attributeName)) 
			return this.dateOcupacao;

		return null;  	
	}

	/**
	 * For codeInstituicao, null or "" stores 0. Any other value must be a Long, so an Integer
	 * throws ClassCastException. The other two fields are cast directly.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("codeInstituicao".equalsIgnoreCase(attributeName)) 
			this.codeInstituicao = (attributeValue != null && !"".equals(attributeValue)) ? (((Long) attributeValue)) : (0); 

		if ("codeLectivo".equalsIgnoreCase(attributeName)) 
			this.codeLectivo = (String) attributeValue;

		if ("dateOcupacao".equalsIgnoreCase(attributeName)) 
			this.dateOcupacao = (Date) attributeValue;

	}

	// Operations

	private static List<String> pkFieldList = null;

	/**
	 * Unlike DatasOcupacao, nothing is ever added, so the cached list stays empty. As a result
	 * isCompositePK is false and getPKFieldListAsString returns no names.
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

		return FieldAttributes.getDescriptionField();

	}

	public List<String> getPKFields() {

		return getPKFieldList();

	}

	public boolean isCompositePK() {

		return getPKFieldList().size() > 1;

	}

	/**
	 * Dotted names go through bean-path parsing, and null values give "". The date is formatted by
	 * DateUtils.simpleDateToString rather than Date.toString; other values are trimmed.
	 */
	public String getAttributeAsString(String attributeName) {

		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		else {

			Object value = getAttribute(attributeName);

			if (value == null)
				return "";

			else {

				if ("dateOcupacao".equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
				else 			
					return value.toString().trim();

			}

		}

	}

	public DatasOcupacaoId() {
	}

	public DatasOcupacaoId(long codeInstituicao, String codeLectivo, Date dateOcupacao) {
		this.codeInstituicao = codeInstituicao;
		this.codeLectivo = codeLectivo;
		this.dateOcupacao = dateOcupacao;
	}

	public long getCodeInstituicao() {
		return this.codeInstituicao;
	}

	public DatasOcupacaoId setCodeInstituicao(long codeInstituicao) {
		this.codeInstituicao = codeInstituicao;
		return this;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public DatasOcupacaoId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public Date getDateOcupacao() {
		return this.dateOcupacao;
	}

	public DatasOcupacaoId setDateOcupacao(Date dateOcupacao) {
		this.dateOcupacao = dateOcupacao;
		return this;
	}

	/**
	 * For example, 5, "A" and no date give "5:A:". DatasOcupacao.setAttributeFromString splits
	 * that with limit -1 into three parts, and the empty last part clears the date.
	 */
	public String getIdAsString() {

		StringBuffer buffer = new StringBuffer();

		for (String field : DatasOcupacaoId.Fields.values()) {

			if (!field.equals(DatasOcupacaoId.Fields.values().get(0)))
				buffer.append(':');

			buffer.append(this.getAttributeAsString(field));

		}

		return buffer.toString();

	}

	/**
	 * The hex hash comes from the value-based hashCode, so two keys with the same fields produce
	 * the same text.
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");

		buffer.append(DatasOcupacaoId.Fields.CODEINSTITUICAO).append("='").append(getCodeInstituicao()).append("' ");
		buffer.append(DatasOcupacaoId.Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		buffer.append(DatasOcupacaoId.Fields.DATEOCUPACAO).append("='").append(getDateOcupacao()).append("' ");	

		buffer.append("]");

		return buffer.toString();

	}

	/**
	 * This overload compares the full toString text, hash included, not the fields one by one.
	 */
	public boolean equals(DatasOcupacaoId other) {

		return this.toString().equals(other.toString());
	}

	/**
	 * codeInstituicao has no empty check, so null, "" or non-numeric text throw
	 * NumberFormatException. This differs from setAttribute, which maps null and "" to 0.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("codeInstituicao".equalsIgnoreCase(attributeName)) 
			this.codeInstituicao = (Long.valueOf(attributeValue)); 

		if ("codeLectivo".equalsIgnoreCase(attributeName)) 
			this.codeLectivo = attributeValue;

		if ("dateOcupacao".equalsIgnoreCase(attributeName)) 
			try {
				// Null or "" clears the date. An unparseable date throws IllegalArgumentException
				// and the previous value is kept.
				this.dateOcupacao = (attributeValue != null && !"".equals(attributeValue)) ? (DateUtils.stringToSimpleDate(attributeValue)) : (null);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }

	}

	/**
	 * Null fields are equal only to null fields. The == test catches both the same reference and
	 * both-null before equals is called.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DatasOcupacaoId))
			return false;
		DatasOcupacaoId castOther = (DatasOcupacaoId) other;

		return (this.getCodeInstituicao() == castOther.getCodeInstituicao()) && ((this
				.getCodeLectivo() == castOther.getCodeLectivo()) || (this
				.getCodeLectivo() != null
				&& castOther.getCodeLectivo() != null && this
				.getCodeLectivo().equals(castOther.getCodeLectivo())))
				&& ((this.getDateOcupacao() == castOther.getDateOcupacao()) || (this
						.getDateOcupacao() != null
						&& castOther.getDateOcupacao() != null && this
						.getDateOcupacao().equals(castOther.getDateOcupacao())));
	}

	/**
	 * Casting the long code to int keeps only its low 32 bits. Codes that differ only in their
	 * high bits collide, but the hash stays consistent with equals.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getCodeInstituicao();
		result = 37 * result
				+ (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result
				+ (getDateOcupacao() == null ? 0 : this.getDateOcupacao()
						.hashCode());
		return result;
	}

	public Session getSession() {

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

	}

}
