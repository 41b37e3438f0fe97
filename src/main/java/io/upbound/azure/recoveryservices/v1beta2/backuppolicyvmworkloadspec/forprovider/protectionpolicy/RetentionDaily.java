/*
 * Holds the retention count for daily backups as a single optional number that Jackson maps from
 * the JSON key count.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.forprovider.protectionpolicy;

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
@JsonPropertyOrder("count")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionDaily implements KubernetesResource {
  /**
   * The count that is used to count retention duration with duration type Days. Possible values are between 7 and 35.
   */
  @JsonProperty("count")
  @JsonPropertyDescription("The count that is used to count retention duration with duration type Days. Possible "
      + "values are between 7 and 35.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double count;

  /**
   * Because count is a Double, JSON {"count": 7} reads back as 7.0 and is written out as 7.0. The
   * 7 to 35 range in the field comment is not enforced here, so 3.5 or 100 pass through unchanged.
   */
  public Double getCount() {
    return count;
  }

  public void setCount(Double count) {
    this.count = count;
  }
}
