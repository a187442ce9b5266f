package androidx.databinding;

/**
 * The app's binding component; the data binding compiler generates it per app. This app's
 * binding adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
