/*
 * Maps a JSON object with monitorAccountId and name to two strings through Jackson, with no logic
 * beyond storing them.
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

/**
 * JsonPropertyOrder writes monitorAccountId before name whatever order the input used, and
 * NON_NULL leaves out either one that is null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "monitorAccountId", "name" })
public class MonitorAccount implements KubernetesResource {

  // A JSON null here is skipped, so reading {"monitorAccountId":null,"name":"m"} into a fresh
  // object sets only name.
  @JsonProperty("monitorAccountId")
  @JsonPropertyDescription("The resource ID of the Monitor Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String monitorAccountId;

  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public String getMonitorAccountId() {
    return monitorAccountId;
  }

  // A direct call with null does store null, unlike a JSON null.
  public void setMonitorAccountId(String monitorAccountId) {
    this.monitorAccountId = monitorAccountId;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

}
