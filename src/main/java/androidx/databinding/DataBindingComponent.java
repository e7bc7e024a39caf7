package androidx.databinding;

/**
 * The component that bindings take for their adapters. The app's bindings use no binding adapter,
 * so it has no members; Android's Gradle plugin would generate it.
 */
public interface DataBindingComponent {
}
