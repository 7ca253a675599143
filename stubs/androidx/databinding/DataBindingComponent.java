// Stand-in for AndroidX data binding's runtime (databinding-runtime, not served here): the component
// interface that generated binding code takes.
package androidx.databinding;

public interface DataBindingComponent {}
