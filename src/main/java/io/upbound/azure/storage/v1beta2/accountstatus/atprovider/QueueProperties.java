/*
 * Groups the queue service settings reported for a storage account in a Jackson bean, which is
 * written back to JSON in the order listed in JsonPropertyOrder. The CORS rules arrive as a list,
 * while hour metrics, logging and minute metrics are each a single nested object. Unset parts stay
 * null and are left out when written.
 */
package io.upbound.azure.storage.v1beta2.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.accountstatus.atprovider.queueproperties.CorsRule;
import io.upbound.azure.storage.v1beta2.accountstatus.atprovider.queueproperties.HourMetrics;
import io.upbound.azure.storage.v1beta2.accountstatus.atprovider.queueproperties.Logging;
import io.upbound.azure.storage.v1beta2.accountstatus.atprovider.queueproperties.MinuteMetrics;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "corsRule",
  "hourMetrics",
  "logging",
  "minuteMetrics"
})
public class QueueProperties implements KubernetesResource
{
  // This CorsRule is imported from the queueproperties package, so it is a different class from
  // the CorsRule that ShareProperties uses, even though the names match.
  @JsonProperty("corsRule")
  @JsonPropertyDescription("A cors_rule block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CorsRule> corsRule;
  // An explicit JSON null for any of these nested blocks is skipped, so the field keeps its
  // earlier value rather than being cleared.
  @JsonProperty("hourMetrics")
  @JsonPropertyDescription("A hour_metrics block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private HourMetrics hourMetrics;
  @JsonProperty("logging")
  @JsonPropertyDescription("A logging block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Logging logging;
  @JsonProperty("minuteMetrics")
  @JsonPropertyDescription("A minute_metrics block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private MinuteMetrics minuteMetrics;
  public List<CorsRule> getCorsRule() {
    return corsRule;
  }

  public void setCorsRule(List<CorsRule> corsRule) {
    this.corsRule = corsRule;
  }

  public HourMetrics getHourMetrics() {
    return hourMetrics;
  }

  public void setHourMetrics(HourMetrics hourMetrics) {
    this.hourMetrics = hourMetrics;
  }

  public Logging getLogging() {
    return logging;
  }

  // Replaces the whole logging block; nothing is merged with a value held before.
  public void setLogging(Logging logging) {
    this.logging = logging;
  }

  public MinuteMetrics getMinuteMetrics() {
    return minuteMetrics;
  }

  public void setMinuteMetrics(MinuteMetrics minuteMetrics) {
    this.minuteMetrics = minuteMetrics;
  }

}
