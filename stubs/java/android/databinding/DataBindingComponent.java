// Stands in for the Android data-binding runtime, which no registry here serves.
// The real interface is generated per app with getters for binding-adapter instances; this app
// has none, and its code only passes a component around, so the interface is empty.
package android.databinding;

public interface DataBindingComponent {
}
