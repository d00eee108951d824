// Stands in for a renamed Kotlin Function1 type, joined with functions.RecognitionCallback.
package callbacks;

public interface RecognitionCallback extends functions.RecognitionCallback {}
