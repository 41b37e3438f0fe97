/*
 * Carries the policy-level settings of the init-provider spec as a JSON bean. It holds on/off
 * flags, numeric limits, a mode string and one nested LogScrubbing object. Every field starts null
 * and is written only after it is set or read from input. Explicit JSON nulls are skipped instead
 * of being assigned. The documented ranges and defaults are not applied or checked here, so values
 * pass through as given.
 */
package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.initprovider.policysettings.LogScrubbing;

/**
 * Fixes the written key order to this list and omits null fields; JsonDeserializer.None means the
 * standard bean deserializer reads this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "fileUploadLimitInMb", "jsChallengeCookieExpirationInMinutes", "logScrubbing", "maxRequestBodySizeInKb", "mode", "requestBodyCheck", "requestBodyInspectLimitInKb"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PolicySettings implements KubernetesResource {

    // Boxed so that an omitted flag stays null, is left out of output, and is kept apart from
    // false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Describes if the policy is in enabled state or disabled state. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // The 1 to 4000 range is not checked, so 0.5 or 5000 is stored and written back unchanged; a
    // whole number such as 100 is held as 100.0.
    @JsonProperty("fileUploadLimitInMb")
    @JsonPropertyDescription("The File Upload Limit in MB. Accepted values are in the range 1 to 4000. Defaults to 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fileUploadLimitInMb;

    // No range check on the 5 to 1440 minutes either, and the 30-minute default is not filled in
    // when the field is absent.
    @JsonProperty("jsChallengeCookieExpirationInMinutes")
    @JsonPropertyDescription("Specifies the JavaScript challenge cookie validity lifetime in minutes. The user is challenged after the lifetime expires. Accepted values are in the range 5 to 1440. Defaults to 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double jsChallengeCookieExpirationInMinutes;

    // Read as a single nested object rather than a list; a JSON null is skipped, so the field
    // stays null and is omitted.
    @JsonProperty("logScrubbing")
    @JsonPropertyDescription("One log_scrubbing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogScrubbing logScrubbing;

    // Held as a Double with no check on the 8 to 2000 range; an absent value stays null rather
    // than becoming 128.
    @JsonProperty("maxRequestBodySizeInKb")
    @JsonPropertyDescription("The Maximum Request Body Size in KB. Accepted values are in the range 8 to 2000. Defaults to 128.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRequestBodySizeInKb;

    // A free string, so text other than "Detection" or "Prevention" is accepted and written as
    // given.
    @JsonProperty("mode")
    @JsonPropertyDescription("Describes if it is in detection mode or prevention mode at the policy level. Valid values are Detection and Prevention. Defaults to Prevention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    @JsonProperty("requestBodyCheck")
    @JsonPropertyDescription("Is Request Body Inspection enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requestBodyCheck;

    // No range or default is applied; the value is kept exactly as read or set.
    @JsonProperty("requestBodyInspectLimitInKb")
    @JsonPropertyDescription("Specifies the maximum request body inspection limit in KB for the Web Application Firewall. Defaults to 128.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double requestBodyInspectLimitInKb;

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

    // Returns the nested LogScrubbing instance itself, so changes made through it appear in this
    // object's output.
    public LogScrubbing getLogScrubbing() {
        return this.logScrubbing;
    }

    public void setLogScrubbing(LogScrubbing logScrubbing) {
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
