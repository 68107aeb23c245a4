/*
 * Describes how each property of the ProjParceiro bean maps to a column of
 * WEB_PROJETO.T_PROJ_PARCEIRO. For each property it gives the label, Java type, size and mandatory
 * flag. Properties that link to other records also give the class, key and label used to list
 * choices. Each definition is a static field built once when the class is initialised, through a
 * chain of setters. createDefinitionsMap then gathers those same instances under their names in a
 * case-insensitive map, so looking up "EMAIL" or "email" finds the same definition.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ProjParceiroFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each definition names the bean class and property first, then the WEB_PROJETO schema, the
	 * T_PROJ_PARCEIRO table and the column. The remaining setters add the label, the mandatory
	 * flag, the size and the Java type.
	 */
	public static DataSetAttributeDefinition	email					= new DataSetAttributeDefinition(ProjParceiro.class, "email").setDescription("Email")
																			.setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PARCEIRO").setDatabaseId("EMAIL").setMandatory(false).setMaxSize(150)
																			.setType(String.class);
	/**
	 * The id column is mandatory and typed Long, with a maximum size of 30, wider than the 22
	 * given to the projeto and ordem columns.
	 */
	public static DataSetAttributeDefinition	id						= new DataSetAttributeDefinition(ProjParceiro.class, "id").setDescription("Identificador").setDatabaseSchema("WEB_PROJETO")
																			.setDatabaseTable("T_PROJ_PARCEIRO").setDatabaseId("ID").setMandatory(true).setMaxSize(30).setType(Long.class);
	/**
	 * Relation fields are typed as the related class rather than as a raw id. Here the ID_ENTIDADE
	 * column holds the key, and choices are listed from TableProjEntidade with id as key and nome
	 * as label.
	 */
	public static DataSetAttributeDefinition	tableProjEntidade		= new DataSetAttributeDefinition(ProjParceiro.class, "tableProjEntidade").setDescription("Identificador da entidade")
																			.setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PARCEIRO").setDatabaseId("ID_ENTIDADE").setMandatory(true)
																			.setMaxSize(15).setLovDataClass(TableProjEntidade.class).setLovDataClassKey("id").setLovDataClassDescription("nome")
																			.setType(TableProjEntidade.class);
	public static DataSetAttributeDefinition	tableProjNatureza		= new DataSetAttributeDefinition(ProjParceiro.class, "tableProjNatureza").setDescription("Identificador da natureza da entidade")
																			.setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PARCEIRO").setDatabaseId("ID_NATUREZA").setMandatory(false)
																			.setMaxSize(15).setLovDataClass(TableProjNatureza.class).setLovDataClassKey("id").setLovDataClassDescription("descricao")
																			.setType(TableProjNatureza.class);
	/**
	 * The default is set as the string "2", not as a TablePapelParceiro instance. It is the only
	 * definition in this class with a default value.
	 */
	public static DataSetAttributeDefinition	tablePapelParceiro		= new DataSetAttributeDefinition(ProjParceiro.class, "tablePapelParceiro").setDescription("Identificador do papel do parceiro")
																			.setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PARCEIRO").setDatabaseId("ID_PAPEL").setMandatory(false)
																			.setMaxSize(15).setDefaultValue("2").setLovDataClass(TablePapelParceiro.class).setLovDataClassKey("id")
																			.setLovDataClassDescription("descricao").setType(TablePapelParceiro.class);
	public static DataSetAttributeDefinition	projeto					= new DataSetAttributeDefinition(ProjParceiro.class, "projeto").setDescription("Identificador do projeto").setDatabaseSchema("WEB_PROJETO")
																			.setDatabaseTable("T_PROJ_PARCEIRO").setDatabaseId("ID_PROJETO").setMandatory(true).setMaxSize(22)
																			.setLovDataClass(Projeto.class).setLovDataClassKey("id").setLovDataClassDescription("titulo").setType(Projeto.class);
	public static DataSetAttributeDefinition	nomeContacto			= new DataSetAttributeDefinition(ProjParceiro.class, "nomeContacto").setDescription("Nome contacto").setDatabaseSchema("WEB_PROJETO")
																			.setDatabaseTable("T_PROJ_PARCEIRO").setDatabaseId("NOME_CONTACTO").setMandatory(false).setMaxSize(500)
																			.setType(String.class);
	public static DataSetAttributeDefinition	notas					= new DataSetAttributeDefinition(ProjParceiro.class, "notas").setDescription("Notas").setDatabaseSchema("WEB_PROJETO")
																			.setDatabaseTable("T_PROJ_PARCEIRO").setDatabaseId("NOTAS").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition	numberTelefone			= new DataSetAttributeDefinition(ProjParceiro.class, "numberTelefone").setDescription("Número de telefone")
																			.setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PARCEIRO").setDatabaseId("NR_TELEFONE").setMandatory(false)
																			.setMaxSize(20).setType(String.class);
	public static DataSetAttributeDefinition	ordem					= new DataSetAttributeDefinition(ProjParceiro.class, "ordem").setDescription("Ordem").setDatabaseSchema("WEB_PROJETO")
																			.setDatabaseTable("T_PROJ_PARCEIRO").setDatabaseId("ORDEM").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * Unlike the other definitions, registerId sets no description.
	 */
	public static DataSetAttributeDefinition	registerId				= new DataSetAttributeDefinition(ProjParceiro.class, "registerId").setDatabaseSchema("WEB_PROJETO")
																			.setDatabaseTable("T_PROJ_PARCEIRO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Returns null instead of a property name, whereas the participant class returns "nome".
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call, keyed by each definition's getName(), and covers all eleven
	 * static fields. Because the map ignores case, a later definition whose name differed only in
	 * case would replace the earlier one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(email.getName(), email);
		map.put(id.getName(), id);
		map.put(tableProjEntidade.getName(), tableProjEntidade);
		map.put(tableProjNatureza.getName(), tableProjNatureza);
		map.put(tablePapelParceiro.getName(), tablePapelParceiro);
		map.put(projeto.getName(), projeto);
		map.put(nomeContacto.getName(), nomeContacto);
		map.put(notas.getName(), notas);
		map.put(numberTelefone.getName(), numberTelefone);
		map.put(ordem.getName(), ordem);
		map.put(registerId.getName(), registerId);
		return map;
	}

}
