/*
 * Holds a status-code rule of an auto-heal trigger: how many responses must match a status code or
 * range, with optional sub-status and Win32 code, within an interval and optionally on a path.
 * Jackson reads each element of the trigger's statusCode array into one instance and writes the
 * fields back in the listed order, omitting nulls. No matching or counting is done here.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.autohealsetting.trigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"count","interval","path","statusCodeRange","subStatus","win32StatusCode"})
public class StatusCode implements KubernetesResource
{
   @JsonProperty("count")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.")
   private Double count;

   @JsonProperty("interval")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The time interval in the form hh:mm:ss.")
   private String interval;

   // Optional; when null it is dropped from serialized output.
   @JsonProperty("path")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The path to which this rule status code applies.")
   private String path;

   // Kept as text so that both a single code like 500 and a range like 400-499 fit one field; the
   // bounds in the description are not enforced here.
   @JsonProperty("statusCodeRange")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The status code for this rule, accepts single status codes and status code ranges. e.g. 500 or 400-499. Possible values are integers between 101 and 599")
   private String statusCodeRange;

   // Numeric codes are Doubles, so a JSON 3 is held as 3.0 and written back as 3.0; the same
   // applies to win32StatusCode and count.
   @JsonProperty("subStatus")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The Request Sub Status of the Status Code.")
   private Double subStatus;

   @JsonProperty("win32StatusCode")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The Win32 Status Code of the Request.")
   private Double win32StatusCode;

   public Double getCount()
   {
      return count;
   }

   public void setCount(Double count)
   {
      this.count = count;
   }

   public String getInterval()
   {
      return interval;
   }

   public void setInterval(String interval)
   {
      this.interval = interval;
   }

   public String getPath()
   {
      return path;
   }

   public void setPath(String path)
   {
      this.path = path;
   }

   public String getStatusCodeRange()
   {
      return statusCodeRange;
   }

   public void setStatusCodeRange(String statusCodeRange)
   {
      this.statusCodeRange = statusCodeRange;
   }

   // Returns null when no sub-status was given, because the boxed type has no default.
   public Double getSubStatus()
   {
      return subStatus;
   }

   public void setSubStatus(Double subStatus)
   {
      this.subStatus = subStatus;
   }

   public Double getWin32StatusCode()
   {
      return win32StatusCode;
   }

   public void setWin32StatusCode(Double win32StatusCode)
   {
      this.win32StatusCode = win32StatusCode;
   }
}
