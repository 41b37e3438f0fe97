package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.advancedfilter;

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
 * Plain bean deserialization is forced, so no custom deserializer reached through the
 * KubernetesResource type applies here. Null fields are left out when written, and key is written
 * before value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "key",
  "value"
})
public class NumberLessThanOrEquals implements KubernetesResource {

  @JsonProperty("key")
  @JsonPropertyDescription("Specifies the field within the event data that you want to use for filtering. Type of the field can be a number, boolean, or string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String key;

  // Boxed Double keeps an unreported value (null) apart from 0.0. A JSON null is skipped, so the
  // field keeps whatever value it held before.
  @JsonProperty("value")
  @JsonPropertyDescription("Specifies a single value to compare to when using a single value operator.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double value;

  /**
   * Specifies the field within the event data that you want to use for filtering. Type of the field can be a number, boolean, or string.
   */
  public String getKey() {
    return key;
  }
  /**
   * Specifies the field within the event data that you want to use for filtering. Type of the field can be a number, boolean, or string.
   */
  public void setKey(String key) {
    this.key = key;
  }

  /**
   * Specifies a single value to compare to when using a single value operator.
   */
  public Double getValue() {
    return value;
  }
  /**
   * Specifies a single value to compare to when using a single value operator.
   */
  public void setValue(Double value) {
    this.value = value;
  }

}
