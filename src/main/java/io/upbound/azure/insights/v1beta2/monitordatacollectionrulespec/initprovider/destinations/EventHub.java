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
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.destinations.eventhub.EventHubIdRef;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.destinations.eventhub.EventHubIdSelector;

/**
 * eventHubId can be given directly or through eventHubIdRef or eventHubIdSelector, which by their
 * descriptions exist to populate it. The class holds all three side by side and does not reject
 * setting more than one, so which one applies is decided outside this type. The property order
 * keeps the id next to its ref and selector in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "eventHubId", "eventHubIdRef", "eventHubIdSelector", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class EventHub implements KubernetesResource
{

  /**
   * The resource ID of the Event Hub.
   */
  @JsonProperty("eventHubId")
  @JsonPropertyDescription("The resource ID of the Event Hub.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String eventHubId;
  /**
   * Reference to a EventHub in eventhub to populate eventHubId.
   */
  @JsonProperty("eventHubIdRef")
  @JsonPropertyDescription("Reference to a EventHub in eventhub to populate eventHubId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private EventHubIdRef eventHubIdRef;
  /**
   * Selector for a EventHub in eventhub to populate eventHubId.
   */
  @JsonProperty("eventHubIdSelector")
  @JsonPropertyDescription("Selector for a EventHub in eventhub to populate eventHubId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private EventHubIdSelector eventHubIdSelector;
  /**
   * The name which should be used for this data source. This name should be unique across all data sources regardless
   * of type within the Data Collection Rule.
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
}
