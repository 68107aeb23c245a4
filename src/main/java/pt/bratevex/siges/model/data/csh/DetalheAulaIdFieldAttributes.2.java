/*
 * Declares metadata for four fields of DetalheAulaId, each mapped to a column of table
 * T_DETALHE_AULA in schema CSH and marked mandatory. The static definitions are built once when
 * the class loads, through chained setters. createDefinitionsMap then gathers them into one map
 * keyed by each definition's name, so the parent class can look attributes up by name.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DetalheAulaIdFieldAttributes extends AbstractBeanAttributesDefinition {

/**
 * Reference identifying the timetable cell, stored in CAMPO_REFERENCIA as a Long of at most 22
 * digits; the other two Long fields use the same size limit.
 */
public static DataSetAttributeDefinition	campoReferencia	= (DataSetAttributeDefinition) new DataSetAttributeDefinition(DetalheAulaId.class,"campoReferencia")
 .setDescription("Referência que identifica a célula no horário")
 .setDatabaseSchema("CSH")
 .setDatabaseTable("T_DETALHE_AULA")
 .setDatabaseId("CAMPO_REFERENCIA")
 .setMandatory(true)
 .setMaxSize(22)
 .setType(java.lang.Long.class);
/**
 * Only field of type Date, and the only one with no maximum size set.
 */
public static DataSetAttributeDefinition	dateOcupacao	= (DataSetAttributeDefinition) new DataSetAttributeDefinition(DetalheAulaId.class,"dateOcupacao")
 .setDescription("Data da ocupação")
 .setDatabaseSchema("CSH")
 .setDatabaseTable("T_DETALHE_AULA")
 .setDatabaseId("DT_OCUPACAO")
 .setMandatory(true)
 .setType(Date.class);
public static DataSetAttributeDefinition	numberDetalhe	= (DataSetAttributeDefinition) new DataSetAttributeDefinition(DetalheAulaId.class,"numberDetalhe")
 .setDescription("Número do detalhe")
 .setDatabaseSchema("CSH")
 .setDatabaseTable("T_DETALHE_AULA")
 .setDatabaseId("NR_DETALHE")
 .setMandatory(true)
 .setMaxSize(22)
 .setType(java.lang.Long.class);
public static DataSetAttributeDefinition	numberOcupacao	= (DataSetAttributeDefinition) new DataSetAttributeDefinition(DetalheAulaId.class,"numberOcupacao")
 .setDescription("Número da ocupação")
 .setDatabaseSchema("CSH")
 .setDatabaseTable("T_DETALHE_AULA")
 .setDatabaseId("NR_OCUPACAO")
 .setMandatory(true)
 .setMaxSize(22)
 .setType(java.lang.Long.class);


/**
 * Returns null, so no field is named as the description field.
 */
public static String getDescriptionField() {
	return null;}

/**
 * Each definition is stored under its own getName() value; if two definitions shared a name, the
 * later put would replace the earlier one.
 */
protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
  CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
  map.put(campoReferencia.getName(),campoReferencia);
  map.put(dateOcupacao.getName(),dateOcupacao);
  map.put(numberDetalhe.getName(),numberDetalhe);
  map.put(numberOcupacao.getName(),numberOcupacao);
 return map;
}
}
