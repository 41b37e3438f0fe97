/*
 * Maps a JSON object describing an HDInsight HBase cluster (its settings, nested configuration
 * blocks and connection endpoints) onto a plain bean that Jackson can read and write. Each JSON
 * key binds to one private field with a public getter and setter. Nested blocks such as network,
 * roles, metastores and storage are held as references to the types in the atprovider subpackage,
 * and Jackson fills those the same way. No accessor reads another field or checks a value, so the
 * calls can be made in any order. The two lists and the tag map are stored exactly as passed in,
 * not copied.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider.ComponentVersion;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider.ComputeIsolation;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider.DiskEncryption;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider.Extension;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider.Gateway;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider.Metastores;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider.Monitor;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider.Network;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider.PrivateLinkConfiguration;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider.Roles;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider.SecurityProfile;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider.StorageAccount;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider.StorageAccountGen2;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every null field when the bean is written, so an unset block disappears from the
 * JSON rather than appearing as null. The property order fixes the key order on output.
 * JsonDeserializer.None makes Jackson use its standard bean binding for this class instead of any
 * custom deserializer attached elsewhere in the type hierarchy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clusterVersion",
        "componentVersion",
        "computeIsolation",
        "diskEncryption",
        "extension",
        "gateway",
        "httpsEndpoint",
        "id",
        "location",
        "metastores",
        "monitor",
        "network",
        "privateLinkConfiguration",
        "resourceGroupName",
        "roles",
        "securityProfile",
        "sshEndpoint",
        "storageAccount",
        "storageAccountGen2",
        "tags",
        "tier",
        "tlsMinVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Nulls.SKIP means a JSON null for this key does not call the setter, so the field keeps its
    // current value, which is null on a fresh object. Every field below carries the same rule.
    @JsonProperty("clusterVersion")
    @JsonPropertyDescription("Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterVersion;

    @JsonProperty("componentVersion")
    @JsonPropertyDescription("A component_version block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ComponentVersion componentVersion;

    @JsonProperty("computeIsolation")
    @JsonPropertyDescription("A compute_isolation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ComputeIsolation computeIsolation;

    // Bound from a JSON array, with each element becoming a DiskEncryption. An empty array yields
    // an empty list, while a missing key or a null leaves the field null, so callers must check
    // for null before iterating.
    @JsonProperty("diskEncryption")
    @JsonPropertyDescription("One or more disk_encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiskEncryption> diskEncryption;

    @JsonProperty("extension")
    @JsonPropertyDescription("An extension block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Extension extension;

    @JsonProperty("gateway")
    @JsonPropertyDescription("A gateway block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Gateway gateway;

    // Endpoint strings are stored as received; nothing here parses or validates them as hosts or
    // URLs.
    @JsonProperty("httpsEndpoint")
    @JsonPropertyDescription("The HTTPS Connectivity Endpoint for this HDInsight HBase Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpsEndpoint;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the HDInsight HBase Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region which this HDInsight HBase Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Nested object bound to Metastores, whose three sub-blocks are filled in turn by the same
    // annotation rules.
    @JsonProperty("metastores")
    @JsonPropertyDescription("A metastores block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metastores metastores;

    @JsonProperty("monitor")
    @JsonPropertyDescription("A monitor block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Monitor monitor;

    @JsonProperty("network")
    @JsonPropertyDescription("A network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Network network;

    @JsonProperty("privateLinkConfiguration")
    @JsonPropertyDescription("A private_link_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateLinkConfiguration privateLinkConfiguration;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which this HDInsight HBase Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("roles")
    @JsonPropertyDescription("A roles block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Roles roles;

    @JsonProperty("securityProfile")
    @JsonPropertyDescription("A security_profile block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecurityProfile securityProfile;

    @JsonProperty("sshEndpoint")
    @JsonPropertyDescription("The SSH Connectivity Endpoint for this HDInsight HBase Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sshEndpoint;

    // A list of blocks, unlike storageAccountGen2, which is a single object. An absent key and an
    // empty array therefore behave differently, as with diskEncryption.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;

    @JsonProperty("storageAccountGen2")
    @JsonPropertyDescription("A storage_account_gen2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountGen2 storageAccountGen2;

    // Keys and values are both strings. NON_NULL leaves out a null map on output, but an empty map
    // is still written as an empty JSON object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A map of Tags which should be assigned to this HDInsight HBase Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, String> tags;

    // The description lists Standard or Premium, but the field is a plain String and no setter
    // restricts it, so any text is accepted and written back unchanged.
    @JsonProperty("tier")
    @JsonPropertyDescription("Specifies the Tier which should be used for this HDInsight HBase Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    // Stored as text, so a value such as 1.2 is kept as the string written rather than as a
    // number. Nothing limits it to the listed versions.
    @JsonProperty("tlsMinVersion")
    @JsonPropertyDescription("The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tlsMinVersion;

    // Getters return the stored reference as is, including null when the key was absent or never
    // set.
    public String getClusterVersion() {
        return clusterVersion;
    }

    public void setClusterVersion(String clusterVersion) {
        this.clusterVersion = clusterVersion;
    }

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

    // Returns the live list, so adding or removing elements through it changes this object's
    // state.
    public List<DiskEncryption> getDiskEncryption() {
        return diskEncryption;
    }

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

    public String getHttpsEndpoint() {
        return httpsEndpoint;
    }

    public void setHttpsEndpoint(String httpsEndpoint) {
        this.httpsEndpoint = httpsEndpoint;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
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

    public String getSshEndpoint() {
        return sshEndpoint;
    }

    public void setSshEndpoint(String sshEndpoint) {
        this.sshEndpoint = sshEndpoint;
    }

    public List<StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    // Stores the caller's list reference without copying, so later changes to that list show up
    // here. Passing null clears the field, because Nulls.SKIP governs only deserialization, not
    // direct setter calls.
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    public StorageAccountGen2 getStorageAccountGen2() {
        return storageAccountGen2;
    }

    public void setStorageAccountGen2(StorageAccountGen2 storageAccountGen2) {
        this.storageAccountGen2 = storageAccountGen2;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // The map reference is kept as given. Setting null removes tags from serialized output, while
    // an empty map keeps the key.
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

    // As with every setter here, null is accepted and simply makes the field vanish from written
    // JSON because of NON_NULL.
    public void setTlsMinVersion(String tlsMinVersion) {
        this.tlsMinVersion = tlsMinVersion;
    }
}
