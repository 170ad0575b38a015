// Stands in for androidx.activity's ActivityResult (a result code and its intent, as a Parcelable) under the name the first commit's copy of ActivityResultRegistry.unregister checks pending results by; not driven.
package unnamed;

public abstract class ResultRecord implements android.os.Parcelable {
}
