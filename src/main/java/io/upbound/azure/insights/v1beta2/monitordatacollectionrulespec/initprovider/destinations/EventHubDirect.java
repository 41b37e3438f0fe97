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
 * Unlike EventHub, this form has no ref or selector, so eventHubId must be written as a literal
 * resource ID. A missing id stays null and is omitted on output rather than sent as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "eventHubId", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class EventHubDirect implements KubernetesResource
{

  /**
   * The resource ID of the Event Hub.
   */
  @JsonProperty("eventHubId")
  @JsonPropertyDescription("The resource ID of the Event Hub.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String eventHubId;
  /**
   * The name which should be used for this data source. This name should be unique across all data sources regardless
   * of type within the Data Collection Rule.
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
}
