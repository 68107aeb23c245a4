/*
 * Declares the column metadata for each attribute of TableProgMobilidade: schema, table and
 * column, mandatory flag, maximum size and Java type, and for the three single-character flags the
 * boolean mapping, default value and fixed value list. The definitions are static, so they are
 * built once when the class loads and shared by every instance. createDefinitionsMap indexes them
 * by name in a case-insensitive map, and TableProgMobilidade exposes one instance as
 * FieldAttributes and passes it to its data sets. A new attribute needs both a static definition
 * here and an entry in that map.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

	public class TableProgMobilidadeFieldAttributes extends AbstractBeanAttributesDefinition {
	
		/**
		 * Stored as one character but treated as boolean, with S as true and N as false; its
		 * default is S, while protegido and atribDefeito default to N.
		 */
		public static DataSetAttributeDefinition		activo=	new DataSetAttributeDefinition(TableProgMobilidade.class, "activo").
					setDescription(	"Registo activo").
					setDatabaseSchema(	"CSE").
					setDatabaseTable(	"T_TBPROG_MOBILIDADE").
					setDatabaseId(	"ACTIVO").
					setMandatory(	true).
					setMaxSize(	1).
					setTreatAsBoolean(	true).
					setBooleanFalseValue(	"N").
					setBooleanTrueValue(	"S").
					setDefaultValue(	"S").
					setLovFixedList(Arrays.asList("N", "S")).
					setType(	String.class)
			;
		public static DataSetAttributeDefinition		atribDefeito=	new DataSetAttributeDefinition(TableProgMobilidade.class, "atribDefeito").
					setDescription(	"Atribuir por defeito").
					setDatabaseSchema(	"CSE").
					setDatabaseTable(	"T_TBPROG_MOBILIDADE").
					setDatabaseId(	"ATRIB_DEFEITO").
					setMandatory(	true).
					setMaxSize(	1).
					setTreatAsBoolean(	true).
					setBooleanFalseValue(	"N").
					setBooleanTrueValue(	"S").
					setDefaultValue(	"N").
					setLovFixedList(Arrays.asList("N", "S")).
					setType(	String.class)
			;
		/**
		 * The key column; it has no default value.
		 */
		public static DataSetAttributeDefinition		codeProgMobilidade=	new DataSetAttributeDefinition(TableProgMobilidade.class, "codeProgMobilidade").
					setDescription(	"Código do programa de mobilidade").
					setDatabaseSchema(	"CSE").
					setDatabaseTable(	"T_TBPROG_MOBILIDADE").
					setDatabaseId(	"CD_PROG_MOBILIDADE").
					setMandatory(	true).
					setMaxSize(	4).
					setType(	Long.class)
			;
		/**
		 * The only optional reference attribute; its values come from TableTipoProgMob, keyed by
		 * codeTipoProgMob and shown by descTipoProgMob, and its type is that class rather than
		 * Long.
		 */
		public static DataSetAttributeDefinition		tableTipoProgMob=	new DataSetAttributeDefinition(TableProgMobilidade.class, "tableTipoProgMob").
					setDescription(	"Tipo do programa de mobilidade").
					setDatabaseSchema(	"CSE").
					setDatabaseTable(	"T_TBPROG_MOBILIDADE").
					setDatabaseId(	"CD_TIPO").
					setMandatory(	false).
					setMaxSize(	4).
					setLovDataClass(TableTipoProgMob.class).
					setLovDataClassKey("codeTipoProgMob").
					setLovDataClassDescription("descTipoProgMob").
					setType(TableTipoProgMob.class)
			;
		/**
		 * getDescriptionField names this attribute, and its default text fills the mandatory
		 * column.
		 */
		public static DataSetAttributeDefinition		descProgMobilidade=	new DataSetAttributeDefinition(TableProgMobilidade.class, "descProgMobilidade").
					setDescription(	"Descrição do programa de mobilidade").
					setDatabaseSchema(	"CSE").
					setDatabaseTable(	"T_TBPROG_MOBILIDADE").
					setDatabaseId(	"DS_PROG_MOBILIDADE").
					setMandatory(	true).
					setMaxSize(	100).
					setDefaultValue(	"«Descrição a indicar»").
					setType(	String.class)
			;
		public static DataSetAttributeDefinition		protegido=	new DataSetAttributeDefinition(TableProgMobilidade.class, "protegido").
					setDescription(	"Registo protegido").
					setDatabaseSchema(	"CSE").
					setDatabaseTable(	"T_TBPROG_MOBILIDADE").
					setDatabaseId(	"PROTEGIDO").
					setMandatory(	true).
					setMaxSize(	1).
					setTreatAsBoolean(	true).
					setBooleanFalseValue(	"N").
					setBooleanTrueValue(	"S").
					setDefaultValue(	"N").
					setLovFixedList(Arrays.asList("N", "S")).
					setType(	String.class)
			;
		/**
		 * The only definition with no description; it is optional, with a size of 22.
		 */
		public static DataSetAttributeDefinition		registerId=	new DataSetAttributeDefinition(TableProgMobilidade.class, "registerId").
					setDatabaseSchema(	"CSE").
					setDatabaseTable(	"T_TBPROG_MOBILIDADE").
					setDatabaseId(	"REGISTER_ID").
					setMandatory(	false).
					setMaxSize(	22).
					setType(	Long.class)
			;
	
		/**
		 * Static; TableProgMobilidade.getDescriptionField reaches it through the FieldAttributes
		 * instance.
		 */
		public static String getDescriptionField(){
			return "descProgMobilidade";
		}
		
		/**
		 * Keys come from each definition's getName, giving seven entries, one per definition
		 * above; mobilidades has no definition and so no entry.
		 */
		@Override
		protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
			CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

			map.put(activo.getName(),activo);
			map.put(atribDefeito.getName(),atribDefeito);
			map.put(codeProgMobilidade.getName(),codeProgMobilidade);
			map.put(tableTipoProgMob.getName(),tableTipoProgMob);
			map.put(descProgMobilidade.getName(),descProgMobilidade);
			map.put(protegido.getName(),protegido);
			map.put(registerId.getName(),registerId);

			return map;
		}
	
	}
