/*
 * Holds one record managed through Hibernate under the "SIGES" session factory, keyed by a
 * composite DocTurmaId and linked to a TableFuncaoDoc, a Funcionarios and a Turma. Its columns are
 * reachable through typed getters and setters and also by name, for the generic HibernateDataSet,
 * through getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and
 * setAttributeFromString. The Relations inner class and FK() build dotted attribute paths into
 * related beans. getPKFieldList and getPKFieldListAsString turn the DocTurmaId field names into
 * the key description each dataset is created with. The static getProxy, getInstanceForSession and
 * getInstance methods load records by key, and the static FieldAttributes and pkFieldList are
 * shared by every instance.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.cse.TurmaId;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

public class ViewDocTurma extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ViewDocTurma> {

	/**
	 * Name of the Hibernate session factory read by getSession, getProxy, getDataSetInstance and
	 * so getInstance; because it is not final, a new value takes effect at the next lookup.
	 */
	public static String							SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Available fields of ViewDocTurma
	 */
	public static class Fields {

		/**
		 * Attribute names of the 18 plain columns only; id and the three related beans are not
		 * listed, so values() never returns them.
		 */
		public final static String					NUMBERHORASEMNL			= "numberHoraSemnl";
		public final static String					NUMBERHORAANUAL			= "numberHoraAnual";
		public final static String					FACTORPOND				= "factorPond";
		public final static String					HORASSERVICO			= "horasServico";
		public final static String					DATAINICIALASSOCIACAO	= "dataInicialAssociacao";
		public final static String					DATAFINALASSOCIACAO		= "dataFinalAssociacao";
		public final static String					CODETIPOOCUPACAO		= "codeTipoOcupacao";
		public final static String					CODECURSO				= "codeCurso";
		public final static String					CODEFMTLECT				= "codeFmtlect";
		public final static String					CODEREGIME				= "codeRegime";
		public final static String					REQUISITOS				= "requisitos";
		public final static String					AGRUPAMENTO				= "agrupamento";
		public final static String					DESCAGRUPAMENTO			= "descAgrupamento";
		public final static String					HORASPREVSEM			= "horasPrevSem";
		public final static String					HORASPREVANUAL			= "horasPrevAnual";
		public final static String					REMUNERAVEL				= "remuneravel";
		public final static String					FORMAOBTREMUNERACAO		= "formaObtRemuneracao";
		public final static String					REGISTERID				= "registerId";

		/**
		 * Builds a new list on each call in declaration order, so a caller may change the result
		 * without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> toReturn = new ArrayList<String>();

			toReturn.add(NUMBERHORASEMNL);
			toReturn.add(NUMBERHORAANUAL);
			toReturn.add(FACTORPOND);
			toReturn.add(HORASSERVICO);
			toReturn.add(DATAINICIALASSOCIACAO);
			toReturn.add(DATAFINALASSOCIACAO);
			toReturn.add(CODETIPOOCUPACAO);
			toReturn.add(CODECURSO);
			toReturn.add(CODEFMTLECT);
			toReturn.add(CODEREGIME);
			toReturn.add(REQUISITOS);
			toReturn.add(AGRUPAMENTO);
			toReturn.add(DESCAGRUPAMENTO);
			toReturn.add(HORASPREVSEM);
			toReturn.add(HORASPREVANUAL);
			toReturn.add(REMUNERAVEL);
			toReturn.add(FORMAOBTREMUNERACAO);
			toReturn.add(REGISTERID);

			return toReturn;
		}

	}

	/**
	 * One attribute-definition object shared by every ViewDocTurma and passed to each dataset made
	 * by getDataSetInstance, so a change made through getDefinitions on any bean is seen by all of
	 * them.
	 */
	public static ViewDocTurmaFieldAttributes	FieldAttributes	= new ViewDocTurmaFieldAttributes();

	/**
	 * This method can be used to get access to the attributes definitions. Attribute definitions allow to control the behaviour of the attributes in the DataSet.
	 */
	public ViewDocTurmaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds attribute paths from this bean into its relations. Each relation method creates a
	 * blank target bean only to reach that class's own Relations, with the path extended by the
	 * relation name. Each upper-case method returns the path to one column.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(ViewDocTurma.this, currentPath);
		}

		public DocTurmaId.Relations id() {
			DocTurmaId c = new DocTurmaId();
			return c.new Relations(buildPath("id"));
		}

		public TableFuncaoDoc.Relations tableFuncaoDoc() {
			TableFuncaoDoc c = new TableFuncaoDoc();
			return c.new Relations(buildPath("tableFuncaoDoc"));
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}

		public Turma.Relations turma() {
			Turma c = new Turma();
			return c.new Relations(buildPath("turma"));
		}

		/**
		 * Column paths reuse the Fields constants, so changing a constant changes both the dataset
		 * attribute name and the path built here.
		 */
		public String NUMBERHORASEMNL() {
			return buildPath(Fields.NUMBERHORASEMNL);
		}

		public String NUMBERHORAANUAL() {
			return buildPath(Fields.NUMBERHORAANUAL);
		}

		public String FACTORPOND() {
			return buildPath(Fields.FACTORPOND);
		}

		public String HORASSERVICO() {
			return buildPath(Fields.HORASSERVICO);
		}

		public String DATAINICIALASSOCIACAO() {
			return buildPath(Fields.DATAINICIALASSOCIACAO);
		}

		public String DATAFINALASSOCIACAO() {
			return buildPath(Fields.DATAFINALASSOCIACAO);
		}

		public String CODETIPOOCUPACAO() {
			return buildPath(Fields.CODETIPOOCUPACAO);
		}

		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}

		public String CODEFMTLECT() {
			return buildPath(Fields.CODEFMTLECT);
		}

		public String CODEREGIME() {
			return buildPath(Fields.CODEREGIME);
		}

		public String REQUISITOS() {
			return buildPath(Fields.REQUISITOS);
		}

		public String AGRUPAMENTO() {
			return buildPath(Fields.AGRUPAMENTO);
		}

		public String DESCAGRUPAMENTO() {
			return buildPath(Fields.DESCAGRUPAMENTO);
		}

		public String HORASPREVSEM() {
			return buildPath(Fields.HORASPREVSEM);
		}

		public String HORASPREVANUAL() {
			return buildPath(Fields.HORASPREVANUAL);
		}

		public String REMUNERAVEL() {
			return buildPath(Fields.REMUNERAVEL);
		}

		public String FORMAOBTREMUNERACAO() {
			return buildPath(Fields.FORMAOBTREMUNERACAO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Blank instance whose only use is as the outer object for the root Relations returned by
	 * FK().
	 */
	private final static ViewDocTurma	dummyObj		= new ViewDocTurma();

	/**
	 * Composite key. It is set whole, or field by field through the "id." prefix in setAttribute
	 * and setAttributeFromString, which create it when it is still null.
	 */
	private DocTurmaId					id;
	private TableFuncaoDoc				tableFuncaoDoc;
	private Funcionarios				funcionarios;
	private Turma						turma;
	private BigDecimal					numberHoraSemnl;
	private BigDecimal					numberHoraAnual;
	private BigDecimal					factorPond;
	private BigDecimal					horasServico;
	private Date						dataInicialAssociacao;
	private Date						dataFinalAssociacao;
	private Long						codeTipoOcupacao;
	private Long						codeCurso;
	private String						codeFmtlect;
	private String						codeRegime;
	private String						requisitos;
	private Long						agrupamento;
	private String						descAgrupamento;
	private BigDecimal					horasPrevSem;
	private BigDecimal					horasPrevAnual;
	private String						remuneravel;
	private String						formaObtRemuneracao;
	private Long						registerId;

	/**
	 * Filled lazily by getPKFieldList and then reused; every caller receives the same list object.
	 */
	private static List<String>			pkFieldList		= null;

	/**
	 * Entry point for path building. It starts from a null path, so FK().turma() builds its path
	 * from "turma" alone.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<ViewDocTurma> getDataSet() {
		return ViewDocTurma.getDataSetInstance();
	}

	/**
	 * Creates a new dataset on every call, bound to the factory named by SESSION_FACTORY_NAME,
	 * with the comma-joined key field names and the shared FieldAttributes. The object returned is
	 * the one handed back by setForceRefreshFromPersistenceOnInsertByDefault(true).
	 */
	public static HibernateDataSet<ViewDocTurma> getDataSetInstance() {
		return new HibernateDataSet<ViewDocTurma>(ViewDocTurma.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Reads a field by name without following paths into related beans. Names match
	 * case-insensitively, so "FACTORPOND" returns factorPond, and any unknown name, dotted paths
	 * included, yields null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableFuncaoDoc".equalsIgnoreCase(attributeName)) {
			return tableFuncaoDoc;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return funcionarios;
		}
		if ("turma".equalsIgnoreCase(attributeName)) {
			return turma;
		}
		if ("numberHoraSemnl".equalsIgnoreCase(attributeName)) {
			return numberHoraSemnl;
		}
		if ("numberHoraAnual".equalsIgnoreCase(attributeName)) {
			return numberHoraAnual;
		}
		if ("factorPond".equalsIgnoreCase(attributeName)) {
			return factorPond;
		}
		if ("horasServico".equalsIgnoreCase(attributeName)) {
			return horasServico;
		}
		if ("dataInicialAssociacao".equalsIgnoreCase(attributeName)) {
			return dataInicialAssociacao;
		}
		if ("dataFinalAssociacao".equalsIgnoreCase(attributeName)) {
			return dataFinalAssociacao;
		}
		if ("codeTipoOcupacao".equalsIgnoreCase(attributeName)) {
			return codeTipoOcupacao;
		}
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			return codeCurso;
		}
		if ("codeFmtlect".equalsIgnoreCase(attributeName)) {
			return codeFmtlect;
		}
		if ("codeRegime".equalsIgnoreCase(attributeName)) {
			return codeRegime;
		}
		if ("requisitos".equalsIgnoreCase(attributeName)) {
			return requisitos;
		}
		if ("agrupamento".equalsIgnoreCase(attributeName)) {
			return agrupamento;
		}
		if ("descAgrupamento".equalsIgnoreCase(attributeName)) {
			return descAgrupamento;
		}
		if ("horasPrevSem".equalsIgnoreCase(attributeName)) {
			return horasPrevSem;
		}
		if ("horasPrevAnual".equalsIgnoreCase(attributeName)) {
			return horasPrevAnual;
		}
		if ("remuneravel".equalsIgnoreCase(attributeName)) {
			return remuneravel;
		}
		if ("formaObtRemuneracao".equalsIgnoreCase(attributeName)) {
			return formaObtRemuneracao;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * Assigns by name with a cast to the field's type, so a value of the wrong type throws
	 * ClassCastException. Every check runs independently of the others, and a name that matches
	 * none of them changes nothing.
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// A plain "id" replaces the whole key with the value given, null included.
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (DocTurmaId) attributeValue;
		}
		// Unlike the plain names, the "id." prefix is case-sensitive. For "id.x" the key is
		// created if absent and "x", everything after the first dot, is passed on to
		// DocTurmaId.setAttribute.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new DocTurmaId();
			}
			id.setAttribute((attributeName.split("\\.", 2)[1]), attributeValue);
		}
		if ("tableFuncaoDoc".equalsIgnoreCase(attributeName)) {
			tableFuncaoDoc = (TableFuncaoDoc) attributeValue;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			funcionarios = (Funcionarios) attributeValue;
		}
		if ("turma".equalsIgnoreCase(attributeName)) {
			turma = (Turma) attributeValue;
		}
		if ("numberHoraSemnl".equalsIgnoreCase(attributeName)) {
			numberHoraSemnl = (BigDecimal) attributeValue;
		}
		if ("numberHoraAnual".equalsIgnoreCase(attributeName)) {
			numberHoraAnual = (BigDecimal) attributeValue;
		}
		if ("factorPond".equalsIgnoreCase(attributeName)) {
			factorPond = (BigDecimal) attributeValue;
		}
		if ("horasServico".equalsIgnoreCase(attributeName)) {
			horasServico = (BigDecimal) attributeValue;
		}
		if ("dataInicialAssociacao".equalsIgnoreCase(attributeName)) {
			dataInicialAssociacao = (Date) attributeValue;
		}
		if ("dataFinalAssociacao".equalsIgnoreCase(attributeName)) {
			dataFinalAssociacao = (Date) attributeValue;
		}
		if ("codeTipoOcupacao".equalsIgnoreCase(attributeName)) {
			codeTipoOcupacao = (Long) attributeValue;
		}
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			codeCurso = (Long) attributeValue;
		}
		if ("codeFmtlect".equalsIgnoreCase(attributeName)) {
			codeFmtlect = (String) attributeValue;
		}
		if ("codeRegime".equalsIgnoreCase(attributeName)) {
			codeRegime = (String) attributeValue;
		}
		if ("requisitos".equalsIgnoreCase(attributeName)) {
			requisitos = (String) attributeValue;
		}
		if ("agrupamento".equalsIgnoreCase(attributeName)) {
			agrupamento = (Long) attributeValue;
		}
		if ("descAgrupamento".equalsIgnoreCase(attributeName)) {
			descAgrupamento = (String) attributeValue;
		}
		if ("horasPrevSem".equalsIgnoreCase(attributeName)) {
			horasPrevSem = (BigDecimal) attributeValue;
		}
		if ("horasPrevAnual".equalsIgnoreCase(attributeName)) {
			horasPrevAnual = (BigDecimal) attributeValue;
		}
		if ("remuneravel".equalsIgnoreCase(attributeName)) {
			remuneravel = (String) attributeValue;
		}
		if ("formaObtRemuneracao".equalsIgnoreCase(attributeName)) {
			formaObtRemuneracao = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}

	}

	/**
	 * Synchronized so that concurrent first calls fill pkFieldList only once. It copies
	 * DocTurmaId.Fields.values() in order and is never refreshed afterwards.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : DocTurmaId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas and no spaces, so fields a and b give "a,b"; an empty
	 * key list gives an empty string.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return ViewDocTurma.getPKFieldList();
	}

	/**
	 * True only when DocTurmaId declares more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns the text form of a field or path. attributeName must not be null, since every check
	 * after the first calls a method on it. Related keys come back as null when the relation or
	 * its key is missing, while a plain field holding null comes back as an empty string.
	 */
	public String getAttributeAsString(String attributeName) {
		// An exact, case-sensitive "id" yields the key fields in DocTurmaId.Fields order joined by
		// ':', e.g. "5:12" for a two-field key holding 5 and 12. setAttributeFromString("id", ...)
		// reads this same form back.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : DocTurmaId.Fields.values()) {
				if (!field.equals(DocTurmaId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// Both "TableFuncaoDoc.id" and any "TableFuncaoDoc.id." path give the single code of the
		// related bean, whatever follows the prefix.
		if (attributeName.equalsIgnoreCase("TableFuncaoDoc.id") || attributeName.toLowerCase().startsWith("TableFuncaoDoc.id.".toLowerCase())) {
			if (tableFuncaoDoc == null || tableFuncaoDoc.getCodeFuncaoDoc() == null) {
				return null;
			} else {
				return tableFuncaoDoc.getCodeFuncaoDoc().toString();
			}
		}
		// The same rule applies to the Funcionarios key, read from getCodeFuncionario.
		if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if (funcionarios == null || funcionarios.getCodeFuncionario() == null) {
				return null;
			} else {
				return funcionarios.getCodeFuncionario().toString();
			}
		}
		// Turma has a composite key, so "Turma.id" alone gives all TurmaId fields joined by ':',
		// while "Turma.id.x" returns only field x, taken from the third dot-separated part.
		if (attributeName.equalsIgnoreCase("Turma.id") || attributeName.toLowerCase().startsWith("Turma.id.".toLowerCase())) {
			if (turma == null || turma.getId() == null) {
				return null;
			} else {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : TurmaId.Fields.values()) {
						if (!field.equals(TurmaId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(turma.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return turma.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
		} else if (attributeName.contains(".")) {
			// Any other dotted path is resolved by the inherited path parser rather than by the
			// plain-field lookup below.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// Plain names go through getAttribute. The two dates are formatted with
			// DateUtils.simpleDateToString, and every other value uses toString with outer
			// whitespace trimmed, so a codeRegime of " A " comes back as "A".
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			if ("dataInicialAssociacao".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			if ("dataFinalAssociacao".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			return value.toString().trim();
		}
	}

	public ViewDocTurma() {
	}

	/**
	 * Sets only the key and two of the relations; every other field, tableFuncaoDoc included,
	 * stays null.
	 */
	public ViewDocTurma(DocTurmaId id, Funcionarios funcionarios, Turma turma) {
		this.id = id;
		this.funcionarios = funcionarios;
		this.turma = turma;
	}

	/**
	 * Takes every field in declaration order and stores each reference as given.
	 */
	public ViewDocTurma(DocTurmaId id, TableFuncaoDoc tableFuncaoDoc, Funcionarios funcionarios, Turma turma, BigDecimal numberHoraSemnl, BigDecimal numberHoraAnual, BigDecimal factorPond, BigDecimal horasServico, Date dataInicialAssociacao, Date dataFinalAssociacao, Long codeTipoOcupacao, Long codeCurso, String codeFmtlect, String codeRegime, String requisitos, Long agrupamento, String descAgrupamento, BigDecimal horasPrevSem, BigDecimal horasPrevAnual, String remuneravel, String formaObtRemuneracao, Long registerId) {
		this.id = id;
		this.tableFuncaoDoc = tableFuncaoDoc;
		this.funcionarios = funcionarios;
		this.turma = turma;
		this.numberHoraSemnl = numberHoraSemnl;
		this.numberHoraAnual = numberHoraAnual;
		this.factorPond = factorPond;
		this.horasServico = horasServico;
		this.dataInicialAssociacao = dataInicialAssociacao;
		this.dataFinalAssociacao = dataFinalAssociacao;
		this.codeTipoOcupacao = codeTipoOcupacao;
		this.codeCurso = codeCurso;
		this.codeFmtlect = codeFmtlect;
		this.codeRegime = codeRegime;
		this.requisitos = requisitos;
		this.agrupamento = agrupamento;
		this.descAgrupamento = descAgrupamento;
		this.horasPrevSem = horasPrevSem;
		this.horasPrevAnual = horasPrevAnual;
		this.remuneravel = remuneravel;
		this.formaObtRemuneracao = formaObtRemuneracao;
		this.registerId = registerId;
	}

	public DocTurmaId getId() {
		return this.id;
	}

	/**
	 * Setters return this so calls can be chained, e.g. new
	 * ViewDocTurma().setId(k).setCodeCurso(3L).
	 */
	public ViewDocTurma setId(DocTurmaId id) {
		this.id = id;
		return this;
	}

	public TableFuncaoDoc getTableFuncaoDoc() {
		return this.tableFuncaoDoc;
	}

	public ViewDocTurma setTableFuncaoDoc(TableFuncaoDoc tableFuncaoDoc) {
		this.tableFuncaoDoc = tableFuncaoDoc;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public ViewDocTurma setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public Turma getTurma() {
		return this.turma;
	}

	public ViewDocTurma setTurma(Turma turma) {
		this.turma = turma;
		return this;
	}

	public BigDecimal getNumberHoraSemnl() {
		return this.numberHoraSemnl;
	}

	public ViewDocTurma setNumberHoraSemnl(BigDecimal numberHoraSemnl) {
		this.numberHoraSemnl = numberHoraSemnl;
		return this;
	}

	public BigDecimal getNumberHoraAnual() {
		return this.numberHoraAnual;
	}

	public ViewDocTurma setNumberHoraAnual(BigDecimal numberHoraAnual) {
		this.numberHoraAnual = numberHoraAnual;
		return this;
	}

	public BigDecimal getFactorPond() {
		return this.factorPond;
	}

	public ViewDocTurma setFactorPond(BigDecimal factorPond) {
		this.factorPond = factorPond;
		return this;
	}

	public BigDecimal getHorasServico() {
		return this.horasServico;
	}

	public ViewDocTurma setHorasServico(BigDecimal horasServico) {
		this.horasServico = horasServico;
		return this;
	}

	public Date getDataInicialAssociacao() {
		return this.dataInicialAssociacao;
	}

	public ViewDocTurma setDataInicialAssociacao(Date dataInicialAssociacao) {
		this.dataInicialAssociacao = dataInicialAssociacao;
		return this;
	}

	public Date getDataFinalAssociacao() {
		return this.dataFinalAssociacao;
	}

	public ViewDocTurma setDataFinalAssociacao(Date dataFinalAssociacao) {
		this.dataFinalAssociacao = dataFinalAssociacao;
		return this;
	}

	public Long getCodeTipoOcupacao() {
		return this.codeTipoOcupacao;
	}

	public ViewDocTurma setCodeTipoOcupacao(Long codeTipoOcupacao) {
		this.codeTipoOcupacao = codeTipoOcupacao;
		return this;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public ViewDocTurma setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public String getCodeFmtlect() {
		return this.codeFmtlect;
	}

	public ViewDocTurma setCodeFmtlect(String codeFmtlect) {
		this.codeFmtlect = codeFmtlect;
		return this;
	}

	public String getCodeRegime() {
		return this.codeRegime;
	}

	public ViewDocTurma setCodeRegime(String codeRegime) {
		this.codeRegime = codeRegime;
		return this;
	}

	public String getRequisitos() {
		return this.requisitos;
	}

	public ViewDocTurma setRequisitos(String requisitos) {
		this.requisitos = requisitos;
		return this;
	}

	public Long getAgrupamento() {
		return this.agrupamento;
	}

	public ViewDocTurma setAgrupamento(Long agrupamento) {
		this.agrupamento = agrupamento;
		return this;
	}

	public String getDescAgrupamento() {
		return this.descAgrupamento;
	}

	public ViewDocTurma setDescAgrupamento(String descAgrupamento) {
		this.descAgrupamento = descAgrupamento;
		return this;
	}

	public BigDecimal getHorasPrevSem() {
		return this.horasPrevSem;
	}

	public ViewDocTurma setHorasPrevSem(BigDecimal horasPrevSem) {
		this.horasPrevSem = horasPrevSem;
		return this;
	}

	public BigDecimal getHorasPrevAnual() {
		return this.horasPrevAnual;
	}

	public ViewDocTurma setHorasPrevAnual(BigDecimal horasPrevAnual) {
		this.horasPrevAnual = horasPrevAnual;
		return this;
	}

	public String getRemuneravel() {
		return this.remuneravel;
	}

	public ViewDocTurma setRemuneravel(String remuneravel) {
		this.remuneravel = remuneravel;
		return this;
	}

	public String getFormaObtRemuneracao() {
		return this.formaObtRemuneracao;
	}

	public ViewDocTurma setFormaObtRemuneracao(String formaObtRemuneracao) {
		this.formaObtRemuneracao = formaObtRemuneracao;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ViewDocTurma setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getTableFuncaoDocId() {
		// Null when no TableFuncaoDoc is set; otherwise the code of that bean.
		if (this.tableFuncaoDoc == null) {
			return null;
		}
		return tableFuncaoDoc.getCodeFuncaoDoc();
	}

	/**
	 * A null id or -1 clears the relation; any other id is turned into a TableFuncaoDoc through
	 * its static getProxy. The Instance variant below differs only in calling getInstance.
	 */
	public ViewDocTurma setTableFuncaoDocProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableFuncaoDoc = null;
		} else {
			this.tableFuncaoDoc = TableFuncaoDoc.getProxy(id);
		}
		return this;
	}

	public ViewDocTurma setTableFuncaoDocInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableFuncaoDoc = null;
		} else {
			this.tableFuncaoDoc = TableFuncaoDoc.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosId() {
		if (this.funcionarios == null) {
			return null;
		}
		return funcionarios.getCodeFuncionario();
	}

	/**
	 * Same -1 and null rule as for TableFuncaoDoc, applied to Funcionarios.
	 */
	public ViewDocTurma setFuncionariosProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}

	public ViewDocTurma setFuncionariosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public TurmaId getTurmaId() {
		if (this.turma == null) {
			return null;
		}
		return turma.getId();
	}

	/**
	 * TurmaId is a composite object, so here only null clears the relation and there is no -1
	 * sentinel.
	 */
	public ViewDocTurma setTurmaProxyFromId(TurmaId id) {
		if (id == null) {
			this.turma = null;
		} else {
			this.turma = Turma.getProxy(id);
		}
		return this;
	}

	public ViewDocTurma setTurmaInstanceFromId(TurmaId id) {
		if (id == null) {
			this.turma = null;
		} else {
			this.turma = Turma.getInstance(id);
		}
		return this;
	}

	/**
	 * Lists the 18 plain fields as name='value' after the class name and the hex hash code. id and
	 * the three related beans are left out, and a null field prints as 'null'.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("numberHoraSemnl").append("='").append(getNumberHoraSemnl()).append("' ");
		buffer.append("numberHoraAnual").append("='").append(getNumberHoraAnual()).append("' ");
		buffer.append("factorPond").append("='").append(getFactorPond()).append("' ");
		buffer.append("horasServico").append("='").append(getHorasServico()).append("' ");
		buffer.append("dataInicialAssociacao").append("='").append(getDataInicialAssociacao()).append("' ");
		buffer.append("dataFinalAssociacao").append("='").append(getDataFinalAssociacao()).append("' ");
		buffer.append("codeTipoOcupacao").append("='").append(getCodeTipoOcupacao()).append("' ");
		buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		buffer.append("codeFmtlect").append("='").append(getCodeFmtlect()).append("' ");
		buffer.append("codeRegime").append("='").append(getCodeRegime()).append("' ");
		buffer.append("requisitos").append("='").append(getRequisitos()).append("' ");
		buffer.append("agrupamento").append("='").append(getAgrupamento()).append("' ");
		buffer.append("descAgrupamento").append("='").append(getDescAgrupamento()).append("' ");
		buffer.append("horasPrevSem").append("='").append(getHorasPrevSem()).append("' ");
		buffer.append("horasPrevAnual").append("='").append(getHorasPrevAnual()).append("' ");
		buffer.append("remuneravel").append("='").append(getRemuneravel()).append("' ");
		buffer.append("formaObtRemuneracao").append("='").append(getFormaObtRemuneracao()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(ViewDocTurma other) {
		// Equality here compares the toString text with its hex hashCode removed, so the class
		// name and the plain fields, plus id and the keys of the four relations. other must not be
		// null.
		return sameValue(withoutHash(this.toString()), withoutHash(other.toString())) && sameValue(id == null ? null : getAttributeAsString("id"), other.id == null ? null : other.getAttributeAsString("id"))
				&& sameValue(getAttributeAsString("TableFuncaoDoc.id"), other.getAttributeAsString("TableFuncaoDoc.id")) && sameValue(getAttributeAsString("Funcionarios.id"), other.getAttributeAsString("Funcionarios.id"))
				&& sameValue(getAttributeAsString("Turma.id"), other.getAttributeAsString("Turma.id"));
	}

	/**
	 * Removes the text from '@' up to, but not including, " [". For example "x.ViewDocTurma@1a2b
	 * [f='1' ]" becomes "x.ViewDocTurma [f='1' ]". It depends on the layout that toString writes.
	 */
	private static String withoutHash(String text) {
		int at = text.indexOf('@');
		int open = text.indexOf(" [", at);
		return text.substring(0, at) + text.substring(open);
	}

	/**
	 * Null-safe equality: two nulls match, and a null never matches a non-null.
	 */
	private static boolean sameValue(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	/**
	 * Parses text into the typed field. A null or empty value sets numeric and date fields to
	 * null, while text fields take the value as given, empty string included. Malformed numbers
	 * throw NumberFormatException, and names that match no field, the three relation names among
	 * them, change nothing.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equals(attributeName)) {
			DocTurmaId newID = new DocTurmaId();
			// The value must have one ':'-separated part for each DocTurmaId field, in the order
			// of DocTurmaId.Fields.values(). That order is the same one getAttributeAsString("id")
			// writes. For a two-field key, "5:12" sets the first field to 5 and the second to 12.
			// split(":", -1) keeps trailing empty parts, so "5:" gives two elements, the last one
			// empty.
			String[] values = attributeValue.split(":", -1);
			// values must have at least as many parts as DocTurmaId has fields, or values[count]
			// throws ArrayIndexOutOfBoundsException; extra parts are ignored. id is replaced only
			// after every field has been set, so a failure leaves the old key in place.
			int count = 0;
			for (String field : DocTurmaId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			// As in setAttribute, the case-sensitive "id." prefix creates the key on demand and
			// hands the rest of the name to DocTurmaId.setAttributeFromString.
			if (id == null) {
				id = new DocTurmaId();
			}
			id.setAttributeFromString((attributeName.split("\\.", 2)[1]), attributeValue);
		}
		if ("numberHoraSemnl".equalsIgnoreCase(attributeName)) {
			// For example "12.50" becomes a BigDecimal of 12.50 with scale 2, and an empty string
			// sets the field to null.
			this.numberHoraSemnl = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		}
		if ("numberHoraAnual".equalsIgnoreCase(attributeName)) {
			this.numberHoraAnual = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		}
		if ("factorPond".equalsIgnoreCase(attributeName)) {
			this.factorPond = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		}
		if ("horasServico".equalsIgnoreCase(attributeName)) {
			this.horasServico = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		}
		if ("dataInicialAssociacao".equalsIgnoreCase(attributeName)) {
			// A value that does not parse as a date throws IllegalArgumentException, and the field
			// keeps whatever it held before.
			try {
				this.dataInicialAssociacao = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dataFinalAssociacao".equalsIgnoreCase(attributeName)) {
			try {
				this.dataFinalAssociacao = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("codeTipoOcupacao".equalsIgnoreCase(attributeName)) {
			// Long.valueOf takes only an optional sign and decimal digits, so "12" parses while
			// "12.0" or " 12" throws NumberFormatException.
			this.codeTipoOcupacao = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			this.codeCurso = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("codeFmtlect".equalsIgnoreCase(attributeName)) {
			// Text fields are stored untrimmed. The getters return them as stored, while
			// getAttributeAsString trims them.
			this.codeFmtlect = (attributeValue);
		}
		if ("codeRegime".equalsIgnoreCase(attributeName)) {
			this.codeRegime = (attributeValue);
		}
		if ("requisitos".equalsIgnoreCase(attributeName)) {
			this.requisitos = (attributeValue);
		}
		if ("agrupamento".equalsIgnoreCase(attributeName)) {
			this.agrupamento = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("descAgrupamento".equalsIgnoreCase(attributeName)) {
			this.descAgrupamento = (attributeValue);
		}
		if ("horasPrevSem".equalsIgnoreCase(attributeName)) {
			this.horasPrevSem = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		}
		if ("horasPrevAnual".equalsIgnoreCase(attributeName)) {
			this.horasPrevAnual = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		}
		if ("remuneravel".equalsIgnoreCase(attributeName)) {
			this.remuneravel = (attributeValue);
		}
		if ("formaObtRemuneracao".equalsIgnoreCase(attributeName)) {
			this.formaObtRemuneracao = (attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}

	public Session getSession() {
		// Returns the session bound to the current context of the named factory, the same session
		// the static getProxy(DocTurmaId) uses.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static ViewDocTurma getProxy(Session session, DocTurmaId id) {
		if (id == null) {
			return null;
		}
		// Uses Session.load, so Hibernate may return an uninitialised proxy without querying, and
		// a missing record shows up only when the proxy is first used.
		return (ViewDocTurma) session.load(ViewDocTurma.class, id);
	}

	public static ViewDocTurma getProxy(DocTurmaId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is active and commits only the one it began, which
		// leaves a caller's own transaction open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		ViewDocTurma result = (ViewDocTurma) session.load(ViewDocTurma.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static ViewDocTurma getInstanceForSession(Session session, DocTurmaId id) {
		if (id == null) {
			return null;
		}
		// Session.get queries at once and returns null when no record has this key.
		return (ViewDocTurma) session.get(ViewDocTurma.class, id);
	}

	public static ViewDocTurma getInstance(DocTurmaId id) {
		if (id == null) {
			return null;
		}
		// Builds a new dataset through getDataSetInstance for each lookup and delegates to its get
		// method; a null key returns null before any dataset is made.
		return getDataSetInstance().get(id);
	}
}
