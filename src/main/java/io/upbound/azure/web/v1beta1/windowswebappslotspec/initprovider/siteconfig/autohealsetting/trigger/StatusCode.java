/*
 * Describes a status-code auto-heal trigger as a Jackson bean: how many matching responses occur
 * in an interval, optionally narrowed by path, status code or range, sub status and Win32 status
 * code. The six fields map to JSON keys of the same names, are written in the declared order and
 * dropped when null. No value is parsed or checked here; ranges and formats are carried as given.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.autohealsetting.trigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL keeps every unset key out of the output, so a trigger with only statusCodeRange and
 * count set is written as just those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "count",
    "interval",
    "path",
    "statusCodeRange",
    "subStatus",
    "win32StatusCode"
})
public class StatusCode implements KubernetesResource
{

    // A Double, so a JSON count of 10 is held as 10.0.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    @JsonProperty("interval")
    @JsonPropertyDescription("The time interval in the form hh:mm:ss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interval;
    @JsonProperty("path")
    @JsonPropertyDescription("The path to which this rule status code applies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // Kept as a string because it holds either one code or a range, for example 500 or 400-499;
    // the string is not split or checked against 101 to 599 here.
    @JsonProperty("statusCodeRange")
    @JsonPropertyDescription("The status code for this rule, accepts single status codes and status code ranges. e.g. 500 or 400-499. Possible values are integers between 101 and 599")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statusCodeRange;
    // Numeric codes use Double as well, so a sub status of 1 reads as 1.0 and is written back that
    // way.
    @JsonProperty("subStatus")
    @JsonPropertyDescription("The Request Sub Status of the Status Code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double subStatus;
    // With Nulls.SKIP, a JSON null here keeps any earlier value; only the setter can clear it back
    // to null.
    @JsonProperty("win32StatusCode")
    @JsonPropertyDescription("The Win32 Status Code of the Request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double win32StatusCode;

    /**
     * 
     * @return
     *     The count
     */
    public Double getCount() {
        return count;
    }

    /**
     * 
     * @param count
     *     The count
     */
    public void setCount(Double count) {
        this.count = count;
    }

    /**
     * 
     * @return
     *     The interval
     */
    public String getInterval() {
        return interval;
    }

    /**
     * 
     * @param interval
     *     The interval
     */
    public void setInterval(String interval) {
        this.interval = interval;
    }

    /**
     * 
     * @return
     *     The path
     */
    public String getPath() {
        return path;
    }

    /**
     * 
     * @param path
     *     The path
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * 
     * @return
     *     The statusCodeRange
     */
    public String getStatusCodeRange() {
        return statusCodeRange;
    }

    /**
     * 
     * @param statusCodeRange
     *     The statusCodeRange
     */
    public void setStatusCodeRange(String statusCodeRange) {
        this.statusCodeRange = statusCodeRange;
    }

    /**
     * 
     * @return
     *     The subStatus
     */
    public Double getSubStatus() {
        return subStatus;
    }

    /**
     * 
     * @param subStatus
     *     The subStatus
     */
    public void setSubStatus(Double subStatus) {
        this.subStatus = subStatus;
    }

    /**
     * 
     * @return
     *     The win32StatusCode
     */
    public Double getWin32StatusCode() {
        return win32StatusCode;
    }

    /**
     * 
     * @param win32StatusCode
     *     The win32StatusCode
     */
    public void setWin32StatusCode(Double win32StatusCode) {
        this.win32StatusCode = win32StatusCode;
    }

}
