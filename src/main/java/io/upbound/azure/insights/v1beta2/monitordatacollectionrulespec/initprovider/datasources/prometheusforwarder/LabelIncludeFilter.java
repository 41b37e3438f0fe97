/*
 * Holds one label-and-value pair used to filter a Prometheus forwarder data source; Jackson fills
 * both string fields through the Lombok setters and writes them back in label, value order. Either
 * field may stay null, since nothing here checks that labels are unique or that a label is one of
 * the allowed values.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources.prometheusforwarder;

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
 * The None deserializer makes Jackson bind this class field by field rather than through a
 * deserializer declared on a supertype; explicit JSON nulls are skipped, and null fields are
 * omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "label", "value" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class LabelIncludeFilter implements KubernetesResource
{

  /**
   * The label of the filter. This label should be unique across all label_include_fileter block.
   * Possible value is microsoft_metrics_include_label.
   */
  @JsonProperty("label")
  @JsonPropertyDescription("The label of the filter. This label should be unique across all label_include_fileter block. Possible value is microsoft_metrics_include_label.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String label;
  /**
   * The value of the filter.
   */
  @JsonProperty("value")
  @JsonPropertyDescription("The value of the filter.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;
}
