/*
 * Models a second block of policy-assignment settings with the same JSON shape, serialization
 * rules and accessor pattern. Its nested identity, message, override, reference, selector and
 * resource-selector types come from the initprovider package, so they are distinct Java classes
 * from their forprovider namesakes. Jackson populates the fields from JSON and writes them back in
 * the listed order, skipping nulls, while callers read and write through the getter and setter
 * pairs. Values pass through unvalidated and unchanged. The ID, reference and selector for the
 * policy definition and for the resource group are stored side by side with no rule linking them.
 */
package io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider.Identity;
import io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider.NonComplianceMessage;
import io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider.Overrides;
import io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider.PolicyDefinitionIdRef;
import io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider.PolicyDefinitionIdSelector;
import io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider.ResourceGroupIdRef;
import io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider.ResourceGroupIdSelector;
import io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.initprovider.ResourceSelectors;

import java.util.List;

/**
 * InitProvider holds the same fields as ForProvider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "displayName", "enforce", "identity", "location", "metadata", "nonComplianceMessage", "notScopes", "overrides", "parameters", "policyDefinitionId", "policyDefinitionIdRef", "policyDefinitionIdSelector", "resourceGroupId", "resourceGroupIdRef", "resourceGroupIdSelector", "resourceSelectors"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // An explicit JSON null for any of these properties is skipped. Reading {"description":null}
   // leaves description null, and writing it back drops the key.
   @JsonProperty("description")
   @JsonPropertyDescription("A description which should be used for this Policy Assignment.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   @JsonProperty("displayName")
   @JsonPropertyDescription("The Display Name for this Policy Assignment.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String displayName;

   // Null here means unset rather than false and is left out of the output. Callers that unbox
   // this value must check for null first.
   @JsonProperty("enforce")
   @JsonPropertyDescription("Specifies if this Policy should be enforced or not? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enforce;

   // This Identity is the initprovider class, so an instance taken from a ForProvider does not
   // type-check here. Moving data across needs a field-by-field copy or a JSON round trip.
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Identity identity;

   @JsonProperty("location")
   @JsonPropertyDescription("The Azure Region where the Policy Assignment should exist. Changing this forces a new Policy Assignment to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   // Held as JSON text in a single string; nothing in this class parses or validates it.
   @JsonProperty("metadata")
   @JsonPropertyDescription("A JSON mapping of any Metadata for this Policy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String metadata;

   @JsonProperty("nonComplianceMessage")
   @JsonPropertyDescription("One or more non_compliance_message blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<NonComplianceMessage> nonComplianceMessage;

   // Each entry is a scope string, and duplicates and empty strings are kept as given. An empty
   // list is still written, because only null is dropped.
   @JsonProperty("notScopes")
   @JsonPropertyDescription("Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> notScopes;

   @JsonProperty("overrides")
   @JsonPropertyDescription("One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Overrides> overrides;

   @JsonProperty("parameters")
   @JsonPropertyDescription("A JSON mapping of any Parameters for this Policy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String parameters;

   // No rule here ties this ID to policyDefinitionIdRef or policyDefinitionIdSelector. Any
   // combination, including none, is accepted and serialized.
   @JsonProperty("policyDefinitionId")
   @JsonPropertyDescription("The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String policyDefinitionId;

   @JsonProperty("policyDefinitionIdRef")
   @JsonPropertyDescription("Reference to a PolicyDefinition in authorization to populate policyDefinitionId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PolicyDefinitionIdRef policyDefinitionIdRef;

   @JsonProperty("policyDefinitionIdSelector")
   @JsonPropertyDescription("Selector for a PolicyDefinition in authorization to populate policyDefinitionId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PolicyDefinitionIdSelector policyDefinitionIdSelector;

   // As with the policy definition, the resource group ID, reference and selector may all be set,
   // or none of them, and each is written independently.
   @JsonProperty("resourceGroupId")
   @JsonPropertyDescription("The ID of the Resource Group where this Policy Assignment should be created. Changing this forces a new Policy Assignment to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupId;

   @JsonProperty("resourceGroupIdRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupIdRef resourceGroupIdRef;

   @JsonProperty("resourceGroupIdSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupIdSelector resourceGroupIdSelector;

   @JsonProperty("resourceSelectors")
   @JsonPropertyDescription("One or more resource_selectors blocks as defined below to filter polices by resource properties.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ResourceSelectors> resourceSelectors;

   // Getters hand back the stored object itself, so mutating a returned list or nested block
   // changes this instance.
   public String getDescription()
   {
      return description;
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

   public String getDisplayName()
   {
      return displayName;
   }

   public void setDisplayName(String displayName)
   {
      this.displayName = displayName;
   }

   public Boolean getEnforce()
   {
      return enforce;
   }

   // Accepts null, which clears the flag and removes it from the next serialized form.
   public void setEnforce(Boolean enforce)
   {
      this.enforce = enforce;
   }

   public Identity getIdentity()
   {
      return identity;
   }

   public void setIdentity(Identity identity)
   {
      this.identity = identity;
   }

   public String getLocation()
   {
      return location;
   }

   public void setLocation(String location)
   {
      this.location = location;
   }

   public String getMetadata()
   {
      return metadata;
   }

   public void setMetadata(String metadata)
   {
      this.metadata = metadata;
   }

   public List<NonComplianceMessage> getNonComplianceMessage()
   {
      return nonComplianceMessage;
   }

   public void setNonComplianceMessage(List<NonComplianceMessage> nonComplianceMessage)
   {
      this.nonComplianceMessage = nonComplianceMessage;
   }

   public List<String> getNotScopes()
   {
      return notScopes;
   }

   public void setNotScopes(List<String> notScopes)
   {
      this.notScopes = notScopes;
   }

   public List<Overrides> getOverrides()
   {
      return overrides;
   }

   // Keeps the caller's list without copying it, so a later add on that list also appears here.
   public void setOverrides(List<Overrides> overrides)
   {
      this.overrides = overrides;
   }

   public String getParameters()
   {
      return parameters;
   }

   public void setParameters(String parameters)
   {
      this.parameters = parameters;
   }

   public String getPolicyDefinitionId()
   {
      return policyDefinitionId;
   }

   public void setPolicyDefinitionId(String policyDefinitionId)
   {
      this.policyDefinitionId = policyDefinitionId;
   }

   public PolicyDefinitionIdRef getPolicyDefinitionIdRef()
   {
      return policyDefinitionIdRef;
   }

   public void setPolicyDefinitionIdRef(PolicyDefinitionIdRef policyDefinitionIdRef)
   {
      this.policyDefinitionIdRef = policyDefinitionIdRef;
   }

   public PolicyDefinitionIdSelector getPolicyDefinitionIdSelector()
   {
      return policyDefinitionIdSelector;
   }

   public void setPolicyDefinitionIdSelector(PolicyDefinitionIdSelector policyDefinitionIdSelector)
   {
      this.policyDefinitionIdSelector = policyDefinitionIdSelector;
   }

   public String getResourceGroupId()
   {
      return resourceGroupId;
   }

   public void setResourceGroupId(String resourceGroupId)
   {
      this.resourceGroupId = resourceGroupId;
   }

   public ResourceGroupIdRef getResourceGroupIdRef()
   {
      return resourceGroupIdRef;
   }

   public void setResourceGroupIdRef(ResourceGroupIdRef resourceGroupIdRef)
   {
      this.resourceGroupIdRef = resourceGroupIdRef;
   }

   public ResourceGroupIdSelector getResourceGroupIdSelector()
   {
      return resourceGroupIdSelector;
   }

   public void setResourceGroupIdSelector(ResourceGroupIdSelector resourceGroupIdSelector)
   {
      this.resourceGroupIdSelector = resourceGroupIdSelector;
   }

   public List<ResourceSelectors> getResourceSelectors()
   {
      return resourceSelectors;
   }

   // Replacing the list drops any entries held before. Null removes the property from the output,
   // whereas an empty list writes [].
   public void setResourceSelectors(List<ResourceSelectors> resourceSelectors)
   {
      this.resourceSelectors = resourceSelectors;
   }
}
