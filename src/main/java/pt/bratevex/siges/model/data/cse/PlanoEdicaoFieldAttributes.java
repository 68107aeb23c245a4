/*
 * Defines column metadata for the seven persisted PlanoEdicao attributes: schema CSE, table
 * T_PLANO_EDICAO, column, mandatory flag, maximum size, Java type and, for planos, a
 * list-of-values lookup. createDefinitionsMap puts them in a map keyed by attribute name, and
 * PlanoEdicao shares a single instance of this class as its FieldAttributes.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PlanoEdicaoFieldAttributes extends AbstractBeanAttributesDefinition
{

	/**
	 * Built once, when the class loads, and shared by every PlanoEdicao; each definition is
	 * configured through chained setters.
	 */
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(PlanoEdicao.class, "dateFim")
		.setDescription("Data de fim")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_PLANO_EDICAO").setDatabaseId("DT_FIM").setMandatory(false).setType(Date.class);
	
	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(PlanoEdicao.class, "dateInicio")
		.setDescription("Data de início")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_PLANO_EDICAO").setDatabaseId("DT_INICIO").setMandatory(false).setType(Date.class);
	
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PlanoEdicao.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_PLANO_EDICAO").setDatabaseId("ID").setMandatory(true).setMaxSize(9).setType(Long.class);
	
	public static DataSetAttributeDefinition nome = new DataSetAttributeDefinition(PlanoEdicao.class, "nome")
		.setDescription("Nome da edição")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_PLANO_EDICAO").setDatabaseId("NOME").setMandatory(false).setMaxSize(200).setType(String.class);
	
	public static DataSetAttributeDefinition numero = new DataSetAttributeDefinition(PlanoEdicao.class, "numero")
		.setDescription("Número da edição")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_PLANO_EDICAO").setDatabaseId("NUMERO").setMandatory(true).setMaxSize(7).setType(Long.class);
	
	/**
	 * The only definition without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PlanoEdicao.class, "registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_PLANO_EDICAO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	
	/**
	 * Marks planos as required and sets its value list: Planos beans keyed by "id" and displayed
	 * by "namePlano".
	 */
	public static DataSetAttributeDefinition planos = new DataSetAttributeDefinition(PlanoEdicao.class, "planos")
		.setDescription("Planos")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_PLANO_EDICAO").setDatabaseId("planos").setMandatory(true).setLovDataClass(Planos.class).setLovDataClassKey("id").setLovDataClassDescription("namePlano").setType(Planos.class);
	
	/**
	 * PlanoEdicao.getDescriptionField delegates here, so "nome" is the field used to describe a
	 * row.
	 */
	public static String getDescriptionField () { return "nome"; }

	/**
	 * Uses a case-insensitive map, so "DATEFIM" and "dateFim" find the same definition. The
	 * collection properties get no entry, only the six scalar columns and planos.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	
		CaseInsensitiveHashMap<AttributeDefinition> attributesMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		attributesMap.put(dateFim.getName(), dateFim);
		attributesMap.put(dateInicio.getName(), dateInicio);
		attributesMap.put(id.getName(), id);
		attributesMap.put(nome.getName(), nome);
		attributesMap.put(numero.getName(), numero);
		attributesMap.put(registerId.getName(), registerId);
		attributesMap.put(planos.getName(), planos);
	
		return attributesMap;
	}

}
