/*
 * Defines the four mandatory key column definitions of table T_ESTATISTICAS in schema CSE, bound
 * to EstatisticasId, and collects them into a map keyed by each definition's name. Each definition
 * is built by one chain of setters on a new DataSetAttributeDefinition, run once when the class
 * loads.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EstatisticasIdFieldAttributes extends AbstractBeanAttributesDefinition {

   /**
    * codeCurso, codePlano and codeRamo are Long columns with max sizes 9, 4 and 4. codeLectivo is
    * a String column capped at 7.
    */
   public static DataSetAttributeDefinition codeCurso =

      new DataSetAttributeDefinition(EstatisticasId.class, "codeCurso").
      setDescription("Código do curso").
      setDatabaseSchema("CSE").
      setDatabaseTable("T_ESTATISTICAS").
      setDatabaseId("CD_CURSO").
      setMandatory(true).
      setMaxSize(9).
      setType(Long.class);
   public static DataSetAttributeDefinition codeLectivo =

      new DataSetAttributeDefinition(EstatisticasId.class, "codeLectivo").
      setDescription("Ano lectivo").
      setDatabaseSchema("CSE").
      setDatabaseTable("T_ESTATISTICAS").
      setDatabaseId("CD_LECTIVO").
      setMandatory(true).
      setMaxSize(7).
      setType(String.class);
   public static DataSetAttributeDefinition codePlano =

      new DataSetAttributeDefinition(EstatisticasId.class, "codePlano").
      setDescription("Código do plano").
      setDatabaseSchema("CSE").
      setDatabaseTable("T_ESTATISTICAS").
      setDatabaseId("CD_PLANO").
      setMandatory(true).
      setMaxSize(4).
      setType(Long.class);
   public static DataSetAttributeDefinition codeRamo =

      new DataSetAttributeDefinition(EstatisticasId.class, "codeRamo").
      setDescription("Código do ramo").
      setDatabaseSchema("CSE").
      setDatabaseTable("T_ESTATISTICAS").
      setDatabaseId("CD_RAMO").
      setMandatory(true).
      setMaxSize(4).
      setType(Long.class);

   /**
    * Returns null, so no attribute of this key is named as its description field.
    */
   public static String getDescriptionField() {
      return null;
   }

   /**
    * Builds a fresh map on every call, putting each of the four static definitions under its
    * getName(). A new definition field is not reachable through this map unless a matching put is
    * added here.
    */
   protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
      CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
      map.put(codeCurso.getName(), codeCurso);
      map.put(codeLectivo.getName(), codeLectivo);
      map.put(codePlano.getName(), codePlano);
      map.put(codeRamo.getName(), codeRamo);
      return map;
	}
}
