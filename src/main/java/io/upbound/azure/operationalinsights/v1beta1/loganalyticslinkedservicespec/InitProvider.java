/*
 * Mirrors ForProvider's bean layout for the initProvider settings of the same linked service spec:
 * plain fields with getters and setters, and Jackson annotations doing all the JSON mapping. It
 * carries the readAccessId and resourceGroupName trios (direct string, Ref, Selector) and a bare
 * writeAccessId. It has no field for workspaceId or its Ref and Selector. Nothing is validated or
 * resolved in the class.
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
import io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedservicespec.initprovider.ReadAccessIdRef;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedservicespec.initprovider.ReadAccessIdSelector;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedservicespec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedservicespec.initprovider.ResourceGroupNameSelector;

/**
 * Null fields are omitted on output and keys are written in the listed order, so serializing a
 * bean with writeAccessId and readAccessId set yields readAccessId first. The None marker has
 * Jackson bind fields directly instead of using a supertype's deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"readAccessId", "readAccessIdRef", "readAccessIdSelector", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "writeAccessId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // With Nulls.SKIP, a JSON null for this or any field leaves the Java value unchanged instead of
   // overwriting it.
   @JsonProperty("readAccessId")
   @JsonPropertyDescription("The ID of the readable Resource that will be linked to the workspace. This should be used for linking to an Automation Account resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String readAccessId;

   // The Ref and Selector here are the initprovider subpackage types. They are distinct classes
   // from ForProvider's same-named ones, even though the JSON keys match.
   @JsonProperty("readAccessIdRef")
   @JsonPropertyDescription("Reference to a Account in automation to populate readAccessId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ReadAccessIdRef readAccessIdRef;

   @JsonProperty("readAccessIdSelector")
   @JsonPropertyDescription("Selector for a Account in automation to populate readAccessId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ReadAccessIdSelector readAccessIdSelector;

   // The direct name, its Ref and its Selector are separate fields with no link in code, so
   // setting one does not clear the others.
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

   // Only a literal string. No Ref or Selector exists for writeAccessId in this class.
   @JsonProperty("writeAccessId")
   @JsonPropertyDescription("The ID of the writable Resource that will be linked to the workspace. This should be used for linking to a Log Analytics Cluster resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String writeAccessId;

   public String getReadAccessId()
   {
       return readAccessId;
   }

   // Stores the argument as given, null included. A null makes the key disappear from serialized
   // output.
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

   public String getWriteAccessId()
   {
       return writeAccessId;
   }

   // The last of the setters. Like the others, it is a plain assignment with no effect on any
   // other field.
   public void setWriteAccessId(String writeAccessId)
   {
       this.writeAccessId = writeAccessId;
   }


}
