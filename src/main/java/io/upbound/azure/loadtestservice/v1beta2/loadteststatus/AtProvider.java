package io.upbound.azure.loadtestservice.v1beta2.loadteststatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.loadtestservice.v1beta2.loadteststatus.atprovider.Encryption;
import io.upbound.azure.loadtestservice.v1beta2.loadteststatus.atprovider.Identity;

import java.util.Map;

/**
 * All eight fields start null and stay null until set or read. Null fields are omitted when
 * written, and a JSON null on read keeps the current value. Properties are written in the listed
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataPlaneUri", "description", "encryption", "id", "identity", "location", "resourceGroupName",
    "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  /**
   * Resource data plane URI.
   * 
   */
  @JsonProperty("dataPlaneUri")
  @JsonPropertyDescription("Resource data plane URI.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataPlaneUri;
  /**
   * Description of the resource. Changing this forces a new Load Test to be
   * created.
   * 
   */
  @JsonProperty("description")
  @JsonPropertyDescription("Description of the resource. Changing this forces a new Load Test to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  /**
   * An encryption block as defined below. Changing this forces a new Load Test
   * to be created.
   * 
   */
  @JsonProperty("encryption")
  @JsonPropertyDescription("An encryption block as defined below. Changing this forces a new Load Test to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Encryption encryption;
  /**
   * The ID of the Load Test.
   * 
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Load Test.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  /**
   * An identity block as defined below. Specifies the Managed Identity which
   * should be assigned to this Load Test.
   * 
   */
  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below. Specifies the Managed Identity which should be assigned to this Load Test.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Identity identity;
  /**
   * The Azure Region where the Load Test should exist. Changing this forces a new
   * Load Test to be created.
   * 
   */
  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the Load Test should exist. Changing this forces a new Load Test to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  /**
   * Specifies the name of the Resource Group within which this Load Test should
   * exist. Changing this forces a new Load Test to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("Specifies the name of the Resource Group within which this Load Test should exist. Changing this forces a new Load Test to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
  /**
   * A mapping of tags which should be assigned to the Load Test.
   * 
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Load Test.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  /**
   * Resource data plane URI.
   * 
   */
  public String getDataPlaneUri() {
    // The URI is held as a plain string; nothing here parses or checks it.
    return dataPlaneUri;
  }

  /**
   * Resource data plane URI.
   * 
   */
  public void setDataPlaneUri(String dataPlaneUri) {
    this.dataPlaneUri = dataPlaneUri;
  }

  /**
   * Description of the resource. Changing this forces a new Load Test to be
   * created.
   * 
   */
  public String getDescription() {
    return description;
  }

  /**
   * Description of the resource. Changing this forces a new Load Test to be
   * created.
   * 
   */
  public void setDescription(String description) {
    // This only changes this object. Replacing the Load Test, as noted above, does not happen in
    // this setter.
    this.description = description;
  }

  /**
   * An encryption block as defined below. Changing this forces a new Load Test
   * to be created.
   * 
   */
  public Encryption getEncryption() {
    // Returns the nested object itself, so edits made through it change this instance.
    return encryption;
  }

  /**
   * An encryption block as defined below. Changing this forces a new Load Test
   * to be created.
   * 
   */
  public void setEncryption(Encryption encryption) {
    this.encryption = encryption;
  }

  /**
   * The ID of the Load Test.
   * 
   */
  public String getId() {
    // The ID is a plain string with no format check here.
    return id;
  }

  /**
   * The ID of the Load Test.
   * 
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * An identity block as defined below. Specifies the Managed Identity which
   * should be assigned to this Load Test.
   * 
   */
  public Identity getIdentity() {
    // This is the atprovider Identity; the encryption block has its own Identity type in a
    // sub-package.
    return identity;
  }

  /**
   * An identity block as defined below. Specifies the Managed Identity which
   * should be assigned to this Load Test.
   * 
   */
  public void setIdentity(Identity identity) {
    this.identity = identity;
  }

  /**
   * The Azure Region where the Load Test should exist. Changing this forces a new
   * Load Test to be created.
   * 
   */
  public String getLocation() {
    return location;
  }

  /**
   * The Azure Region where the Load Test should exist. Changing this forces a new
   * Load Test to be created.
   * 
   */
  public void setLocation(String location) {
    // The region is stored as given, with no validation.
    this.location = location;
  }

  /**
   * Specifies the name of the Resource Group within which this Load Test should
   * exist. Changing this forces a new Load Test to be created.
   * 
   */
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  /**
   * Specifies the name of the Resource Group within which this Load Test should
   * exist. Changing this forces a new Load Test to be created.
   * 
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * A mapping of tags which should be assigned to the Load Test.
   * 
   */
  public Map<String, String> getTags() {
    // Returns the stored map itself; null until set. An empty map is still written as {}.
    return tags;
  }

  /**
   * A mapping of tags which should be assigned to the Load Test.
   * 
   */
  public void setTags(Map<String, String> tags) {
    // Keeps the caller's map by reference, so the caller's later changes show through.
    this.tags = tags;
  }

}
