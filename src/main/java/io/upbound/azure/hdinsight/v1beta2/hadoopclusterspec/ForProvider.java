/*
 * Holds the desired configuration of a managed cluster as a Jackson-bound bean. Each of its 21
 * fields maps to one JSON key: nested blocks bind to their own classes, and the scalar settings
 * stay plain strings. Beyond one getter and one setter per field there is no logic, so nothing
 * here checks, defaults or links one field to another. Every field starts null. Under NON_NULL,
 * unset fields are left out of the written JSON, and under Nulls.SKIP an explicit JSON null in
 * input leaves the field null. Callers must null-check every getter.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.ComponentVersion;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.ComputeIsolation;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.DiskEncryption;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.Extension;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.Gateway;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.Metastores;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.Monitor;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.Network;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.PrivateLinkConfiguration;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.Roles;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.SecurityProfile;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.StorageAccount;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.StorageAccountGen2;

import java.util.List;
import java.util.Map;

/**
 * The property order is alphabetical and matches the declaration order, so the written keys come
 * out sorted. The None deserializer makes Jackson use its default bean deserializer even if a
 * custom one is registered for this type. No ignore-unknown setting is declared here, so unknown
 * input keys are handled by the mapper's own configuration.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterVersion",
    "componentVersion",
    "computeIsolation",
    "diskEncryption",
    "extension",
    "gateway",
    "location",
    "metastores",
    "monitor",
    "network",
    "privateLinkConfiguration",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "roles",
    "securityProfile",
    "storageAccount",
    "storageAccountGen2",
    "tags",
    "tier",
    "tlsMinVersion"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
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
    private ComponentVersion componentVersion;
    /**
     * A compute_isolation block as defined below.
     * 
     */
    @JsonProperty("computeIsolation")
    @JsonPropertyDescription("A compute_isolation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ComputeIsolation computeIsolation;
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
    private Extension extension;
    /**
     * A gateway block as defined below.
     * 
     */
    @JsonProperty("gateway")
    @JsonPropertyDescription("A gateway block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Gateway gateway;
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
    private Metastores metastores;
    /**
     * A monitor block as defined below.
     * 
     */
    @JsonProperty("monitor")
    @JsonPropertyDescription("A monitor block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Monitor monitor;
    /**
     * A network block as defined below.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("A network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Network network;
    /**
     * A private_link_configuration block as defined below.
     * 
     */
    @JsonProperty("privateLinkConfiguration")
    @JsonPropertyDescription("A private_link_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateLinkConfiguration privateLinkConfiguration;
    /**
     * Specifies the name of the Resource Group in which this HDInsight Hadoop Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which this HDInsight Hadoop Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * A roles block as defined below.
     * 
     */
    @JsonProperty("roles")
    @JsonPropertyDescription("A roles block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Roles roles;
    /**
     * A security_profile block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("securityProfile")
    @JsonPropertyDescription("A security_profile block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecurityProfile securityProfile;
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
    private StorageAccountGen2 storageAccountGen2;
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

    // Returns the version text exactly as it was last set; nothing here parses or compares it, so
    // a value such as "4.0" passes through unchanged.
    public String getClusterVersion() {
        return clusterVersion;
    }

    public void setClusterVersion(String clusterVersion) {
        this.clusterVersion = clusterVersion;
    }

    // Returns the nested block object itself, so edits made through it change what this object
    // serializes.
    public ComponentVersion getComponentVersion() {
        return componentVersion;
    }

    public void setComponentVersion(ComponentVersion componentVersion) {
        this.componentVersion = componentVersion;
    }

    public ComputeIsolation getComputeIsolation() {
        return computeIsolation;
    }

    public void setComputeIsolation(ComputeIsolation computeIsolation) {
        this.computeIsolation = computeIsolation;
    }

    // Returns the stored list reference, or null when unset. An empty list differs from null:
    // NON_NULL still writes it as [].
    public List<DiskEncryption> getDiskEncryption() {
        return diskEncryption;
    }

    // Keeps the caller's list instead of copying it, so later changes the caller makes to that
    // list show up here. Passing null drops the key from the output.
    public void setDiskEncryption(List<DiskEncryption> diskEncryption) {
        this.diskEncryption = diskEncryption;
    }

    public Extension getExtension() {
        return extension;
    }

    public void setExtension(Extension extension) {
        this.extension = extension;
    }

    public Gateway getGateway() {
        return gateway;
    }

    public void setGateway(Gateway gateway) {
        this.gateway = gateway;
    }

    // The region is a free-form string, and no format or allowed-value check is made on it here.
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Metastores getMetastores() {
        return metastores;
    }

    public void setMetastores(Metastores metastores) {
        this.metastores = metastores;
    }

    public Monitor getMonitor() {
        return monitor;
    }

    public void setMonitor(Monitor monitor) {
        this.monitor = monitor;
    }

    public Network getNetwork() {
        return network;
    }

    public void setNetwork(Network network) {
        this.network = network;
    }

    public PrivateLinkConfiguration getPrivateLinkConfiguration() {
        return privateLinkConfiguration;
    }

    public void setPrivateLinkConfiguration(PrivateLinkConfiguration privateLinkConfiguration) {
        this.privateLinkConfiguration = privateLinkConfiguration;
    }

    // This getter is independent of resourceGroupNameRef and resourceGroupNameSelector. This class
    // neither fills resourceGroupName from them nor requires any of the three to be set.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    // Sets only the ref and does not clear resourceGroupName or the selector. All three can be
    // present at once and are all written, with no precedence among them applied here.
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns null unless a Roles block was set or read from input; no block is created on demand.
    public Roles getRoles() {
        return roles;
    }

    public void setRoles(Roles roles) {
        this.roles = roles;
    }

    public SecurityProfile getSecurityProfile() {
        return securityProfile;
    }

    public void setSecurityProfile(SecurityProfile securityProfile) {
        this.securityProfile = securityProfile;
    }

    // Holds one element per storage account entry, in the order of the JSON array, because Jackson
    // binds arrays to an ordered list.
    public List<StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    // A single block, unlike the storageAccount list. Both can be set together, since nothing here
    // makes them exclusive.
    public StorageAccountGen2 getStorageAccountGen2() {
        return storageAccountGen2;
    }

    public void setStorageAccountGen2(StorageAccountGen2 storageAccountGen2) {
        this.storageAccountGen2 = storageAccountGen2;
    }

    // Returns the stored map or null. NON_NULL applies to the property as a whole and not to map
    // entries, so an empty map is written as {}, and a tag whose value is null stays in the map
    // and is written.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Returned as stored: for example, a lowercase "standard" is kept as given, because no enum or
    // case check is done here.
    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    // Kept as a string rather than a number, so "1.2" keeps its exact text on a round trip instead
    // of being read back as a double.
    public String getTlsMinVersion() {
        return tlsMinVersion;
    }

    // Accepts any string, including one outside the versions named in the field description.
    // Passing null drops tlsMinVersion from the written JSON.
    public void setTlsMinVersion(String tlsMinVersion) {
        this.tlsMinVersion = tlsMinVersion;
    }

}
