/*
 * Describes the three key columns of RAIDES.T_MATRIZ_CES_RAMOS for MatrizCesRamosId, each marked
 * mandatory, and createDefinitionsMap puts all three into a case-insensitive map keyed by name.
 * MatrizCesRamosId reaches these definitions through its shared static FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.raides;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MatrizCesRamosIdFieldAttributes extends AbstractBeanAttributesDefinition {
    public static DataSetAttributeDefinition codCurso = new DataSetAttributeDefinition(
            MatrizCesRamosId.class, "codCurso").setDescription("Código oficial do curso").setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_MATRIZ_CES_RAMOS").setDatabaseId("COD_CURSO").setMandatory(true).setMaxSize(4)
			.setType(String.class);

    public static DataSetAttributeDefinition codEstabelecimento = new DataSetAttributeDefinition(
            MatrizCesRamosId.class, "codEstabelecimento").setDescription("Código oficial do estabelecimento").setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_MATRIZ_CES_RAMOS").setDatabaseId("COD_ESTABELECIMENTO").setMandatory(true).setMaxSize(4)
			.setType(String.class);

    /**
     * codRamo is a Long with a max size of 7, while the two String codes allow 4 characters each.
     * MatrizCesRamosId.setAttributeFromString parses it from text with Long.valueOf.
     */
    public static DataSetAttributeDefinition codRamo = new DataSetAttributeDefinition(
            MatrizCesRamosId.class, "codRamo").setDescription("Código oficial do ramo").setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_MATRIZ_CES_RAMOS").setDatabaseId("COD_RAMO").setMandatory(true).setMaxSize(7)
			.setType(Long.class);

    /**
     * Null means no description field is set. MatrizCesRamosId.getDescriptionField returns this
     * value.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * A new map is built on each call with exactly these three entries, so a lookup by any
     * key-part name ignores case.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codCurso.getName(), codCurso);
		map.put(codEstabelecimento.getName(), codEstabelecimento);
		map.put(codRamo.getName(), codRamo);
		return map;
    }

}
