/*
 * Holds a status-code trigger: the rule fires when enough responses matching a status code or
 * range, an optional sub-status and Win32 code, and an optional path occur within an interval. It
 * is the element type of Trigger's statusCode list. Jackson maps it with null fields left out on
 * output and explicit JSON nulls skipped on input. None of the values are range-checked or parsed
 * here.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig.autohealsetting.trigger;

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
@JsonPropertyOrder({
        "count",
        "interval",
        "path",
        "statusCodeRange",
        "subStatus",
        "win32StatusCode"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class StatusCode implements KubernetesResource {
    // A Double, so a count of 10 in JSON reads back as 10.0.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    @JsonProperty("interval")
    @JsonPropertyDescription("The time interval in the form hh:mm:ss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interval;
    // Null means the key is left out of the JSON, so no path is sent.
    @JsonProperty("path")
    @JsonPropertyDescription("The path to which this rule status code applies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // A String, not a number, so it can hold a single code such as "500" or a range such as
    // "400-499". Nothing here splits the range or checks the 101 to 599 bounds.
    @JsonProperty("statusCodeRange")
    @JsonPropertyDescription("The status code for this rule, accepts single status codes and status code ranges. e.g. 500 or 400-499. Possible values are integers between 101 and 599")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statusCodeRange;
    // A Double, so a sub-status of 0 is a real value distinct from null, and only null leaves the
    // key out of the JSON.
    @JsonProperty("subStatus")
    @JsonPropertyDescription("The Request Sub Status of the Status Code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double subStatus;
    // Also a Double, with the same split: 0 is written out, while null omits the key.
    @JsonProperty("win32StatusCode")
    @JsonPropertyDescription("The Win32 Status Code of the Request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double win32StatusCode;

    // Every field starts null, so an instance built in code serializes to an empty object until
    // its setters are called.
    public StatusCode() {
    }

    public Double getCount() {
        return this.count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public String getInterval() {
        return this.interval;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getStatusCodeRange() {
        return this.statusCodeRange;
    }

    public void setStatusCodeRange(String statusCodeRange) {
        this.statusCodeRange = statusCodeRange;
    }

    public Double getSubStatus() {
        return this.subStatus;
    }

    public void setSubStatus(Double subStatus) {
        this.subStatus = subStatus;
    }

    public Double getWin32StatusCode() {
        return this.win32StatusCode;
    }

    public void setWin32StatusCode(Double win32StatusCode) {
        this.win32StatusCode = win32StatusCode;
    }
}
