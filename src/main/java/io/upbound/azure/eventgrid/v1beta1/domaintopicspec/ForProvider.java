package io.upbound.azure.eventgrid.v1beta1.domaintopicspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta1.domaintopicspec.forprovider.DomainNameRef;
import io.upbound.azure.eventgrid.v1beta1.domaintopicspec.forprovider.DomainNameSelector;
import io.upbound.azure.eventgrid.v1beta1.domaintopicspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.eventgrid.v1beta1.domaintopicspec.forprovider.ResourceGroupNameSelector;

/**
 * The domain name can be given directly or through a ref or selector, and the resource group name
 * likewise. This class holds all six independently and enforces no choice among them, so whatever
 * combination is set is serialized as is.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"domainName", "domainNameRef", "domainNameSelector", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
  /**
   * Specifies the name of the EventGrid Domain. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("domainName")
  @JsonPropertyDescription("Specifies the name of the EventGrid Domain. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String domainName;

  /**
   * Reference to a Domain in eventgrid to populate domainName.
   * 
   */
  @JsonProperty("domainNameRef")
  @JsonPropertyDescription("Reference to a Domain in eventgrid to populate domainName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DomainNameRef domainNameRef;

  /**
   * Selector for a Domain in eventgrid to populate domainName.
   * 
   */
  @JsonProperty("domainNameSelector")
  @JsonPropertyDescription("Selector for a Domain in eventgrid to populate domainName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DomainNameSelector domainNameSelector;

  /**
   * The name of the resource group in which the EventGrid Domain exists. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which the EventGrid Domain exists. Changing this forces a new resource to be created.")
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
   * Specifies the name of the EventGrid Domain. Changing this forces a new resource to be created.
   * 
   */
  public String getDomainName() {
    // Null until it is set or read from input. Null fields are omitted, so on output an unset name
    // and a missing name look the same.
    return domainName;
  }

  /**
   * Specifies the name of the EventGrid Domain. Changing this forces a new resource to be created.
   * 
   */
  public void setDomainName(String domainName) {
    // Setting the literal name does not clear domainNameRef or domainNameSelector. Both stay and
    // are written alongside it.
    this.domainName = domainName;
  }

  /**
   * Reference to a Domain in eventgrid to populate domainName.
   * 
   */
  public DomainNameRef getDomainNameRef() {
    return domainNameRef;
  }

  /**
   * Reference to a Domain in eventgrid to populate domainName.
   * 
   */
  public void setDomainNameRef(DomainNameRef domainNameRef) {
    // Stores the given object itself. Later changes the caller makes to it are reflected here.
    this.domainNameRef = domainNameRef;
  }

  /**
   * Selector for a Domain in eventgrid to populate domainName.
   * 
   */
  public DomainNameSelector getDomainNameSelector() {
    return domainNameSelector;
  }

  /**
   * Selector for a Domain in eventgrid to populate domainName.
   * 
   */
  public void setDomainNameSelector(DomainNameSelector domainNameSelector) {
    this.domainNameSelector = domainNameSelector;
  }

  /**
   * The name of the resource group in which the EventGrid Domain exists. Changing this forces a new resource to be created.
   * 
   */
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  /**
   * The name of the resource group in which the EventGrid Domain exists. Changing this forces a new resource to be created.
   * 
   */
  public void setResourceGroupName(String resourceGroupName) {
    // Independent of resourceGroupNameRef and resourceGroupNameSelector, in the same way that
    // domainName is independent of its ref and selector.
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }
}
