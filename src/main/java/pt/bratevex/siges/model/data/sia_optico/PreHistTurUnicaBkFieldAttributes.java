/*
 * Holds the column metadata for the eight properties of PreHistTurUnicaBk: description, schema,
 * table, column, mandatory flag, maximum size and Java type. The bean keeps one instance in its
 * static FieldAttributes, and getDataSetInstance hands it to HibernateDataSet, so these
 * definitions describe the bean's data set. createDefinitionsMap gathers the same static
 * definitions into one map keyed by property name.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.sql.Timestamp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The raw-type warning comes from the map built without a type argument in createDefinitionsMap.
 */
@SuppressWarnings("rawtypes")
public class PreHistTurUnicaBkFieldAttributes
    extends AbstractBeanAttributesDefinition
{

	/**
	 * The second constructor argument is the bean property name. It should match the constant in
	 * PreHistTurUnicaBk.Fields, because the map below is keyed by getName().
	 */
	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(PreHistTurUnicaBk.class, "codeAluno")		.setDescription("Código do aluno")				.setDatabaseSchema("SIA_OPTICO")				.setDatabaseTable("T_PRE_HIST_TUR_UNICA_BK")				.setDatabaseId("CD_ALUNO")				.setMandatory(false)						.setMaxSize(9)			.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(PreHistTurUnicaBk.class, "codeCurso")		.setDescription("Código do curso")				.setDatabaseSchema("SIA_OPTICO")				.setDatabaseTable("T_PRE_HIST_TUR_UNICA_BK")				.setDatabaseId("CD_CURSO")				.setMandatory(false)						.setMaxSize(9)			.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(PreHistTurUnicaBk.class, "codeDuracao")		.setDescription("Período lectivo")				.setDatabaseSchema("SIA_OPTICO")				.setDatabaseTable("T_PRE_HIST_TUR_UNICA_BK")				.setDatabaseId("CD_DURACAO")				.setMandatory(false)						.setMaxSize(2)			.setType(java.lang.String.class);

	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(PreHistTurUnicaBk.class, "codeLectivo")		.setDescription("Ano lectivo")				.setDatabaseSchema("SIA_OPTICO")				.setDatabaseTable("T_PRE_HIST_TUR_UNICA_BK")				.setDatabaseId("CD_LECTIVO")				.setMandatory(false)						.setMaxSize(7)			.setType(java.lang.String.class);

	/**
	 * dataProc is the only definition without setMaxSize.
	 */
	public static DataSetAttributeDefinition dataProc = new DataSetAttributeDefinition(PreHistTurUnicaBk.class, "dataProc")		.setDescription("Data do processamento")				.setDatabaseSchema("SIA_OPTICO")				.setDatabaseTable("T_PRE_HIST_TUR_UNICA_BK")				.setDatabaseId("DATA_PROC")				.setMandatory(false)					.setType(Timestamp.class);

	/**
	 * idBk is the only mandatory attribute, and it is the single key that
	 * PreHistTurUnicaBk.getPKFieldList returns.
	 */
	public static DataSetAttributeDefinition idBk = new DataSetAttributeDefinition(PreHistTurUnicaBk.class, "idBk")		.setDescription("Identificador")				.setDatabaseSchema("SIA_OPTICO")				.setDatabaseTable("T_PRE_HIST_TUR_UNICA_BK")				.setDatabaseId("ID_BK")				.setMandatory(true)						.setMaxSize(22)			.setType(java.lang.Long.class);

	/**
	 * registerId is the only definition without setDescription.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PreHistTurUnicaBk.class, "registerId")				.setDatabaseSchema("SIA_OPTICO")				.setDatabaseTable("T_PRE_HIST_TUR_UNICA_BK")				.setDatabaseId("REGISTER_ID")				.setMandatory(false)						.setMaxSize(22)			.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition turmaUnica = new DataSetAttributeDefinition(PreHistTurUnicaBk.class, "turmaUnica")		.setDescription("Turma única")				.setDatabaseSchema("SIA_OPTICO")				.setDatabaseTable("T_PRE_HIST_TUR_UNICA_BK")				.setDatabaseId("TURMA_UNICA")				.setMandatory(false)						.setMaxSize(20)			.setType(java.lang.String.class);


	public static String getDescriptionField()
	{
		// Returning null leaves the bean with no description field;
		// PreHistTurUnicaBk.getDescriptionField passes this null on.
		return null;	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap();
		
		// One entry per static definition above, eight in all.
		map.put(codeAluno.getName(), codeAluno);		map.put(codeCurso.getName(), codeCurso);		map.put(codeDuracao.getName(), codeDuracao);		map.put(codeLectivo.getName(), codeLectivo);		map.put(dataProc.getName(), dataProc);		map.put(idBk.getName(), idBk);		map.put(registerId.getName(), registerId);		map.put(turmaUnica.getName(), turmaUnica);
		// A new attribute needs both a static definition and a put here, or it is missing from the
		// returned map.
		return map;
	}

}
