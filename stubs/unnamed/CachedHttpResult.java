package unnamed;

import java.util.Date;

/* Stand-in for the purchases SDK's cached HTTP result: the ETag, response code, request date, verification, flags and payload checksum. */
public final class CachedHttpResult {
    public final ETagInfo eTagData;
    public final int responseCode;
    public final Date requestDate;
    public final VerificationStatus verificationResult;
    public final boolean isLoadShedderResponse;
    public final boolean isFallbackURL;
    public final long payloadChecksum;

    public CachedHttpResult(ETagInfo eTagData, int responseCode, Date requestDate, VerificationStatus verificationResult,
            boolean isLoadShedderResponse, boolean isFallbackURL, long payloadChecksum) {
        this.eTagData = eTagData;
        this.responseCode = responseCode;
        this.requestDate = requestDate;
        this.verificationResult = verificationResult;
        this.isLoadShedderResponse = isLoadShedderResponse;
        this.isFallbackURL = isFallbackURL;
        this.payloadChecksum = payloadChecksum;
    }
}
