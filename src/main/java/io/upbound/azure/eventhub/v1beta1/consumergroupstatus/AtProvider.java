package io.upbound.azure.eventhub.v1beta1.consumergroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Values as reported back in status. Every field is an optional String, left out of the output
 * when null, and an explicit JSON null does not clear a field already set.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "eventhubName",
  "id",
  "namespaceName",
  "resourceGroupName",
  "userMetadata"
})
public class AtProvider implements KubernetesResource
{
  /**
   * Specifies the name of the EventHub. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("eventhubName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the name of the EventHub. Changing this forces a new resource to be created.")
  private String eventhubName;

  // Only names are held here, not resolved references. Changing eventhubName, namespaceName or
  // resourceGroupName forces a new resource, per their descriptions.
  public String getEventhubName() {
    return eventhubName;
  }

  public void setEventhubName(String eventhubName) {
    this.eventhubName = eventhubName;
  }

  /**
   * The ID of the EventHub Consumer Group.
   * 
   */
  @JsonProperty("id")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The ID of the EventHub Consumer Group.")
  private String id;

  // Null until a value has been read in; this class never fills it itself.
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Specifies the name of the grandparent EventHub Namespace. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("namespaceName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the name of the grandparent EventHub Namespace. Changing this forces a new resource to be created.")
  private String namespaceName;

  public String getNamespaceName() {
    return namespaceName;
  }

  public void setNamespaceName(String namespaceName) {
    this.namespaceName = namespaceName;
  }

  /**
   * The name of the resource group in which the EventHub Consumer Group's grandparent Namespace exists. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The name of the resource group in which the EventHub Consumer Group's grandparent Namespace exists. Changing this forces a new resource to be created.")
  private String resourceGroupName;

  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * Specifies the user metadata.
   * 
   */
  @JsonProperty("userMetadata")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the user metadata.")
  private String userMetadata;

  // Kept as one opaque String; no structure or length is checked here.
  public String getUserMetadata() {
    return userMetadata;
  }

  public void setUserMetadata(String userMetadata) {
    this.userMetadata = userMetadata;
  }
}
