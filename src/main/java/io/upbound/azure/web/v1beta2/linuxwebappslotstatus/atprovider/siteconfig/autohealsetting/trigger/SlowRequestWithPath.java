/*
 * Holds one slow-request-with-path trigger, the element type of the slowRequestWithPath list in
 * Trigger. It has the same four optional fields as SlowRequest, bound to JSON by Jackson. Each
 * list element is deserialized on its own, so elements may set different subsets of the keys.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.trigger;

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
 * NON_NULL drops every null field on write, so an element with only path set serializes as an
 * object with just that key.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "count",
  "interval",
  "path",
  "timeTaken"
})
public class SlowRequestWithPath implements KubernetesResource
{
  // Double, so a JSON 5 is read as 5.0. Because of Nulls.SKIP, a JSON null leaves the field
  // unchanged.
  @JsonProperty("count")
  @JsonPropertyDescription("The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double count;

  public Double getCount() {
    return count;
  }

  public void setCount(Double count) {
    this.count = count;
  }

  @JsonProperty("interval")
  @JsonPropertyDescription("The time interval in the form hh:mm:ss.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String interval;

  public String getInterval() {
    return interval;
  }

  public void setInterval(String interval) {
    this.interval = interval;
  }

  @JsonProperty("path")
  @JsonPropertyDescription("The path to which this rule status code applies.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String path;

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  // Stored as an unparsed string, like interval, and no hh:mm:ss check happens here.
  @JsonProperty("timeTaken")
  @JsonPropertyDescription("The threshold of time passed to qualify as a Slow Request in hh:mm:ss.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String timeTaken;

  public String getTimeTaken() {
    return timeTaken;
  }

  public void setTimeTaken(String timeTaken) {
    this.timeTaken = timeTaken;
  }
}
