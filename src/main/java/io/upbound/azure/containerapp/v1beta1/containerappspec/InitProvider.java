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
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.ContainerAppEnvironmentIdRef;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.ContainerAppEnvironmentIdSelector;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.Dapr;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.Identity;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.Ingress;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.Registry;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.Secret;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.Template;

import java.util.List;
import java.util.Map;

/**
 * The same Jackson rules as ForProvider apply: null fields are omitted on write, JSON null is
 * skipped on read, the default bean deserializer is used, and properties are written in a fixed
 * order. Unlike ForProvider, this type has no resourceGroupName, resourceGroupNameRef or
 * resourceGroupNameSelector, so those values cannot be carried by it. Its nested types come from
 * the initprovider package rather than forprovider, so they cannot be assigned across the two
 * classes even where the type names match.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"containerAppEnvironmentId","containerAppEnvironmentIdRef","containerAppEnvironmentIdSelector","dapr","identity","ingress","registry","revisionMode","secret","tags","template","workloadProfileName"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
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
    // The ID, its reference and its selector are independent fields. No value is copied between
    // them and no check limits how many are set.
    return containerAppEnvironmentId;
  }

  /**
   * The ID of the Container App Environment within which this Container App should exist. Changing this forces a new resource to be created.
The ID of the Container App Environment to host this Container App.
   * 
   */
  public void setContainerAppEnvironmentId(String containerAppEnvironmentId) {
    // A null passed here clears the field, whereas a JSON null on read leaves it unchanged. Once
    // cleared, the property is omitted on write.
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
    // The list is returned by reference, so edits through it change this object and what it
    // serializes.
    return dapr;
  }

  /**
   * A dapr block as detailed below.
   * 
   */
  public void setDapr(List<Dapr> dapr) {
    // The list is stored as given. An empty list is written as an empty array, and null omits the
    // property.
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
   * The revisions operational mode for the Container App. Possible values include Single and Multiple. In Single mode, a single revision is in operation at any given time. In Multiple mode, more than one revision can be active at a time and can be configured with load distribution via the traffic_weight block in the ingress configuration.
   * 
   */
  public String getRevisionMode() {
    // Any string is accepted as is. No check here restricts it to Single or Multiple.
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
    // The map itself is returned, so changes through it reach the next write.
    return tags;
  }

  /**
   * A mapping of tags to assign to the Container App.
   * 
   */
  public void setTags(Map<String, String> tags) {
    // The map is kept by reference. An empty map is written as an empty object, and null omits
    // tags.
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
