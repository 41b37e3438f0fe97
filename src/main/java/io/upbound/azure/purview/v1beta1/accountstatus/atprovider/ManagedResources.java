/*
 * Carries three Azure resource ID strings, for an event hub namespace, a resource group and a
 * storage account, as a Jackson-mapped object nested in the account status. Each field starts
 * null. A JSON null on input is skipped, so the current value stays. Null fields are left out on
 * output. Accessors read and assign the fields directly, with no checks.
 */
package io.upbound.azure.purview.v1beta1.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Unset IDs are omitted rather than written as null, and the IDs that are set follow the listed
 * key order. The None deserializer makes Jackson use plain bean binding here instead of any
 * deserializer tied to a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "eventHubNamespaceId",
  "resourceGroupId",
  "storageAccountId"
})

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
  public class ManagedResources implements KubernetesResource {

/**
  * The ID of the managed event hub namespace.
*/

  @JsonProperty("eventHubNamespaceId")
  @JsonPropertyDescription("The ID of the managed event hub namespace.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String eventHubNamespaceId;

/**
  * The ID of the managed resource group.
*/

  @JsonProperty("resourceGroupId")
  @JsonPropertyDescription("The ID of the managed resource group.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupId;

/**
  * The ID of the managed storage account.
*/

  @JsonProperty("storageAccountId")
  @JsonPropertyDescription("The ID of the managed storage account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageAccountId;

  public String getEventHubNamespaceId()
  {
return eventHubNamespaceId;
}

  // Unlike JSON input, this setter accepts null, so it is the only way to clear a value once it
  // has been read.
  public void setEventHubNamespaceId(String eventHubNamespaceId)
  {
this.eventHubNamespaceId = eventHubNamespaceId;
}

  public String getResourceGroupId()
  {
return resourceGroupId;
}

  public void setResourceGroupId(String resourceGroupId)
  {
this.resourceGroupId = resourceGroupId;
}

  public String getStorageAccountId()
  {
return storageAccountId;
}

  public void setStorageAccountId(String storageAccountId)
  {
this.storageAccountId = storageAccountId;
}
 }
