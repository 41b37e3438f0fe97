/*
 * Holds the settings of an HDInsight interactive query cluster as a plain data object that Jackson
 * maps to and from JSON, using the camelCase key named on each field. Nested blocks are typed
 * objects from the initprovider package, repeated blocks are lists, and tags are a string map.
 * Every field starts null and is read or replaced only through its own getter and setter pair. No
 * field depends on another, so the accessors can be called in any order.
 */
package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.ComponentVersion;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.ComputeIsolation;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.DiskEncryption;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.Extension;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.Gateway;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.Metastores;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.Monitor;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.Network;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.PrivateLinkConfiguration;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.Roles;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.SecurityProfile;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.StorageAccount;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.StorageAccountGen2;

import java.util.List;
import java.util.Map;

/**
 * On output, null fields are left out and the rest are written in the listed key order, so an
 * object with only location and tier set writes just those two keys. Deserialization uses
 * Jackson's default bean handling instead of a custom deserializer. Each field skips JSON nulls,
 * so an input such as "tags": null leaves the field at its current value rather than setting it to
 * null. Implementing KubernetesResource lets the object be used where fabric8 expects that type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterVersion",
    "componentVersion",
    "computeIsolation",
    "diskEncryption",
    "encryptionInTransitEnabled",
    "extension",
    "gateway",
    "location",
    "metastores",
    "monitor",
    "network",
    "privateLinkConfiguration",
    "roles",
    "securityProfile",
    "storageAccount",
    "storageAccountGen2",
    "tags",
    "tier",
    "tlsMinVersion",
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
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
     * A `component_version` block as defined below.
     * 
     */
    @JsonProperty("componentVersion")
    @JsonPropertyDescription("A component_version block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ComponentVersion componentVersion;

    /**
     * A `compute_isolation` block as defined below.
     * 
     */
    @JsonProperty("computeIsolation")
    @JsonPropertyDescription("A compute_isolation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ComputeIsolation computeIsolation;

    /**
     * A `disk_encryption` block as defined below.
     * 
     */
    @JsonProperty("diskEncryption")
    @JsonPropertyDescription("A disk_encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiskEncryption> diskEncryption;

    /**
     * Whether encryption in transit is enabled for this Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("encryptionInTransitEnabled")
    @JsonPropertyDescription("Whether encryption in transit is enabled for this Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptionInTransitEnabled;

    /**
     * An `extension` block as defined below.
     * 
     */
    @JsonProperty("extension")
    @JsonPropertyDescription("An extension block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Extension extension;

    /**
     * A `gateway` block as defined below.
     * 
     */
    @JsonProperty("gateway")
    @JsonPropertyDescription("A gateway block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Gateway gateway;

    /**
     * Specifies the Azure Region which this HDInsight Interactive Query Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region which this HDInsight Interactive Query Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * A `metastores` block as defined below.
     * 
     */
    @JsonProperty("metastores")
    @JsonPropertyDescription("A metastores block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metastores metastores;

    /**
     * A `monitor` block as defined below.
     * 
     */
    @JsonProperty("monitor")
    @JsonPropertyDescription("A monitor block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Monitor monitor;

    /**
     * A `network` block as defined below.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("A network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Network network;

    /**
     * A `private_link_configuration` block as defined below.
     * 
     */
    @JsonProperty("privateLinkConfiguration")
    @JsonPropertyDescription("A private_link_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateLinkConfiguration privateLinkConfiguration;

    /**
     * A `roles` block as defined below.
     * 
     */
    @JsonProperty("roles")
    @JsonPropertyDescription("A roles block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Roles roles;

    /**
     * A `security_profile` block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("securityProfile")
    @JsonPropertyDescription("A security_profile block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecurityProfile securityProfile;

    /**
     * One or more `storage_account` block as defined below.
     * 
     */
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;

    /**
     * A `storage_account_gen2` block as defined below.
     * 
     */
    @JsonProperty("storageAccountGen2")
    @JsonPropertyDescription("A storage_account_gen2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountGen2 storageAccountGen2;

    /**
     * A map of Tags which should be assigned to this HDInsight Interactive Query Cluster.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A map of Tags which should be assigned to this HDInsight Interactive Query Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    /**
     * Specifies the Tier which should be used for this HDInsight Interactive Query Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tier")
    @JsonPropertyDescription("Specifies the Tier which should be used for this HDInsight Interactive Query Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    /**
     * The minimal supported TLS version. Possible values are `1.0`, `1.1` or `1.2`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tlsMinVersion")
    @JsonPropertyDescription("The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tlsMinVersion;

    // Returns null when the key was absent from the input, because the field has no default, so
    // callers must check for null before using the version string.
    public String getClusterVersion() {
        return clusterVersion;
    }

    // Unlike JSON input, where a null is skipped, passing null here does clear the field, and the
    // key then drops out of the serialized output.
    public void setClusterVersion(String clusterVersion) {
        this.clusterVersion = clusterVersion;
    }

    // Nested block objects are returned by reference, so editing the returned object changes this
    // cluster's settings directly.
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

    // Returns the stored list itself, not a copy, so adding or removing entries through the result
    // changes what this object serializes.
    public List<DiskEncryption> getDiskEncryption() {
        return diskEncryption;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here. An empty list is still written as an empty array, because only null values are
    // omitted.
    public void setDiskEncryption(List<DiskEncryption> diskEncryption) {
        this.diskEncryption = diskEncryption;
    }

    // The boxed Boolean has three states: null means the key is omitted on output, while true and
    // false are both written. Unboxing a null result into a boolean throws NullPointerException.
    public Boolean getEncryptionInTransitEnabled() {
        return encryptionInTransitEnabled;
    }

    public void setEncryptionInTransitEnabled(Boolean encryptionInTransitEnabled) {
        this.encryptionInTransitEnabled = encryptionInTransitEnabled;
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

    // The region is kept as free text, and nothing in this class checks it against a list of
    // regions.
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

    // Returns the live list of storage account blocks, which may hold several entries; null means
    // none were given.
    public List<StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    // Replaces the whole list at once, because this class has no method that adds a single storage
    // account.
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    public StorageAccountGen2 getStorageAccountGen2() {
        return storageAccountGen2;
    }

    public void setStorageAccountGen2(StorageAccountGen2 storageAccountGen2) {
        this.storageAccountGen2 = storageAccountGen2;
    }

    // Returns the stored map itself, and entries added through it are serialized as tag key-value
    // pairs. An empty map is written as an empty object, while null omits the key.
    public Map<String,String> getTags() {
        return tags;
    }

    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

    // Returns the tier text exactly as stored. The setter accepts any string, so this class passes
    // values other than Standard or Premium through unchanged.
    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    // The version is kept as a string, so a value such as 1.2 is written as the JSON string "1.2",
    // not as a number.
    public String getTlsMinVersion() {
        return tlsMinVersion;
    }

    // Passing null clears the value, and the tlsMinVersion key is then left out of the output.
    public void setTlsMinVersion(String tlsMinVersion) {
        this.tlsMinVersion = tlsMinVersion;
    }
}
