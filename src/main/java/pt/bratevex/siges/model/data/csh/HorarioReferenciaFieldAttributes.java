package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csd.TableTipoAulaSum;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@javax.annotation.Generated(value = "Bratevex DIF", comments = "Model Bean Field Attributes")
public class HorarioReferenciaFieldAttributes extends AbstractBeanAttributesDefinition
{

	public static DataSetAttributeDefinition 	aulaMarcada 	= new DataSetAttributeDefinition(	HorarioReferencia.class,
																										"aulaMarcada")
			.setDescription("Aula marcada").setDatabaseSchema("CSH").setDatabaseTable("T_HORARIO_REFERENCIA")
			.setDatabaseId("AULA_MARCADA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
			.setBooleanFalseValue("N").setBooleanTrueValue("S").setLovFixedList(Arrays.asList(new String[] {"N", "S"}))
			.setType(String.class);
	public static DataSetAttributeDefinition 	campoReferencia 	= new DataSetAttributeDefinition(	HorarioReferencia.class,
																										"campoReferencia")
			.setDescription("Refer\u00eancia que identifica a c\u00e9lula no hor\u00e1rio").setDatabaseSchema("CSH")
			.setDatabaseTable("T_HORARIO_REFERENCIA").setDatabaseId("CAMPO_REFERENCIA").setMandatory(true).setMaxSize(22)
			.setLovDataClass(ConfiguracaoHorario.class).setLovDataClassKey("CD_INSTITUICAO,CD_LECTIVO,DIA_SEMANA,HORA_INICIO")
			.setType(Long.class);
	public static DataSetAttributeDefinition 	tableModoAula 	= new DataSetAttributeDefinition(	HorarioReferencia.class,
																										"tableModoAula")
			.setDescription("C\u00f3digo do modo de aula").setDatabaseSchema("CSH").setDatabaseTable("T_HORARIO_REFERENCIA")
			.setDatabaseId("CD_MODO").setMandatory(true).setMaxSize(2).setDefaultValue("1")
			.setLovDataClass(TableModoAula.class).setLovDataClassKey("id").setLovDataClassDescription("descricao")
			.setType(TableModoAula.class);
	public static DataSetAttributeDefinition 	tableTipoAulaSum 	= new DataSetAttributeDefinition(	HorarioReferencia.class,
																										"tableTipoAulaSum")
			.setDescription("C\u00f3digo da tipologia de aula").setDatabaseSchema("CSH").setDatabaseTable("T_HORARIO_REFERENCIA")
			.setDatabaseId("CD_TIPO").setMandatory(false).setMaxSize(2).setLovDataClass(TableTipoAulaSum.class)
			.setLovDataClassKey("codeTipo").setLovDataClassDescription("descTipo").setType(TableTipoAulaSum.class);
	public static DataSetAttributeDefinition 	tableTiposOcupacao 	= new DataSetAttributeDefinition(	HorarioReferencia.class,
																										"tableTiposOcupacao")
			.setDescription("C\u00f3digo do tipo de ocupa\u00e7\u00e3o").setDatabaseSchema("CSH")
			.setDatabaseTable("T_HORARIO_REFERENCIA").setDatabaseId("CD_TIPO_AULA").setMandatory(true).setMaxSize(2)
			.setLovDataClass(TableTiposOcupacao.class).setLovDataClassKey("codeTipoOcup")
			.setLovDataClassDescription("descTipoOcup").setType(TableTiposOcupacao.class);
	public static DataSetAttributeDefinition 	duracaoAula 	= new DataSetAttributeDefinition(	HorarioReferencia.class,
																										"duracaoAula")
			.setDescription("Dura\u00e7\u00e3o da aula (minutos)").setDatabaseSchema("CSH")
			.setDatabaseTable("T_HORARIO_REFERENCIA").setDatabaseId("DURACAO_AULA").setMandatory(true).setMaxSize(5)
			.setType(Long.class);
	public static DataSetAttributeDefinition 	tablePeriodoHorario 	= new DataSetAttributeDefinition(	HorarioReferencia.class,
																										"tablePeriodoHorario")
			.setDescription("Identificador do per\u00edodo de hor\u00e1rio").setDatabaseSchema("CSH")
			.setDatabaseTable("T_HORARIO_REFERENCIA").setDatabaseId("ID_PERIODO").setMandatory(true).setMaxSize(22)
			.setLovDataClass(TablePeriodoHorario.class).setLovDataClassKey("id").setLovDataClassDescription("descricao")
			.setType(TablePeriodoHorario.class);
	public static DataSetAttributeDefinition 	observacoes 	= new DataSetAttributeDefinition(	HorarioReferencia.class,
																										"observacoes")
			.setDescription("Observa\u00e7\u00f5es").setDatabaseSchema("CSH").setDatabaseTable("T_HORARIO_REFERENCIA")
			.setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(250).setType(String.class);
	public static DataSetAttributeDefinition 	registerId 	= new DataSetAttributeDefinition(	HorarioReferencia.class,
																										"registerId")
			.setDatabaseSchema("CSH").setDatabaseTable("T_HORARIO_REFERENCIA").setDatabaseId("REGISTER_ID")
			.setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition 	totalCelulas 	= new DataSetAttributeDefinition(	HorarioReferencia.class,
																										"totalCelulas")
			.setDescription("Total de c\u00e9lulas").setDatabaseSchema("CSH").setDatabaseTable("T_HORARIO_REFERENCIA")
			.setDatabaseId("TOTAL_CELULAS").setMandatory(true).setMaxSize(2).setType(Long.class);
	public static DataSetAttributeDefinition 	id 	= new DataSetAttributeDefinition(	HorarioReferencia.class,
																										"id")
			.setDatabaseSchema("CSH").setDatabaseTable("T_HORARIO_REFERENCIA").setDatabaseId("ID")
			.setMandatory(false).setType(HorarioReferenciaId.class);

	public static String getDescriptionField()
	{
		return "aulaMarcada";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{

		CaseInsensitiveHashMap<AttributeDefinition> attrDefsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		attrDefsMap.put(aulaMarcada.getName()	, aulaMarcada	);
		attrDefsMap.put(campoReferencia.getName()	, campoReferencia	);
		attrDefsMap.put(tableModoAula.getName()	, tableModoAula	);
		attrDefsMap.put(tableTipoAulaSum.getName()	, tableTipoAulaSum	);
		attrDefsMap.put(tableTiposOcupacao.getName()	, tableTiposOcupacao	);
		attrDefsMap.put(duracaoAula.getName()	, duracaoAula	);
		attrDefsMap.put(tablePeriodoHorario.getName()	, tablePeriodoHorario	);
		attrDefsMap.put(observacoes.getName()	, observacoes	);
		attrDefsMap.put(registerId.getName()	, registerId	);
		attrDefsMap.put(totalCelulas.getName()	, totalCelulas	);
		attrDefsMap.put(id.getName()	, id	);

		return attrDefsMap;
	}

}
