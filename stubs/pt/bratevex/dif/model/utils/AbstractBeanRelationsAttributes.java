// Stand-in for the maker's framework class pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes: data beans with relations, and the base of their Relations path builders.
package pt.bratevex.dif.model.utils;

/**
 * Base of the data beans that have relations. Each bean's inner Relations class extends
 * AbstractRelations and builds property paths ("alunos.individuo.nome") for queries and joins.
 */
public abstract class AbstractBeanRelationsAttributes extends AbstractBeanAttributes {

	/**
	 * A position in the relation graph, named by the path from the root bean (null at the root).
	 */
	public static abstract class AbstractRelations {

		private final String currentPath;

		public AbstractRelations(Object owner, String currentPath) {
			this(currentPath);
		}

		public AbstractRelations(String currentPath) {
			this.currentPath = currentPath;
		}

		/**
		 * The path of the attribute from the root bean.
		 */
		protected String buildPath(String attributeName) {
			if (currentPath == null || currentPath.length() == 0) {
				return attributeName;
			}
			return currentPath + "." + attributeName;
		}

		/**
		 * The path of this position from the root bean.
		 */
		public String path() {
			return currentPath;
		}

		@Override
		public String toString() {
			return currentPath;
		}
	}
}
