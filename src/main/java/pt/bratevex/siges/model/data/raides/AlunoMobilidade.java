/*
 * A data bean for one mobility record of a student, read and written through a Hibernate session
 * factory named by SESSION_FACTORY_NAME. It holds a composite key object, a link to a DadosAluno
 * record and a set of plain descriptive fields. Generic code can read and write those fields by
 * name through getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and
 * setAttributeFromString. The inner Relations class builds dotted property paths for queries.
 * Static helpers build a HibernateDataSet for the class and load a row by key, either as a lazy
 * proxy or as a fully read instance.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Key fields come from AlunoMobilidadeId, so the primary-key helpers below depend on that class's
 * field list and its order.
 */
public class AlunoMobilidade extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AlunoMobilidade> {

	/**
	 * <i>Default hibernate factory name to be used.</i>
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The names here are the Java property names used by the string-keyed accessors and by
	 * Relations; id and dadosAluno are not among them.
	 */
	public static class Fields {
		public final static String CURSO      = "curso";
		public final static String RAMO      = "ramo";
		public final static String ANOCURRICULAR      = "anoCurricular";
		public final static String REGIMEFREQ      = "regimeFreq";
		public final static String GRAUCURORI      = "grauCurOri";
		public final static String NUMBERECTSINSC      = "numberEctsInsc";
		public final static String AREACIENTIFICA      = "areaCientifica";
		public final static String DURACAOMOB      = "duracaoMob";
		public final static String PROGRAMAMOB      = "programaMob";
		public final static String CICLO      = "ciclo";
		public final static String CODEPROGRAMAMOB      = "codeProgramaMob";
		public final static String GRAUCURORIDESC      = "grauCurOriDesc";
		public final static String NIVELFORMACAO      = "nivelFormacao";
		public final static String PRIMEIRAVEZ      = "primeiraVez";
		public final static String NIVELFORMACAODESC      = "nivelFormacaoDesc";
		public final static String ANOLECTIVO      = "anoLectivo";
		public final static String TIPOPROGMOBILIDADE      = "tipoProgMobilidade";
		public final static String PAISORIGEM      = "paisOrigem";

		/**
		 * A new list is built on each call, so callers may change it freely; the order matches the
		 * declarations above and the field order in toString.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CURSO);
			fieldList.add(RAMO);
			fieldList.add(ANOCURRICULAR);
			fieldList.add(REGIMEFREQ);
			fieldList.add(GRAUCURORI);
			fieldList.add(NUMBERECTSINSC);
			fieldList.add(AREACIENTIFICA);
			fieldList.add(DURACAOMOB);
			fieldList.add(PROGRAMAMOB);
			fieldList.add(CICLO);
			fieldList.add(CODEPROGRAMAMOB);
			fieldList.add(GRAUCURORIDESC);
			fieldList.add(NIVELFORMACAO);
			fieldList.add(PRIMEIRAVEZ);
			fieldList.add(NIVELFORMACAODESC);
			fieldList.add(ANOLECTIVO);
			fieldList.add(TIPOPROGMOBILIDADE);
			fieldList.add(PAISORIGEM);

			return fieldList;
		}
	}

	/**
	 * One shared definitions object serves every instance; getDefinitions and getDataSetInstance
	 * both hand out this same object.
	 */
	public static AlunoMobilidadeFieldAttributes FieldAttributes = new AlunoMobilidadeFieldAttributes();

	public AlunoMobilidadeFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/**
	 * An inner, non-static class, so each Relations needs an enclosing AlunoMobilidade; every
	 * method only builds a path string through buildPath and reads no bean data.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath)
		{
			super(AlunoMobilidade.this, currentPath);
		}

		public AlunoMobilidadeId.Relations id() {
			// A throwaway key bean is created only to serve as the enclosing instance for its own
			// Relations, which continues the path under "id".
			AlunoMobilidadeId c = new AlunoMobilidadeId();
			return c.new Relations(buildPath("id"));
		}

		public DadosAluno.Relations dadosAluno() {
			// Same pattern for the related record: the nested Relations carries the path prefixed
			// with "dadosAluno", so calls can chain across the link.
			DadosAluno c = new DadosAluno();
			return c.new Relations(buildPath("dadosAluno"));
		}

		/** curso
		 */
		public String CURSO() {
			return buildPath(Fields.CURSO);
		}
		/** ramo
		 */
		public String RAMO() {
			return buildPath(Fields.RAMO);
		}
		/** anoCurricular
		 */
		public String ANOCURRICULAR() {
			return buildPath(Fields.ANOCURRICULAR);
		}
		/** regimeFreq
		 */
		public String REGIMEFREQ() {
			return buildPath(Fields.REGIMEFREQ);
		}
		/** grauCurOri
		 */
		public String GRAUCURORI() {
			return buildPath(Fields.GRAUCURORI);
		}
		/** numberEctsInsc
		 */
		public String NUMBERECTSINSC() {
			return buildPath(Fields.NUMBERECTSINSC);
		}
		/** areaCientifica
		 */
		public String AREACIENTIFICA() {
			return buildPath(Fields.AREACIENTIFICA);
		}
		/** duracaoMob
		 */
		public String DURACAOMOB() {
			return buildPath(Fields.DURACAOMOB);
		}
		/** programaMob
		 */
		public String PROGRAMAMOB() {
			return buildPath(Fields.PROGRAMAMOB);
		}
		/** ciclo
		 */
		public String CICLO() {
			return buildPath(Fields.CICLO);
		}
		/** codeProgramaMob
		 */
		public String CODEPROGRAMAMOB() {
			return buildPath(Fields.CODEPROGRAMAMOB);
		}
		/** grauCurOriDesc
		 */
		public String GRAUCURORIDESC() {
			return buildPath(Fields.GRAUCURORIDESC);
		}
		/** nivelFormacao
		 */
		public String NIVELFORMACAO() {
			return buildPath(Fields.NIVELFORMACAO);
		}
		/** primeiraVez
		 */
		public String PRIMEIRAVEZ() {
			return buildPath(Fields.PRIMEIRAVEZ);
		}
		/** nivelFormacaoDesc
		 */
		public String NIVELFORMACAODESC() {
			return buildPath(Fields.NIVELFORMACAODESC);
		}
		/** anoLectivo
		 */
		public String ANOLECTIVO() {
			return buildPath(Fields.ANOLECTIVO);
		}
		/** tipoProgMobilidade
		 */
		public String TIPOPROGMOBILIDADE() {
			return buildPath(Fields.TIPOPROGMOBILIDADE);
		}
		/** paisOrigem
		 */
		public String PAISORIGEM() {
			return buildPath(Fields.PAISORIGEM);
		}

	}

	/**
	 * Exists only to act as the enclosing instance that the non-static Relations class needs when
	 * FK() is called with no bean at hand.
	 */
	private static AlunoMobilidade dummyObj = new AlunoMobilidade();

	public static Relations FK(){
		// A null current path makes this the root, so FK().CURSO() gives the bare field path and
		// FK().dadosAluno() starts a nested one.
		return dummyObj.new Relations(null);
	}


	/**
	 * The composite key and the linked student record; the fields after these are plain column
	 * values.
	 */
	private AlunoMobilidadeId id;
	private DadosAluno dadosAluno;
	private String curso;
	private String ramo;
	private String anoCurricular;
	private String regimeFreq;
	private Long grauCurOri;
	private Long numberEctsInsc;
	private String areaCientifica;
	private String duracaoMob;
	private String programaMob;
	private Character ciclo;
	private Long codeProgramaMob;
	private String grauCurOriDesc;
	private Long nivelFormacao;
	private String primeiraVez;
	private String nivelFormacaoDesc;
	private String anoLectivo;
	private Long tipoProgMobilidade;
	private String paisOrigem;

	public HibernateDataSet<AlunoMobilidade> getDataSet(){
    return getDataSetInstance();
  }
	
	public static HibernateDataSet<AlunoMobilidade> getDataSetInstance(){
    // A new data set is built on every call, with the session factory named above, the
    // comma-joined key field names and the shared FieldAttributes, and with forced refresh on
    // insert switched on.
    return new HibernateDataSet<AlunoMobilidade>(AlunoMobilidade.class,HibernateUtil.getSessionFactory(AlunoMobilidade.SESSION_FACTORY_NAME),AlunoMobilidade.getPKFieldListAsString(),AlunoMobilidade.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	/**
	 * Names are matched case-insensitively against the Java property names, so "CURSO" and "curso"
	 * both return curso; an unknown name or a dotted path returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("id".equalsIgnoreCase(attributeName))
			return id;
		if("dadosAluno".equalsIgnoreCase(attributeName))
			return dadosAluno;
		if("curso".equalsIgnoreCase(attributeName))
			return curso;
		if("ramo".equalsIgnoreCase(attributeName))
			return ramo;
		if("anoCurricular".equalsIgnoreCase(attributeName))
			return anoCurricular;
		if("regimeFreq".equalsIgnoreCase(attributeName))
			return regimeFreq;
		if("grauCurOri".equalsIgnoreCase(attributeName))
			return grauCurOri;
		if("numberEctsInsc".equalsIgnoreCase(attributeName))
			return numberEctsInsc;
		if("areaCientifica".equalsIgnoreCase(attributeName))
			return areaCientifica;
		if("duracaoMob".equalsIgnoreCase(attributeName))
			return duracaoMob;
		if("programaMob".equalsIgnoreCase(attributeName))
			return programaMob;
		if("ciclo".equalsIgnoreCase(attributeName))
			return ciclo;
		if("codeProgramaMob".equalsIgnoreCase(attributeName))
			return codeProgramaMob;
		if("grauCurOriDesc".equalsIgnoreCase(attributeName))
			return grauCurOriDesc;
		if("nivelFormacao".equalsIgnoreCase(attributeName))
			return nivelFormacao;
		if("primeiraVez".equalsIgnoreCase(attributeName))
			return primeiraVez;
		if("nivelFormacaoDesc".equalsIgnoreCase(attributeName))
			return nivelFormacaoDesc;
		if("anoLectivo".equalsIgnoreCase(attributeName))
			return anoLectivo;
		if("tipoProgMobilidade".equalsIgnoreCase(attributeName))
			return tipoProgMobilidade;
		if("paisOrigem".equalsIgnoreCase(attributeName))
			return paisOrigem;
		return null;
	}
	public void setAttribute(String attributeName, Object attributeValue) {
		// The branches are not exclusive else-ifs, but only one of them can match any given name.
		// Each cast throws ClassCastException if the value has the wrong type, for example an
		// Integer passed for grauCurOri.
		if("id".equalsIgnoreCase(attributeName))
			this.id = (AlunoMobilidadeId) attributeValue;
		// This prefix test is case-sensitive, unlike the other names. A missing key bean is
		// created first, then only the text after the first dot is forwarded, so "id.a.b" becomes
		// "a.b" on the key.
		if(attributeName != null && attributeName.startsWith("id.")) {
			if(id == null) {
				id = new AlunoMobilidadeId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if("dadosAluno".equalsIgnoreCase(attributeName))
			this.dadosAluno = (DadosAluno) attributeValue;
		if("curso".equalsIgnoreCase(attributeName))
			this.curso = (String) attributeValue;
		if("ramo".equalsIgnoreCase(attributeName))
			this.ramo = (String) attributeValue;
		if("anoCurricular".equalsIgnoreCase(attributeName))
			this.anoCurricular = (String) attributeValue;
		if("regimeFreq".equalsIgnoreCase(attributeName))
			this.regimeFreq = (String) attributeValue;
		if("grauCurOri".equalsIgnoreCase(attributeName))
			this.grauCurOri = (Long) attributeValue;
		if("numberEctsInsc".equalsIgnoreCase(attributeName))
			this.numberEctsInsc = (Long) attributeValue;
		if("areaCientifica".equalsIgnoreCase(attributeName))
			this.areaCientifica = (String) attributeValue;
		if("duracaoMob".equalsIgnoreCase(attributeName))
			this.duracaoMob = (String) attributeValue;
		if("programaMob".equalsIgnoreCase(attributeName))
			this.programaMob = (String) attributeValue;
		if("ciclo".equalsIgnoreCase(attributeName))
			this.ciclo = (Character) attributeValue;
		if("codeProgramaMob".equalsIgnoreCase(attributeName))
			this.codeProgramaMob = (Long) attributeValue;
		if("grauCurOriDesc".equalsIgnoreCase(attributeName))
			this.grauCurOriDesc = (String) attributeValue;
		if("nivelFormacao".equalsIgnoreCase(attributeName))
			this.nivelFormacao = (Long) attributeValue;
		if("primeiraVez".equalsIgnoreCase(attributeName))
			this.primeiraVez = (String) attributeValue;
		if("nivelFormacaoDesc".equalsIgnoreCase(attributeName))
			this.nivelFormacaoDesc = (String) attributeValue;
		if("anoLectivo".equalsIgnoreCase(attributeName))
			this.anoLectivo = (String) attributeValue;
		if("tipoProgMobilidade".equalsIgnoreCase(attributeName))
			this.tipoProgMobilidade = (Long) attributeValue;
		if("paisOrigem".equalsIgnoreCase(attributeName))
			this.paisOrigem = (String) attributeValue;
	}
	/**
	 * Built lazily by getPKFieldList and shared by every caller, so changing the returned list
	 * changes it for all of them.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that two threads calling it first cannot both fill the list; once built, the
	 * same list is returned on every call.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			for (String field : AlunoMobilidadeId.Fields.values())
				pkFieldList.add(field);
		}
		return pkFieldList;
	}

	public String getDescriptionField()
	{
		return AlunoMobilidadeFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	/**
	 * Joins the key field names with commas and no spaces; with key fields a and b the result is
	 * "a,b", and with a single key field there is no comma.
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++)
		{
			if(i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * True only when the key class lists more than one field.
	 */
	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}
	public String getAttributeAsString(String attributeName)
	{
		// Matched exactly. The key fields are joined with ':' in AlunoMobilidadeId.Fields.values()
		// order. An unset id gives null.
		if("id".equals(attributeName))
		{
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : AlunoMobilidadeId.Fields.values())
			{
				// A separator goes before every field except the one equal to the first list
				// entry; if the key fields gave 7 and 2023, the result would be "7:2023".
				if(!field.equals(AlunoMobilidadeId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		else if(attributeName.equalsIgnoreCase("DadosAluno.id") || attributeName.toLowerCase().startsWith("DadosAluno.id.".toLowerCase()))
		{
			// Either the related record or its key being unset makes this branch return null, not
			// an empty string.
			if(this.dadosAluno != null && this.dadosAluno.getId() != null)
			{
				// For "DadosAluno.id.x" the split gives three parts and only key field x is
				// returned. For "DadosAluno.id" alone, all key fields are joined with ':' in the
				// same way as for "id".
				String[] attributeSplit = attributeName.split("\\.");
				if(attributeSplit.length <= 2)
				{
					StringBuffer result = new StringBuffer();
					for (String field : DadosAlunoId.Fields.values())
					{
						if(!field.equals(DadosAlunoId.Fields.values().get(0)))
							result.append(':');
						result.append(this.dadosAluno.getId().getAttributeAsString(field));
					}
					return result.toString();
				}
				else
					return this.dadosAluno.getId().getAttributeAsString(attributeSplit[2]);
			}
			else
				return null;
		}
		else if(attributeName.contains("."))
		{
			// Any other dotted path is resolved by the inherited bean-path parser, which this
			// class does not override.
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else
		{
			// Plain names go through the inherited getAttribute. A null value becomes "" and
			// anything else is trimmed, so a curso of " ABC " gives "ABC".
			Object value = this.getAttribute(attributeName);
			if(value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	// Constructors

	/** default constructor */
	public AlunoMobilidade() {
	}

	/** minimal constructor */
	public AlunoMobilidade(AlunoMobilidadeId id, DadosAluno dadosAluno) {
		// Only the key and the linked record are set; every other field stays null until it is
		// assigned.
		this.id = id;
		this.dadosAluno = dadosAluno;
	}

	/** full constructor */
	public AlunoMobilidade(AlunoMobilidadeId id, DadosAluno dadosAluno,
			String curso, String ramo, String anoCurricular, String regimeFreq,
			Long grauCurOri, Long numberEctsInsc, String areaCientifica,
			String duracaoMob, String programaMob, Character ciclo,
			Long codeProgramaMob, String grauCurOriDesc, Long nivelFormacao,
			String primeiraVez, String nivelFormacaoDesc, String anoLectivo,
			Long tipoProgMobilidade, String paisOrigem) {
		this.id = id;
		this.dadosAluno = dadosAluno;
		this.curso = curso;
		this.ramo = ramo;
		this.anoCurricular = anoCurricular;
		this.regimeFreq = regimeFreq;
		this.grauCurOri = grauCurOri;
		this.numberEctsInsc = numberEctsInsc;
		this.areaCientifica = areaCientifica;
		this.duracaoMob = duracaoMob;
		this.programaMob = programaMob;
		this.ciclo = ciclo;
		this.codeProgramaMob = codeProgramaMob;
		this.grauCurOriDesc = grauCurOriDesc;
		this.nivelFormacao = nivelFormacao;
		this.primeiraVez = primeiraVez;
		this.nivelFormacaoDesc = nivelFormacaoDesc;
		this.anoLectivo = anoLectivo;
		this.tipoProgMobilidade = tipoProgMobilidade;
		this.paisOrigem = paisOrigem;
	}

	// Property accessors

	public AlunoMobilidadeId getId() {
		return this.id;
	}

	/**
	 * Setters return this, so several calls can be chained on one bean.
	 */
	public AlunoMobilidade setId(AlunoMobilidadeId id) {
		this.id = id;
		return this;
	}

	public DadosAluno getDadosAluno() {
		return this.dadosAluno;
	}

	public AlunoMobilidade setDadosAluno(DadosAluno dadosAluno) {
		this.dadosAluno = dadosAluno;
		return this;
	}

	public String getCurso() {
		return this.curso;
	}

	public AlunoMobilidade setCurso(String curso) {
		this.curso = curso;
		return this;
	}

	public String getRamo() {
		return this.ramo;
	}

	public AlunoMobilidade setRamo(String ramo) {
		this.ramo = ramo;
		return this;
	}

	public String getAnoCurricular() {
		return this.anoCurricular;
	}

	public AlunoMobilidade setAnoCurricular(String anoCurricular) {
		this.anoCurricular = anoCurricular;
		return this;
	}

	public String getRegimeFreq() {
		return this.regimeFreq;
	}

	public AlunoMobilidade setRegimeFreq(String regimeFreq) {
		this.regimeFreq = regimeFreq;
		return this;
	}

	public Long getGrauCurOri() {
		return this.grauCurOri;
	}

	public AlunoMobilidade setGrauCurOri(Long grauCurOri) {
		this.grauCurOri = grauCurOri;
		return this;
	}

	public Long getNumberEctsInsc() {
		return this.numberEctsInsc;
	}

	public AlunoMobilidade setNumberEctsInsc(Long numberEctsInsc) {
		this.numberEctsInsc = numberEctsInsc;
		return this;
	}

	public String getAreaCientifica() {
		return this.areaCientifica;
	}

	public AlunoMobilidade setAreaCientifica(String areaCientifica) {
		this.areaCientifica = areaCientifica;
		return this;
	}

	public String getDuracaoMob() {
		return this.duracaoMob;
	}

	public AlunoMobilidade setDuracaoMob(String duracaoMob) {
		this.duracaoMob = duracaoMob;
		return this;
	}

	public String getProgramaMob() {
		return this.programaMob;
	}

	public AlunoMobilidade setProgramaMob(String programaMob) {
		this.programaMob = programaMob;
		return this;
	}

	public Character getCiclo() {
		return this.ciclo;
	}

	public AlunoMobilidade setCiclo(Character ciclo) {
		this.ciclo = ciclo;
		return this;
	}

	public Long getCodeProgramaMob() {
		return this.codeProgramaMob;
	}

	public AlunoMobilidade setCodeProgramaMob(Long codeProgramaMob) {
		this.codeProgramaMob = codeProgramaMob;
		return this;
	}

	public String getGrauCurOriDesc() {
		return this.grauCurOriDesc;
	}

	public AlunoMobilidade setGrauCurOriDesc(String grauCurOriDesc) {
		this.grauCurOriDesc = grauCurOriDesc;
		return this;
	}

	public Long getNivelFormacao() {
		return this.nivelFormacao;
	}

	public AlunoMobilidade setNivelFormacao(Long nivelFormacao) {
		this.nivelFormacao = nivelFormacao;
		return this;
	}

	public String getPrimeiraVez() {
		return this.primeiraVez;
	}

	public AlunoMobilidade setPrimeiraVez(String primeiraVez) {
		this.primeiraVez = primeiraVez;
		return this;
	}

	public String getNivelFormacaoDesc() {
		return this.nivelFormacaoDesc;
	}

	public AlunoMobilidade setNivelFormacaoDesc(String nivelFormacaoDesc) {
		this.nivelFormacaoDesc = nivelFormacaoDesc;
		return this;
	}

	public String getAnoLectivo() {
		return this.anoLectivo;
	}

	public AlunoMobilidade setAnoLectivo(String anoLectivo) {
		this.anoLectivo = anoLectivo;
		return this;
	}

	public Long getTipoProgMobilidade() {
		return this.tipoProgMobilidade;
	}

	public AlunoMobilidade setTipoProgMobilidade(Long tipoProgMobilidade) {
		this.tipoProgMobilidade = tipoProgMobilidade;
		return this;
	}

	public String getPaisOrigem() {
		return this.paisOrigem;
	}

	public AlunoMobilidade setPaisOrigem(String paisOrigem) {
		this.paisOrigem = paisOrigem;
		return this;
	}

	/**
	 * @see getDadosAluno
	 * @return the id of the related DadosAluno, or null if there is none
	 */
	@JSONIgnore
	public DadosAlunoId getDadosAlunoId()
	{
		// A null link gives null rather than throwing, so callers can read the linked key without
		// first checking the link.
		if (dadosAluno == null)
			return null;
		return dadosAluno.getId();
	}

	/**
	 * Sets the related DadosAluno to a proxy obtained from the given id (null clears it).
	 * 
	 * @see getDadosAlunoId
	 * @return this bean
	 */
	public AlunoMobilidade setDadosAlunoProxyFromId(DadosAlunoId id)
	{
		if(id == null)
			dadosAluno = null;
		else
		{
			// Delegates to DadosAluno.getProxy, so the same lazy-loading rules as this class's
			// getProxy apply to the linked record.
			dadosAluno = DadosAluno.getProxy(id);
		}
		return this;
	}

	/**
	 * Sets the related DadosAluno to the instance obtained from the given id (null clears it).
	 * 
	 * @see getDadosAlunoId
	 * @return this bean
	 */
	public AlunoMobilidade setDadosAlunoInstanceFromId(DadosAlunoId id)
	{
		if(id == null)
			dadosAluno = null;
		else
		{
			// Unlike the proxy variant, this goes through DadosAluno.getInstance, which for this
			// class's own getInstance means a lookup through a data set.
			dadosAluno = DadosAluno.getInstance(id);
		}
		return this;
	}

	@Override
	public String toString()
	{
		// The text starts with the class name, '@' and the hex hash code, then one name='value'
		// pair per field in Fields order; null values print as 'null'.
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName());
		buffer.append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CURSO).append("='").append(getCurso()).append("' ");
		buffer.append(Fields.RAMO).append("='").append(getRamo()).append("' ");
		buffer.append(Fields.ANOCURRICULAR).append("='").append(getAnoCurricular()).append("' ");
		buffer.append(Fields.REGIMEFREQ).append("='").append(getRegimeFreq()).append("' ");
		buffer.append(Fields.GRAUCURORI).append("='").append(getGrauCurOri()).append("' ");
		buffer.append(Fields.NUMBERECTSINSC).append("='").append(getNumberEctsInsc()).append("' ");
		buffer.append(Fields.AREACIENTIFICA).append("='").append(getAreaCientifica()).append("' ");
		buffer.append(Fields.DURACAOMOB).append("='").append(getDuracaoMob()).append("' ");
		buffer.append(Fields.PROGRAMAMOB).append("='").append(getProgramaMob()).append("' ");
		buffer.append(Fields.CICLO).append("='").append(getCiclo()).append("' ");
		buffer.append(Fields.CODEPROGRAMAMOB).append("='").append(getCodeProgramaMob()).append("' ");
		buffer.append(Fields.GRAUCURORIDESC).append("='").append(getGrauCurOriDesc()).append("' ");
		buffer.append(Fields.NIVELFORMACAO).append("='").append(getNivelFormacao()).append("' ");
		buffer.append(Fields.PRIMEIRAVEZ).append("='").append(getPrimeiraVez()).append("' ");
		buffer.append(Fields.NIVELFORMACAODESC).append("='").append(getNivelFormacaoDesc()).append("' ");
		buffer.append(Fields.ANOLECTIVO).append("='").append(getAnoLectivo()).append("' ");
		buffer.append(Fields.TIPOPROGMOBILIDADE).append("='").append(getTipoProgMobilidade()).append("' ");
		buffer.append(Fields.PAISORIGEM).append("='").append(getPaisOrigem()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * This overloads equals(Object) without overriding it, so collections and Hibernate do not
	 * call it. It compares toString output, which leaves out id and dadosAluno.
	 */
	public boolean equals(AlunoMobilidade other)
	{
		// Cutting each string at " [" drops the class name and the hash code, which differ between
		// instances, so two beans with equal field text compare true.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if("id".equals(attributeName))
		{
			AlunoMobilidadeId newID = new AlunoMobilidadeId();
			// The -1 limit keeps trailing empty parts, so "7:" gives two values. Each part goes to
			// the key field at the same position, and fewer parts than key fields throws
			// ArrayIndexOutOfBoundsException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : AlunoMobilidadeId.Fields.values())
			{
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		}
		else if(attributeName != null && attributeName.startsWith("id.")) {
			// As in setAttribute, a missing key bean is created first and only the text after the
			// first dot is forwarded.
			if(id == null) {
				id = new AlunoMobilidadeId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if("curso".equalsIgnoreCase(attributeName))
			this.curso = attributeValue;
		if("ramo".equalsIgnoreCase(attributeName))
			this.ramo = attributeValue;
		if("anoCurricular".equalsIgnoreCase(attributeName))
			this.anoCurricular = attributeValue;
		if("regimeFreq".equalsIgnoreCase(attributeName))
			this.regimeFreq = attributeValue;
		if("grauCurOri".equalsIgnoreCase(attributeName))
			this.grauCurOri = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if("numberEctsInsc".equalsIgnoreCase(attributeName))
			this.numberEctsInsc = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if("areaCientifica".equalsIgnoreCase(attributeName))
			this.areaCientifica = attributeValue;
		if("duracaoMob".equalsIgnoreCase(attributeName))
			this.duracaoMob = attributeValue;
		if("programaMob".equalsIgnoreCase(attributeName))
			this.programaMob = attributeValue;
		// Only the first character is kept, so "AB" gives 'A'. An empty or null value leaves ciclo
		// as it was rather than clearing it.
		if("ciclo".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
			this.ciclo = attributeValue.charAt(0);
		if("codeProgramaMob".equalsIgnoreCase(attributeName))
			this.codeProgramaMob = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if("grauCurOriDesc".equalsIgnoreCase(attributeName))
			this.grauCurOriDesc = attributeValue;
		if("nivelFormacao".equalsIgnoreCase(attributeName))
			this.nivelFormacao = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if("primeiraVez".equalsIgnoreCase(attributeName))
			this.primeiraVez = attributeValue;
		if("nivelFormacaoDesc".equalsIgnoreCase(attributeName))
			this.nivelFormacaoDesc = attributeValue;
		if("anoLectivo".equalsIgnoreCase(attributeName))
			this.anoLectivo = attributeValue;
		if("tipoProgMobilidade".equalsIgnoreCase(attributeName))
			this.tipoProgMobilidade = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if("paisOrigem".equalsIgnoreCase(attributeName))
			this.paisOrigem = attributeValue;
	}
	public Session getSession()
	{
		// Returns the factory's current session, whose binding and lifetime are set by the
		// Hibernate configuration, not here.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static AlunoMobilidade getProxy(Session session, AlunoMobilidadeId id)
	{
		if(id == null)
			return null;
		// Hibernate's load returns a proxy that may not read the row until it is used, and a
		// missing row fails on that first use rather than here.
		return (AlunoMobilidade) session.load(AlunoMobilidade.class, id);
	}

	public static AlunoMobilidade getProxy(AlunoMobilidadeId id)
	{
		if(id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun only when none is open, so this call also works outside a
		// caller's transaction.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();
		AlunoMobilidade result = (AlunoMobilidade) session.load(AlunoMobilidade.class, id);

		// Only commit a transaction that was started here
		if(!wasActive)
			session.getTransaction().commit();
		return result;
	}

	public static AlunoMobilidade getInstanceForSession(Session session, AlunoMobilidadeId id)
	{
		if(id == null)
			return null;
		// Hibernate's get reads the row at once and returns null when no row has this key.
		return (AlunoMobilidade) session.get(AlunoMobilidade.class, id);
	}

	public static AlunoMobilidade getInstance(AlunoMobilidadeId id)
	{
		if(id == null)
			return null;
		// Goes through a newly built data set rather than a session passed by the caller, so the
		// read uses that data set's session handling.
		return AlunoMobilidade.getDataSetInstance().get(id);
	}
}
