/*
 * Holds the desired-state settings for a private link scoped service as a Jackson bean that
 * fabric8 treats as a Kubernetes resource. Three targets (linkedResourceId, resourceGroupName and
 * scopeName) each appear as a literal value together with a Ref object and a Selector object. The
 * field descriptions say the Ref and Selector are used to fill in that value. The class resolves
 * nothing itself: it only carries the values between JSON and Java, through getters and setters
 * that neither check nor copy what they are given.
 */
package io.upbound.azure.insights.v1beta1.monitorprivatelinkscopedservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorprivatelinkscopedservicespec.forprovider.LinkedResourceIdRef;
import io.upbound.azure.insights.v1beta1.monitorprivatelinkscopedservicespec.forprovider.LinkedResourceIdSelector;
import io.upbound.azure.insights.v1beta1.monitorprivatelinkscopedservicespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.insights.v1beta1.monitorprivatelinkscopedservicespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.insights.v1beta1.monitorprivatelinkscopedservicespec.forprovider.ScopeNameRef;
import io.upbound.azure.insights.v1beta1.monitorprivatelinkscopedservicespec.forprovider.ScopeNameSelector;

/**
 * Null fields are left out when JSON is written, so an unset Ref or Selector does not appear in
 * the output. Keys are written in the listed order, which keeps each value next to its Ref and
 * Selector. JsonDeserializer.None selects Jackson's standard field-by-field bean deserializer
 * rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "linkedResourceId",
    "linkedResourceIdRef",
    "linkedResourceIdSelector",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "scopeName",
    "scopeNameRef",
    "scopeNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
  // With Nulls.SKIP, an explicit JSON null leaves the field as it was instead of assigning null.
  // On a freshly built object that is null anyway, so the difference only shows when JSON is read
  // into an existing instance.
  @JsonProperty("linkedResourceId")
  @JsonPropertyDescription("The ID of the linked resource. It must be the Log Analytics workspace or the Application Insights component or the Data Collection endpoint. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String linkedResourceId;

  // This Ref type comes from the forprovider package. InitProvider uses a type with the same name
  // from its own package, so the two are not interchangeable.
  @JsonProperty("linkedResourceIdRef")
  @JsonPropertyDescription("Reference to a ApplicationInsights in insights to populate linkedResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LinkedResourceIdRef linkedResourceIdRef;

  // Nothing here stops a literal id, a Ref and a Selector from all being set at once, because each
  // is stored independently.
  @JsonProperty("linkedResourceIdSelector")
  @JsonPropertyDescription("Selector for a ApplicationInsights in insights to populate linkedResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LinkedResourceIdSelector linkedResourceIdSelector;

  // The second target follows the same pattern of value, Ref and Selector as linkedResourceId.
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Azure Monitor Private Link Scoped Service should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  // The third target follows the same pattern, backed by the ScopeName Ref and Selector types from
  // the forprovider package.
  @JsonProperty("scopeName")
  @JsonPropertyDescription("The name of the Azure Monitor Private Link Scope. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scopeName;

  @JsonProperty("scopeNameRef")
  @JsonPropertyDescription("Reference to a MonitorPrivateLinkScope in insights to populate scopeName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ScopeNameRef scopeNameRef;

  @JsonProperty("scopeNameSelector")
  @JsonPropertyDescription("Selector for a MonitorPrivateLinkScope in insights to populate scopeName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ScopeNameSelector scopeNameSelector;

  public String getLinkedResourceId() {
    return linkedResourceId;
  }

  // Setters store the given reference directly. Nulls.SKIP applies only to JSON reading, so
  // setX(null) does clear the field, and the key is then dropped from the output.
  public void setLinkedResourceId(String linkedResourceId) {
    this.linkedResourceId = linkedResourceId;
  }

  public LinkedResourceIdRef getLinkedResourceIdRef() {
    return linkedResourceIdRef;
  }

  public void setLinkedResourceIdRef(LinkedResourceIdRef linkedResourceIdRef) {
    this.linkedResourceIdRef = linkedResourceIdRef;
  }

  public LinkedResourceIdSelector getLinkedResourceIdSelector() {
    return linkedResourceIdSelector;
  }

  public void setLinkedResourceIdSelector(LinkedResourceIdSelector linkedResourceIdSelector) {
    this.linkedResourceIdSelector = linkedResourceIdSelector;
  }

  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  public String getScopeName() {
    return scopeName;
  }

  public void setScopeName(String scopeName) {
    this.scopeName = scopeName;
  }

  public ScopeNameRef getScopeNameRef() {
    return scopeNameRef;
  }

  public void setScopeNameRef(ScopeNameRef scopeNameRef) {
    this.scopeNameRef = scopeNameRef;
  }

  public ScopeNameSelector getScopeNameSelector() {
    return scopeNameSelector;
  }

  public void setScopeNameSelector(ScopeNameSelector scopeNameSelector) {
    this.scopeNameSelector = scopeNameSelector;
  }
}
