/*
 * Represents one label/value pair as a JSON object with the keys label and value, which Jackson
 * maps field for field through the getters and setters.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.datasources.prometheusforwarder;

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
@JsonPropertyOrder({ "label", "value" })
public class LabelIncludeFilter implements KubernetesResource {

  // This class does not check that label is unique; two instances may hold the same label, and
  // both are kept as they are.
  @JsonProperty("label")
  @JsonPropertyDescription("The label of the filter. This label should be unique across all label_include_fileter block. Possible value is microsoft_metrics_include_label.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String label;

  // value is an arbitrary string. A JSON null leaves it unset, and an unset value is omitted on
  // writing, so {"label":"x"} round-trips without a value key.
  @JsonProperty("value")
  @JsonPropertyDescription("The value of the filter.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

}
