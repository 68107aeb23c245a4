/*
 * Describes every persisted field of SasisProcesso, which maps to WEB_CSE.T_SASIS_PROCESSO: each
 * public static definition sets the column, Java type, mandatory flag, size and, for coded fields,
 * the allowed values. The definitions are created once, at class initialization, through chained
 * setters. createDefinitionsMap puts those same objects into a case-insensitive map keyed by
 * attribute name, and getDescriptionField reports no description field.
 */
package pt.bratevex.siges.model.data.web_cse;

import java.sql.Timestamp;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SasisProcessoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional school-year text limited to 7 characters.
	 */
	public static DataSetAttributeDefinition anoLetivo = 
			new DataSetAttributeDefinition(SasisProcesso.class, "anoLetivo").
				setDescription("Ano letivo").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_SASIS_PROCESSO").
				setDatabaseId("ANO_LETIVO").
				setMandatory(false).
				setMaxSize(7).
				setType(String.class);

	/**
	 * Optional institution code limited to 4 characters.
	 */
	public static DataSetAttributeDefinition codeInstituicaoOficial = 
			new DataSetAttributeDefinition(SasisProcesso.class, "codeInstituicaoOficial").
				setDescription("Código instituição ensino (GPEARI)").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_SASIS_PROCESSO").
				setDatabaseId("CD_INSTITUICAO_OFICIAL").
				setMandatory(false).
				setMaxSize(4).
				setType(String.class);

	/**
	 * Mandatory run date, the only Timestamp field here, so it keeps the time of day as well as
	 * the date.
	 */
	public static DataSetAttributeDefinition data = 
			new DataSetAttributeDefinition(SasisProcesso.class, "data").
				setDescription("Data execução do processo").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_SASIS_PROCESSO").
				setDatabaseId("DATA").
				setMandatory(true).
				setType(Timestamp.class);

	public static DataSetAttributeDefinition erro = 
			new DataSetAttributeDefinition(SasisProcesso.class, "erro").
				setDescription("Descrição de erro").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_SASIS_PROCESSO").
				setDatabaseId("ERRO").
				setMandatory(false).
				setMaxSize(4000).
				setType(String.class);

	/**
	 * Mandatory Long identifier with size 22, the same size as registerId.
	 */
	public static DataSetAttributeDefinition id = 
			new DataSetAttributeDefinition(SasisProcesso.class, "id").
				setDescription("Identificador").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_SASIS_PROCESSO").
				setDatabaseId("ID").
				setMandatory(true).
				setMaxSize(22).
				setType(Long.class);

	/**
	 * The sent, sent-with-error and received counters are optional Longs limited to 20 digits, so
	 * a run can be stored with any of them empty.
	 */
	public static DataSetAttributeDefinition numberAlunosEnviados = 
			new DataSetAttributeDefinition(SasisProcesso.class, "numberAlunosEnviados").
				setDescription("Número de alunos enviados").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_SASIS_PROCESSO").
				setDatabaseId("NR_ALUNOS_ENVIADOS").
				setMandatory(false).
				setMaxSize(20).
				setType(Long.class);

	public static DataSetAttributeDefinition numberAlunosEnviadosErro = 
			new DataSetAttributeDefinition(SasisProcesso.class, "numberAlunosEnviadosErro").
				setDescription("Número de alunos enviados com erro").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_SASIS_PROCESSO").
				setDatabaseId("NR_ALUNOS_ENVIADOS_ERRO").
				setMandatory(false).
				setMaxSize(20).
				setType(Long.class);

	/**
	 * The only mandatory counter; its default is given as the string "0" although its type is
	 * Long, so a run starts at zero processed students.
	 */
	public static DataSetAttributeDefinition numberAlunosProcessados = 
			new DataSetAttributeDefinition(SasisProcesso.class, "numberAlunosProcessados").
				setDescription("Número de alunos processados (atualização de dados académicos)").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_SASIS_PROCESSO").
				setDatabaseId("NR_ALUNOS_PROCESSADOS").
				setMandatory(true).
				setMaxSize(20).
				setDefaultValue("0").
				setType(Long.class);

	public static DataSetAttributeDefinition numberAlunosRecebidos = 
			new DataSetAttributeDefinition(SasisProcesso.class, "numberAlunosRecebidos").
				setDescription("Número de alunos recebidos").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_SASIS_PROCESSO").
				setDatabaseId("NR_ALUNOS_RECEBIDOS").
				setMandatory(false).
				setMaxSize(20).
				setType(Long.class);

	/**
	 * Unlike the other definitions, this one sets no description.
	 */
	public static DataSetAttributeDefinition registerId = 
			new DataSetAttributeDefinition(SasisProcesso.class, "registerId").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_SASIS_PROCESSO").
				setDatabaseId("REGISTER_ID").
				setMandatory(false).
				setMaxSize(22).
				setType(Long.class);

	/**
	 * Stored as a Long but flagged as boolean, with "1" as true and "0" as false, and the fixed
	 * list allows only those two values; it is optional and has no default, so it can stay empty.
	 */
	public static DataSetAttributeDefinition sucesso = 
			new DataSetAttributeDefinition(SasisProcesso.class, "sucesso").
				setDescription("Indicação de sucesso").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_SASIS_PROCESSO").
				setDatabaseId("SUCESSO").
				setMandatory(false).
				setMaxSize(1).
				setTreatAsBoolean(true).
				setBooleanFalseValue("0").
				setBooleanTrueValue("1").
				setLovFixedList(Arrays.asList("1","0")).
				setType(Long.class);

	/**
	 * Mandatory one-letter code limited by the fixed list to "R" or "E", in the same order as the
	 * two process types named in the description.
	 */
	public static DataSetAttributeDefinition tipo = 
			new DataSetAttributeDefinition(SasisProcesso.class, "tipo").
				setDescription("Tipo de processo (Receção | Envio)").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_SASIS_PROCESSO").
				setDatabaseId("TIPO").
				setMandatory(true).
				setMaxSize(1).
				setLovFixedList(Arrays.asList("R","E")).
				setType(String.class);

	/**
	 * Mandatory name of the user who ran the process, limited to 30 characters.
	 */
	public static DataSetAttributeDefinition username = 
			new DataSetAttributeDefinition(SasisProcesso.class, "username").
				setDescription("Utilizador que executou processo").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_SASIS_PROCESSO").
				setDatabaseId("USERNAME").
				setMandatory(true).
				setMaxSize(30).
				setType(String.class);

	/**
	 * Always returns null, so no attribute is named as this bean's description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new case-insensitive map on each call, with one entry for each of the 13 static
	 * definitions above, keyed by getName(); any new definition must also be put here to appear in
	 * the map.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(anoLetivo.getName(), anoLetivo);
		map.put(codeInstituicaoOficial.getName(), codeInstituicaoOficial);
		map.put(data.getName(), data);
		map.put(erro.getName(), erro);
		map.put(id.getName(), id);
		map.put(numberAlunosEnviados.getName(), numberAlunosEnviados);
		map.put(numberAlunosEnviadosErro.getName(), numberAlunosEnviadosErro);
		map.put(numberAlunosProcessados.getName(), numberAlunosProcessados);
		map.put(numberAlunosRecebidos.getName(), numberAlunosRecebidos);
		map.put(registerId.getName(), registerId);
		map.put(sucesso.getName(), sucesso);
		map.put(tipo.getName(), tipo);
		map.put(username.getName(), username);
		return map;
	}

}
