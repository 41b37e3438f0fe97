/*
 * Holds initial settings for an HDInsight Interactive Query Cluster as plain fields that Jackson
 * fills from JSON and writes back to JSON. Every setting is a private field with a getter and a
 * setter and no logic of its own. Nested blocks such as gateway, roles, network or storage
 * accounts are held as lists of their own types from the initprovider package. On output, fields
 * are written in the fixed order given below, and any field still null is left out entirely.
 */
package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.ComponentVersion;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.ComputeIsolation;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.DiskEncryption;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.Extension;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.Gateway;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.Metastores;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.Monitor;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.Network;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.PrivateLinkConfiguration;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.Roles;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.SecurityProfile;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.StorageAccount;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.StorageAccountGen2;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null fields, so an instance with just location set serializes to a single
 * location entry, while an empty list or map is still written as [] or {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clusterVersion","componentVersion","computeIsolation","diskEncryption","encryptionInTransitEnabled","extension","gateway","location","metastores","monitor","network","privateLinkConfiguration","roles","securityProfile","storageAccount","storageAccountGen2","tags","tier","tlsMinVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Nulls.SKIP means an explicit JSON null leaves the field as it was, which here is null because
   // no field has an initializer. The version is kept as free text and is never parsed or checked.
   @JsonProperty("clusterVersion")
   @JsonPropertyDescription("Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clusterVersion;
   // Each nested block is modelled as a list, and nothing in this class limits how many entries it
   // may hold.
   @JsonProperty("componentVersion")
   @JsonPropertyDescription("A component_version block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ComponentVersion> componentVersion;
   @JsonProperty("computeIsolation")
   @JsonPropertyDescription("A compute_isolation block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ComputeIsolation> computeIsolation;
   @JsonProperty("diskEncryption")
   @JsonPropertyDescription("A disk_encryption block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<DiskEncryption> diskEncryption;
   // The wrapper Boolean keeps three states: null (unset and omitted from output), true and false.
   // Only a null value is skipped when writing.
   @JsonProperty("encryptionInTransitEnabled")
   @JsonPropertyDescription("Whether encryption in transit is enabled for this Cluster. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean encryptionInTransitEnabled;
   @JsonProperty("extension")
   @JsonPropertyDescription("An extension block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Extension> extension;
   @JsonProperty("gateway")
   @JsonPropertyDescription("A gateway block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Gateway> gateway;
   // The region is stored as given, with no check against any list of valid regions.
   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the Azure Region which this HDInsight Interactive Query Cluster should exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   @JsonProperty("metastores")
   @JsonPropertyDescription("A metastores block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Metastores> metastores;
   @JsonProperty("monitor")
   @JsonPropertyDescription("A monitor block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Monitor> monitor;
   @JsonProperty("network")
   @JsonPropertyDescription("A network block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Network> network;
   @JsonProperty("privateLinkConfiguration")
   @JsonPropertyDescription("A private_link_configuration block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<PrivateLinkConfiguration> privateLinkConfiguration;
   @JsonProperty("roles")
   @JsonPropertyDescription("A roles block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Roles> roles;
   @JsonProperty("securityProfile")
   @JsonPropertyDescription("A security_profile block as defined below. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SecurityProfile> securityProfile;
   @JsonProperty("storageAccount")
   @JsonPropertyDescription("One or more storage_account block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<StorageAccount> storageAccount;
   @JsonProperty("storageAccountGen2")
   @JsonPropertyDescription("A storage_account_gen2 block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<StorageAccountGen2> storageAccountGen2;
   // A null map is omitted from output, but an empty map is written as {}.
   @JsonProperty("tags")
   @JsonPropertyDescription("A map of Tags which should be assigned to this HDInsight Interactive Query Cluster.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;
   // The tier is plain text; values other than Standard or Premium are not rejected here.
   @JsonProperty("tier")
   @JsonPropertyDescription("Specifies the Tier which should be used for this HDInsight Interactive Query Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String tier;
   // The version is held as a string, so a value such as 1.2 stays text and is never turned into a
   // number.
   @JsonProperty("tlsMinVersion")
   @JsonPropertyDescription("The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String tlsMinVersion;
   // Returns the stored value directly. The result is null when the JSON had no such key or had an
   // explicit null there.
   public String getClusterVersion()
   {
      return clusterVersion;
   }
   
   public void setClusterVersion(String clusterVersion)
   {
      this.clusterVersion = clusterVersion;
   }
   public List<ComponentVersion> getComponentVersion()
   {
      return componentVersion;
   }
   
   // Stores the caller's list reference itself. Later changes to that list show up in this object
   // and in its next serialization.
   public void setComponentVersion(List<ComponentVersion> componentVersion)
   {
      this.componentVersion = componentVersion;
   }
   public List<ComputeIsolation> getComputeIsolation()
   {
      return computeIsolation;
   }
   
   public void setComputeIsolation(List<ComputeIsolation> computeIsolation)
   {
      this.computeIsolation = computeIsolation;
   }
   public List<DiskEncryption> getDiskEncryption()
   {
      return diskEncryption;
   }
   
   public void setDiskEncryption(List<DiskEncryption> diskEncryption)
   {
      this.diskEncryption = diskEncryption;
   }
   public Boolean getEncryptionInTransitEnabled()
   {
      return encryptionInTransitEnabled;
   }
   
   // Passing null clears the flag, so it disappears from the serialized output instead of being
   // written as false.
   public void setEncryptionInTransitEnabled(Boolean encryptionInTransitEnabled)
   {
      this.encryptionInTransitEnabled = encryptionInTransitEnabled;
   }
   public List<Extension> getExtension()
   {
      return extension;
   }
   
   public void setExtension(List<Extension> extension)
   {
      this.extension = extension;
   }
   public List<Gateway> getGateway()
   {
      return gateway;
   }
   
   public void setGateway(List<Gateway> gateway)
   {
      this.gateway = gateway;
   }
   public String getLocation()
   {
      return location;
   }
   
   public void setLocation(String location)
   {
      this.location = location;
   }
   public List<Metastores> getMetastores()
   {
      return metastores;
   }
   
   public void setMetastores(List<Metastores> metastores)
   {
      this.metastores = metastores;
   }
   public List<Monitor> getMonitor()
   {
      return monitor;
   }
   
   public void setMonitor(List<Monitor> monitor)
   {
      this.monitor = monitor;
   }
   public List<Network> getNetwork()
   {
      return network;
   }
   
   public void setNetwork(List<Network> network)
   {
      this.network = network;
   }
   public List<PrivateLinkConfiguration> getPrivateLinkConfiguration()
   {
      return privateLinkConfiguration;
   }
   
   public void setPrivateLinkConfiguration(List<PrivateLinkConfiguration> privateLinkConfiguration)
   {
      this.privateLinkConfiguration = privateLinkConfiguration;
   }
   // Returns the live list, so a caller adding or removing roles changes this object directly.
   public List<Roles> getRoles()
   {
      return roles;
   }
   
   public void setRoles(List<Roles> roles)
   {
      this.roles = roles;
   }
   public List<SecurityProfile> getSecurityProfile()
   {
      return securityProfile;
   }
   
   public void setSecurityProfile(List<SecurityProfile> securityProfile)
   {
      this.securityProfile = securityProfile;
   }
   public List<StorageAccount> getStorageAccount()
   {
      return storageAccount;
   }
   
   public void setStorageAccount(List<StorageAccount> storageAccount)
   {
      this.storageAccount = storageAccount;
   }
   public List<StorageAccountGen2> getStorageAccountGen2()
   {
      return storageAccountGen2;
   }
   
   public void setStorageAccountGen2(List<StorageAccountGen2> storageAccountGen2)
   {
      this.storageAccountGen2 = storageAccountGen2;
   }
   public Map<String, String> getTags()
   {
      return tags;
   }
   
   // Like the list setters, this keeps the caller's map, so tags added to it later are written out
   // too.
   public void setTags(Map<String, String> tags)
   {
      this.tags = tags;
   }
   public String getTier()
   {
      return tier;
   }
   
   public void setTier(String tier)
   {
      this.tier = tier;
   }
   public String getTlsMinVersion()
   {
      return tlsMinVersion;
   }
   
   // Stored without any check that the value is one of the listed versions.
   public void setTlsMinVersion(String tlsMinVersion)
   {
      this.tlsMinVersion = tlsMinVersion;
   }
}
