/*
 * Declares the metadata for each persisted attribute of ConcursoPublicacao: the CSS schema column
 * in T_CONCURSO_PUBLICACAO it maps to, whether it is mandatory, its maximum size, its Java type
 * and, for some attributes, a list of allowed values. Each definition is a static field built by
 * chained setters, and createDefinitionsMap collects all seven into a map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConcursoPublicacaoFieldAttributes extends AbstractBeanAttributesDefinition {
	
	public static DataSetAttributeDefinition datePublicacao = new DataSetAttributeDefinition(ConcursoPublicacao.class, "datePublicacao")
		.setDescription("Data da publicação")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_CONCURSO_PUBLICACAO")
		.setDatabaseId("DT_PUBLICACAO")
		.setMandatory(true)
		.setType(Date.class); 
	
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ConcursoPublicacao.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_CONCURSO_PUBLICACAO")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(10)
		.setType(Long.class); 
	
	public static DataSetAttributeDefinition periodosCandidatura = new DataSetAttributeDefinition(ConcursoPublicacao.class, "periodosCandidatura")
		.setDescription("Identificador do período de candidatura")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_CONCURSO_PUBLICACAO")
		.setDatabaseId("ID_PERIODO")
		.setMandatory(true)
		.setMaxSize(22)
		.setLovDataClass(PeriodosCandidatura.class)
		.setLovDataClassKey("idPeriodo")
		.setLovDataClassDescription("msgForm")
		.setType(PeriodosCandidatura.class); 
	
	/**
	 * A list-of-values attribute backed by TableTipoPubConcurso, keyed by its "id" and shown by
	 * its "descricao".
	 */
	public static DataSetAttributeDefinition tableTipoPubConcurso = new DataSetAttributeDefinition(ConcursoPublicacao.class, "tableTipoPubConcurso")
		.setDescription("Identificador do tipo de publicação")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_CONCURSO_PUBLICACAO")
		.setDatabaseId("ID_TIPO_PUBLICACAO")
		.setMandatory(true)
		.setMaxSize(10)
		.setLovDataClass(TableTipoPubConcurso.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descricao")
		.setType(TableTipoPubConcurso.class); 
	
	/**
	 * Stored as a one-character column but exposed as a boolean: "S" is true and "N" is false. New
	 * records default to "N", and the fixed list limits the value to those two codes.
	 */
	public static DataSetAttributeDefinition publico = new DataSetAttributeDefinition(ConcursoPublicacao.class, "publico")
			.setDescription("Registo público")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CONCURSO_PUBLICACAO")
			.setDatabaseId("PUBLICO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] {"N", "S"}))
			.setType(String.class); 
	
	/**
	 * This is the only definition here with mandatory set to false, and it has no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ConcursoPublicacao.class, "registerId")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_CONCURSO_PUBLICACAO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class); 
	
	public static DataSetAttributeDefinition utilizador = new DataSetAttributeDefinition(ConcursoPublicacao.class, "utilizador")
		.setDescription("Utilizador que fez publicação")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_CONCURSO_PUBLICACAO")
		.setDatabaseId("UTILIZADOR")
		.setMandatory(true)
		.setMaxSize(200)
		.setType(String.class); 
	

	/**
	 * Returns null, so no attribute is named as the description field.
	 * Conjunto.getDescriptionField reaches the same kind of method through its own attributes
	 * object.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * The map ignores case, so "DATEPUBLICACAO" and "datePublicacao" find the same definition. Any
	 * attribute not put here cannot be found by name, so a new static definition must also be
	 * added below.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(datePublicacao.getName(), datePublicacao);
		map.put(id.getName(), id);
		map.put(periodosCandidatura.getName(), periodosCandidatura);
		map.put(tableTipoPubConcurso.getName(), tableTipoPubConcurso);
		map.put(publico.getName(), publico);
		map.put(registerId.getName(), registerId);
		map.put(utilizador.getName(), utilizador);
		return map;
	}
	
}
