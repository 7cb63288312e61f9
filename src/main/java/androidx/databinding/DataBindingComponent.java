package androidx.databinding;

/**
 * The app's binding component, which the data-binding runtime takes as its own (a build
 * generates it per app). The app's binding adapters are all static, so it declares nothing.
 */
public interface DataBindingComponent {
}
