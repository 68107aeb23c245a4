package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@javax.annotation.Generated(value = "Bratevex DIF", comments = "Model Bean Field Attributes")
public class HorarioReferenciaIdFieldAttributes extends AbstractBeanAttributesDefinition
{

	public static DataSetAttributeDefinition 	campoReferencia 	= new DataSetAttributeDefinition(	HorarioReferenciaId.class,
																										"campoReferencia")
			.setDescription("Refer\u00eancia que identifica a c\u00e9lula no hor\u00e1rio").setDatabaseSchema("CSH")
			.setDatabaseTable("T_HORARIO_REFERENCIA").setDatabaseId("CAMPO_REFERENCIA").setMandatory(true).setMaxSize(22)
			.setLovDataClass(ConfiguracaoHorario.class).setLovDataClassKey("CD_INSTITUICAO,CD_LECTIVO,DIA_SEMANA,HORA_INICIO")
			.setType(Long.class);
	public static DataSetAttributeDefinition 	numberAula 	= new DataSetAttributeDefinition(	HorarioReferenciaId.class,
																										"numberAula")
			.setDescription("N\u00famero da aula").setDatabaseSchema("CSH").setDatabaseTable("T_HORARIO_REFERENCIA")
			.setDatabaseId("NR_AULA").setMandatory(true).setMaxSize(22).setType(Long.class);

	public static String getDescriptionField()
	{
		return "aulaMarcada";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{

		CaseInsensitiveHashMap<AttributeDefinition> attrDefsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		attrDefsMap.put(campoReferencia.getName()	, campoReferencia	);
		attrDefsMap.put(numberAula.getName()	, numberAula	);

		return attrDefsMap;
	}

}
