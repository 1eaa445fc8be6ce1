package z4;

/** Stand-in for androidx.savedstate's SavedStateRegistryOwner under the name z4.e_2 (a view-tree tag DeviceScreenUtils looks for). */
public interface e_2 {
}
