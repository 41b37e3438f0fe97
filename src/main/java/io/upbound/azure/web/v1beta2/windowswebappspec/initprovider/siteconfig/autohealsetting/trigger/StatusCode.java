/*
 * Describes one status-code trigger rule as an element of Trigger's statusCode list: a count
 * within an interval, an optional path, and the status code, sub-status and Win32 code to match.
 * Jackson maps each field to its same-named key, skips JSON nulls on read and omits null fields on
 * write. The accessors store and return values with no conversion.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig.autohealsetting.trigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"count", "interval", "path", "statusCodeRange", "subStatus", "win32StatusCode"})
public class StatusCode implements KubernetesResource
{
    // Number of matches within interval, e.g. 10 over 00:05:00, held as a Double.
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
    // A String rather than a number so it can hold either a single code like 500 or a range like
    // 400-499. Nothing here splits the range or checks the 101 to 599 bounds.
    @JsonProperty("statusCodeRange")
    @JsonPropertyDescription("The status code for this rule, accepts single status codes and status code ranges. e.g. 500 or 400-499. Possible values are integers between 101 and 599")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statusCodeRange;
    // The numeric codes are Doubles, so a JSON 13 for subStatus reads back and writes out as 13.0.
    @JsonProperty("subStatus")
    @JsonPropertyDescription("The Request Sub Status of the Status Code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double subStatus;
    @JsonProperty("win32StatusCode")
    @JsonPropertyDescription("The Win32 Status Code of the Request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double win32StatusCode;

    public Double getCount()
    {
        return this.count;
    }

    public void setCount(final Double count)
    {
        this.count = count;
    }

    public String getInterval()
    {
        return this.interval;
    }

    public void setInterval(final String interval)
    {
        this.interval = interval;
    }

    public String getPath()
    {
        return this.path;
    }

    public void setPath(final String path)
    {
        this.path = path;
    }

    public String getStatusCodeRange()
    {
        return this.statusCodeRange;
    }

    // Setting null removes statusCodeRange from output because of NON_NULL inclusion.
    public void setStatusCodeRange(final String statusCodeRange)
    {
        this.statusCodeRange = statusCodeRange;
    }

    public Double getSubStatus()
    {
        return this.subStatus;
    }

    public void setSubStatus(final Double subStatus)
    {
        this.subStatus = subStatus;
    }

    public Double getWin32StatusCode()
    {
        return this.win32StatusCode;
    }

    public void setWin32StatusCode(final Double win32StatusCode)
    {
        this.win32StatusCode = win32StatusCode;
    }
}
