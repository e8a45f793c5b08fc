// Stand-in for the AndroidX data-binding runtime (not served): the component type that the binding
// classes pass around. This app declares no binding adapters that need instances, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
