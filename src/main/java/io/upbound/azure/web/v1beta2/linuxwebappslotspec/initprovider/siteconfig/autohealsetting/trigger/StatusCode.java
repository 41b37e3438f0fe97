/*
 * Holds one status-code trigger rule: how many matching responses within an interval fire it,
 * optionally narrowed to a path. Responses match by a status code or range, plus an optional
 * sub-status and Win32 code. Trigger keeps these rules in a list, and each maps to a JSON object
 * in the declared key order with its null fields left out.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.autohealsetting.trigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({ "count", "interval", "path", "statusCodeRange", "subStatus", "win32StatusCode" })

@JsonDeserialize(using = JsonDeserializer.None.class)
public class StatusCode implements KubernetesResource
{
   // Follows the same rule as in the other trigger beans: a Double with no range check, null until
   // set or read, and written with a decimal part.
   @JsonProperty("count")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private java.lang.Double count;
   @JsonProperty("interval")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("The time interval in the form hh:mm:ss.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private java.lang.String interval;
   @JsonProperty("path")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("The path to which this rule status code applies.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private java.lang.String path;
   // A String rather than a number, so both a single code such as 500 and a range such as 400-499
   // fit. The 101 to 599 bounds in the description are not enforced here.
   @JsonProperty("statusCodeRange")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("The status code for this rule, accepts single status codes and status code ranges. e.g. 500 or 400-499. Possible values are integers between 101 and 599")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private java.lang.String statusCodeRange;
   // subStatus and win32StatusCode are held as Double, so reading 3 and writing it back yields
   // 3.0. Either may stay null and is then omitted.
   @JsonProperty("subStatus")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("The Request Sub Status of the Status Code.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private java.lang.Double subStatus;
   @JsonProperty("win32StatusCode")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("The Win32 Status Code of the Request.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private java.lang.Double win32StatusCode;

    public Double getCount() {
        return this.count;
    }

    public void setCount(final Double count) {
        this.count = count;
    }

    public String getInterval() {
        return this.interval;
    }

    public void setInterval(final String interval) {
        this.interval = interval;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(final String path) {
        this.path = path;
    }

    public String getStatusCodeRange() {
        return this.statusCodeRange;
    }

    public void setStatusCodeRange(final String statusCodeRange) {
        this.statusCodeRange = statusCodeRange;
    }

    public Double getSubStatus() {
        return this.subStatus;
    }

    public void setSubStatus(final Double subStatus) {
        this.subStatus = subStatus;
    }

    public Double getWin32StatusCode() {
        return this.win32StatusCode;
    }

    public void setWin32StatusCode(final Double win32StatusCode) {
        this.win32StatusCode = win32StatusCode;
    }
}
