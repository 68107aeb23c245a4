/*
 * Declares the column metadata for the two key fields of TableDesccamposId: schema SIGES, table
 * T_TBDESCCAMPOS, each a mandatory String of at most 30 characters. createDefinitionsMap indexes
 * both definitions by attribute name in a case-insensitive map, so a lookup of "CODECAMPO"
 * resolves to the codeCampo definition.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableDesccamposIdFieldAttributes
	extends AbstractBeanAttributesDefinition {

    static public DataSetAttributeDefinition codeCampo = new DataSetAttributeDefinition(TableDesccamposId.class, "codeCampo").
	    setDatabaseSchema("SIGES").
	    setDatabaseTable("T_TBDESCCAMPOS").
	    setDatabaseId("CD_CAMPO").
	    setMandatory(true).
	    setMaxSize(30).
	    setType(String.class);
    static public DataSetAttributeDefinition codeTabela = new DataSetAttributeDefinition(TableDesccamposId.class, "codeTabela").
	    setDatabaseSchema("SIGES").
	    setDatabaseTable("T_TBDESCCAMPOS").
	    setDatabaseId("CD_TABELA").
	    setMandatory(true).
	    setMaxSize(30).
	    setType(String.class);
    /**
     * Names descCampo, which is not one of the two fields defined here.
     */
    static public String getDescriptionField() {
	return "descCampo";
    }
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
	map.put(codeCampo.getName(), codeCampo);
	map.put(codeTabela.getName(), codeTabela);
	return map;
    }
}
