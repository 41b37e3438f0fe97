/*
 * Carries the same server settings as ForProvider, field for field and in the same JSON order. Its
 * nested reference, selector, secret and firewall types come from the initprovider subpackage
 * instead, so the two classes cannot exchange nested values. Jackson maps it through private
 * fields with paired accessors. Output omits nulls, and input ignores explicit nulls. The
 * accessors copy nothing and check nothing, so every rule about allowed values is left to whatever
 * consumes the serialized JSON.
 */
package io.upbound.azure.analysisservices.v1beta1.serverspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.analysisservices.v1beta1.serverspec.initprovider.BackupBlobContainerUriSecretRef;
import io.upbound.azure.analysisservices.v1beta1.serverspec.initprovider.Ipv4FirewallRule;
import io.upbound.azure.analysisservices.v1beta1.serverspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.analysisservices.v1beta1.serverspec.initprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * The order list fixes key order on output. Because NON_NULL is set, an object with only sku set
 * serializes to a single-key object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adminUsers","backupBlobContainerUriSecretRef","enablePowerBiService","ipv4FirewallRule","location","name","powerBiServiceEnabled","querypoolConnectionMode","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","sku","tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // With Nulls.SKIP, a JSON null does not overwrite the field, which keeps its previous value. On
   // a newly parsed object that value is null, so the field is then dropped on output.
   @JsonProperty("adminUsers")
   @JsonPropertyDescription("List of email addresses of admin users.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> adminUsers;

   // This is the initprovider variant of the secret reference type, distinct from the one
   // ForProvider uses even though the names match.
   @JsonProperty("backupBlobContainerUriSecretRef")
   @JsonPropertyDescription("URI and SAS token for a blob container to store backups.")
   @JsonSetter(nulls = Nulls.SKIP)
   private BackupBlobContainerUriSecretRef backupBlobContainerUriSecretRef;

   @JsonProperty("enablePowerBiService")
   @JsonPropertyDescription("Indicates if the Power BI service is allowed to access or not.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enablePowerBiService;

   // Each JSON array element becomes one Ipv4FirewallRule from the initprovider subpackage. The
   // list order follows the array order.
   @JsonProperty("ipv4FirewallRule")
   @JsonPropertyDescription("One or more ipv4_firewall_rule block(s) as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Ipv4FirewallRule> ipv4FirewallRule;

   @JsonProperty("location")
   @JsonPropertyDescription("The Azure location where the Analysis Services Server exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   @JsonProperty("name")
   @JsonPropertyDescription("The name of the Analysis Services Server. Only lowercase Alphanumeric characters allowed, starting with a letter. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // This field has no schema description and is independent of enablePowerBiService. Neither
   // setter touches the other field.
   @JsonProperty("powerBiServiceEnabled")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean powerBiServiceEnabled;

   @JsonProperty("querypoolConnectionMode")
   @JsonPropertyDescription("Controls how the read-write server is used in the query pool. If this value is set to All then read-write servers are also used for queries. Otherwise with ReadOnly these servers do not participate in query operations.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String querypoolConnectionMode;

   // This plain name and its reference and selector siblings are kept side by side. Nothing in
   // this class resolves one into another or enforces exclusivity between them.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group in which the Analysis Services Server should be exist. Changing this forces a new resource to be created.")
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

   // Stored as a free string. The allowed values in the description are not checked here.
   @JsonProperty("sku")
   @JsonPropertyDescription("SKU for the Analysis Services Server. Possible values are: D1, B1, B2, S0, S1, S2, S4, S8, S9, S8v2 and S9v2.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sku;

   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   // The returned list is the live field, so modifications made through it change what this object
   // serializes.
   public List<String> getAdminUsers() {
      return adminUsers;
   }

   // Keeps the caller's reference as is, with no defensive copy. Null clears the field so it is
   // omitted from JSON.
   public void setAdminUsers(List<String> adminUsers) {
      this.adminUsers = adminUsers;
   }

   public BackupBlobContainerUriSecretRef getBackupBlobContainerUriSecretRef() {
      return backupBlobContainerUriSecretRef;
   }

   public void setBackupBlobContainerUriSecretRef(BackupBlobContainerUriSecretRef backupBlobContainerUriSecretRef) {
      this.backupBlobContainerUriSecretRef = backupBlobContainerUriSecretRef;
   }

   public Boolean getEnablePowerBiService() {
      return enablePowerBiService;
   }

   public void setEnablePowerBiService(Boolean enablePowerBiService) {
      this.enablePowerBiService = enablePowerBiService;
   }

   public List<Ipv4FirewallRule> getIpv4FirewallRule() {
      return ipv4FirewallRule;
   }

   public void setIpv4FirewallRule(List<Ipv4FirewallRule> ipv4FirewallRule) {
      this.ipv4FirewallRule = ipv4FirewallRule;
   }

   public String getLocation() {
      return location;
   }

   public void setLocation(String location) {
      this.location = location;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   // This is a boxed Boolean, so null means unset and is omitted on output. Unboxing a null result
   // would throw NullPointerException.
   public Boolean getPowerBiServiceEnabled() {
      return powerBiServiceEnabled;
   }

   public void setPowerBiServiceEnabled(Boolean powerBiServiceEnabled) {
      this.powerBiServiceEnabled = powerBiServiceEnabled;
   }

   public String getQuerypoolConnectionMode() {
      return querypoolConnectionMode;
   }

   public void setQuerypoolConnectionMode(String querypoolConnectionMode) {
      this.querypoolConnectionMode = querypoolConnectionMode;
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

   public String getSku() {
      return sku;
   }

   public void setSku(String sku) {
      this.sku = sku;
   }

   // Returns the live map, so entries added through it are serialized with this object.
   public Map<String, String> getTags() {
      return tags;
   }

   public void setTags(Map<String, String> tags) {
      this.tags = tags;
   }
}
