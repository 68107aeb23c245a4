package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TipalunoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TipalunoId> {
	public static  String SESSION_FACTORY_NAME = "SIGES";

	static public class Fields {
		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODECURSO = "codeCurso";
		public final static String CODEALUNO = "codeAluno";
		public final static String CODEDURACAO = "codeDuracao";
		public final static String CODETIPALU = "codeTipAlu";

		public static List<String> values() {
			java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
			fieldList.add(CODELECTIVO);
			fieldList.add(CODECURSO);
			fieldList.add(CODEALUNO);
			fieldList.add(CODEDURACAO);
			fieldList.add(CODETIPALU);
			return fieldList;
		}
	}

	public static TipalunoIdFieldAttributes FieldAttributes = new TipalunoIdFieldAttributes();

	@Override
	public TipalunoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}


	/** Procedure to get class Relations, each relation will return String with path **/
	public class Relations extends AbstractRelations
	{
		public Relations(String currentPath)
		{
			super(TipalunoId.this, currentPath);
		}
		public String CODELECTIVO()
		{
			return buildPath(Fields.CODELECTIVO);
		}
		public String CODECURSO()
		{
			return buildPath(Fields.CODECURSO);
		}
		public String CODEALUNO()
		{
			return buildPath(Fields.CODEALUNO);
		}
		public String CODEDURACAO()
		{
			return buildPath(Fields.CODEDURACAO);
		}
		public String CODETIPALU()
		{
			return buildPath(Fields.CODETIPALU);
		}
	}
	/** End relations */

	private static TipalunoId dummyObj = new TipalunoId();

	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	private String codeLectivo;
	private long codeCurso;
	private long codeAluno;
	private String codeDuracao;
	private long codeTipAlu;
	private static List<String> pkFieldList;

	@Override
	public HibernateDataSet<TipalunoId> getDataSet() {
		return getDataSetInstance();
	}

	public static  HibernateDataSet<TipalunoId> getDataSetInstance() {
		return new HibernateDataSet<TipalunoId>(TipalunoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	protected Object getAttributeNoGraphNavigation(String attributeId) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeId)) {
			return codeLectivo;
		}

		if (Fields.CODECURSO.equalsIgnoreCase(attributeId)) {
			return codeCurso;
		}

		if (Fields.CODEALUNO.equalsIgnoreCase(attributeId)) {
			return codeAluno;
		}

		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeId)) {
			return codeDuracao;
		}

		if (Fields.CODETIPALU.equalsIgnoreCase(attributeId)) {
			return codeTipAlu;
		}

		return null;
	}


	public void setAttribute(String id, Object value) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(id)){
			this.codeLectivo = (String) value;
		}

		if (Fields.CODECURSO.equalsIgnoreCase(id)){
			this.codeCurso = value != null && !"".equals(value) ? (Long) value : 0;
		}

		if (Fields.CODEALUNO.equalsIgnoreCase(id)){
			this.codeAluno = value != null && !"".equals(value) ? (Long) value : 0;
		}

		if (Fields.CODEDURACAO.equalsIgnoreCase(id)){
			this.codeDuracao = (String) value;
		}

		if (Fields.CODETIPALU.equalsIgnoreCase(id)){
			this.codeTipAlu = value != null && !"".equals(value) ? (Long) value : 0;
		}

	}

	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new java.util.ArrayList<String>();
		}

		return pkFieldList;
	}

	public static String getPKFieldListAsString()
	{
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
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

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String propertyId) {
		if (propertyId.contains(".")) {
			return getAttributeAsStringParseBeanPath(propertyId);
		} else {
			Object value = getAttribute(propertyId);
			if (value==null)
				return "";

			return value.toString().trim();
		}
	}



	public TipalunoId() {
	}

	public TipalunoId(String codeLectivo, long codeCurso, long codeAluno, String codeDuracao, long codeTipAlu) {
		this.codeLectivo = codeLectivo;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.codeDuracao = codeDuracao;
		this.codeTipAlu = codeTipAlu;
	}

	/** 
	 * Obtain CodeLectivo
	 * @generated
	 **/
	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	/** 
	 * Define CodeLectivo
	 * @generated
	 **/
	public TipalunoId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	} 

	/** 
	 * Obtain CodeCurso
	 * @generated
	 **/
	public long getCodeCurso() {
		return this.codeCurso;
	}

	/** 
	 * Define CodeCurso
	 * @generated
	 **/
	public TipalunoId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	} 

	/** 
	 * Obtain CodeAluno
	 * @generated
	 **/
	public long getCodeAluno() {
		return this.codeAluno;
	}

	/** 
	 * Define CodeAluno
	 * @generated
	 **/
	public TipalunoId setCodeAluno(long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	} 

	/** 
	 * Obtain CodeDuracao
	 * @generated
	 **/
	public String getCodeDuracao() {
		return this.codeDuracao;
	}

	/** 
	 * Define CodeDuracao
	 * @generated
	 **/
	public TipalunoId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	} 

	/** 
	 * Obtain CodeTipAlu
	 * @generated
	 **/
	public long getCodeTipAlu() {
		return this.codeTipAlu;
	}

	/** 
	 * Define CodeTipAlu
	 * @generated
	 **/
	public TipalunoId setCodeTipAlu(long codeTipAlu) {
		this.codeTipAlu = codeTipAlu;
		return this;
	} 

	/**
	 * Returns the business key of the entity
	 *
	 * @return A string with the persistent class business key
	 */
	public String getIdAsString() {
		StringBuffer sb = new StringBuffer();

		for (String fieldId : Fields.values()) {
			if (!fieldId.equals(Fields.values().get(0))) {
				sb.append(':');
			}
			sb.append(getAttributeAsString(fieldId));
		}

		return sb.toString();
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public String toString() {

		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		buffer.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
		buffer.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
		buffer.append(Fields.CODETIPALU).append("='").append(getCodeTipAlu()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(TipalunoId obj) {
		return this.toString().equals(obj.toString());
	}

	@Override
	public void setAttributeFromString(String attributeId, String value) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeId))
			 this.codeLectivo = value;

		if (Fields.CODECURSO.equalsIgnoreCase(attributeId))
			 this.codeCurso = Long.valueOf(value);

		if (Fields.CODEALUNO.equalsIgnoreCase(attributeId))
			 this.codeAluno = Long.valueOf(value);

		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeId))
			 this.codeDuracao = value;

		if (Fields.CODETIPALU.equalsIgnoreCase(attributeId))
			 this.codeTipAlu = Long.valueOf(value);

	}


	@Override
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( other == null ) return false;
		if ( !(other instanceof TipalunoId) ) return false;
		TipalunoId castOther = (TipalunoId) other; 

		return (this.getCodeLectivo()==castOther.getCodeLectivo() || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) ) && 
				(this.getCodeCurso()==castOther.getCodeCurso())&& 
				(this.getCodeAluno()==castOther.getCodeAluno())&& 
				(this.getCodeDuracao()==castOther.getCodeDuracao() || ( this.getCodeDuracao()!=null && castOther.getCodeDuracao()!=null && this.getCodeDuracao().equals(castOther.getCodeDuracao()) ) ) && 
				(this.getCodeTipAlu()==castOther.getCodeTipAlu());
	}

	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (this.getCodeLectivo()== null  ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (int) this.getCodeCurso();
		result = 37 * result + (int) this.getCodeAluno();
		result = 37 * result + (this.getCodeDuracao()== null  ? 0 : this.getCodeDuracao().hashCode());
		result = 37 * result + (int) this.getCodeTipAlu();
		return result;
	}
}
