package io.upbound.azure.insights.v1beta1.monitordatacollectionendpointstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Values observed for the endpoint. Every field starts null, and a JSON null leaves it null. Null
 * fields are omitted on output, so an unset value and a null value produce the same JSON. Keys are
 * written in the alphabetical order listed.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configurationAccessEndpoint", "description", "id", "immutableId", "kind", "location",
  "logsIngestionEndpoint", "publicNetworkAccessEnabled", "resourceGroupName", "tags"
})
public class AtProvider
    implements KubernetesResource
{

  /**
  * The endpoint used for accessing configuration, e.g., https://mydce-abcd.eastus-1.control.monitor.azure.com.
  * 
  */
  @JsonProperty("configurationAccessEndpoint")
  @JsonPropertyDescription("The endpoint used for accessing configuration, e.g., https://mydce-abcd.eastus-1.control.monitor.azure.com.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String configurationAccessEndpoint;
  /**
  * Specifies a description for the Data Collection Endpoint.
  * 
  */
  @JsonProperty("description")
  @JsonPropertyDescription("Specifies a description for the Data Collection Endpoint.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  /**
  * The ID of the Data Collection Endpoint.
  * 
  */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Data Collection Endpoint.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  /**
  * The immutable ID of the Data Collection Endpoint.
  * 
  */
  @JsonProperty("immutableId")
  @JsonPropertyDescription("The immutable ID of the Data Collection Endpoint.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String immutableId;
  /**
  * The kind of the Data Collection Endpoint. Possible values are Linux and Windows.
  * 
  */
  @JsonProperty("kind")
  @JsonPropertyDescription("The kind of the Data Collection Endpoint. Possible values are Linux and Windows.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String kind;
  /**
  * The Azure Region where the Data Collection Endpoint should exist. Changing this forces a new Data Collection Endpoint to be created.
  * 
  */
  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the Data Collection Endpoint should exist. Changing this forces a new Data Collection Endpoint to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  /**
  * The endpoint used for ingesting logs, e.g., https://mydce-abcd.eastus-1.ingest.monitor.azure.com.
  * 
  */
  @JsonProperty("logsIngestionEndpoint")
  @JsonPropertyDescription("The endpoint used for ingesting logs, e.g., https://mydce-abcd.eastus-1.ingest.monitor.azure.com.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String logsIngestionEndpoint;
  /**
  * Whether network access from public internet to the Data Collection Endpoint are allowed. Possible values are true and false. Default to true.
  * 
  */
  @JsonProperty("publicNetworkAccessEnabled")
  @JsonPropertyDescription("Whether network access from public internet to the Data Collection Endpoint are allowed. Possible values are true and false. Default to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean publicNetworkAccessEnabled;
  /**
  * The name of the Resource Group where the Data Collection Endpoint should exist. Changing this forces a new Data Collection Endpoint to be created.
  * 
  */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Data Collection Endpoint should exist. Changing this forces a new Data Collection Endpoint to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
  /**
  * A mapping of tags which should be assigned to the Data Collection Endpoint.
  * 
  */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Data Collection Endpoint.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> tags;

  public String getConfigurationAccessEndpoint() {
    return configurationAccessEndpoint;
  }

  public void setConfigurationAccessEndpoint(String configurationAccessEndpoint) {
    this.configurationAccessEndpoint = configurationAccessEndpoint;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getImmutableId() {
    return immutableId;
  }

  public void setImmutableId(String immutableId) {
    this.immutableId = immutableId;
  }

  // Kind is a plain string, so values other than Linux and Windows pass through here unchecked.
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getLogsIngestionEndpoint() {
    return logsIngestionEndpoint;
  }

  public void setLogsIngestionEndpoint(String logsIngestionEndpoint) {
    this.logsIngestionEndpoint = logsIngestionEndpoint;
  }

  // Returns null when no value was reported. Unboxing the result straight to boolean would then
  // throw a NullPointerException.
  public Boolean getPublicNetworkAccessEnabled() {
    return publicNetworkAccessEnabled;
  }

  public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
    this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
  }

  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  // Returns the stored map itself, so changes made through it change this object.
  public Map<String,String> getTags() {
    return tags;
  }

  // Keeps the given map rather than a copy. Null removes the tags key from the output.
  public void setTags(Map<String,String> tags) {
    this.tags = tags;
  }

}
