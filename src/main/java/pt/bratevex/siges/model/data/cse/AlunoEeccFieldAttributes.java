/*
 * Describes the attributes registered for AlunoEecc in table CSE.T_ALUNO_EECC for the data set
 * layer, one static DataSetAttributeDefinition per attribute with its column, its Java type and,
 * where given, a description and maximum size. None of the eight definitions is mandatory. Besides
 * the calculation date, the class grade bounds, the occurrence count and the two percentages, the
 * definitions include registerId and an id typed as AlunoEeccId. createDefinitionsMap collects all
 * eight into a case-insensitive map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The grade bounds and occurrence percentage are BigDecimal with a maximum size of 6, the
 * occurrence count and diploma percentage are Long with maximum sizes of 8 and 2, and dateCalculo
 * sets no maximum size.
 */
public class AlunoEeccFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Data de Cálculo
   */
  public static DataSetAttributeDefinition dateCalculo =
      new DataSetAttributeDefinition(AlunoEecc.class,"dateCalculo")
                   .setDescription("Data de Cálculo")
                   .setDatabaseSchema("CSE")
                   .setDatabaseTable("T_ALUNO_EECC")
                   .setDatabaseId("DT_CALCULO")
                   .setMandatory(false)
                   .setType(Date.class);

  /**
   * Nota Máxima da Classe
   */
  public static DataSetAttributeDefinition numberNotClasseMax =
      new DataSetAttributeDefinition(AlunoEecc.class,"numberNotClasseMax")
                   .setDescription("Nota Máxima da Classe")
                   .setDatabaseSchema("CSE")
                   .setDatabaseTable("T_ALUNO_EECC")
                   .setDatabaseId("NR_NOT_CLASSE_MAX")
                   .setMandatory(false)
                   .setMaxSize(6)
                   .setType(BigDecimal.class);

  /**
   * Nota Minima da Classe
   */
  public static DataSetAttributeDefinition numberNotClasseMin =
      new DataSetAttributeDefinition(AlunoEecc.class,"numberNotClasseMin")
                   .setDescription("Nota Minima da Classe")
                   .setDatabaseSchema("CSE")
                   .setDatabaseTable("T_ALUNO_EECC")
                   .setDatabaseId("NR_NOT_CLASSE_MIN")
                   .setMandatory(false)
                   .setMaxSize(6)
                   .setType(BigDecimal.class);

  /**
   * Número de Ocorrências de Nota para a Classe
   */
  public static DataSetAttributeDefinition numberOcorrencias =
      new DataSetAttributeDefinition(AlunoEecc.class,"numberOcorrencias")
                   .setDescription("Número de Ocorrências de Nota para a Classe")
                   .setDatabaseSchema("CSE")
                   .setDatabaseTable("T_ALUNO_EECC")
                   .setDatabaseId("NR_OCORRENCIAS")
                   .setMandatory(false)
                   .setMaxSize(8)
                   .setType(Long.class);

  /**
   * Percentagem de Diplomas para definição de Escala
   */
  public static DataSetAttributeDefinition numberPercDiplom =
      new DataSetAttributeDefinition(AlunoEecc.class,"numberPercDiplom")
                   .setDescription("Percentagem de Diplomas para definição de Escala")
                   .setDatabaseSchema("CSE")
                   .setDatabaseTable("T_ALUNO_EECC")
                   .setDatabaseId("NR_PERC_DIPLOM")
                   .setMandatory(false)
                   .setMaxSize(2)
                   .setType(Long.class);

  /**
   * Percentagem de Ocorrência da Classe no Universo da Amostra
   */
  public static DataSetAttributeDefinition numberPercOcorr =
      new DataSetAttributeDefinition(AlunoEecc.class,"numberPercOcorr")
                   .setDescription("Percentagem de Ocorrência da Classe no Universo da Amostra")
                   .setDatabaseSchema("CSE")
                   .setDatabaseTable("T_ALUNO_EECC")
                   .setDatabaseId("NR_PERC_OCORR")
                   .setMandatory(false)
                   .setMaxSize(6)
                   .setType(BigDecimal.class);

  /**
   * Has no description, unlike the six attributes above, and sets a maximum size of 22 for a Long.
   */
  public static DataSetAttributeDefinition registerId =
      new DataSetAttributeDefinition(AlunoEecc.class,"registerId")
                   .setDatabaseSchema("CSE")
                   .setDatabaseTable("T_ALUNO_EECC")
                   .setDatabaseId("REGISTER_ID")
                   .setMandatory(false)
                   .setMaxSize(22)
                   .setType(Long.class);

  /**
   * Typed as AlunoEeccId rather than a single column type, with ID as its database id and no
   * maximum size set.
   */
  public static DataSetAttributeDefinition id =
      new DataSetAttributeDefinition(AlunoEecc.class,"id")
                   .setDatabaseSchema("CSE")
                   .setDatabaseTable("T_ALUNO_EECC")
                   .setDatabaseId("ID")
                   .setMandatory(false)
                   .setType(AlunoEeccId.class);

  /**
   * Returns null, so no attribute is named as the description field for these records.
   */
  public static String getDescriptionField() {
    return null;
  }

  /**
   * Uses a case-insensitive map, so lookups by name ignore case, as in
   * AlunoEeccDisIdFieldAttributes; a new map is built on each call.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();

    // Registers all eight definitions under their own names, including id; a definition left out
    // here could not be found by name through this map.
    attributes.put(dateCalculo.getName(),                    dateCalculo);
    attributes.put(numberNotClasseMax.getName(),             numberNotClasseMax);
    attributes.put(numberNotClasseMin.getName(),             numberNotClasseMin);
    attributes.put(numberOcorrencias.getName(),              numberOcorrencias);
    attributes.put(numberPercDiplom.getName(),               numberPercDiplom);
    attributes.put(numberPercOcorr.getName(),                numberPercOcorr);
    attributes.put(registerId.getName(),                     registerId);
    attributes.put(id.getName(),                             id);

    return attributes;
  }
}
