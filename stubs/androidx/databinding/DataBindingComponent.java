// Stand-in for androidx.databinding's DataBindingComponent (runtime not served); this app has no binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
