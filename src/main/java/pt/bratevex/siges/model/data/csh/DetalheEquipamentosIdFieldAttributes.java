/*
 * Defines the database metadata for each of the four key attributes of DetalheEquipamentosId as
 * static, chained definitions: description, schema, table, column, mandatory flag, maximum size
 * and Java type. createDefinitionsMap collects them by attribute name. DetalheEquipamentosId keeps
 * one shared instance of this class and passes it to every data set it creates.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DetalheEquipamentosIdFieldAttributes extends AbstractBeanAttributesDefinition {

     public static DataSetAttributeDefinition campoReferencia =  new DataSetAttributeDefinition(DetalheEquipamentosId.class, "campoReferencia")
	.setDescription("Referência que identifica a célula no horário")
    .setDatabaseSchema("CSH")
    .setDatabaseTable("T_DETALHE_EQUIPAMENTOS")
    .setDatabaseId("CAMPO_REFERENCIA")
    .setMandatory(true)
    .setMaxSize(22)
    .setType(Long.class);
    public static DataSetAttributeDefinition codeEquipamento =  new DataSetAttributeDefinition(DetalheEquipamentosId.class, "codeEquipamento")
	.setDescription("Código do equipamento")
    .setDatabaseSchema("CSH")
    .setDatabaseTable("T_DETALHE_EQUIPAMENTOS")
    .setDatabaseId("CD_EQUIPAMENTO")
    .setMandatory(true)
    .setMaxSize(3)

    .setType(Long.class);
    /**
     * Unlike the three Long attributes, the date sets no maximum size.
     */
    public static DataSetAttributeDefinition dateOcupacao =  new DataSetAttributeDefinition(DetalheEquipamentosId.class, "dateOcupacao")
	.setDescription("Data da ocupação")
    .setDatabaseSchema("CSH")
    .setDatabaseTable("T_DETALHE_EQUIPAMENTOS")
    .setDatabaseId("DT_OCUPACAO")
    .setMandatory(true)

    .setType(Date.class);
    public static DataSetAttributeDefinition numberOcupacao =  new DataSetAttributeDefinition(DetalheEquipamentosId.class, "numberOcupacao")
	.setDescription("Número da ocupação")
    .setDatabaseSchema("CSH")
    .setDatabaseTable("T_DETALHE_EQUIPAMENTOS")
    .setDatabaseId("NR_OCUPACAO")
    .setMandatory(true)
    .setMaxSize(22)
    .setType(Long.class);

	/**
	 * Returns null, so no attribute is named as the description field;
	 * DetalheEquipamentosId.getDescriptionField returns this value unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attrs = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		attrs.put(campoReferencia.getName(), campoReferencia);
		attrs.put(codeEquipamento.getName(), codeEquipamento);
		attrs.put(dateOcupacao.getName(), dateOcupacao);
		attrs.put(numberOcupacao.getName(), numberOcupacao);
		return attrs;		
	}


}
