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

import java.util.List;

/**
 * Plain bean deserialization is forced, so no custom deserializer reached through the
 * KubernetesResource type applies here. Null fields are left out when written, and key is written
 * before values.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "key",
  "values"
})
public class StringNotBeginsWith implements KubernetesResource {

  @JsonProperty("key")
  @JsonPropertyDescription("Specifies the field within the event data that you want to use for filtering. Type of the field can be a number, boolean, or string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String key;

  // A JSON null is skipped and the field stays unset. An empty array gives an empty list, which is
  // still written back because only null is omitted.
  @JsonProperty("values")
  @JsonPropertyDescription("Specifies an array of values to compare to when using a multiple values operator.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> values;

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
   * Specifies an array of values to compare to when using a multiple values operator.
   */
  public List<String> getValues() {
    // Returns the held list itself, so changes made by the caller show up in this object.
    return values;
  }
  /**
   * Specifies an array of values to compare to when using a multiple values operator.
   */
  public void setValues(List<String> values) {
    this.values = values;
  }

}
