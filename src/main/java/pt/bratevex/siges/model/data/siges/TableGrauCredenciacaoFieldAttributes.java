/*
 * Declares the column metadata for TableGrauCredenciacao records in SIGES.T_TBGRAU_CREDENCIACAO.
 * Each static definition ties a bean property to its column, Java type, size limit and mandatory
 * flag. The tableTipoCredenciacao definition also links the ID_TIPO foreign-key column to
 * TableTipoCredenciacao as a value list. createDefinitionsMap returns all five in one map keyed by
 * name, and TableGrauCredenciacao reaches this class through its static FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableGrauCredenciacaoFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableGrauCredenciacao.class,
		"descricao")
		.setDescription("Descrição")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBGRAU_CREDENCIACAO")
		.setDatabaseId("DESCRICAO")
		.setMandatory(true)
		.setMaxSize(200)
		.setType(String.class);

	/**
	 * Key column, read as a Long with a size limit of 10; TableGrauCredenciacao.getPKFieldList
	 * names only this field as the key.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableGrauCredenciacao.class,
		"id")
		.setDescription("Código")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBGRAU_CREDENCIACAO")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(10)
		.setType(Long.class);

	/**
	 * Typed as the associated TableTipoCredenciacao object but stored in ID_TIPO. Its choices come
	 * from TableTipoCredenciacao records, keyed by their id and shown by their descricao.
	 */
	public static DataSetAttributeDefinition tableTipoCredenciacao = new DataSetAttributeDefinition(TableGrauCredenciacao.class,
		"tableTipoCredenciacao")
		.setDescription("Código do tipo de credenciação")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBGRAU_CREDENCIACAO")
		.setDatabaseId("ID_TIPO")
		.setMandatory(true)
		.setMaxSize(10)		
		.setLovDataClass(TableTipoCredenciacao.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descricao")
		.setType(TableTipoCredenciacao.class);

	/**
	 * Stored as one character and treated as a boolean, with "S" for true and "N" for false and as
	 * the default.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableGrauCredenciacao.class,
		"protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBGRAU_CREDENCIACAO")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[]{"N", "S"}))
		.setType(String.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableGrauCredenciacao.class,
		"registerId")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBGRAU_CREDENCIACAO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * TableGrauCredenciacao.getDescriptionField delegates here, so it reports "descricao".
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	/**
	 * A definition added above appears in the map only if it is also put here.
	 */
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(tableTipoCredenciacao.getName(), tableTipoCredenciacao);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}

}
