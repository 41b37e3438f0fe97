package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.destinations;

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
 * Carries only a name. NON_NULL applies to properties, not to the object itself, so an instance
 * whose name is null serializes as an empty object and still appears in a list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("name")
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class AzureMonitorMetrics implements KubernetesResource
{

  /**
   * The name which should be used for this data source. This name should be unique across all data sources
   * regardless of type within the Data Collection Rule.
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
}
