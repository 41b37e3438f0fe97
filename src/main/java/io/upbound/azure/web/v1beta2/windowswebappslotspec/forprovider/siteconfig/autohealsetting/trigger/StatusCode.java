package io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.autohealsetting.trigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * StatusCode represents the code that we are trying to measure.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "interval",
    "path",
    "statusCodeRange",
    "subStatus",
    "win32StatusCode"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class StatusCode implements KubernetesResource
{

    /**
     * The number of occurrences of the defined status_code in the specified interval on which to trigger this rule. 
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    /**
     * The time interval in the form hh:mm:ss.
     * 
     */
    @JsonProperty("interval")
    @JsonPropertyDescription("The time interval in the form hh:mm:ss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interval;
    /**
     * The path to which this rule status code applies.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The path to which this rule status code applies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * The status code for this rule, accepts single status codes and status code ranges. e.g. 500 or 400-499. Possible values are integers between 101 and 599
     * 
     */
    @JsonProperty("statusCodeRange")
    @JsonPropertyDescription("The status code for this rule, accepts single status codes and status code ranges. e.g. 500 or 400-499. Possible values are integers between 101 and 599")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statusCodeRange;
    /**
     * The Request Sub Status of the Status Code.
     * 
     */
    @JsonProperty("subStatus")
    @JsonPropertyDescription("The Request Sub Status of the Status Code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double subStatus;
    /**
     * The Win32 Status Code of the Request.
     * 
     */
    @JsonProperty("win32StatusCode")
    @JsonPropertyDescription("The Win32 Status Code of the Request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double win32StatusCode;

    /**
     * The number of occurrences of the defined status_code in the specified interval on which to trigger this rule. 
     * 
     */
    public Double getCount() {
        // A count of 5 reads back as 5.0 because the field is a Double. Null means no count was
        // supplied.
        return count;
    }

    /**
     * The number of occurrences of the defined status_code in the specified interval on which to trigger this rule. 
     * 
     */
    public void setCount(Double count) {
        this.count = count;
    }

    /**
     * The time interval in the form hh:mm:ss.
     * 
     */
    public String getInterval() {
        return interval;
    }

    /**
     * The time interval in the form hh:mm:ss.
     * 
     */
    public void setInterval(String interval) {
        this.interval = interval;
    }

    /**
     * The path to which this rule status code applies.
     * 
     */
    public String getPath() {
        // Null when no path was given, and then left out of serialized JSON.
        return path;
    }

    /**
     * The path to which this rule status code applies.
     * 
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The status code for this rule, accepts single status codes and status code ranges. e.g. 500 or 400-499. Possible values are integers between 101 and 599
     * 
     */
    public String getStatusCodeRange() {
        // This is a string so it can hold either a single code like "500" or a range like
        // "400-499". Nothing here splits the range or checks it against the 101 to 599 bounds.
        return statusCodeRange;
    }

    /**
     * The status code for this rule, accepts single status codes and status code ranges. e.g. 500 or 400-499. Possible values are integers between 101 and 599
     * 
     */
    public void setStatusCodeRange(String statusCodeRange) {
        // A value such as "600" or "499-400" is stored as given, since no check happens in this
        // class.
        this.statusCodeRange = statusCodeRange;
    }

    /**
     * The Request Sub Status of the Status Code.
     * 
     */
    public Double getSubStatus() {
        // The sub status is held as a Double, so a JSON value of 2 reads back as 2.0. Null when
        // unset.
        return subStatus;
    }

    /**
     * The Request Sub Status of the Status Code.
     * 
     */
    public void setSubStatus(Double subStatus) {
        this.subStatus = subStatus;
    }

    /**
     * The Win32 Status Code of the Request.
     * 
     */
    public Double getWin32StatusCode() {
        // The Win32 code is also a Double, so large integer codes come back with a ".0" fraction.
        // Callers comparing it with an int must convert it first.
        return win32StatusCode;
    }

    /**
     * The Win32 Status Code of the Request.
     * 
     */
    public void setWin32StatusCode(Double win32StatusCode) {
        // Null clears the field and drops it from the written JSON. A JSON null during reading is
        // skipped instead.
        this.win32StatusCode = win32StatusCode;
    }

}
