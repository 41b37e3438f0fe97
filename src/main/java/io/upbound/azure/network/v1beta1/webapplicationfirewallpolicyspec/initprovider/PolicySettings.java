package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.policysettings.LogScrubbing;

/**
 * None of the ranges or defaults in the descriptions below are applied or checked here. Each field
 * is null until set, and null fields are left out of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled","fileUploadLimitInMb","jsChallengeCookieExpirationInMinutes","logScrubbing","maxRequestBodySizeInKb","mode","requestBodyCheck","requestBodyInspectLimitInKb"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PolicySettings implements KubernetesResource
{

    // Null means unset rather than false. The true default is not filled in by this class.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Describes if the policy is in enabled state or disabled state. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Describes if the policy is in enabled state or disabled state. Defaults to true.
     **/
    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    // Whole megabytes arrive as a Double, so 100 is held as 100.0. A value outside 1 to 4000, such
    // as 0 or 5000, is still stored.
    @JsonProperty("fileUploadLimitInMb")
    @JsonPropertyDescription("The File Upload Limit in MB. Accepted values are in the range 1 to 4000. Defaults to 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fileUploadLimitInMb;

    /**
     * The File Upload Limit in MB. Accepted values are in the range 1 to 4000. Defaults to 100.
     **/
    public Double getFileUploadLimitInMb()
    {
        return fileUploadLimitInMb;
    }

    public void setFileUploadLimitInMb(Double fileUploadLimitInMb)
    {
        this.fileUploadLimitInMb = fileUploadLimitInMb;
    }

    // The range of 5 to 1440 minutes spans up to one day (24 × 60 = 1440). Values outside it are
    // not rejected here.
    @JsonProperty("jsChallengeCookieExpirationInMinutes")
    @JsonPropertyDescription("Specifies the JavaScript challenge cookie validity lifetime in minutes. The user is challenged after the lifetime expires. Accepted values are in the range 5 to 1440. Defaults to 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double jsChallengeCookieExpirationInMinutes;

    /**
     * Specifies the JavaScript challenge cookie validity lifetime in minutes. The user is challenged after the lifetime expires. Accepted values are in the range 5 to 1440. Defaults to 30.
     **/
    public Double getJsChallengeCookieExpirationInMinutes()
    {
        return jsChallengeCookieExpirationInMinutes;
    }

    public void setJsChallengeCookieExpirationInMinutes(Double jsChallengeCookieExpirationInMinutes)
    {
        this.jsChallengeCookieExpirationInMinutes = jsChallengeCookieExpirationInMinutes;
    }

    // This is a list even though one block is expected. Nothing here limits it to one entry, and
    // the list is kept by reference.
    @JsonProperty("logScrubbing")
    @JsonPropertyDescription("One log_scrubbing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<LogScrubbing> logScrubbing;

    /**
     * One log_scrubbing block as defined below.
     **/
    public java.util.List<LogScrubbing> getLogScrubbing()
    {
        return logScrubbing;
    }

    public void setLogScrubbing(java.util.List<LogScrubbing> logScrubbing)
    {
        this.logScrubbing = logScrubbing;
    }

    // This is separate from requestBodyInspectLimitInKb. Both are in KB, and neither is compared
    // with the other here.
    @JsonProperty("maxRequestBodySizeInKb")
    @JsonPropertyDescription("The Maximum Request Body Size in KB. Accepted values are in the range 8 to 2000. Defaults to 128.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRequestBodySizeInKb;

    /**
     * The Maximum Request Body Size in KB. Accepted values are in the range 8 to 2000. Defaults to 128.
     **/
    public Double getMaxRequestBodySizeInKb()
    {
        return maxRequestBodySizeInKb;
    }

    public void setMaxRequestBodySizeInKb(Double maxRequestBodySizeInKb)
    {
        this.maxRequestBodySizeInKb = maxRequestBodySizeInKb;
    }

    // This is a plain string, so case and spelling are not checked. Anything other than Detection
    // or Prevention is passed on unchanged.
    @JsonProperty("mode")
    @JsonPropertyDescription("Describes if it is in detection mode or prevention mode at the policy level. Valid values are Detection and Prevention. Defaults to Prevention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    /**
     * Describes if it is in detection mode or prevention mode at the policy level. Valid values are Detection and Prevention. Defaults to Prevention.
     **/
    public String getMode()
    {
        return mode;
    }

    public void setMode(String mode)
    {
        this.mode = mode;
    }

    @JsonProperty("requestBodyCheck")
    @JsonPropertyDescription("Is Request Body Inspection enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requestBodyCheck;

    /**
     * Is Request Body Inspection enabled? Defaults to true.
     **/
    public Boolean getRequestBodyCheck()
    {
        return requestBodyCheck;
    }

    public void setRequestBodyCheck(Boolean requestBodyCheck)
    {
        this.requestBodyCheck = requestBodyCheck;
    }

    @JsonProperty("requestBodyInspectLimitInKb")
    @JsonPropertyDescription("Specifies the maximum request body inspection limit in KB for the Web Application Firewall. Defaults to 128.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double requestBodyInspectLimitInKb;

    /**
     * Specifies the maximum request body inspection limit in KB for the Web Application Firewall. Defaults to 128.
     **/
    public Double getRequestBodyInspectLimitInKb()
    {
        return requestBodyInspectLimitInKb;
    }

    public void setRequestBodyInspectLimitInKb(Double requestBodyInspectLimitInKb)
    {
        this.requestBodyInspectLimitInKb = requestBodyInspectLimitInKb;
    }

}
