package app.ui;

import feedback.UserMessages;

public final class BitmapSaveHandler implements b6.k_2 {
    public final String $errorMessage;
    public final R.W_2 $isLoading;
    public final Object $onError;
    public final Object $onSuccess;
    public final D7.y_2 $scope;
    public final G2.a_2 $status;
    public final String $tag;

    public BitmapSaveHandler(G2.a_2 status, D7.y_2 scope, String tag, R.W_2 isLoading, String errorMessage, N5.f_2 onSuccess, N5.f_2 onError) {
        this.$status = status;
        this.$scope = scope;
        this.$tag = tag;
        this.$isLoading = isLoading;
        this.$errorMessage = errorMessage;
        this.$onSuccess = onSuccess;
        this.$onError = onError;
    }

    @Override
    public final Object l(Object obj) {
        k0.e bitmap = (k0.e) obj;
        c6.k_2.e(bitmap, "bitmap");
        // The loading flag is cleared before the branch, so it is off whichever path runs.
        this.$isLoading.setValue(Boolean.FALSE);
        G2.a_2 status = this.$status;
        if (status.a()) {
            D7.A_2.t(this.$scope, D7.J_2.b, new ShareChartImage(bitmap, this.$errorMessage, (N5.f_2) this.$onSuccess, (N5.f_2) this.$onError, null), 2);
        } else {
            // Without the status, the tag is reported and status.b() is called. The bitmap is not
            // kept, so sharing later needs a new capture.
            UserMessages.show(this.$tag);
            status.b();
        }
        return N5.z_2.a;
    }
}
