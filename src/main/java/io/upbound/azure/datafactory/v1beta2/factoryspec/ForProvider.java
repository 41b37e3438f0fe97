/*
 * Holds the user-settable arguments of a Data Factory resource as a plain Jackson bean, mapping
 * each JSON property to one private field with a getter and setter, and no method reads or checks
 * any other field. Deserialization uses Jackson's default bean handling, and an explicit JSON null
 * is skipped so the field keeps its current value. Serialization writes only non-null fields, in
 * the fixed order given by the class annotation. Nested blocks such as the Git configurations,
 * global parameters, identity and resource group reference come from the forprovider package, and
 * this class only carries them.
 */
package io.upbound.azure.datafactory.v1beta2.factoryspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.factoryspec.forprovider.GithubConfiguration;
import io.upbound.azure.datafactory.v1beta2.factoryspec.forprovider.GlobalParameter;
import io.upbound.azure.datafactory.v1beta2.factoryspec.forprovider.Identity;
import io.upbound.azure.datafactory.v1beta2.factoryspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.datafactory.v1beta2.factoryspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.datafactory.v1beta2.factoryspec.forprovider.VstsConfiguration;

import java.util.List;
import java.util.Map;

/**
 * FactorySpecForProvider arguments that are configurable by the user.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customerManagedKeyId", "customerManagedKeyIdentityId", "githubConfiguration", "globalParameter", "identity", "location", "managedVirtualNetworkEnabled", "publicNetworkEnabled", "purviewId", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags", "vstsConfiguration"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
   // Kept as a raw string with no format check. This class does not enforce the pairing with
   // customerManagedKeyIdentityId that the description asks for, so a caller must set both
   // together.
   @JsonProperty("customerManagedKeyId")
   @JsonPropertyDescription("Specifies the Azure Key Vault Key ID to be used as the Customer Managed Key (CMK) for double encryption. Required with user assigned identity.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String customerManagedKeyId;
   @JsonProperty("customerManagedKeyIdentityId")
   @JsonPropertyDescription("Specifies the ID of the user assigned identity associated with the Customer Managed Key. Must be supplied if customer_managed_key_id is set.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String customerManagedKeyIdentityId;
   @JsonProperty("githubConfiguration")
   @JsonPropertyDescription("A github_configuration block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private GithubConfiguration githubConfiguration;
   // A null list is left out of the JSON, but an empty list is written as an empty array, because
   // NON_NULL drops only nulls.
   @JsonProperty("globalParameter")
   @JsonPropertyDescription("A list of global_parameter blocks as defined above.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<GlobalParameter> globalParameter;
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Identity identity;
   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String location;
   // A boxed Boolean gives three states: null means unset and is omitted from output, while true
   // or false is written. So false is sent explicitly rather than dropped.
   @JsonProperty("managedVirtualNetworkEnabled")
   @JsonPropertyDescription("Is Managed Virtual Network enabled?")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean managedVirtualNetworkEnabled;
   // Stays null unless set. The default of true named in the description is not applied by this
   // class, so an unset value is simply absent from the serialized JSON.
   @JsonProperty("publicNetworkEnabled")
   @JsonPropertyDescription("Is the Data Factory visible to the public network? Defaults to true.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean publicNetworkEnabled;
   @JsonProperty("purviewId")
   @JsonPropertyDescription("Specifies the ID of the purview account resource associated with the Data Factory.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String purviewId;
   // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are stored
   // independently. Nothing here fills the name from the reference or selector, and any
   // combination of the three may be set or null at once.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group in which to create the Data Factory. Changing this forces a new resource to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String resourceGroupName;
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ResourceGroupNameRef resourceGroupNameRef;
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ResourceGroupNameSelector resourceGroupNameSelector;
   // A null map is omitted from output, while an empty map is written as {}. Entries are
   // serialized in whatever order the supplied Map implementation iterates.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Map<String, String> tags;
   @JsonProperty("vstsConfiguration")
   @JsonPropertyDescription("A vsts_configuration block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private VstsConfiguration vstsConfiguration;

   public String getCustomerManagedKeyId() {
      return this.customerManagedKeyId;
   }

   // Nulls.SKIP applies only when Jackson reads JSON. Calling this setter with null does clear the
   // field, which then drops out of serialized output.
   public void setCustomerManagedKeyId(String customerManagedKeyId) {
      this.customerManagedKeyId = customerManagedKeyId;
   }

   public String getCustomerManagedKeyIdentityId() {
      return this.customerManagedKeyIdentityId;
   }

   public void setCustomerManagedKeyIdentityId(String customerManagedKeyIdentityId) {
      this.customerManagedKeyIdentityId = customerManagedKeyIdentityId;
   }

   public GithubConfiguration getGithubConfiguration() {
      return this.githubConfiguration;
   }

   public void setGithubConfiguration(GithubConfiguration githubConfiguration) {
      this.githubConfiguration = githubConfiguration;
   }

   // Returns the stored list itself, not a copy, so changes a caller makes to it alter this object
   // and what it later serializes.
   public List<GlobalParameter> getGlobalParameter() {
      return this.globalParameter;
   }

   // Stores the given list reference as is. Later changes to that list by the caller are therefore
   // visible through this object.
   public void setGlobalParameter(List<GlobalParameter> globalParameter) {
      this.globalParameter = globalParameter;
   }

   public Identity getIdentity() {
      return this.identity;
   }

   public void setIdentity(Identity identity) {
      this.identity = identity;
   }

   public String getLocation() {
      return this.location;
   }

   public void setLocation(String location) {
      this.location = location;
   }

   public Boolean getManagedVirtualNetworkEnabled() {
      return this.managedVirtualNetworkEnabled;
   }

   public void setManagedVirtualNetworkEnabled(Boolean managedVirtualNetworkEnabled) {
      this.managedVirtualNetworkEnabled = managedVirtualNetworkEnabled;
   }

   public Boolean getPublicNetworkEnabled() {
      return this.publicNetworkEnabled;
   }

   public void setPublicNetworkEnabled(Boolean publicNetworkEnabled) {
      this.publicNetworkEnabled = publicNetworkEnabled;
   }

   public String getPurviewId() {
      return this.purviewId;
   }

   public void setPurviewId(String purviewId) {
      this.purviewId = purviewId;
   }

   public String getResourceGroupName() {
      return this.resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName) {
      this.resourceGroupName = resourceGroupName;
   }

   public ResourceGroupNameRef getResourceGroupNameRef() {
      return this.resourceGroupNameRef;
   }

   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }

   public ResourceGroupNameSelector getResourceGroupNameSelector() {
      return this.resourceGroupNameSelector;
   }

   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }

   // Returns the live map reference, so adding or removing tags through it changes this object
   // directly.
   public Map<String, String> getTags() {
      return this.tags;
   }

   public void setTags(Map<String, String> tags) {
      this.tags = tags;
   }

   public VstsConfiguration getVstsConfiguration() {
      return this.vstsConfiguration;
   }

   public void setVstsConfiguration(VstsConfiguration vstsConfiguration) {
      this.vstsConfiguration = vstsConfiguration;
   }
}
