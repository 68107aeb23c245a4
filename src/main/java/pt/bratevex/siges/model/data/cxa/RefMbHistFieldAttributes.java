/*
 * Describes the columns of the CXA.T_REF_MB_HIST table as static DataSetAttributeDefinition
 * objects, one per RefMbHist property, each built by a setter chain that fixes description,
 * schema, table, column, mandatory flag, maximum size and Java type. The definitions are created
 * once when the class loads and shared by all callers; createDefinitionsMap then collects all
 * thirteen into one map keyed by each definition's name. Besides plain columns, one attribute
 * carries a default and a fixed list of allowed values, and one links to the Referencias class.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RefMbHistFieldAttributes extends AbstractBeanAttributesDefinition
{
	
	/**
	 * Only this and descItem are typed String; the rest are Long apart from codeTipoItem and
	 * referencias.
	 */
	public static DataSetAttributeDefinition codeLectAlu= new DataSetAttributeDefinition(RefMbHist.class, RefMbHist.Fields.CODELECTALU)
		.setDescription("Ano lectivo do item de conta").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("CD_LECT_ALU").setMandatory(false).setMaxSize(7).setType(String.class);

	/**
	 * Mandatory flags differ per column: this, codeLectAlu, codePreco, numberItem, numberPrestacao
	 * and registerId may be empty, the others are required.
	 */
	public static DataSetAttributeDefinition codeModalidade= new DataSetAttributeDefinition(RefMbHist.class, RefMbHist.Fields.CODEMODALIDADE)
		.setDescription("Código da modalidade").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("CD_MODALIDADE").setMandatory(false).setMaxSize(3).setType(Long.class);

	public static DataSetAttributeDefinition codePreco= new DataSetAttributeDefinition(RefMbHist.class, RefMbHist.Fields.CODEPRECO)
		.setDescription("Código da tabela de preços").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("CD_PRECO").setMandatory(false).setMaxSize(4).setType(Long.class);

	public static DataSetAttributeDefinition codeProduto= new DataSetAttributeDefinition(RefMbHist.class, RefMbHist.Fields.CODEPRODUTO)
		.setDescription("Código da propina/emolumento").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("CD_PRODUTO").setMandatory(true).setMaxSize(6).setType(Long.class);

	public static DataSetAttributeDefinition codeRefMbHist= new DataSetAttributeDefinition(RefMbHist.class, RefMbHist.Fields.CODEREFMBHIST)
		.setDescription("Identificador do histórico").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("CD_REF_MB_HIST").setMandatory(true).setMaxSize(8).setType(Long.class);

	/**
	 * A single Character limited by setLovFixedList to the six listed codes; setDefaultValue
	 * supplies "E", one of those codes, given as a String.
	 */
	public static DataSetAttributeDefinition codeTipoItem= new DataSetAttributeDefinition(RefMbHist.class, RefMbHist.Fields.CODETIPOITEM)
		.setDescription("Tipo de item de conta").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("CD_TIPO_ITEM").setMandatory(true).setMaxSize(1).
			setDefaultValue("E").
			setLovFixedList(Arrays.asList(new String[]{
				"P", "E", "M", "D", "A", "J"

					})).		
		setType(Character.class);

	public static DataSetAttributeDefinition descItem= new DataSetAttributeDefinition(RefMbHist.class, RefMbHist.Fields.DESCITEM)
		.setDescription("Descrição do item de conta").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("DS_ITEM").setMandatory(true).setMaxSize(250).setType(String.class);

	public static DataSetAttributeDefinition itemConta= new DataSetAttributeDefinition(RefMbHist.class, RefMbHist.Fields.ITEMCONTA)
		.setDescription("Item de conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("ITEM_CONTA").setMandatory(true).setMaxSize(10).setType(Long.class);

	public static DataSetAttributeDefinition numberConta= new DataSetAttributeDefinition(RefMbHist.class, RefMbHist.Fields.NUMBERCONTA)
		.setDescription("Número da conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("NR_CONTA").setMandatory(true).setMaxSize(10).setType(Long.class);

	public static DataSetAttributeDefinition numberItem= new DataSetAttributeDefinition(RefMbHist.class, RefMbHist.Fields.NUMBERITEM)
		.setDescription("Código do tipo de modalidade").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("NR_ITEM").setMandatory(false).setMaxSize(2).setType(Long.class);

	public static DataSetAttributeDefinition numberPrestacao= new DataSetAttributeDefinition(RefMbHist.class, RefMbHist.Fields.NUMBERPRESTACAO)
		.setDescription("Número da prestação (se for o caso)").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("NR_PRESTACAO").setMandatory(false).setMaxSize(2).setType(Long.class);

	/**
	 * The only definition without setDescription, so its description is left at whatever the
	 * definition holds by default.
	 */
	public static DataSetAttributeDefinition registerId= new DataSetAttributeDefinition(RefMbHist.class,
        RefMbHist.Fields.REGISTERID)
		.setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Unlike the others, named by the literal "referencias" rather than a RefMbHist.Fields
	 * constant, typed as the related Referencias class and given no maximum size; setLovDataClass
	 * and setLovDataClassKey point lookups at Referencias through its "id" property.
	 */
	public static DataSetAttributeDefinition referencias= new DataSetAttributeDefinition(RefMbHist.class, "referencias")
		.setDescription("Referencias").setDatabaseSchema("CXA").setDatabaseTable("T_REF_MB_HIST").setDatabaseId("referencias").setMandatory(true).setLovDataClass(Referencias.class).setLovDataClassKey("id").setType(Referencias.class);


/**
 * Gets the descriptionField
 * @return descriptionField
 */
public static String getDescriptionField()
{
	// Returns null where ReembolsoIdFieldAttributes returns a name, so no property is declared as
	// the description for this bean.
	return null;
}

   /**
    * Builds the name-to-definition map from the static fields; an attribute left out of these puts
    * would be missing from the map even though its static field exists.
    */
   @Override
protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
   {
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

      map.put(codeLectAlu.getName(), codeLectAlu);
      map.put(codeModalidade.getName(), codeModalidade);
      map.put(codePreco.getName(), codePreco);
      map.put(codeProduto.getName(), codeProduto);
      map.put(codeRefMbHist.getName(), codeRefMbHist);
      map.put(codeTipoItem.getName(), codeTipoItem);
      map.put(descItem.getName(), descItem);
      map.put(itemConta.getName(), itemConta);
      map.put(numberConta.getName(), numberConta);
      map.put(numberItem.getName(), numberItem);
      map.put(numberPrestacao.getName(), numberPrestacao);
      map.put(registerId.getName(), registerId);
      map.put(referencias.getName(),referencias);
    
      return map;
   }
}
