/*
 * Carries the Data Factory arguments used at initialization as a Jackson bean with one field per
 * JSON property and plain accessors. It has no resource group name, reference or selector.
 * Serialization omits null fields in the annotated order, and explicit JSON nulls are skipped on
 * read, so a field keeps its current value. The nested block types come from the initprovider
 * package, so they are distinct Java types from the same-named forprovider classes even where
 * their JSON matches.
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
import io.upbound.azure.datafactory.v1beta2.factoryspec.initprovider.GithubConfiguration;
import io.upbound.azure.datafactory.v1beta2.factoryspec.initprovider.GlobalParameter;
import io.upbound.azure.datafactory.v1beta2.factoryspec.initprovider.Identity;
import io.upbound.azure.datafactory.v1beta2.factoryspec.initprovider.VstsConfiguration;

import java.util.List;
import java.util.Map;

/**
 * FactorySpecInitProvider holds the same fields as ForProvider, with the
 * exception of the resource group name and its reference fields.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customerManagedKeyId", "customerManagedKeyIdentityId", "githubConfiguration", "globalParameter", "identity", "location", "managedVirtualNetworkEnabled", "publicNetworkEnabled", "purviewId", "tags", "vstsConfiguration"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
   // Unchecked string. As with the other bean, this class does not require
   // customerManagedKeyIdentityId to be set alongside it.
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
   // This GithubConfiguration is the initprovider type, so a forprovider instance cannot be
   // assigned here. Copying between the two beans needs a conversion, for example a JSON round
   // trip.
   @JsonProperty("githubConfiguration")
   @JsonPropertyDescription("A github_configuration block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private GithubConfiguration githubConfiguration;
   // Null omits the property, and an empty list is written as []. Each element is likewise an
   // initprovider GlobalParameter.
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
   // Null means unset and is not serialized, while an explicit false is written, so the two are
   // not equivalent here.
   @JsonProperty("managedVirtualNetworkEnabled")
   @JsonPropertyDescription("Is Managed Virtual Network enabled?")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean managedVirtualNetworkEnabled;
   // No default is applied in code. It stays null, and is omitted, until a value is set or read
   // from JSON.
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
   // A null map is omitted and an empty map is written as {}. Keys and values are free-form
   // strings with no validation here.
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

   public void setCustomerManagedKeyId(String customerManagedKeyId) {
      // Only deserialization skips nulls. A direct call with null clears the field, which removes
      // it from output.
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

   // Returns the stored list, not a copy, so mutating it changes this object's state.
   public List<GlobalParameter> getGlobalParameter() {
      return this.globalParameter;
   }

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

   // Hands back the live map, so edits by the caller affect later serialization.
   public Map<String, String> getTags() {
      return this.tags;
   }

   public void setTags(Map<String, String> tags) {
      this.tags = tags;
   }

   public VstsConfiguration getVstsConfiguration() {
      return this.vstsConfiguration;
   }

   // Stores the reference without copying. A null argument clears the block so it is not
   // serialized.
   public void setVstsConfiguration(VstsConfiguration vstsConfiguration) {
      this.vstsConfiguration = vstsConfiguration;
   }
}
