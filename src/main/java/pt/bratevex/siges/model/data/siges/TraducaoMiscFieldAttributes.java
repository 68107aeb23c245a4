/*
 * Describes the stored attributes of TraducaoMisc. Each one is a chained definition that gives the
 * SIGES schema, the T_TRADUCAO_MISC table, its column, whether it is mandatory, its maximum size
 * and its Java type. createDefinitionsMap gathers all five into a case-insensitive map so an
 * attribute can be looked up by name in any case.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TraducaoMiscFieldAttributes extends AbstractBeanAttributesDefinition
{
	public static DataSetAttributeDefinition	codigoPai														= new DataSetAttributeDefinition(TraducaoMisc.class, "codigoPai")
	.setDescription("Tradução do Conteudo").setDatabaseSchema("SIGES").setDatabaseTable("T_TRADUCAO_MISC").setDatabaseId("CODIGO_PAI")
	.setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	conteudo														= new DataSetAttributeDefinition(TraducaoMisc.class,
			"conteudo").setDescription("Conteudo traduzido").setDatabaseSchema("SIGES").setDatabaseTable("T_TRADUCAO_MISC").setDatabaseId("CONTEUDO")
			.setMandatory(false).setMaxSize(200).setType(String.class);
	public static DataSetAttributeDefinition	registerId													= new DataSetAttributeDefinition(
			TraducaoMisc.class, "registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_TRADUCAO_MISC").setDatabaseId("REGISTER_ID")
			.setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * This is the one mandatory attribute here. It is stored in the SIGLA column and typed as
	 * IdiomasDic, so its list of values comes from IdiomasDic, keyed by sigla and shown by idioma.
	 */
	public static DataSetAttributeDefinition	idiomasDic														= new DataSetAttributeDefinition(
			TraducaoMisc.class, "idiomasDic").setDescription("Código do idioma").setDatabaseSchema("SIGES").setDatabaseTable("T_TRADUCAO_MISC")
			.setDatabaseId("SIGLA").setMandatory(true).setMaxSize(5).setLovDataClass(IdiomasDic.class).setLovDataClassKey("sigla").setLovDataClassDescription("idioma")
			.setType(IdiomasDic.class);
	public static DataSetAttributeDefinition	id																= new DataSetAttributeDefinition(
			TraducaoMisc.class, "id").setDatabaseSchema("SIGES").setDatabaseTable("T_TRADUCAO_MISC").setDatabaseId("ID").setMandatory(false)
			.setType(TraducaoMiscId.class);

	/**
	 * Returns null, so no attribute serves as this bean's description field.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{

		// Keys are each definition's getName(), so a lookup for "CONTEUDO" finds the conteudo
		// definition.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codigoPai.getName(), codigoPai);
		map.put(conteudo.getName(), conteudo);
		map.put(registerId.getName(), registerId);
		map.put(idiomasDic.getName(), idiomasDic);
		map.put(id.getName(), id);
		return map;
	}
}
