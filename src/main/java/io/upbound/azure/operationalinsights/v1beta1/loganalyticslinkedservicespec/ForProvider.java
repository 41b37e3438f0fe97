/*
 * Holds the forProvider settings of a Log Analytics linked service spec as a plain bean with one
 * getter and setter per field, and Jackson annotations decide how JSON maps onto those fields.
 * Three inputs, readAccessId, resourceGroupName and workspaceId, each come as a trio: a direct
 * string, a Ref object and a Selector object, so a value can be given outright or pointed at from
 * elsewhere. writeAccessId has only the direct string. The class does no checking or resolving
 * itself, and setters store whatever they are given.
 */
package io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedservicespec.forprovider.ReadAccessIdRef;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedservicespec.forprovider.ReadAccessIdSelector;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedservicespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedservicespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedservicespec.forprovider.WorkspaceIdRef;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedservicespec.forprovider.WorkspaceIdSelector;

/**
 * Null fields are left out when the bean is written, so a bean with only workspaceId set
 * serializes to just {"workspaceId":...}. Written keys follow the order listed below, whatever
 * order they were read in. The None deserializer marker lets Jackson bind the fields directly
 * rather than through a deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"readAccessId", "readAccessIdRef", "readAccessIdSelector", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "workspaceId", "workspaceIdRef", "workspaceIdSelector", "writeAccessId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Nulls.SKIP on every field means an explicit JSON null is ignored and the field keeps its
   // current value, which is null unless a setter has already run.
   @JsonProperty("readAccessId")
   @JsonPropertyDescription("The ID of the readable Resource that will be linked to the workspace. This should be used for linking to an Automation Account resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String readAccessId;

   // This Ref type comes from the forprovider subpackage, not the initprovider one, so these
   // objects are a different class from InitProvider's and can't be assigned there without
   // conversion.
   @JsonProperty("readAccessIdRef")
   @JsonPropertyDescription("Reference to a Account in automation to populate readAccessId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ReadAccessIdRef readAccessIdRef;

   @JsonProperty("readAccessIdSelector")
   @JsonPropertyDescription("Selector for a Account in automation to populate readAccessId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ReadAccessIdSelector readAccessIdSelector;

   // Same trio shape as readAccessId. The String, Ref and Selector are independent fields, and
   // nothing in this class stops all three from being set at once.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group in which the Log Analytics Linked Service is created. Changing this forces a new resource to be created.")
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

   // workspaceId and its Ref and Selector have no counterpart fields in InitProvider.
   @JsonProperty("workspaceId")
   @JsonPropertyDescription("The ID of the Log Analytics Workspace that will contain the Log Analytics Linked Service resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String workspaceId;

   @JsonProperty("workspaceIdRef")
   @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate workspaceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private WorkspaceIdRef workspaceIdRef;

   @JsonProperty("workspaceIdSelector")
   @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate workspaceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private WorkspaceIdSelector workspaceIdSelector;

   // writeAccessId has no Ref or Selector companion in this class, so it can only be given as a
   // literal string.
   @JsonProperty("writeAccessId")
   @JsonPropertyDescription("The ID of the writable Resource that will be linked to the workspace. This should be used for linking to a Log Analytics Cluster resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String writeAccessId;

   public String getReadAccessId()
   {
       return readAccessId;
   }

   // Setters accept null. A null stored here drops the key from the next serialization rather than
   // writing a JSON null.
   public void setReadAccessId(String readAccessId)
   {
       this.readAccessId = readAccessId;
   }

   public ReadAccessIdRef getReadAccessIdRef()
   {
       return readAccessIdRef;
   }

   public void setReadAccessIdRef(ReadAccessIdRef readAccessIdRef)
   {
       this.readAccessIdRef = readAccessIdRef;
   }

   public ReadAccessIdSelector getReadAccessIdSelector()
   {
       return readAccessIdSelector;
   }

   public void setReadAccessIdSelector(ReadAccessIdSelector readAccessIdSelector)
   {
       this.readAccessIdSelector = readAccessIdSelector;
   }

   public String getResourceGroupName()
   {
       return resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName)
   {
       this.resourceGroupName = resourceGroupName;
   }

   public ResourceGroupNameRef getResourceGroupNameRef()
   {
       return resourceGroupNameRef;
   }

   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
   {
       this.resourceGroupNameRef = resourceGroupNameRef;
   }

   public ResourceGroupNameSelector getResourceGroupNameSelector()
   {
       return resourceGroupNameSelector;
   }

   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
   {
       this.resourceGroupNameSelector = resourceGroupNameSelector;
   }

   public String getWorkspaceId()
   {
       return workspaceId;
   }

   public void setWorkspaceId(String workspaceId)
   {
       this.workspaceId = workspaceId;
   }

   public WorkspaceIdRef getWorkspaceIdRef()
   {
       return workspaceIdRef;
   }

   public void setWorkspaceIdRef(WorkspaceIdRef workspaceIdRef)
   {
       this.workspaceIdRef = workspaceIdRef;
   }

   public WorkspaceIdSelector getWorkspaceIdSelector()
   {
       return workspaceIdSelector;
   }

   public void setWorkspaceIdSelector(WorkspaceIdSelector workspaceIdSelector)
   {
       this.workspaceIdSelector = workspaceIdSelector;
   }

   public String getWriteAccessId()
   {
       return writeAccessId;
   }

   // Like every setter here, this assigns the argument with no copy or validation, so the caller's
   // object is the one held.
   public void setWriteAccessId(String writeAccessId)
   {
       this.writeAccessId = writeAccessId;
   }


}
