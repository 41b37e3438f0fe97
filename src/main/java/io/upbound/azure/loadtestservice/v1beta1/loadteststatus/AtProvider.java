package io.upbound.azure.loadtestservice.v1beta1.loadteststatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.loadtestservice.v1beta1.loadteststatus.atprovider.Encryption;
import io.upbound.azure.loadtestservice.v1beta1.loadteststatus.atprovider.Identity;

/**
 * Unset fields are left out of written JSON rather than written as null. The None deserializer
 * makes Jackson bind this class field by field, instead of using any deserializer declared on a
 * supertype. The other classes here carry the same three annotations for the same reasons.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataPlaneUri", "description", "encryption", "id", "identity", "location", "resourceGroupName",
    "tags" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  // Nulls.SKIP means an explicit JSON null for this key leaves the field as it was. So
  // {"dataPlaneUri": null} on a fresh object keeps it null rather than failing. Every field below
  // behaves the same way.
  @JsonProperty("dataPlaneUri")
  @JsonPropertyDescription("Resource data plane URI.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataPlaneUri;

  @JsonProperty("description")
  @JsonPropertyDescription("Description of the resource. Changing this forces a new Load Test to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  @JsonProperty("encryption")
  @JsonPropertyDescription("An encryption block as defined below. Changing this forces a new Load Test to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Encryption encryption;

  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Load Test.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  // This is a list of atprovider.Identity blocks. Encryption holds a single identity of a
  // different class with the same simple name, so check the package before reusing either.
  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below. Specifies the Managed Identity which should be assigned to this Load Test.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Identity> identity;

  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the Load Test should exist. Changing this forces a new Load Test to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("Specifies the name of the Resource Group within which this Load Test should exist. Changing this forces a new Load Test to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  // A missing key leaves this null, and it is then omitted on write. An empty map {} is not null,
  // so it is kept and written back as {}.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Load Test.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> tags;

  /**
   * Resource data plane URI.
   */

  public String getDataPlaneUri() {
    return this.dataPlaneUri;
  }

  /**
   * Resource data plane URI.
   */

  public void setDataPlaneUri(String dataPlaneUri) {
    this.dataPlaneUri = dataPlaneUri;
  }

  /**
   * Description of the resource. Changing this forces a new Load Test to be created.
   */

  public String getDescription() {
    return this.description;
  }

  /**
   * Description of the resource. Changing this forces a new Load Test to be created.
   */

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * An encryption block as defined below. Changing this forces a new Load Test to be created.
   */

  public Encryption getEncryption() {
    return this.encryption;
  }

  /**
   * An encryption block as defined below. Changing this forces a new Load Test to be created.
   */

  public void setEncryption(Encryption encryption) {
    this.encryption = encryption;
  }

  /**
   * The ID of the Load Test.
   */

  public String getId() {
    return this.id;
  }

  /**
   * The ID of the Load Test.
   */

  public void setId(String id) {
    this.id = id;
  }

  /**
   * An identity block as defined below. Specifies the Managed Identity which should be assigned to this Load Test.
   */

  public java.util.List<Identity> getIdentity() {
    // Returns the stored list itself, not a copy. Changes made through it change this object and
    // what it serializes.
    return this.identity;
  }

  /**
   * An identity block as defined below. Specifies the Managed Identity which should be assigned to this Load Test.
   */

  public void setIdentity(java.util.List<Identity> identity) {
    this.identity = identity;
  }

  /**
   * The Azure Region where the Load Test should exist. Changing this forces a new Load Test to be created.
   */

  public String getLocation() {
    return this.location;
  }

  /**
   * The Azure Region where the Load Test should exist. Changing this forces a new Load Test to be created.
   */

  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * Specifies the name of the Resource Group within which this Load Test should exist. Changing this forces a new Load Test to be created.
   */

  public String getResourceGroupName() {
    return this.resourceGroupName;
  }

  /**
   * Specifies the name of the Resource Group within which this Load Test should exist. Changing this forces a new Load Test to be created.
   */

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * A mapping of tags which should be assigned to the Load Test.
   */

  public java.util.Map<String, String> getTags() {
    return this.tags;
  }

  /**
   * A mapping of tags which should be assigned to the Load Test.
   */

  public void setTags(java.util.Map<String, String> tags) {
    this.tags = tags;
  }
}
