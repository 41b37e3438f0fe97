package io.upbound.azure.botservice.v1beta1.botchannellinespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botchannellinespec.forprovider.BotNameRef;
import io.upbound.azure.botservice.v1beta1.botchannellinespec.forprovider.BotNameSelector;
import io.upbound.azure.botservice.v1beta1.botchannellinespec.forprovider.LineChannel;
import io.upbound.azure.botservice.v1beta1.botchannellinespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.botservice.v1beta1.botchannellinespec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * Null fields are left out of the JSON, so an unset property never appears as an explicit null.
 * Deserializer None makes Jackson use its plain bean deserializer here instead of any deserializer
 * a supertype declares. Each field's Nulls.SKIP means a JSON null leaves the field as it was,
 * which here is null because no field has an initializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "botName",
  "botNameRef",
  "botNameSelector",
  "lineChannel",
  "location",
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector"
})
public class ForProvider implements KubernetesResource {
  /**
   * The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.
   *
   */
  @JsonProperty("botName")
  @JsonPropertyDescription("The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String botName;

  /**
   * Reference to a BotChannelsRegistration in botservice to populate botName.
   *
   */
  @JsonProperty("botNameRef")
  @JsonPropertyDescription("Reference to a BotChannelsRegistration in botservice to populate botName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private BotNameRef botNameRef;

  /**
   * Selector for a BotChannelsRegistration in botservice to populate botName.
   *
   */
  @JsonProperty("botNameSelector")
  @JsonPropertyDescription("Selector for a BotChannelsRegistration in botservice to populate botName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private BotNameSelector botNameSelector;

  /**
   * One or more line_channel blocks as defined below.
   *
   */
  @JsonProperty("lineChannel")
  @JsonPropertyDescription("One or more line_channel blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<LineChannel> lineChannel;

  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   *
   */
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
   * The name of the resource group where the Line Channel should be created. Changing this forces a new resource to be created.
   *
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group where the Line Channel should be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   *
   */
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   *
   */
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  /**
   * The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.
   *
   * @return The botName
   */
  @JsonProperty("botName")
  public String getBotName() {
    // This returns null when unset. Nothing in this class supplies a default, so callers must
    // handle null.
    return botName;
  }

  /**
   * The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.
   *
   * @param botName The botName
   */
  @JsonProperty("botName")
  public void setBotName(String botName) {
    // botName, botNameRef and botNameSelector are independent fields. This class lets any
    // combination be set at once and never checks them against each other.
    this.botName = botName;
  }

  /**
   * Reference to a BotChannelsRegistration in botservice to populate botName.
   *
   * @return The botNameRef
   */
  @JsonProperty("botNameRef")
  public BotNameRef getBotNameRef() {
    return botNameRef;
  }

  /**
   * Reference to a BotChannelsRegistration in botservice to populate botName.
   *
   * @param botNameRef The botNameRef
   */
  @JsonProperty("botNameRef")
  public void setBotNameRef(BotNameRef botNameRef) {
    this.botNameRef = botNameRef;
  }

  /**
   * Selector for a BotChannelsRegistration in botservice to populate botName.
   *
   * @return The botNameSelector
   */
  @JsonProperty("botNameSelector")
  public BotNameSelector getBotNameSelector() {
    return botNameSelector;
  }

  /**
   * Selector for a BotChannelsRegistration in botservice to populate botName.
   *
   * @param botNameSelector The botNameSelector
   */
  @JsonProperty("botNameSelector")
  public void setBotNameSelector(BotNameSelector botNameSelector) {
    this.botNameSelector = botNameSelector;
  }

  /**
   * One or more line_channel blocks as defined below.
   *
   * @return The lineChannel
   */
  @JsonProperty("lineChannel")
  public List<LineChannel> getLineChannel() {
    // This returns the stored list itself. Null means the field was never set or was cleared.
    return lineChannel;
  }

  /**
   * One or more line_channel blocks as defined below.
   *
   * @param lineChannel The lineChannel
   */
  @JsonProperty("lineChannel")
  public void setLineChannel(List<LineChannel> lineChannel) {
    // The list is stored as given, not copied, so later changes by the caller show through
    // getLineChannel. An empty list is still written as [] because only null is excluded.
    this.lineChannel = lineChannel;
  }

  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   *
   * @return The location
   */
  @JsonProperty("location")
  public String getLocation() {
    return location;
  }

  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   *
   * @param location The location
   */
  @JsonProperty("location")
  public void setLocation(String location) {
    // location and lineChannel are the only fields InitProvider also carries. botName and
    // resourceGroupName and their refs and selectors exist only in this class.
    this.location = location;
  }

  /**
   * The name of the resource group where the Line Channel should be created. Changing this forces a new resource to be created.
   *
   * @return The resourceGroupName
   */
  @JsonProperty("resourceGroupName")
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  /**
   * The name of the resource group where the Line Channel should be created. Changing this forces a new resource to be created.
   *
   * @param resourceGroupName The resourceGroupName
   */
  @JsonProperty("resourceGroupName")
  public void setResourceGroupName(String resourceGroupName) {
    // As with botName, resourceGroupName, its Ref and its Selector sit side by side with no check
    // between them. Setting null here removes the key from the output rather than writing null.
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   *
   * @return The resourceGroupNameRef
   */
  @JsonProperty("resourceGroupNameRef")
  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   *
   * @param resourceGroupNameRef The resourceGroupNameRef
   */
  @JsonProperty("resourceGroupNameRef")
  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   *
   * @return The resourceGroupNameSelector
   */
  @JsonProperty("resourceGroupNameSelector")
  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   *
   * @param resourceGroupNameSelector The resourceGroupNameSelector
   */
  @JsonProperty("resourceGroupNameSelector")
  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    // This selector's Policy is the resourcegroupnameselector class, not the one BotNameSelector
    // uses.
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }
}
