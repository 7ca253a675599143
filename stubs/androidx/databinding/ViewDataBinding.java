// Stand-in for AndroidX data binding's runtime (databinding-runtime, not served here): the base of
// generated bindings.
package androidx.databinding;

public abstract class ViewDataBinding {}
