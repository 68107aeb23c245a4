/*
 * Describes each column of the CSD.V_VWDOC_TURMA view as bound to a property of ViewDocTurma,
 * recording the Java type, size limit and whether a value is mandatory. Twenty public static
 * definitions are built once at class load, and createDefinitionsMap collects all of them into a
 * case-insensitive map keyed by each definition's name. Unlike UnidadeInvestigacaoFieldAttributes,
 * none of these definitions set a description, default, boolean mapping or list of values, so each
 * column is described only by type and size. The map holds the same instances as the fields, so
 * later setter calls on a field are seen through the map as well.
 */
package pt.bratevex.siges.model.data.csd;

import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ViewDocTurmaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional numeric grouping code held as a Long, with the same 22-character cap as registerId.
	 */
	public static DataSetAttributeDefinition agrupamento = new DataSetAttributeDefinition(ViewDocTurma.class,"agrupamento").setDatabaseSchema("CSD").setDatabaseTable("V_VWDOC_TURMA").setDatabaseId("AGRUPAMENTO").setMandatory(false).setMaxSize(22).setType(Long.class);

	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(ViewDocTurma.class,"codeCurso").setDatabaseSchema("CSD").setDatabaseTable("V_VWDOC_TURMA").setDatabaseId("CD_CURSO").setMandatory(false).setMaxSize(9).setType(Long.class);

	/**
	 * The only mandatory column in this view: CD_DOCENTE is typed as Funcionarios, so it carries
	 * the key of a related record rather than a plain number.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(ViewDocTurma.class,"funcionarios").setDatabaseSchema("CSD").setDatabaseTable("V_VWDOC_TURMA").setDatabaseId("CD_DOCENTE").setMandatory(true).setMaxSize(9).setType(Funcionarios.class);

	public static DataSetAttributeDefinition codeFmtlect = new DataSetAttributeDefinition(ViewDocTurma.class,"codeFmtlect").setDatabaseSchema("CSD").setDatabaseTable("V_VWDOC_TURMA").setDatabaseId("CD_FMTLECT").setMandatory(false).setMaxSize(9).setType(String.class);

	/**
	 * Typed as the related TableFuncaoDoc class, but sets no list-of-values class, key or
	 * description property, unlike the reference columns in UnidadeInvestigacaoFieldAttributes.
	 */
	public static DataSetAttributeDefinition tableFuncaoDoc = new DataSetAttributeDefinition(ViewDocTurma.class,"tableFuncaoDoc").setDatabaseSchema("CSD").setDatabaseTable("V_VWDOC_TURMA").setDatabaseId("CD_FUNCAO_DOC").setMandatory(false).setMaxSize(2).setType(TableFuncaoDoc.class);

	public static DataSetAttributeDefinition codeRegime = new DataSetAttributeDefinition(ViewDocTurma.class,"codeRegime").setDatabaseSchema("CSD").setDatabaseTable("V_VWDOC_TURMA").setDatabaseId("CD_REGIME").setMandatory(false).setMaxSize(2).setType(String.class);

	public static DataSetAttributeDefinition codeTipoOcupacao = new DataSetAttributeDefinition(ViewDocTurma.class,"codeTipoOcupacao").setDatabaseSchema("CSD").setDatabaseTable("V_VWDOC_TURMA").setDatabaseId("CD_TIPO_OCUPACAO").setMandatory(false).setMaxSize(2).setType(Long.class);

	/**
	 * The end and start dates of the association are optional and, being dates, set no maximum
	 * size.
	 */
	public static DataSetAttributeDefinition dataFinalAssociacao = new DataSetAttributeDefinition(ViewDocTurma.class,"dataFinalAssociacao").setDatabaseSchema("CSD").setDatabaseTable("V_VWDOC_TURMA").setDatabaseId("DATA_FINAL_ASSOCIACAO").setMandatory(false).setType(Date.class);

	public static DataSetAttributeDefinition dataInicialAssociacao = new DataSetAttributeDefinition(ViewDocTurma.class,"dataInicialAssociacao").setDatabaseSchema("CSD").setDatabaseTable("V_VWDOC_TURMA").setDatabaseId("DATA_INICIAL_ASSOCIACAO").setMandatory(false).setType(Date.class);

	public static DataSetAttributeDefinition descAgrupamento = new DataSetAttributeDefinition(ViewDocTurma.class,"descAgrupamento").setDatabaseSchema("CSD").setDatabaseTable("V_VWDOC_TURMA").setDatabaseId("DS_AGRUPAMENTO").setMandatory(false).setMaxSize(50).setType(String.class);

	/**
	 * This column and the hour columns below use BigDecimal with their own caps: 4 here, 5 for
	 * horasServico and 6 for the other four.
	 */
	public static DataSetAttributeDefinition factorPond = new DataSetAttributeDefinition(ViewDocTurma.class,"factorPond").setDatabaseSchema("CSD").setDatabaseTable("V_VWDOC_TURMA").setDatabaseId("FACTOR_POND").setMandatory(false).setMaxSize(4).setType(BigDecimal.class);

	/**
	 * Single-character code kept as a plain String; unlike the S/N flags in
	 * UnidadeInvestigacaoFieldAttributes, it declares no true or false values. remuneravel below
	 * is defined the same way.
	 */
	public static DataSetAttributeDefinition formaObtRemuneracao = new DataSetAttributeDefinition(ViewDocTurma.class,"formaObtRemuneracao").setDatabaseSchema("CSD").setDatabaseTable("V_VWDOC_TURMA").setDatabaseId("FORMA_OBT_REMUNERACAO").setMandatory(false).setMaxSize(1).setType(String.class);

	public static DataSetAttributeDefinition horasPrevAnual = new DataSetAttributeDefinition(ViewDocTurma.class,"horasPrevAnual").setDatabaseSchema("CSD").setDatabaseTable("V_VWDOC_TURMA").setDatabaseId("HORAS_PREV_ANUAL").setMandatory(false).setMaxSize(6).setType(BigDecimal.class);

	public static DataSetAttributeDefinition horasPrevSem = new DataSetAttributeDefinition(ViewDocTurma.class,"horasPrevSem").setDatabaseSchema("CSD").setDatabaseTable("V_VWDOC_TURMA").setDatabaseId("HORAS_PREV_SEM").setMandatory(false).setMaxSize(6).setType(BigDecimal.class);

	public static DataSetAttributeDefinition horasServico = new DataSetAttributeDefinition(ViewDocTurma.class,"horasServico").setDatabaseSchema("CSD").setDatabaseTable("V_VWDOC_TURMA").setDatabaseId("HORAS_SERVICO").setMandatory(false).setMaxSize(5).setType(BigDecimal.class);

	public static DataSetAttributeDefinition numberHoraAnual = new DataSetAttributeDefinition(ViewDocTurma.class,"numberHoraAnual").setDatabaseSchema("CSD").setDatabaseTable("V_VWDOC_TURMA").setDatabaseId("NR_HORA_ANUAL").setMandatory(false).setMaxSize(6).setType(BigDecimal.class);

	public static DataSetAttributeDefinition numberHoraSemnl = new DataSetAttributeDefinition(ViewDocTurma.class,"numberHoraSemnl").setDatabaseSchema("CSD").setDatabaseTable("V_VWDOC_TURMA").setDatabaseId("NR_HORA_SEMNL").setMandatory(false).setMaxSize(6).setType(BigDecimal.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ViewDocTurma.class,"registerId").setDatabaseSchema("CSD").setDatabaseTable("V_VWDOC_TURMA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	public static DataSetAttributeDefinition remuneravel = new DataSetAttributeDefinition(ViewDocTurma.class,"remuneravel").setDatabaseSchema("CSD").setDatabaseTable("V_VWDOC_TURMA").setDatabaseId("REMUNERAVEL").setMandatory(false).setMaxSize(1).setType(String.class);

	/**
	 * Optional free-text requirements, capped at 4000 characters.
	 */
	public static DataSetAttributeDefinition requisitos = new DataSetAttributeDefinition(ViewDocTurma.class,"requisitos").setDatabaseSchema("CSD").setDatabaseTable("V_VWDOC_TURMA").setDatabaseId("REQUISITOS").setMandatory(false).setMaxSize(4000).setType(String.class);

	
	/**
	 * Returns null, so no attribute is named as the description field for ViewDocTurma.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Registers each definition under its getName() value in a case-insensitive map, so
	 * "CODECURSO" and "codecurso" both find codeCurso. A field added to this class stays out of
	 * the map unless a put is added here, and a repeated name would keep only the later entry.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(agrupamento.getName(), agrupamento);
		map.put(codeCurso.getName(), codeCurso);
		map.put(funcionarios.getName(), funcionarios);
		map.put(codeFmtlect.getName(), codeFmtlect);
		map.put(tableFuncaoDoc.getName(), tableFuncaoDoc);
		map.put(codeRegime.getName(), codeRegime);
		map.put(codeTipoOcupacao.getName(), codeTipoOcupacao);
		map.put(dataFinalAssociacao.getName(), dataFinalAssociacao);
		map.put(dataInicialAssociacao.getName(), dataInicialAssociacao);
		map.put(descAgrupamento.getName(), descAgrupamento);
		map.put(factorPond.getName(), factorPond);
		map.put(formaObtRemuneracao.getName(), formaObtRemuneracao);
		map.put(horasPrevAnual.getName(), horasPrevAnual);
		map.put(horasPrevSem.getName(), horasPrevSem);
		map.put(horasServico.getName(), horasServico);
		map.put(numberHoraAnual.getName(), numberHoraAnual);
		map.put(numberHoraSemnl.getName(), numberHoraSemnl);
		map.put(registerId.getName(), registerId);
		map.put(remuneravel.getName(), remuneravel);
		map.put(requisitos.getName(), requisitos);
		// All twenty static fields are put once each, so the map has twenty entries while their
		// names stay distinct.
		return map;
	}

}
