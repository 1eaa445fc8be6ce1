package classifier;

/** Compose foundation stand-in: the text-classifier cache of the text context menu (a lock and the loaded TextClassifier), under the name classifier.TextClassifierHolder. */
public class TextClassifierHolder {
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public android.view.textclassifier.TextClassifier classifier;
    public android.content.Context context;

    /** Loads the system's classifier (TextClassificationManager.getTextClassifier). */
    public android.view.textclassifier.TextClassifier load() {
        if (context != null) {
            android.view.textclassifier.TextClassificationManager m = context.getSystemService(android.view.textclassifier.TextClassificationManager.class);
            if (m != null) classifier = m.getTextClassifier();
        }
        return classifier;
    }
}
