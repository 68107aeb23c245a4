/*
 * Declares the metadata for the six persistent attributes of TableNivelSinalizacao: label, schema
 * PREVINA, table T_TBNIVEL_SINALIZACAO, column, mandatory flag, maximum size and Java type.
 * createDefinitionsMap collects them into a case-insensitive map keyed by attribute name.
 * TableNivelSinalizacao keeps one instance as FieldAttributes and passes it to its data sets.
 */
package pt.bratevex.siges.model.data.previna;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableNivelSinalizacaoFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition cor = new DataSetAttributeDefinition(TableNivelSinalizacao.class, "cor")	
		.setDescription("Cor")
		.setDatabaseSchema("PREVINA")
		.setDatabaseTable("T_TBNIVEL_SINALIZACAO")
		.setDatabaseId("COR")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(String.class);

	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableNivelSinalizacao.class, "descricao")	
		.setDescription("Descrição")
		.setDatabaseSchema("PREVINA")
		.setDatabaseTable("T_TBNIVEL_SINALIZACAO")
		.setDatabaseId("DESCRICAO")
		.setMandatory(true)
		.setMaxSize(100)
		.setType(String.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableNivelSinalizacao.class, "id")	
		.setDescription("Identificador")
		.setDatabaseSchema("PREVINA")
		.setDatabaseTable("T_TBNIVEL_SINALIZACAO")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(10)
		.setType(Long.class);

	public static DataSetAttributeDefinition posicaoDefault = new DataSetAttributeDefinition(TableNivelSinalizacao.class, "posicaoDefault")	
		.setDescription("Posição por defeito")
		.setDatabaseSchema("PREVINA")
		.setDatabaseTable("T_TBNIVEL_SINALIZACAO")
		.setDatabaseId("POSICAO_DEFAULT")
		.setMandatory(true)
		.setMaxSize(3)
		.setType(Long.class);

	/**
	 * Unlike the other five definitions, this one sets no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableNivelSinalizacao.class, "registerId")	

		.setDatabaseSchema("PREVINA")
		.setDatabaseTable("T_TBNIVEL_SINALIZACAO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	public static DataSetAttributeDefinition sigla = new DataSetAttributeDefinition(TableNivelSinalizacao.class, "sigla")	
		.setDescription("Sigla")
		.setDatabaseSchema("PREVINA")
		.setDatabaseTable("T_TBNIVEL_SINALIZACAO")
		.setDatabaseId("SIGLA")
		.setMandatory(true)
		.setMaxSize(10)
		.setType(String.class);

	
	/**
	 * Names descricao as the field that describes a row; TableNivelSinalizacao.getDescriptionField
	 * delegates here.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}
	

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		// Keys come from each definition's name and are case-insensitive, so "COR" and "cor" both
		// find the cor definition. The names must match the Fields constants for lookups from the
		// bean to succeed.
		CaseInsensitiveHashMap<AttributeDefinition> attrDefs = new CaseInsensitiveHashMap<AttributeDefinition>();
		attrDefs.put(cor.getName(), cor);
		attrDefs.put(descricao.getName(), descricao);
		attrDefs.put(id.getName(), id);
		attrDefs.put(posicaoDefault.getName(), posicaoDefault);
		attrDefs.put(registerId.getName(), registerId);
		attrDefs.put(sigla.getName(), sigla);
		
		return attrDefs;
	}

}
