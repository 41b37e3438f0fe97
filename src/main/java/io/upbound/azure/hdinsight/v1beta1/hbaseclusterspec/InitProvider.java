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
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.ComponentVersion;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.ComputeIsolation;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.DiskEncryption;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.Extension;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.Gateway;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.Metastores;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.Monitor;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.Network;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.PrivateLinkConfiguration;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.Roles;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.SecurityProfile;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.StorageAccount;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.StorageAccountGen2;

import java.util.List;
import java.util.Map;

/**
 * Plain data holder for the initProvider part of an HBase cluster spec. JsonDeserializer.None
 * makes Jackson bind the fields directly and ignore any deserializer declared on a supertype such
 * as KubernetesResource. NON_NULL drops unset fields on output, so null means "not given", but an
 * empty list or map is still written as [] or {}. With Nulls.SKIP on every field, an explicit JSON
 * null leaves a field as it was instead of clearing it. The property order below fixes the field
 * order in serialized output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    "roles",
    "securityProfile",
    "storageAccount",
    "storageAccountGen2",
    "tags",
    "tier",
    "tlsMinVersion"
})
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
     * Specifies the Azure Region which this HDInsight HBase Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region which this HDInsight HBase Cluster should exist. Changing this forces a new resource to be created.")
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
     * A map of Tags which should be assigned to this HDInsight HBase Cluster.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A map of Tags which should be assigned to this HDInsight HBase Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Specifies the Tier which should be used for this HDInsight HBase Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tier")
    @JsonPropertyDescription("Specifies the Tier which should be used for this HDInsight HBase Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.")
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
        // Returns the stored value as is. It is null when the field was never set or arrived only
        // as JSON null.
        return clusterVersion;
    }

    /**
     * Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.
     * 
     */
    public void setClusterVersion(String clusterVersion) {
        // No format check is made here, so any string, including an empty one, is stored and
        // serialized.
        this.clusterVersion = clusterVersion;
    }

    /**
     * A component_version block as defined below.
     * 
     */
    public List<ComponentVersion> getComponentVersion() {
        // The live list is returned, not a copy, so adding or removing entries through it changes
        // what this object serializes.
        return componentVersion;
    }

    /**
     * A component_version block as defined below.
     * 
     */
    public void setComponentVersion(List<ComponentVersion> componentVersion) {
        // The caller's list is kept by reference, so the caller's later edits show up here. Null
        // leaves the field out of output, while an empty list is written as [].
        this.componentVersion = componentVersion;
    }

    /**
     * A compute_isolation block as defined below.
     * 
     */
    public List<ComputeIsolation> getComputeIsolation() {
        // Hands back the stored list itself, the same as the other block getters.
        return computeIsolation;
    }

    /**
     * A compute_isolation block as defined below.
     * 
     */
    public void setComputeIsolation(List<ComputeIsolation> computeIsolation) {
        // Stored by reference. Null omits computeIsolation from output, and an empty list sends
        // [].
        this.computeIsolation = computeIsolation;
    }

    /**
     * One or more disk_encryption block as defined below.
     * 
     */
    public List<DiskEncryption> getDiskEncryption() {
        // The returned list is shared with this object, not copied.
        return diskEncryption;
    }

    /**
     * One or more disk_encryption block as defined below.
     * 
     */
    public void setDiskEncryption(List<DiskEncryption> diskEncryption) {
        // Null drops diskEncryption from the output, but an empty list is still serialized.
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
        // Mutating the returned list edits this object's gateway entries directly.
        return gateway;
    }

    /**
     * A gateway block as defined below.
     * 
     */
    public void setGateway(List<Gateway> gateway) {
        // The list is not copied, and null removes gateway from the output.
        this.gateway = gateway;
    }

    /**
     * Specifies the Azure Region which this HDInsight HBase Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // This is a plain string. This class does not check it against any list of regions.
        return location;
    }

    /**
     * Specifies the Azure Region which this HDInsight HBase Cluster should exist. Changing this forces a new resource to be created.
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
        // The stored list is returned directly, or null if it was never set.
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
        // Changes made through the returned list are serialized with this object.
        return network;
    }

    /**
     * A network block as defined below.
     * 
     */
    public void setNetwork(List<Network> network) {
        // Null omits network from the output, and an empty list is written as [].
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
     * A roles block as defined below.
     * 
     */
    public List<Roles> getRoles() {
        // The returned roles list is this object's own list, not a copy.
        return roles;
    }

    /**
     * A roles block as defined below.
     * 
     */
    public void setRoles(List<Roles> roles) {
        // The list is kept by reference. Null leaves roles out of the serialized form.
        this.roles = roles;
    }

    /**
     * A security_profile block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<SecurityProfile> getSecurityProfile() {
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
     * One or more storage_account block as defined below.
     * 
     */
    public List<StorageAccount> getStorageAccount() {
        // The list is returned uncopied, so entries added through it are serialized.
        return storageAccount;
    }

    /**
     * One or more storage_account block as defined below.
     * 
     */
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        // Null omits storageAccount, while an empty list still sends [].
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
     * A map of Tags which should be assigned to this HDInsight HBase Cluster.
     * 
     */
    public Map<String, String> getTags() {
        // The map itself is returned, so putting a tag through it changes this object's serialized
        // tags.
        return tags;
    }

    /**
     * A map of Tags which should be assigned to this HDInsight HBase Cluster.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Null drops tags from the output, but an empty map is still written as {}.
        this.tags = tags;
    }

    /**
     * Specifies the Tier which should be used for this HDInsight HBase Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.
     * 
     */
    public String getTier() {
        return tier;
    }

    /**
     * Specifies the Tier which should be used for this HDInsight HBase Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.
     * 
     */
    public void setTier(String tier) {
        // Any string is accepted. The Standard or Premium limit in the description is not checked
        // here.
        this.tier = tier;
    }

    /**
     * The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.
     * 
     */
    public String getTlsMinVersion() {
        // The value is kept as text rather than a number, so a value such as "1.0" keeps its
        // trailing zero.
        return tlsMinVersion;
    }

    /**
     * The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.
     * 
     */
    public void setTlsMinVersion(String tlsMinVersion) {
        // Nothing here checks the value against 1.0, 1.1 or 1.2, so any string is stored as given.
        this.tlsMinVersion = tlsMinVersion;
    }

}
