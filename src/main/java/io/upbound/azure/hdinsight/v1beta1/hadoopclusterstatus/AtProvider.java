package io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.ComponentVersion;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.ComputeIsolation;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.DiskEncryption;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.Extension;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.Gateway;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.Metastores;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.Monitor;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.Network;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.PrivateLinkConfiguration;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.Roles;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.SecurityProfile;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.StorageAccount;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.StorageAccountGen2;

import java.util.List;
import java.util.Map;

/**
 * Holds the values reported back for the cluster. Unset fields are left out when written. The
 * deserializer annotation binds this class as a plain bean rather than through any deserializer
 * declared on a supertype. Every field skips an explicit JSON null when reading, so a null in
 * incoming JSON keeps the field's current value instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clusterVersion", "componentVersion", "computeIsolation", "diskEncryption", "extension", "gateway", "httpsEndpoint", "id", "location", "metastores", "monitor", "network", "privateLinkConfiguration", "resourceGroupName", "roles", "securityProfile", "sshEndpoint", "storageAccount", "storageAccountGen2", "tags", "tier", "tlsMinVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  /**
   * Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("clusterVersion")
  @JsonPropertyDescription("Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clusterVersion;

  /**
   * A component_version block as defined below.
   * 
   */
  @JsonProperty("componentVersion")
  @JsonPropertyDescription("A component_version block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ComponentVersion> componentVersion;

  /**
   * A compute_isolation block as defined below.
   * 
   */
  @JsonProperty("computeIsolation")
  @JsonPropertyDescription("A compute_isolation block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ComputeIsolation> computeIsolation;

  /**
   * One or more disk_encryption block as defined below.
   * 
   */
  @JsonProperty("diskEncryption")
  @JsonPropertyDescription("One or more disk_encryption block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<DiskEncryption> diskEncryption;

  /**
   * An extension block as defined below.
   * 
   */
  @JsonProperty("extension")
  @JsonPropertyDescription("An extension block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Extension> extension;

  /**
   * A gateway block as defined below.
   * 
   */
  @JsonProperty("gateway")
  @JsonPropertyDescription("A gateway block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Gateway> gateway;

  /**
   * The HTTPS Connectivity Endpoint for this HDInsight Hadoop Cluster.
   * 
   */
  @JsonProperty("httpsEndpoint")
  @JsonPropertyDescription("The HTTPS Connectivity Endpoint for this HDInsight Hadoop Cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String httpsEndpoint;

  /**
   * The ID of the HDInsight Hadoop Cluster.
   * 
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the HDInsight Hadoop Cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * Specifies the Azure Region which this HDInsight Hadoop Cluster should exist. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the Azure Region which this HDInsight Hadoop Cluster should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
   * A metastores block as defined below.
   * 
   */
  @JsonProperty("metastores")
  @JsonPropertyDescription("A metastores block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Metastores> metastores;

  /**
   * A monitor block as defined below.
   * 
   */
  @JsonProperty("monitor")
  @JsonPropertyDescription("A monitor block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Monitor> monitor;

  /**
   * A network block as defined below.
   * 
   */
  @JsonProperty("network")
  @JsonPropertyDescription("A network block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Network> network;

  /**
   * A private_link_configuration block as defined below.
   * 
   */
  @JsonProperty("privateLinkConfiguration")
  @JsonPropertyDescription("A private_link_configuration block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PrivateLinkConfiguration> privateLinkConfiguration;

  /**
   * Specifies the name of the Resource Group in which this HDInsight Hadoop Cluster should exist. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("Specifies the name of the Resource Group in which this HDInsight Hadoop Cluster should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  /**
   * A roles block as defined below.
   * 
   */
  @JsonProperty("roles")
  @JsonPropertyDescription("A roles block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Roles> roles;

  /**
   * A security_profile block as defined below. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("securityProfile")
  @JsonPropertyDescription("A security_profile block as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SecurityProfile> securityProfile;

  /**
   * The SSH Connectivity Endpoint for this HDInsight Hadoop Cluster.
   * 
   */
  @JsonProperty("sshEndpoint")
  @JsonPropertyDescription("The SSH Connectivity Endpoint for this HDInsight Hadoop Cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sshEndpoint;

  /**
   * One or more storage_account block as defined below.
   * 
   */
  @JsonProperty("storageAccount")
  @JsonPropertyDescription("One or more storage_account block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<StorageAccount> storageAccount;

  /**
   * A storage_account_gen2 block as defined below.
   * 
   */
  @JsonProperty("storageAccountGen2")
  @JsonPropertyDescription("A storage_account_gen2 block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<StorageAccountGen2> storageAccountGen2;

  /**
   * A map of Tags which should be assigned to this HDInsight Hadoop Cluster.
   * 
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A map of Tags which should be assigned to this HDInsight Hadoop Cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  /**
   * Specifies the Tier which should be used for this HDInsight Hadoop Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("tier")
  @JsonPropertyDescription("Specifies the Tier which should be used for this HDInsight Hadoop Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tier;

  /**
   * The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("tlsMinVersion")
  @JsonPropertyDescription("The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tlsMinVersion;

  /**
   * Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.
   * 
   */
  public String getClusterVersion() {
    // Kept as free text; no version format is checked here.
    return clusterVersion;
  }

  /**
   * Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.
   * 
   */
  public void setClusterVersion(String clusterVersion) {
    // Unlike a JSON null on reading, a null passed here does clear the field, and the key is then
    // omitted from output. The same holds for every setter in this class.
    this.clusterVersion = clusterVersion;
  }

  /**
   * A component_version block as defined below.
   * 
   */
  public List<ComponentVersion> getComponentVersion() {
    // Returns the list held by this object, not a copy, so adding or removing entries changes what
    // is serialized. Null means the key was absent. An empty list stays empty and is written as
    // [], because only nulls are excluded.
    return componentVersion;
  }

  /**
   * A component_version block as defined below.
   * 
   */
  public void setComponentVersion(List<ComponentVersion> componentVersion) {
    // The list is stored by reference, so later changes the caller makes to it are seen here too.
    this.componentVersion = componentVersion;
  }

  /**
   * A compute_isolation block as defined below.
   * 
   */
  public List<ComputeIsolation> getComputeIsolation() {
    return computeIsolation;
  }

  /**
   * A compute_isolation block as defined below.
   * 
   */
  public void setComputeIsolation(List<ComputeIsolation> computeIsolation) {
    this.computeIsolation = computeIsolation;
  }

  /**
   * One or more disk_encryption block as defined below.
   * 
   */
  public List<DiskEncryption> getDiskEncryption() {
    // The type allows any number of entries, including none, and Jackson keeps them in the order
    // they appear in the JSON.
    return diskEncryption;
  }

  /**
   * One or more disk_encryption block as defined below.
   * 
   */
  public void setDiskEncryption(List<DiskEncryption> diskEncryption) {
    this.diskEncryption = diskEncryption;
  }

  /**
   * An extension block as defined below.
   * 
   */
  public List<Extension> getExtension() {
    return extension;
  }

  /**
   * An extension block as defined below.
   * 
   */
  public void setExtension(List<Extension> extension) {
    this.extension = extension;
  }

  /**
   * A gateway block as defined below.
   * 
   */
  public List<Gateway> getGateway() {
    return gateway;
  }

  /**
   * A gateway block as defined below.
   * 
   */
  public void setGateway(List<Gateway> gateway) {
    this.gateway = gateway;
  }

  /**
   * The HTTPS Connectivity Endpoint for this HDInsight Hadoop Cluster.
   * 
   */
  public String getHttpsEndpoint() {
    // Held exactly as received; it is not parsed or checked as a URI here.
    return httpsEndpoint;
  }

  /**
   * The HTTPS Connectivity Endpoint for this HDInsight Hadoop Cluster.
   * 
   */
  public void setHttpsEndpoint(String httpsEndpoint) {
    this.httpsEndpoint = httpsEndpoint;
  }

  /**
   * The ID of the HDInsight Hadoop Cluster.
   * 
   */
  public String getId() {
    // An opaque string; nothing in this class checks its form.
    return id;
  }

  /**
   * The ID of the HDInsight Hadoop Cluster.
   * 
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Specifies the Azure Region which this HDInsight Hadoop Cluster should exist. Changing this forces a new resource to be created.
   * 
   */
  public String getLocation() {
    // Free text; no list of regions is enforced here.
    return location;
  }

  /**
   * Specifies the Azure Region which this HDInsight Hadoop Cluster should exist. Changing this forces a new resource to be created.
   * 
   */
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * A metastores block as defined below.
   * 
   */
  public List<Metastores> getMetastores() {
    return metastores;
  }

  /**
   * A metastores block as defined below.
   * 
   */
  public void setMetastores(List<Metastores> metastores) {
    this.metastores = metastores;
  }

  /**
   * A monitor block as defined below.
   * 
   */
  public List<Monitor> getMonitor() {
    return monitor;
  }

  /**
   * A monitor block as defined below.
   * 
   */
  public void setMonitor(List<Monitor> monitor) {
    this.monitor = monitor;
  }

  /**
   * A network block as defined below.
   * 
   */
  public List<Network> getNetwork() {
    return network;
  }

  /**
   * A network block as defined below.
   * 
   */
  public void setNetwork(List<Network> network) {
    this.network = network;
  }

  /**
   * A private_link_configuration block as defined below.
   * 
   */
  public List<PrivateLinkConfiguration> getPrivateLinkConfiguration() {
    return privateLinkConfiguration;
  }

  /**
   * A private_link_configuration block as defined below.
   * 
   */
  public void setPrivateLinkConfiguration(List<PrivateLinkConfiguration> privateLinkConfiguration) {
    this.privateLinkConfiguration = privateLinkConfiguration;
  }

  /**
   * Specifies the name of the Resource Group in which this HDInsight Hadoop Cluster should exist. Changing this forces a new resource to be created.
   * 
   */
  public String getResourceGroupName() {
    // Stored as given; no naming rule is checked here.
    return resourceGroupName;
  }

  /**
   * Specifies the name of the Resource Group in which this HDInsight Hadoop Cluster should exist. Changing this forces a new resource to be created.
   * 
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * A roles block as defined below.
   * 
   */
  public List<Roles> getRoles() {
    // Typed as a list even though the description speaks of a single block, so callers can get
    // zero, one or several entries.
    return roles;
  }

  /**
   * A roles block as defined below.
   * 
   */
  public void setRoles(List<Roles> roles) {
    this.roles = roles;
  }

  /**
   * A security_profile block as defined below. Changing this forces a new resource to be created.
   * 
   */
  public List<SecurityProfile> getSecurityProfile() {
    // Like the other block fields, this is a list whose size is not limited here.
    return securityProfile;
  }

  /**
   * A security_profile block as defined below. Changing this forces a new resource to be created.
   * 
   */
  public void setSecurityProfile(List<SecurityProfile> securityProfile) {
    this.securityProfile = securityProfile;
  }

  /**
   * The SSH Connectivity Endpoint for this HDInsight Hadoop Cluster.
   * 
   */
  public String getSshEndpoint() {
    // Held exactly as received; no host or port is split out here.
    return sshEndpoint;
  }

  /**
   * The SSH Connectivity Endpoint for this HDInsight Hadoop Cluster.
   * 
   */
  public void setSshEndpoint(String sshEndpoint) {
    this.sshEndpoint = sshEndpoint;
  }

  /**
   * One or more storage_account block as defined below.
   * 
   */
  public List<StorageAccount> getStorageAccount() {
    return storageAccount;
  }

  /**
   * One or more storage_account block as defined below.
   * 
   */
  public void setStorageAccount(List<StorageAccount> storageAccount) {
    this.storageAccount = storageAccount;
  }

  /**
   * A storage_account_gen2 block as defined below.
   * 
   */
  public List<StorageAccountGen2> getStorageAccountGen2() {
    return storageAccountGen2;
  }

  /**
   * A storage_account_gen2 block as defined below.
   * 
   */
  public void setStorageAccountGen2(List<StorageAccountGen2> storageAccountGen2) {
    this.storageAccountGen2 = storageAccountGen2;
  }

  /**
   * A map of Tags which should be assigned to this HDInsight Hadoop Cluster.
   * 
   */
  public Map<String, String> getTags() {
    // Returns the stored map itself, so the caller's edits to it appear in the serialized output.
    // Null means no tags key was present, and an empty map is written as {}.
    return tags;
  }

  /**
   * A map of Tags which should be assigned to this HDInsight Hadoop Cluster.
   * 
   */
  public void setTags(Map<String, String> tags) {
    // Stored by reference; a null clears the field and removes the key on output.
    this.tags = tags;
  }

  /**
   * Specifies the Tier which should be used for this HDInsight Hadoop Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.
   * 
   */
  public String getTier() {
    // A plain string, so values other than Standard or Premium are not rejected by this class.
    return tier;
  }

  /**
   * Specifies the Tier which should be used for this HDInsight Hadoop Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.
   * 
   */
  public void setTier(String tier) {
    this.tier = tier;
  }

  /**
   * The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.
   * 
   */
  public String getTlsMinVersion() {
    // Held as text so a value such as "1.0" is written back exactly as it was read, with no
    // numeric reformatting. Nothing here limits it to the listed versions.
    return tlsMinVersion;
  }

  /**
   * The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.
   * 
   */
  public void setTlsMinVersion(String tlsMinVersion) {
    // Any string is accepted, including one outside the listed versions. Null clears the field.
    this.tlsMinVersion = tlsMinVersion;
  }

}
