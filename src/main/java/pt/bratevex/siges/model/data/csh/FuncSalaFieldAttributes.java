/*
 * Declares the metadata for each FuncSala attribute and maps it to a column of CSH.T_FUNC_SALA.
 * Each field is a static DataSetAttributeDefinition built by a chain of setters when the class
 * loads. Two of them also name an entity class whose records supply a value list, given a key and
 * a display path. createDefinitionsMap collects all four under their names, so the base class can
 * look up any attribute by name.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class FuncSalaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Column CD_FUNCIONARIO is typed as the Funcionarios entity. Value lists key on
	 * codeFuncionario and display the nested path individuo.nameCompleto.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition	funcionarios	= new DataSetAttributeDefinition(FuncSala.class, "funcionarios")
																.setDescription("Código do funcionário")
																.setDatabaseSchema("CSH")
																.setDatabaseTable("T_FUNC_SALA")
																.setDatabaseId("CD_FUNCIONARIO")
																.setMandatory(true)
																.setMaxSize(9)
																.setLovDataClass(Funcionarios.class)
																.setLovDataClassKey("codeFuncionario")
																.setLovDataClassDescription("individuo.nameCompleto")
																.setType(Funcionarios.class);

	/**
	 * The room column CD_SALA is typed as the TableSala entity, so the attribute holds the room
	 * object rather than its code. Value lists key on codeSala and display descSala. It is
	 * mandatory and holds at most 6 positions.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition	tableSala		= new DataSetAttributeDefinition(FuncSala.class, "tableSala")
																.setDescription("Código da sala")
																.setDatabaseSchema("CSH")
																.setDatabaseTable("T_FUNC_SALA")
																.setDatabaseId("CD_SALA")
																.setMandatory(true)
																.setMaxSize(6)
																.setLovDataClass(TableSala.class)
																.setLovDataClassKey("codeSala")
																.setLovDataClassDescription("descSala")
																.setType(TableSala.class);

	/**
	 * An optional Long in REGISTER_ID with a max size of 22. It has no description and no value
	 * list.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(FuncSala.class, "registerId")
																.setDatabaseSchema("CSH")
																.setDatabaseTable("T_FUNC_SALA")
																.setDatabaseId("REGISTER_ID")
																.setMandatory(false)
																.setMaxSize(22)
																.setType(Long.class);

	/**
	 * Typed as FuncSalaId, the object that pairs the employee code with the room code. Unlike the
	 * other fields it sets no max size.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition	id				= new DataSetAttributeDefinition(FuncSala.class, "id")
																.setDatabaseSchema("CSH")
																.setDatabaseTable("T_FUNC_SALA")
																.setDatabaseId("ID")
																.setMandatory(false)
																.setType(FuncSalaId.class);

	/**
	 * Returns null, so no attribute is marked as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The map ignores case, so a lookup for "TABLESALA" finds the entry stored under
		// "tableSala".
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each entry's key comes from getName(), which is the name passed to the definition's
		// constructor.
		definitionsMap.put(funcionarios.getName(), funcionarios);
		definitionsMap.put(tableSala.getName(), tableSala);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(id.getName(), id);
		return definitionsMap;
	}

}
