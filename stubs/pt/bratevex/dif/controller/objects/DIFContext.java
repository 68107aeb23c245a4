// Stand-in for the maker's framework type pt.bratevex.dif.controller.objects.DIFContext.
package pt.bratevex.dif.controller.objects;

public class DIFContext {
}
