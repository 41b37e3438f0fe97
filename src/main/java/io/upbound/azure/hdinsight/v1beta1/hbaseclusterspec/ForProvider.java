/*
 * Binds the provider-side settings of a cluster resource to JSON. Most configuration blocks are
 * held as lists of nested types from the forprovider package, so each block is written as a JSON
 * array even when one entry is expected. The remaining scalars are plain strings, and tags is a
 * string map. The resource group can be given by name or through a paired Ref or Selector field,
 * which this class keeps as independent fields. Jackson drives reading and writing through the
 * field annotations; the accessors only store and return references.
 */
package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * When writing, null fields are dropped and keys appear in the listed order. Reading uses
 * Jackson's standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clusterVersion", "componentVersion", "computeIsolation", "diskEncryption", "extension", "gateway", "location", "metastores", "monitor", "network", "privateLinkConfiguration", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "roles", "securityProfile", "storageAccount", "storageAccountGen2", "tags", "tier", "tlsMinVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Kept as text with no parsing, so a value such as "4.0" is written back with exactly those
    // characters.
    @JsonProperty("clusterVersion")
    @JsonPropertyDescription("Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterVersion;

    // A JSON array binds to a list of nested blocks in array order. An empty array gives an empty
    // list, which unlike null is written back as [].
    @JsonProperty("componentVersion")
    @JsonPropertyDescription("A component_version block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.ComponentVersion> componentVersion;

    @JsonProperty("computeIsolation")
    @JsonPropertyDescription("A compute_isolation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.ComputeIsolation> computeIsolation;

    // The list accepts any count, including zero. No size check happens here.
    @JsonProperty("diskEncryption")
    @JsonPropertyDescription("One or more disk_encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.DiskEncryption> diskEncryption;

    // Held as a list like the other blocks. A single JSON object rather than an array is not the
    // shape this field declares.
    @JsonProperty("extension")
    @JsonPropertyDescription("An extension block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.Extension> extension;

    // Stored as the list instance given. Entries keep their order on round-trip.
    @JsonProperty("gateway")
    @JsonPropertyDescription("A gateway block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.Gateway> gateway;

    // Plain string with no check against any set of regions. An empty string is kept and written.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region which this HDInsight HBase Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // List of nested blocks; a null list is omitted from output entirely.
    @JsonProperty("metastores")
    @JsonPropertyDescription("A metastores block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.Metastores> metastores;

    // Another list-shaped block. Nothing in this class limits it to one entry.
    @JsonProperty("monitor")
    @JsonPropertyDescription("A monitor block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.Monitor> monitor;

    // Kept as a list of nested objects. The accessors neither copy it nor check its contents.
    @JsonProperty("network")
    @JsonPropertyDescription("A network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.Network> network;

    // List of nested blocks in input order, written only when non-null.
    @JsonProperty("privateLinkConfiguration")
    @JsonPropertyDescription("A private_link_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.PrivateLinkConfiguration> privateLinkConfiguration;

    // This field, resourceGroupNameRef and resourceGroupNameSelector are three separate fields.
    // None is derived from another here, and all three may be set together.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which this HDInsight HBase Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // A single nested object rather than a list. An explicit JSON null is skipped, leaving any
    // held value in place.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // List of role blocks kept in order. Duplicates are not removed.
    @JsonProperty("roles")
    @JsonPropertyDescription("A roles block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.Roles> roles;

    // A list like the other blocks. Replacing it through the setter swaps the whole list rather
    // than merging entries.
    @JsonProperty("securityProfile")
    @JsonPropertyDescription("A security_profile block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.SecurityProfile> securityProfile;

    // This field and storageAccountGen2 are independent lists. Nothing here requires one or
    // prevents both.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.StorageAccount> storageAccount;

    // Held separately from storageAccount. Each list is written under its own key when non-null.
    @JsonProperty("storageAccountGen2")
    @JsonPropertyDescription("A storage_account_gen2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.StorageAccountGen2> storageAccountGen2;

    // String-to-string map kept as the caller's instance, so later edits to that map appear in the
    // next serialization.
    @JsonProperty("tags")
    @JsonPropertyDescription("A map of Tags which should be assigned to this HDInsight HBase Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // A plain String, so any text is stored and written. Values other than the two named ones are
    // not rejected by this class.
    @JsonProperty("tier")
    @JsonPropertyDescription("Specifies the Tier which should be used for this HDInsight HBase Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    // Kept as text, so "1.2" is stored and written as those exact characters rather than as a
    // number.
    @JsonProperty("tlsMinVersion")
    @JsonPropertyDescription("The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tlsMinVersion;

    public String getClusterVersion() {
        return clusterVersion;
    }

    public void setClusterVersion(String clusterVersion) {
        this.clusterVersion = clusterVersion;
    }

    // Returns the stored list itself. Adding or removing entries through it changes this object.
    public List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.ComponentVersion> getComponentVersion() {
        return componentVersion;
    }

    public void setComponentVersion(List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.ComponentVersion> componentVersion) {
        this.componentVersion = componentVersion;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.ComputeIsolation> getComputeIsolation() {
        return computeIsolation;
    }

    public void setComputeIsolation(List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.ComputeIsolation> computeIsolation) {
        this.computeIsolation = computeIsolation;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.DiskEncryption> getDiskEncryption() {
        return diskEncryption;
    }

    public void setDiskEncryption(List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.DiskEncryption> diskEncryption) {
        this.diskEncryption = diskEncryption;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.Extension> getExtension() {
        return extension;
    }

    public void setExtension(List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.Extension> extension) {
        this.extension = extension;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.Gateway> getGateway() {
        return gateway;
    }

    public void setGateway(List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.Gateway> gateway) {
        this.gateway = gateway;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.Metastores> getMetastores() {
        return metastores;
    }

    public void setMetastores(List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.Metastores> metastores) {
        this.metastores = metastores;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.Monitor> getMonitor() {
        return monitor;
    }

    public void setMonitor(List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.Monitor> monitor) {
        this.monitor = monitor;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.Network> getNetwork() {
        return network;
    }

    public void setNetwork(List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.Network> network) {
        this.network = network;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.PrivateLinkConfiguration> getPrivateLinkConfiguration() {
        return privateLinkConfiguration;
    }

    public void setPrivateLinkConfiguration(List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.PrivateLinkConfiguration> privateLinkConfiguration) {
        this.privateLinkConfiguration = privateLinkConfiguration;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    // A direct call with null stores null and drops the key from output. The JSON null skip does
    // not apply to setter calls.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.Roles> getRoles() {
        return roles;
    }

    public void setRoles(List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.Roles> roles) {
        this.roles = roles;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.SecurityProfile> getSecurityProfile() {
        return securityProfile;
    }

    public void setSecurityProfile(List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.SecurityProfile> securityProfile) {
        this.securityProfile = securityProfile;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    public void setStorageAccount(List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.StorageAccountGen2> getStorageAccountGen2() {
        return storageAccountGen2;
    }

    public void setStorageAccountGen2(List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.StorageAccountGen2> storageAccountGen2) {
        this.storageAccountGen2 = storageAccountGen2;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the map reference as given. Passing an empty map writes {}, while null omits the key.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getTlsMinVersion() {
        return tlsMinVersion;
    }

    public void setTlsMinVersion(String tlsMinVersion) {
        this.tlsMinVersion = tlsMinVersion;
    }
}
