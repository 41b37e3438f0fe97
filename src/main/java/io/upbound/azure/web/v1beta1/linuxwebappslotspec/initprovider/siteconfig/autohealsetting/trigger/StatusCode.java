/*
 * Describes a status-code trigger for an auto-heal rule: count matching responses within the
 * hh:mm:ss interval, optionally on one path. A response matches by its status code, sub-status and
 * Win32 code. Jackson serializes the six values in the listed order, drops nulls, and reads them
 * back with its standard bean deserializer. Every field is optional and independent, so any subset
 * can be set, and the class never checks that the values agree with one another.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.siteconfig.autohealsetting.trigger;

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
@JsonPropertyOrder({"count", "interval", "path", "statusCodeRange", "subStatus", "win32StatusCode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    // Kept as text so that both a single code such as "500" and a range such as "400-499" fit in
    // one field. This class does not parse the value or check it against 101 to 599.
    @JsonProperty("statusCodeRange")
    @JsonPropertyDescription("The status code for this rule, accepts single status codes and status code ranges. e.g. 500 or 400-499. Possible values are integers between 101 and 599")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statusCodeRange;

    // Numeric codes are Doubles, so a JSON value of 3 is read as 3.0 and written back as 3.0. An
    // explicit JSON null is skipped and leaves the field unchanged.
    @JsonProperty("subStatus")
    @JsonPropertyDescription("The Request Sub Status of the Status Code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double subStatus;

    @JsonProperty("win32StatusCode")
    @JsonPropertyDescription("The Win32 Status Code of the Request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double win32StatusCode;

    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public String getInterval() {
        return interval;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getStatusCodeRange() {
        return statusCodeRange;
    }

    public void setStatusCodeRange(String statusCodeRange) {
        this.statusCodeRange = statusCodeRange;
    }

    public Double getSubStatus() {
        return subStatus;
    }

    public void setSubStatus(Double subStatus) {
        this.subStatus = subStatus;
    }

    public Double getWin32StatusCode() {
        return win32StatusCode;
    }

    public void setWin32StatusCode(Double win32StatusCode) {
        this.win32StatusCode = win32StatusCode;
    }
}
