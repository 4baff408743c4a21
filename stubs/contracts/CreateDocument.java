// Stand-in: activity's ActivityResultContracts.CreateDocument under an invented name; extends it.
package contracts;

public class CreateDocument extends androidx.activity.result.contract.ActivityResultContracts.CreateDocument {
    public CreateDocument(String mimeType) {
        super(mimeType);
    }
}
