/*
 * Holds a request-count trigger as a count and an interval string, bound to JSON by Jackson, which
 * skips nulls on read and omits null fields on write.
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

@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "count",
  "interval"
})
public class Requests implements KubernetesResource
{
  // Typed as Double, so a JSON integer such as 10 is read as 10.0 and written back as 10.0. A
  // fractional count is not rejected here.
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

  // No format check is made, so any string is accepted, including one not in hh:mm:ss form.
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
}
