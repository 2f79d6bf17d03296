/*
 * Stand-in for androidx.databinding.DataBindingComponent of the androidx data binding runtime,
 * which Google's repository serves and this build cannot reach. Only what this module calls.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
