/*
 * Declares column metadata for TableAbonoDef's four attributes, all stored in CSP.T_TBABONO_DEF,
 * and gathers them into a map keyed by attribute name. tableMoedas is stored in column CD_MOEDA as
 * a reference to TableMoedas, using codeMoeda as its key and descMoeda as its description.
 * registerId is the only attribute that is not mandatory and the only one with no description.
 */
package pt.bratevex.siges.model.data.csp;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableAbonoDefFieldAttributes  extends  AbstractBeanAttributesDefinition { 

/**
 * The declared type is the TableMoedas class rather than the numeric column type, so values held
 * for this attribute are TableMoedas objects.
 */
public static DataSetAttributeDefinition tableMoedas = new DataSetAttributeDefinition(TableAbonoDef.class,"tableMoedas").setDescription("Código da moeda do valor do abono").setDatabaseSchema("CSP").setDatabaseTable("T_TBABONO_DEF").setDatabaseId("CD_MOEDA").setMandatory(true).setMaxSize(Integer.valueOf(4)).setLovDataClass(TableMoedas.class).setLovDataClassKey("codeMoeda").setLovDataClassDescription("descMoeda").setType(TableMoedas.class);
public static DataSetAttributeDefinition numberIdade = new DataSetAttributeDefinition(TableAbonoDef.class,"numberIdade").setDescription("Idade do descendente").setDatabaseSchema("CSP").setDatabaseTable("T_TBABONO_DEF").setDatabaseId("NR_IDADE").setMandatory(true).setMaxSize(Integer.valueOf(2)).setType(Long.class);
public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableAbonoDef.class,"registerId").setDatabaseSchema("CSP").setDatabaseTable("T_TBABONO_DEF").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(Integer.valueOf(22)).setType(Long.class);
public static DataSetAttributeDefinition vlAbono = new DataSetAttributeDefinition(TableAbonoDef.class,"vlAbono").setDescription("Valor do abono para portadores de necessidades especiais").setDatabaseSchema("CSP").setDatabaseTable("T_TBABONO_DEF").setDatabaseId("VL_ABONO").setMandatory(true).setMaxSize(Integer.valueOf(15)).setType(BigDecimal.class);
public static String getDescriptionField() {
// No attribute is named as the description field; TableAbonoDef.getDescriptionField passes this
// null on.
return null;
}

protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	// Registers all four attributes under their getName() values.
	CaseInsensitiveHashMap<AttributeDefinition> map= new CaseInsensitiveHashMap<AttributeDefinition>();
	map.put(tableMoedas.getName(),tableMoedas);
	map.put(numberIdade.getName(),numberIdade);
	map.put(registerId.getName(),registerId);
	map.put(vlAbono.getName(),vlAbono);
	return map;
}
}
