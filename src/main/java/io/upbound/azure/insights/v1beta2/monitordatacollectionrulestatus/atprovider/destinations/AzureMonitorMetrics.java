/*
 * Maps a JSON object with one key, name, to a single string field through Jackson, and writes
 * nothing for it while the name is unset.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.destinations;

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
@JsonPropertyOrder("name")
public class AzureMonitorMetrics implements KubernetesResource {

  /**
   * Because nulls are skipped on reading and omitted on writing, {"name":null} reads into an
   * object that writes back as {}.
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public String getName() {
    return name;
  }

  /**
   * A direct call with null clears the field outright, since the skip rule covers only JSON input.
   */
  public void setName(String name) {
    this.name = name;
  }

}
