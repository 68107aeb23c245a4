// Stand-in for the maker's framework interface of a web framework request (what IDIFContext.getRequest() gives).
package pt.bratevex.dif.controller.interfaces;

import java.util.Map;

public interface IDIFRequest {

	public Map<String, Object> getParameters();

	public Object getAttribute(String name);
}
