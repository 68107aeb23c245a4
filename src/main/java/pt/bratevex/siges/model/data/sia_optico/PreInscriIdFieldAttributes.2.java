/*
 * Describes the four attributes of PreInscriId, each tied to a column of table T_PRE_INSCRI in
 * schema SIA_OPTICO, and gathers them into a lookup map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PreInscriIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static String getDescriptionField(){	
		return null;
	}
	
	@Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are case-insensitive, so a lookup by codeDiscip or CODEDISCIP finds the same entry;
		// putting the same name twice would keep only the last definition.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		
// The static definitions below are already set here, because static initializers finish when the
// class is initialized, before any instance method can run.
definitions.put(codeDiscip.getName(), codeDiscip);
definitions.put(codeDuracao.getName(), codeDuracao);
definitions.put(codeLectivo.getName(), codeLectivo);
definitions.put(numberMatricula.getName(), numberMatricula);

		return definitions;
	}

/**
 * All four definitions are mandatory and point at the same table; only the column, maximum size,
 * type and default differ.
 */
public static DataSetAttributeDefinition codeDiscip = new 	DataSetAttributeDefinition(PreInscriId.class, "codeDiscip")
.setDescription("C\u00f3digo da disciplina")
.setDatabaseSchema("SIA_OPTICO")
.setDatabaseTable("T_PRE_INSCRI")
.setDatabaseId("CD_DISCIP")
.setMandatory(true)
.setMaxSize(15)

.setType(Long.class);

/**
 * Only this definition has a default value, "A", which fits its two-character limit.
 */
public static DataSetAttributeDefinition codeDuracao = new 	DataSetAttributeDefinition(PreInscriId.class, "codeDuracao")
.setDescription("Per\u00edodo lectivo")
.setDatabaseSchema("SIA_OPTICO")
.setDatabaseTable("T_PRE_INSCRI")
.setDatabaseId("CD_DURACAO")
.setMandatory(true)
.setMaxSize(2)

.setDefaultValue("A")
.setType(String.class);

public static DataSetAttributeDefinition codeLectivo = new 	DataSetAttributeDefinition(PreInscriId.class, "codeLectivo")
.setDescription("Ano lectivo")
.setDatabaseSchema("SIA_OPTICO")
.setDatabaseTable("T_PRE_INSCRI")
.setDatabaseId("CD_LECTIVO")
.setMandatory(true)
.setMaxSize(7)

.setType(String.class);

/**
 * Typed Long like codeDiscip, while codeDuracao and codeLectivo are String.
 */
public static DataSetAttributeDefinition numberMatricula = new 	DataSetAttributeDefinition(PreInscriId.class, "numberMatricula")
.setDescription("N\u00famero da matr\u00edcula")
.setDatabaseSchema("SIA_OPTICO")
.setDatabaseTable("T_PRE_INSCRI")
.setDatabaseId("NR_MATRICULA")
.setMandatory(true)
.setMaxSize(7)

.setType(Long.class);



}
