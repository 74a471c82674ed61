// Stand-in for the premium SDK's confirmation dialog.
package app.util2;

public class ConfirmDialog extends androidx.fragment.app.n_2 {
}
