// Stand-in for the android.databinding runtime (3.x form), which no registry serves at that
// version: the interface the data binding compiler would generate. The bindings only pass it along.
package android.databinding;

public interface DataBindingComponent {
}
