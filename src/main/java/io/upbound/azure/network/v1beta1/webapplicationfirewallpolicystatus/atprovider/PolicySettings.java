/*
 * Holds policy-level settings as a Jackson-bound bean: size and time limits, mode, body inspection
 * flags and an optional log scrubbing list. Fields are boxed, so null marks a setting the input
 * left out, and such fields are skipped when writing JSON. The defaults named in the descriptions
 * are not applied here; a missing limit stays null rather than becoming, for example, 100 or 128.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider.policysettings.LogScrubbing;

import java.util.List;

/**
 * The listed order fixes key order on output regardless of field order. A new field not added to
 * this list is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "fileUploadLimitInMb", "jsChallengeCookieExpirationInMinutes", "logScrubbing", "maxRequestBodySizeInKb", "mode", "requestBodyCheck", "requestBodyInspectLimitInKb"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PolicySettings implements KubernetesResource
{
    // A boxed Boolean has three states: true, false, and null for not given. Unboxing it without a
    // null check throws a NullPointerException.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Describes if the policy is in enabled state or disabled state. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Size and time limits bind as Double, so 100 in JSON becomes 100.0. None of the stated
    // ranges, such as 1 to 4000 here, is checked in this class.
    @JsonProperty("fileUploadLimitInMb")
    @JsonPropertyDescription("The File Upload Limit in MB. Accepted values are in the range 1 to 4000. Defaults to 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fileUploadLimitInMb;

    @JsonProperty("jsChallengeCookieExpirationInMinutes")
    @JsonPropertyDescription("Specifies the JavaScript challenge cookie validity lifetime in minutes. The user is challenged after the lifetime expires. Accepted values are in the range 5 to 1440. Defaults to 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double jsChallengeCookieExpirationInMinutes;

    // Held as a list even though one block is described, so callers read element 0 after checking
    // for null or empty.
    @JsonProperty("logScrubbing")
    @JsonPropertyDescription("One log_scrubbing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LogScrubbing> logScrubbing;

    @JsonProperty("maxRequestBodySizeInKb")
    @JsonPropertyDescription("The Maximum Request Body Size in KB. Accepted values are in the range 8 to 2000. Defaults to 128.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRequestBodySizeInKb;

    // Mode is a free String; any text is stored as read, not only Detection or Prevention.
    @JsonProperty("mode")
    @JsonPropertyDescription("Describes if it is in detection mode or prevention mode at the policy level. Valid values are Detection and Prevention. Defaults to Prevention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    @JsonProperty("requestBodyCheck")
    @JsonPropertyDescription("Is Request Body Inspection enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requestBodyCheck;

    @JsonProperty("requestBodyInspectLimitInKb")
    @JsonPropertyDescription("Specifies the maximum request body inspection limit in KB for the Web Application Firewall. Defaults to 128.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double requestBodyInspectLimitInKb;

    // Returns null rather than the described default of true when the key was absent, so a caller
    // that wants the default must supply it.
    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Double getFileUploadLimitInMb() {
        return this.fileUploadLimitInMb;
    }

    public void setFileUploadLimitInMb(Double fileUploadLimitInMb) {
        this.fileUploadLimitInMb = fileUploadLimitInMb;
    }

    public Double getJsChallengeCookieExpirationInMinutes() {
        return this.jsChallengeCookieExpirationInMinutes;
    }

    public void setJsChallengeCookieExpirationInMinutes(Double jsChallengeCookieExpirationInMinutes) {
        this.jsChallengeCookieExpirationInMinutes = jsChallengeCookieExpirationInMinutes;
    }

    // Returns the live list, not a copy, so changes through it are visible in this object.
    public List<LogScrubbing> getLogScrubbing() {
        return this.logScrubbing;
    }

    public void setLogScrubbing(List<LogScrubbing> logScrubbing) {
        this.logScrubbing = logScrubbing;
    }

    public Double getMaxRequestBodySizeInKb() {
        return this.maxRequestBodySizeInKb;
    }

    public void setMaxRequestBodySizeInKb(Double maxRequestBodySizeInKb) {
        this.maxRequestBodySizeInKb = maxRequestBodySizeInKb;
    }

    public String getMode() {
        return this.mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public Boolean getRequestBodyCheck() {
        return this.requestBodyCheck;
    }

    public void setRequestBodyCheck(Boolean requestBodyCheck) {
        this.requestBodyCheck = requestBodyCheck;
    }

    public Double getRequestBodyInspectLimitInKb() {
        return this.requestBodyInspectLimitInKb;
    }

    public void setRequestBodyInspectLimitInKb(Double requestBodyInspectLimitInKb) {
        this.requestBodyInspectLimitInKb = requestBodyInspectLimitInKb;
    }

}
