/*
 * Stand-in for the data-binding runtime's DataBindingComponent (no registry here serves it). The app
 * declares no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
