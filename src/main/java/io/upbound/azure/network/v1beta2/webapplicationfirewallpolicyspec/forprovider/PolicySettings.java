package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.forprovider.policysettings.LogScrubbing;

/**
 * The limits stated in these descriptions are enforced neither by the setters nor by
 * deserialization. Out-of-range values are stored and serialized unchanged.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "enabled",
    "fileUploadLimitInMb",
    "jsChallengeCookieExpirationInMinutes",
    "logScrubbing",
    "maxRequestBodySizeInKb",
    "mode",
    "requestBodyCheck",
    "requestBodyInspectLimitInKb"
})
public class PolicySettings implements KubernetesResource
{

    @JsonProperty("enabled")
    @JsonPropertyDescription("Describes if the policy is in enabled state or disabled state. Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean enabled;
    // The range is 1 to 4000 MB, with a default of 100 when omitted. The Double type also admits
    // fractional values such as 2.5.
    @JsonProperty("fileUploadLimitInMb")
    @JsonPropertyDescription("The File Upload Limit in MB. Accepted values are in the range 1 to 4000. Defaults to 100.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double fileUploadLimitInMb;
    // The range is 5 to 1440 minutes, that is, 5 minutes to 24 hours (1440 / 60 = 24). The default
    // is 30.
    @JsonProperty("jsChallengeCookieExpirationInMinutes")
    @JsonPropertyDescription("Specifies the JavaScript challenge cookie validity lifetime in minutes. The user is challenged after the lifetime expires. Accepted values are in the range 5 to 1440. Defaults to 30.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double jsChallengeCookieExpirationInMinutes;
    // This is a single nested block, not a list. Null leaves it out of the output entirely.
    @JsonProperty("logScrubbing")
    @JsonPropertyDescription("One log_scrubbing block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private LogScrubbing logScrubbing;
    // The unit is kilobytes, with a range of 8 to 2000 and a default of 128. The unit differs from
    // fileUploadLimitInMb, where 2000 KB is only about 2 MB, so convert before comparing the two.
    @JsonProperty("maxRequestBodySizeInKb")
    @JsonPropertyDescription("The Maximum Request Body Size in KB. Accepted values are in the range 8 to 2000. Defaults to 128.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double maxRequestBodySizeInKb;
    // This is a plain string. Only Detection and Prevention are described, but any string is
    // accepted here.
    @JsonProperty("mode")
    @JsonPropertyDescription("Describes if it is in detection mode or prevention mode at the policy level. Valid values are Detection and Prevention. Defaults to Prevention.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String mode;
    // Null means unset and is omitted, which differs from false, where inspection is turned off
    // explicitly.
    @JsonProperty("requestBodyCheck")
    @JsonPropertyDescription("Is Request Body Inspection enabled? Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean requestBodyCheck;
    // This is also in KB with a default of 128, the same as maxRequestBodySizeInKb. Its
    // description gives no range, and none is checked.
    @JsonProperty("requestBodyInspectLimitInKb")
    @JsonPropertyDescription("Specifies the maximum request body inspection limit in KB for the Web Application Firewall. Defaults to 128.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double requestBodyInspectLimitInKb;

    /**
     * Describes if the policy is in enabled state or disabled state. Defaults to true.
     *
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Describes if the policy is in enabled state or disabled state. Defaults to true.
     *
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The File Upload Limit in MB. Accepted values are in the range 1 to 4000. Defaults to 100.
     *
     */
    public Double getFileUploadLimitInMb() {
        return fileUploadLimitInMb;
    }

    /**
     * The File Upload Limit in MB. Accepted values are in the range 1 to 4000. Defaults to 100.
     *
     */
    public void setFileUploadLimitInMb(Double fileUploadLimitInMb) {
        this.fileUploadLimitInMb = fileUploadLimitInMb;
    }

    /**
     * Specifies the JavaScript challenge cookie validity lifetime in minutes. The user is challenged after the lifetime expires. Accepted values are in the range 5 to 1440. Defaults to 30.
     *
     */
    public Double getJsChallengeCookieExpirationInMinutes() {
        return jsChallengeCookieExpirationInMinutes;
    }

    /**
     * Specifies the JavaScript challenge cookie validity lifetime in minutes. The user is challenged after the lifetime expires. Accepted values are in the range 5 to 1440. Defaults to 30.
     *
     */
    public void setJsChallengeCookieExpirationInMinutes(Double jsChallengeCookieExpirationInMinutes) {
        this.jsChallengeCookieExpirationInMinutes = jsChallengeCookieExpirationInMinutes;
    }

    /**
     * One log_scrubbing block as defined below.
     *
     */
    public LogScrubbing getLogScrubbing() {
        return logScrubbing;
    }

    /**
     * One log_scrubbing block as defined below.
     *
     */
    public void setLogScrubbing(LogScrubbing logScrubbing) {
        this.logScrubbing = logScrubbing;
    }

    /**
     * The Maximum Request Body Size in KB. Accepted values are in the range 8 to 2000. Defaults to 128.
     *
     */
    public Double getMaxRequestBodySizeInKb() {
        return maxRequestBodySizeInKb;
    }

    /**
     * The Maximum Request Body Size in KB. Accepted values are in the range 8 to 2000. Defaults to 128.
     *
     */
    public void setMaxRequestBodySizeInKb(Double maxRequestBodySizeInKb) {
        this.maxRequestBodySizeInKb = maxRequestBodySizeInKb;
    }

    /**
     * Describes if it is in detection mode or prevention mode at the policy level. Valid values are Detection and Prevention. Defaults to Prevention.
     *
     */
    public String getMode() {
        return mode;
    }

    /**
     * Describes if it is in detection mode or prevention mode at the policy level. Valid values are Detection and Prevention. Defaults to Prevention.
     *
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Is Request Body Inspection enabled? Defaults to true.
     *
     */
    public Boolean getRequestBodyCheck() {
        return requestBodyCheck;
    }

    /**
     * Is Request Body Inspection enabled? Defaults to true.
     *
     */
    public void setRequestBodyCheck(Boolean requestBodyCheck) {
        this.requestBodyCheck = requestBodyCheck;
    }

    /**
     * Specifies the maximum request body inspection limit in KB for the Web Application Firewall. Defaults to 128.
     *
     */
    public Double getRequestBodyInspectLimitInKb() {
        return requestBodyInspectLimitInKb;
    }

    /**
     * Specifies the maximum request body inspection limit in KB for the Web Application Firewall. Defaults to 128.
     *
     */
    public void setRequestBodyInspectLimitInKb(Double requestBodyInspectLimitInKb) {
        this.requestBodyInspectLimitInKb = requestBodyInspectLimitInKb;
    }

}
