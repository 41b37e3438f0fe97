/*
 * Holds one status-code trigger entry. The rule matches requests whose HTTP status falls in
 * statusCodeRange, optionally narrowed by sub-status, Win32 status code and path, and fires on
 * count occurrences within interval. Entries live in a list on the trigger, and each is bound on
 * its own from a JSON object with the six keys in the declared order. Null fields are omitted on
 * output and explicit JSON nulls are skipped on input.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.siteconfig.autohealsetting.trigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"count", "interval", "path", "statusCodeRange", "subStatus", "win32StatusCode"})
public class StatusCode implements KubernetesResource {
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
    // Kept as a string so both a single code like 500 and a range like 400-499 fit. The 101 to 599
    // bounds are not checked here, and the text is not split into numbers.
    @JsonProperty("statusCodeRange")
    @JsonPropertyDescription("The status code for this rule, accepts single status codes and status code ranges. e.g. 500 or 400-499. Possible values are integers between 101 and 599")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statusCodeRange;
    // Numeric codes are Doubles, so a sub-status of 13 is written back as 13.0.
    @JsonProperty("subStatus")
    @JsonPropertyDescription("The Request Sub Status of the Status Code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double subStatus;
    // A null value, whether never set or left null because a JSON null was skipped, keeps this key
    // out of the output.
    @JsonProperty("win32StatusCode")
    @JsonPropertyDescription("The Win32 Status Code of the Request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double win32StatusCode;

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
