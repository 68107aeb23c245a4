/*
 * Describes each PocFuncId attribute for the data set layer: Java type, description, schema CSP,
 * table T_POC_FUNC, column name, size limit and required flag. createDefinitionsMap puts both
 * static definitions into a case-insensitive map keyed by attribute name, so lookups match the
 * names PocFuncId.Fields uses regardless of case.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PocFuncIdFieldAttributes extends AbstractBeanAttributesDefinition {

        /**
         * Returns null, so no attribute is named as the descriptive label for this key.
         */
        public static String getDescriptionField() {

                return null;
        }

        protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

                CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();
                attributeDefinitions.put(codeFuncionario.getName(), codeFuncionario);
                attributeDefinitions.put(dateInicio.getName(), dateInicio);
                return attributeDefinitions;
        }

        /**
         * Both parts are mandatory, and only the code has a maximum size, which is 9.
         */
        public static DataSetAttributeDefinition codeFuncionario = new DataSetAttributeDefinition(PocFuncId.class, "codeFuncionario").setDescription("Código do funcionário").setDatabaseSchema("CSP").setDatabaseTable("T_POC_FUNC").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9).setType(Long.class);
        public static DataSetAttributeDefinition dateInicio      = new DataSetAttributeDefinition(PocFuncId.class, "dateInicio").setDescription("Data de início").setDatabaseSchema("CSP").setDatabaseTable("T_POC_FUNC").setDatabaseId("DT_INICIO").setMandatory(true).setType(Date.class);

}
