// Stand-in for the androidx Data Binding runtime, written from the callers in this project:
// the component that bindings and DataBindingUtil hand on. The app's binding adapters are static,
// so it declares no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
