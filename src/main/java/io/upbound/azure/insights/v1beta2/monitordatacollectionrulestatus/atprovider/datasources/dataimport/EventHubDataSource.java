/*
 * Maps a JSON object with consumerGroup, name and stream to three string fields, which Jackson
 * reads and writes through the plain getters and setters. Unset fields are left out of the output,
 * and keys are written in the listed order whatever order the fields are declared in.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.datasources.dataimport;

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
@JsonPropertyOrder({ "consumerGroup", "name", "stream" })
public class EventHubDataSource implements KubernetesResource {

  // Nulls.SKIP on each field means a JSON null never overwrites a value already held, so in a
  // fresh instance that key stays null.
  @JsonProperty("consumerGroup")
  @JsonPropertyDescription("The Event Hub consumer group name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String consumerGroup;

  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty("stream")
  @JsonPropertyDescription("The stream to collect from Event Hub. Possible value should be a custom stream name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String stream;

  public String getConsumerGroup() {
    return consumerGroup;
  }

  // Calling a setter with null does clear the field, because the skip rule applies only while
  // Jackson reads JSON; the key then disappears from the output.
  public void setConsumerGroup(String consumerGroup) {
    this.consumerGroup = consumerGroup;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getStream() {
    return stream;
  }

  public void setStream(String stream) {
    this.stream = stream;
  }

}
