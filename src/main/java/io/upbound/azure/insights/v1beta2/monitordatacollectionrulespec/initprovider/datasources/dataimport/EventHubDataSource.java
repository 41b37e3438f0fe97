package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources.dataimport;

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
 * All three fields are optional strings. A missing key or a JSON null leaves a field null, and
 * NON_NULL then drops it on output, so a round trip never writes explicit nulls.
 * JsonDeserializer.None makes Jackson use plain bean binding here instead of any deserializer
 * registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "consumerGroup", "name", "stream" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class EventHubDataSource implements KubernetesResource
{

  /**
   * The Event Hub consumer group name.
   */
  @JsonProperty("consumerGroup")
  @JsonPropertyDescription("The Event Hub consumer group name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String consumerGroup;
  /**
   * The name which should be used for this data source. This name should be unique across all data sources regardless
   * of type within the Data Collection Rule.
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  /**
   * The stream to collect from Event Hub. Possible value should be a custom stream name.
   */
  @JsonProperty("stream")
  @JsonPropertyDescription("The stream to collect from Event Hub. Possible value should be a custom stream name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String stream;
}
