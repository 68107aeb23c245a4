/*
 * Declares, as public static metadata objects, how each property of PreHistTurUnicaBk maps to a
 * column of SIA_OPTICO.T_PRE_HIST_TUR_UNICA_BK. Each object gets its description, mandatory flag,
 * maximum size and Java type from a chain of setters run during class initialisation.
 * createDefinitionsMap gathers the same eight objects into a map keyed by their names, so callers
 * can reach a definition through the static field or by its property name. Static initialisation
 * completes before any instance exists, so the fields are populated by the time
 * createDefinitionsMap runs on an instance.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.sql.Timestamp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * PreHistTurUnicaBk field attributes manager.
 * Allows getting DataSetAttributeDefinition of table fields through code completion
 * 
 */
public class PreHistTurUnicaBkFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null on every call, so no property of this table is reported as the description
	 * field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Each setter returns the definition itself, which lets the whole chain end in a value that
	 * can be assigned to the static field.
	 */
	public static DataSetAttributeDefinition	codeAluno	= new DataSetAttributeDefinition(PreHistTurUnicaBk.class, "codeAluno").
	setDescription("Código do aluno").
	setDatabaseSchema("SIA_OPTICO").
	setDatabaseTable("T_PRE_HIST_TUR_UNICA_BK").
	setDatabaseId("CD_ALUNO").
	setMandatory(false).
	setMaxSize(9).
	setType(Long.class);

	public static DataSetAttributeDefinition	codeCurso	= new DataSetAttributeDefinition(PreHistTurUnicaBk.class, "codeCurso").
	setDescription("Código do curso").
	setDatabaseSchema("SIA_OPTICO").
	setDatabaseTable("T_PRE_HIST_TUR_UNICA_BK").
	setDatabaseId("CD_CURSO").
	setMandatory(false).
	setMaxSize(9).
	setType(Long.class);

	public static DataSetAttributeDefinition	codeDuracao	= new DataSetAttributeDefinition(PreHistTurUnicaBk.class, "codeDuracao").
	setDescription("Período lectivo").
	setDatabaseSchema("SIA_OPTICO").
	setDatabaseTable("T_PRE_HIST_TUR_UNICA_BK").
	setDatabaseId("CD_DURACAO").
	setMandatory(false).
	setMaxSize(2).
	setType(String.class);

	public static DataSetAttributeDefinition	codeLectivo	= new DataSetAttributeDefinition(PreHistTurUnicaBk.class, "codeLectivo").
	setDescription("Ano lectivo").
	setDatabaseSchema("SIA_OPTICO").
	setDatabaseTable("T_PRE_HIST_TUR_UNICA_BK").
	setDatabaseId("CD_LECTIVO").
	setMandatory(false).
	setMaxSize(7).
	setType(String.class);

	/**
	 * No maximum size is set for this Timestamp column, unlike the numeric and text columns.
	 */
	public static DataSetAttributeDefinition	dataProc	= new DataSetAttributeDefinition(PreHistTurUnicaBk.class, "dataProc").
	setDescription("Data do processamento").
	setDatabaseSchema("SIA_OPTICO").
	setDatabaseTable("T_PRE_HIST_TUR_UNICA_BK").
	setDatabaseId("DATA_PROC").
	setMandatory(false).
	setType(Timestamp.class);

	/**
	 * idBk is the only definition in this class marked mandatory.
	 */
	public static DataSetAttributeDefinition	idBk	= new DataSetAttributeDefinition(PreHistTurUnicaBk.class, "idBk").
	setDescription("Identificador").
	setDatabaseSchema("SIA_OPTICO").
	setDatabaseTable("T_PRE_HIST_TUR_UNICA_BK").
	setDatabaseId("ID_BK").
	setMandatory(true).
	setMaxSize(22).
	setType(Long.class);

	/**
	 * registerId sets no description, unlike the other seven definitions here.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(PreHistTurUnicaBk.class, "registerId").
	setDatabaseSchema("SIA_OPTICO").
	setDatabaseTable("T_PRE_HIST_TUR_UNICA_BK").
	setDatabaseId("REGISTER_ID").
	setMandatory(false).
	setMaxSize(22).
	setType(Long.class);

	public static DataSetAttributeDefinition	turmaUnica	= new DataSetAttributeDefinition(PreHistTurUnicaBk.class, "turmaUnica").
	setDescription("Turma única").
	setDatabaseSchema("SIA_OPTICO").
	setDatabaseTable("T_PRE_HIST_TUR_UNICA_BK").
	setDatabaseId("TURMA_UNICA").
	setMandatory(false).
	setMaxSize(20).
	setType(String.class);

	/**
	 * Builds a new map on each call holding all eight static definitions. A field added above
	 * without a matching put here cannot be found by name.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition>	createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition>	attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Keys come from each definition's getName(), so if two definitions returned the same
		// name, the later put would replace the earlier one.
		attributes.put(codeAluno.getName(), codeAluno);
		attributes.put(codeCurso.getName(), codeCurso);
		attributes.put(codeDuracao.getName(), codeDuracao);
		attributes.put(codeLectivo.getName(), codeLectivo);
		attributes.put(dataProc.getName(), dataProc);
		attributes.put(idBk.getName(), idBk);
		attributes.put(registerId.getName(), registerId);
		attributes.put(turmaUnica.getName(), turmaUnica);
		return attributes;
	}
}
