package io.upbound.azure.containerapp.v1beta1.containerappspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.ContainerAppEnvironmentIdRef;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.ContainerAppEnvironmentIdSelector;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.Dapr;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.Identity;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.Ingress;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.Registry;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.Secret;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.Template;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the written JSON, so an unset field never appears as an explicit
 * null, but an empty list or map is still written. Every field also skips JSON null on read, so a
 * null in the input leaves the current value in place instead of clearing it. The deserializer
 * annotation makes Jackson use its default bean deserializer for this type, so no custom
 * deserializer registered for KubernetesResource applies here. Properties are written in the fixed
 * order listed, which keeps the output stable from one write to the next.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"containerAppEnvironmentId","containerAppEnvironmentIdRef","containerAppEnvironmentIdSelector","dapr","identity","ingress","registry","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","revisionMode","secret","tags","template","workloadProfileName"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
   /**
   * The ID of the Container App Environment within which this Container App should exist. Changing this forces a new resource to be created.
The ID of the Container App Environment to host this Container App.
   * 
   */
  @JsonProperty("containerAppEnvironmentId")
  @JsonPropertyDescription("The ID of the Container App Environment within which this Container App should exist. Changing this forces a new resource to be created.\nThe ID of the Container App Environment to host this Container App.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String containerAppEnvironmentId;
  /**
   * Reference to a Environment in containerapp to populate containerAppEnvironmentId.
   * 
   */
  @JsonProperty("containerAppEnvironmentIdRef")
  @JsonPropertyDescription("Reference to a Environment in containerapp to populate containerAppEnvironmentId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ContainerAppEnvironmentIdRef containerAppEnvironmentIdRef;
  /**
   * Selector for a Environment in containerapp to populate containerAppEnvironmentId.
   * 
   */
  @JsonProperty("containerAppEnvironmentIdSelector")
  @JsonPropertyDescription("Selector for a Environment in containerapp to populate containerAppEnvironmentId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ContainerAppEnvironmentIdSelector containerAppEnvironmentIdSelector;
  /**
   * A dapr block as detailed below.
   * 
   */
  @JsonProperty("dapr")
  @JsonPropertyDescription("A dapr block as detailed below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Dapr> dapr;
  /**
   * An identity block as detailed below.
   * 
   */
  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as detailed below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Identity> identity;
  /**
   * An ingress block as detailed below.
   * 
   */
  @JsonProperty("ingress")
  @JsonPropertyDescription("An ingress block as detailed below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Ingress> ingress;
  /**
   * A registry block as detailed below.
   * 
   */
  @JsonProperty("registry")
  @JsonPropertyDescription("A registry block as detailed below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Registry> registry;
  /**
   * The name of the resource group in which the Container App Environment is to be created. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which the Container App Environment is to be created. Changing this forces a new resource to be created.")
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
   * The revisions operational mode for the Container App. Possible values include Single and Multiple. In Single mode, a single revision is in operation at any given time. In Multiple mode, more than one revision can be active at a time and can be configured with load distribution via the traffic_weight block in the ingress configuration.
   * 
   */
  @JsonProperty("revisionMode")
  @JsonPropertyDescription("The revisions operational mode for the Container App. Possible values include Single and Multiple. In Single mode, a single revision is in operation at any given time. In Multiple mode, more than one revision can be active at a time and can be configured with load distribution via the traffic_weight block in the ingress configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String revisionMode;
  /**
   * One or more secret block as detailed below.
   * 
   */
  @JsonProperty("secret")
  @JsonPropertyDescription("One or more secret block as detailed below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Secret> secret;
  /**
   * A mapping of tags to assign to the Container App.
   * 
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the Container App.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;
  /**
   * A template block as detailed below.
   * 
   */
  @JsonProperty("template")
  @JsonPropertyDescription("A template block as detailed below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Template> template;
  /**
   * The name of the Workload Profile in the Container App Environment to place this Container App.
   * 
   */
  @JsonProperty("workloadProfileName")
  @JsonPropertyDescription("The name of the Workload Profile in the Container App Environment to place this Container App.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workloadProfileName;

  /**
   * The ID of the Container App Environment within which this Container App should exist. Changing this forces a new resource to be created.
The ID of the Container App Environment to host this Container App.
   * 
   */
  public String getContainerAppEnvironmentId() {
    // The ID, its reference and its selector are three independent fields. Nothing in this class
    // fills one from another or checks how many of them are set.
    return containerAppEnvironmentId;
  }

  /**
   * The ID of the Container App Environment within which this Container App should exist. Changing this forces a new resource to be created.
The ID of the Container App Environment to host this Container App.
   * 
   */
  public void setContainerAppEnvironmentId(String containerAppEnvironmentId) {
    // Passing null here does clear the field, unlike a JSON null on read, which is skipped. A
    // field cleared this way is then left out when the object is written.
    this.containerAppEnvironmentId = containerAppEnvironmentId;
  }

  /**
   * Reference to a Environment in containerapp to populate containerAppEnvironmentId.
   * 
   */
  public ContainerAppEnvironmentIdRef getContainerAppEnvironmentIdRef() {
    return containerAppEnvironmentIdRef;
  }

  /**
   * Reference to a Environment in containerapp to populate containerAppEnvironmentId.
   * 
   */
  public void setContainerAppEnvironmentIdRef(ContainerAppEnvironmentIdRef containerAppEnvironmentIdRef) {
    this.containerAppEnvironmentIdRef = containerAppEnvironmentIdRef;
  }

  /**
   * Selector for a Environment in containerapp to populate containerAppEnvironmentId.
   * 
   */
  public ContainerAppEnvironmentIdSelector getContainerAppEnvironmentIdSelector() {
    return containerAppEnvironmentIdSelector;
  }

  /**
   * Selector for a Environment in containerapp to populate containerAppEnvironmentId.
   * 
   */
  public void setContainerAppEnvironmentIdSelector(ContainerAppEnvironmentIdSelector containerAppEnvironmentIdSelector) {
    this.containerAppEnvironmentIdSelector = containerAppEnvironmentIdSelector;
  }

  /**
   * A dapr block as detailed below.
   * 
   */
  public List<Dapr> getDapr() {
    // The stored list itself is returned, not a copy, so changes made through it alter this object
    // and what it writes next.
    return dapr;
  }

  /**
   * A dapr block as detailed below.
   * 
   */
  public void setDapr(List<Dapr> dapr) {
    // The list is kept as given, by reference. An empty list is written as an empty array, while
    // null leaves out the dapr property entirely.
    this.dapr = dapr;
  }

  /**
   * An identity block as detailed below.
   * 
   */
  public List<Identity> getIdentity() {
    return identity;
  }

  /**
   * An identity block as detailed below.
   * 
   */
  public void setIdentity(List<Identity> identity) {
    this.identity = identity;
  }

  /**
   * An ingress block as detailed below.
   * 
   */
  public List<Ingress> getIngress() {
    return ingress;
  }

  /**
   * An ingress block as detailed below.
   * 
   */
  public void setIngress(List<Ingress> ingress) {
    this.ingress = ingress;
  }

  /**
   * A registry block as detailed below.
   * 
   */
  public List<Registry> getRegistry() {
    return registry;
  }

  /**
   * A registry block as detailed below.
   * 
   */
  public void setRegistry(List<Registry> registry) {
    this.registry = registry;
  }

  /**
   * The name of the resource group in which the Container App Environment is to be created. Changing this forces a new resource to be created.
   * 
   */
  public String getResourceGroupName() {
    // This name, its reference and its selector are stored independently, in the same way as the
    // environment ID fields, and no precedence between them is applied here.
    return resourceGroupName;
  }

  /**
   * The name of the resource group in which the Container App Environment is to be created. Changing this forces a new resource to be created.
   * 
   */
  public void setResourceGroupName(String resourceGroupName) {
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

  /**
   * The revisions operational mode for the Container App. Possible values include Single and Multiple. In Single mode, a single revision is in operation at any given time. In Multiple mode, more than one revision can be active at a time and can be configured with load distribution via the traffic_weight block in the ingress configuration.
   * 
   */
  public String getRevisionMode() {
    // Any string is accepted and stored unchanged. Nothing here limits the value to Single or
    // Multiple, so a misspelled mode is written out as it is.
    return revisionMode;
  }

  /**
   * The revisions operational mode for the Container App. Possible values include Single and Multiple. In Single mode, a single revision is in operation at any given time. In Multiple mode, more than one revision can be active at a time and can be configured with load distribution via the traffic_weight block in the ingress configuration.
   * 
   */
  public void setRevisionMode(String revisionMode) {
    this.revisionMode = revisionMode;
  }

  /**
   * One or more secret block as detailed below.
   * 
   */
  public List<Secret> getSecret() {
    return secret;
  }

  /**
   * One or more secret block as detailed below.
   * 
   */
  public void setSecret(List<Secret> secret) {
    this.secret = secret;
  }

  /**
   * A mapping of tags to assign to the Container App.
   * 
   */
  public Map<String, String> getTags() {
    // The map itself is returned, so entries added or removed through it show up the next time
    // this object is written.
    return tags;
  }

  /**
   * A mapping of tags to assign to the Container App.
   * 
   */
  public void setTags(Map<String, String> tags) {
    // The map is stored by reference, not copied. An empty map is written as an empty object,
    // while null leaves out the tags property.
    this.tags = tags;
  }

  /**
   * A template block as detailed below.
   * 
   */
  public List<Template> getTemplate() {
    return template;
  }

  /**
   * A template block as detailed below.
   * 
   */
  public void setTemplate(List<Template> template) {
    // Each list field follows the same rules: stored and returned by reference, an empty list
    // still written, and null omitted.
    this.template = template;
  }

  /**
   * The name of the Workload Profile in the Container App Environment to place this Container App.
   * 
   */
  public String getWorkloadProfileName() {
    return workloadProfileName;
  }

  /**
   * The name of the Workload Profile in the Container App Environment to place this Container App.
   * 
   */
  public void setWorkloadProfileName(String workloadProfileName) {
    this.workloadProfileName = workloadProfileName;
  }

}
