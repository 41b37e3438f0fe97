package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicystatus.atprovider.policysettings.LogScrubbing;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer rather than any custom
 * one from a supertype. NON_NULL drops unset fields when writing, and JsonPropertyOrder fixes the
 * key order of the output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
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

    // The documented defaults are not applied in this class. Every field starts null and stays
    // null when its key is missing or explicitly null (Nulls.SKIP), so a reader seeing null has to
    // substitute the default itself.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Describes if the policy is in enabled state or disabled state. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * 
     * Describes if the policy is in enabled state or disabled state. Defaults to `true`.
     * 
     */
    private Boolean enabled;
    // The range 1 to 4000 is not checked. The setter and the deserializer store any Double, and
    // whole numbers such as 100 are held as 100.0.
    @JsonProperty("fileUploadLimitInMb")
    @JsonPropertyDescription("The File Upload Limit in MB. Accepted values are in the range 1 to 4000. Defaults to 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * 
     * The File Upload Limit in MB. Accepted values are in the range `1` to `4000`. Defaults to `100`.
     * 
     */
    private Double fileUploadLimitInMb;
    // The unit is minutes: the upper bound 1440 is 24 hours (1440 / 60 = 24), and the default 30
    // is half an hour. The value is not range-checked here.
    @JsonProperty("jsChallengeCookieExpirationInMinutes")
    @JsonPropertyDescription("Specifies the JavaScript challenge cookie validity lifetime in minutes. The user is challenged after the lifetime expires. Accepted values are in the range 5 to 1440. Defaults to 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * 
     * Specifies the JavaScript challenge cookie validity lifetime in minutes. The user is challenged after the lifetime expires. Accepted values are in the range `5` to `1440`. Defaults to `30`.
     * 
     */
    private Double jsChallengeCookieExpirationInMinutes;
    // A single nested block, not a list. It is null when the key is absent.
    @JsonProperty("logScrubbing")
    @JsonPropertyDescription("One log_scrubbing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * 
     * One `log_scrubbing` block as defined below.
     * 
     */
    private LogScrubbing logScrubbing;
    // The range 8 to 2000 is not enforced here, so values outside it are stored unchanged.
    @JsonProperty("maxRequestBodySizeInKb")
    @JsonPropertyDescription("The Maximum Request Body Size in KB. Accepted values are in the range 8 to 2000. Defaults to 128.")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * 
     * The Maximum Request Body Size in KB. Accepted values are in the range `8` to `2000`. Defaults to `128`.
     * 
     */
    private Double maxRequestBodySizeInKb;
    // Stored as free text. Case and spelling are not validated against Detection or Prevention.
    @JsonProperty("mode")
    @JsonPropertyDescription("Describes if it is in detection mode or prevention mode at the policy level. Valid values are Detection and Prevention. Defaults to Prevention.")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * 
     * Describes if it is in detection mode or prevention mode at the policy level. Valid values are `Detection` and `Prevention`. Defaults to `Prevention`.
     * 
     */
    private String mode;
    // Null here means the key was absent, not false. The documented default of true is not filled
    // in.
    @JsonProperty("requestBodyCheck")
    @JsonPropertyDescription("Is Request Body Inspection enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * 
     * Is Request Body Inspection enabled? Defaults to `true`.
     * 
     */
    private Boolean requestBodyCheck;
    // Independent of maxRequestBodySizeInKb, though both document a default of 128. No relation
    // between the two is checked here.
    @JsonProperty("requestBodyInspectLimitInKb")
    @JsonPropertyDescription("Specifies the maximum request body inspection limit in KB for the Web Application Firewall. Defaults to 128.")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * 
     * Specifies the maximum request body inspection limit in KB for the Web Application Firewall. Defaults to `128`.
     * 
     */
    private Double requestBodyInspectLimitInKb;

    /**
     * 
     * Describes if the policy is in enabled state or disabled state. Defaults to `true`.
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * 
     * Describes if the policy is in enabled state or disabled state. Defaults to `true`.
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 
     * The File Upload Limit in MB. Accepted values are in the range `1` to `4000`. Defaults to `100`.
     * 
     * @return
     *     The fileUploadLimitInMb
     */
    public Double getFileUploadLimitInMb() {
        return fileUploadLimitInMb;
    }

    /**
     * 
     * The File Upload Limit in MB. Accepted values are in the range `1` to `4000`. Defaults to `100`.
     * 
     * @param fileUploadLimitInMb
     *     The file_upload_limit_in_mb
     */
    public void setFileUploadLimitInMb(Double fileUploadLimitInMb) {
        this.fileUploadLimitInMb = fileUploadLimitInMb;
    }

    /**
     * 
     * Specifies the JavaScript challenge cookie validity lifetime in minutes. The user is challenged after the lifetime expires. Accepted values are in the range `5` to `1440`. Defaults to `30`.
     * 
     * @return
     *     The jsChallengeCookieExpirationInMinutes
     */
    public Double getJsChallengeCookieExpirationInMinutes() {
        return jsChallengeCookieExpirationInMinutes;
    }

    /**
     * 
     * Specifies the JavaScript challenge cookie validity lifetime in minutes. The user is challenged after the lifetime expires. Accepted values are in the range `5` to `1440`. Defaults to `30`.
     * 
     * @param jsChallengeCookieExpirationInMinutes
     *     The js_challenge_cookie_expiration_in_minutes
     */
    public void setJsChallengeCookieExpirationInMinutes(Double jsChallengeCookieExpirationInMinutes) {
        this.jsChallengeCookieExpirationInMinutes = jsChallengeCookieExpirationInMinutes;
    }

    /**
     * 
     * One `log_scrubbing` block as defined below.
     * 
     * @return
     *     The logScrubbing
     */
    public LogScrubbing getLogScrubbing() {
        return logScrubbing;
    }

    /**
     * 
     * One `log_scrubbing` block as defined below.
     * 
     * @param logScrubbing
     *     The log_scrubbing
     */
    public void setLogScrubbing(LogScrubbing logScrubbing) {
        // Stores the reference, so later changes to the passed LogScrubbing show through this
        // object.
        this.logScrubbing = logScrubbing;
    }

    /**
     * 
     * The Maximum Request Body Size in KB. Accepted values are in the range `8` to `2000`. Defaults to `128`.
     * 
     * @return
     *     The maxRequestBodySizeInKb
     */
    public Double getMaxRequestBodySizeInKb() {
        return maxRequestBodySizeInKb;
    }

    /**
     * 
     * The Maximum Request Body Size in KB. Accepted values are in the range `8` to `2000`. Defaults to `128`.
     * 
     * @param maxRequestBodySizeInKb
     *     The max_request_body_size_in_kb
     */
    public void setMaxRequestBodySizeInKb(Double maxRequestBodySizeInKb) {
        this.maxRequestBodySizeInKb = maxRequestBodySizeInKb;
    }

    /**
     * 
     * Describes if it is in detection mode or prevention mode at the policy level. Valid values are `Detection` and `Prevention`. Defaults to `Prevention`.
     * 
     * @return
     *     The mode
     */
    public String getMode() {
        return mode;
    }

    /**
     * 
     * Describes if it is in detection mode or prevention mode at the policy level. Valid values are `Detection` and `Prevention`. Defaults to `Prevention`.
     * 
     * @param mode
     *     The mode
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * 
     * Is Request Body Inspection enabled? Defaults to `true`.
     * 
     * @return
     *     The requestBodyCheck
     */
    public Boolean getRequestBodyCheck() {
        return requestBodyCheck;
    }

    /**
     * 
     * Is Request Body Inspection enabled? Defaults to `true`.
     * 
     * @param requestBodyCheck
     *     The request_body_check
     */
    public void setRequestBodyCheck(Boolean requestBodyCheck) {
        this.requestBodyCheck = requestBodyCheck;
    }

    /**
     * 
     * Specifies the maximum request body inspection limit in KB for the Web Application Firewall. Defaults to `128`.
     * 
     * @return
     *     The requestBodyInspectLimitInKb
     */
    public Double getRequestBodyInspectLimitInKb() {
        return requestBodyInspectLimitInKb;
    }

    /**
     * 
     * Specifies the maximum request body inspection limit in KB for the Web Application Firewall. Defaults to `128`.
     * 
     * @param requestBodyInspectLimitInKb
     *     The request_body_inspect_limit_in_kb
     */
    public void setRequestBodyInspectLimitInKb(Double requestBodyInspectLimitInKb) {
        this.requestBodyInspectLimitInKb = requestBodyInspectLimitInKb;
    }

}
