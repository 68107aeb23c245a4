// Stand-in for the maker's framework interface pt.bratevex.dif.model.utils.IBeanAttributesDataSet: a data bean that gives the data set of its class.
package pt.bratevex.dif.model.utils;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.utils.common.IBeanAttributes;

public interface IBeanAttributesDataSet<T> extends IBeanAttributes {

	public IDataSet<T> getDataSet();
}
