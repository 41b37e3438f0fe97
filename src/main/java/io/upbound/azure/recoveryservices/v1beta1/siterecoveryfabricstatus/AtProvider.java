/*
 * Carries four plain string values for a fabric (id, location, vault name and resource group name)
 * as a Jackson bean that fabric8 treats as a Kubernetes resource fragment. Reading fills each
 * field from the matching JSON key. Writing emits them in the fixed order id, location,
 * recoveryVaultName, resourceGroupName. No field has an initial value or a check, so any string,
 * including an empty one, is kept as given.
 */
package io.upbound.azure.recoveryservices.v1beta1.siterecoveryfabricstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL means a fresh instance serializes as {}, and each non-null setter call adds exactly one
 * key. Nulls.SKIP on every field means a JSON null never clears a value already set.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "id",
  "location",
  "recoveryVaultName",
  "resourceGroupName"})
public class AtProvider implements KubernetesResource
{

  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Site Recovery Fabric.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("location")
  @JsonPropertyDescription("In what region should the fabric be located. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  @JsonProperty("recoveryVaultName")
  @JsonPropertyDescription("The name of the vault that should be updated. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String recoveryVaultName;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getRecoveryVaultName() {
    return recoveryVaultName;
  }

  public void setRecoveryVaultName(String recoveryVaultName) {
    this.recoveryVaultName = recoveryVaultName;
  }

  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }
}
