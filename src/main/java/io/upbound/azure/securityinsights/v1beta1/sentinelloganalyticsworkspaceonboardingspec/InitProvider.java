/*
 * Carries the same ten optional settings as the forProvider bean, field for field, with identical
 * JSON keys, key order and null handling. Its Ref and Selector fields, however, are bound to the
 * types in the initprovider package. Those types share simple names with the forprovider ones but
 * are distinct classes, so an instance from one bean cannot be stored in the other without
 * conversion. The class is a passive Jackson bean that does no resolution, validation or
 * defaulting, and every field starts null.
 */
package io.upbound.azure.securityinsights.v1beta1.sentinelloganalyticsworkspaceonboardingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.securityinsights.v1beta1.sentinelloganalyticsworkspaceonboardingspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.securityinsights.v1beta1.sentinelloganalyticsworkspaceonboardingspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.securityinsights.v1beta1.sentinelloganalyticsworkspaceonboardingspec.initprovider.WorkspaceIdRef;
import io.upbound.azure.securityinsights.v1beta1.sentinelloganalyticsworkspaceonboardingspec.initprovider.WorkspaceIdSelector;
import io.upbound.azure.securityinsights.v1beta1.sentinelloganalyticsworkspaceonboardingspec.initprovider.WorkspaceNameRef;
import io.upbound.azure.securityinsights.v1beta1.sentinelloganalyticsworkspaceonboardingspec.initprovider.WorkspaceNameSelector;

/**
 * NON_NULL keeps unset fields out of the written JSON, so an empty instance serialises as an empty
 * object. None.class forces plain bean deserialisation, and the order list keeps keys in the same
 * sequence as the forProvider bean.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"customerManagedKeyEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "workspaceId", "workspaceIdRef", "workspaceIdSelector", "workspaceName", "workspaceNameRef", "workspaceNameSelector"})
public class InitProvider implements KubernetesResource
{
   // Boxed so that three states exist: null (omitted), true and false. A JSON null cannot
   // overwrite an earlier value, because nulls are skipped.
   @JsonProperty("customerManagedKeyEnabled")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Specifies if the Workspace is using Customer managed key. Defaults to false. Changing this forces a new resource to be created.")
   private Boolean customerManagedKeyEnabled;
   // Literal resource group name. It is stored independently of the Ref and Selector fields that
   // follow, and no rule here makes them exclusive.
   @JsonProperty("resourceGroupName")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   @JsonProperty("resourceGroupNameRef")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   private ResourceGroupNameRef resourceGroupNameRef;
   @JsonProperty("resourceGroupNameSelector")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   private ResourceGroupNameSelector resourceGroupNameSelector;
   // Any string, including an empty one, is kept and written. Only null is dropped.
   @JsonProperty("workspaceId")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Specifies the Workspace Id. Changing this forces the Log Analytics Workspace off the board and onboard again. Changing this forces a new resource to be created.")
   private String workspaceId;
   @JsonProperty("workspaceIdRef")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate workspaceId.")
   private WorkspaceIdRef workspaceIdRef;
   // The selector type comes from the initprovider package, not the forprovider one imported by
   // the sibling bean.
   @JsonProperty("workspaceIdSelector")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate workspaceId.")
   private WorkspaceIdSelector workspaceIdSelector;
   // Literal workspace name, with no description attached. Empty and blank values pass through
   // unchanged.
   @JsonProperty("workspaceName")
   @JsonSetter(nulls = Nulls.SKIP)
   private String workspaceName;
   @JsonProperty("workspaceNameRef")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate workspaceName.")
   private WorkspaceNameRef workspaceNameRef;
   @JsonProperty("workspaceNameSelector")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate workspaceName.")
   private WorkspaceNameSelector workspaceNameSelector;

   // Yields null when the key was missing or explicitly null in the input JSON.
   public Boolean getCustomerManagedKeyEnabled() {
       return customerManagedKeyEnabled;
   }

   // Passing null clears the value and drops the key from output. Reading JSON cannot do this,
   // since nulls are skipped.
   public void setCustomerManagedKeyEnabled(Boolean customerManagedKeyEnabled) {
       this.customerManagedKeyEnabled = customerManagedKeyEnabled;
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

   public String getWorkspaceId() {
       return workspaceId;
   }

   public void setWorkspaceId(String workspaceId) {
       this.workspaceId = workspaceId;
   }

   // Hands back the held object, not a copy, so edits to it change what this bean writes.
   public WorkspaceIdRef getWorkspaceIdRef() {
       return workspaceIdRef;
   }

   // Does not touch workspaceId or workspaceIdSelector. Each member of the trio must be cleared by
   // its own setter.
   public void setWorkspaceIdRef(WorkspaceIdRef workspaceIdRef) {
       this.workspaceIdRef = workspaceIdRef;
   }

   public WorkspaceIdSelector getWorkspaceIdSelector() {
       return workspaceIdSelector;
   }

   public void setWorkspaceIdSelector(WorkspaceIdSelector workspaceIdSelector) {
       this.workspaceIdSelector = workspaceIdSelector;
   }

   public String getWorkspaceName() {
       return workspaceName;
   }

   public void setWorkspaceName(String workspaceName) {
       this.workspaceName = workspaceName;
   }

   public WorkspaceNameRef getWorkspaceNameRef() {
       return workspaceNameRef;
   }

   public void setWorkspaceNameRef(WorkspaceNameRef workspaceNameRef) {
       this.workspaceNameRef = workspaceNameRef;
   }

   // Returns null until a selector is set or read from JSON.
   public WorkspaceNameSelector getWorkspaceNameSelector() {
       return workspaceNameSelector;
   }

   public void setWorkspaceNameSelector(WorkspaceNameSelector workspaceNameSelector) {
       this.workspaceNameSelector = workspaceNameSelector;
   }
}
