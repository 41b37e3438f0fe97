/*
 * Holds the reported attributes of an HDInsight Interactive Query Cluster as a Kubernetes resource
 * that Jackson binds to JSON. Nested blocks go to companion types such as Gateway, Roles and
 * StorageAccount. Every property is a private field with a plain getter and setter, written in the
 * fixed key order listed on the class and omitted while null. No field has an initializer, so each
 * stays null until JSON or a setter fills it, and a JSON null leaves the current value in place.
 * Getters and setters pass the stored references through as they are, so the lists and the tags
 * map are shared with callers.
 */
package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.ComponentVersion;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.ComputeIsolation;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.DiskEncryption;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.Extension;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.Gateway;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.Metastores;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.Monitor;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.Network;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.PrivateLinkConfiguration;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.Roles;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.SecurityProfile;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.StorageAccount;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.StorageAccountGen2;

import java.util.List;
import java.util.Map;

/**
 * Serialized keys follow this list rather than field declaration order. A new property missing
 * from the list is written after the listed ones, so add it here to keep the output order
 * predictable.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // Kept as free text with no format check. A JSON null here keeps any version that was set
    // earlier.
    @JsonProperty("clusterVersion")
    @JsonPropertyDescription("Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String clusterVersion;

    public String getClusterVersion() {
        return clusterVersion;
    }

    public void setClusterVersion(String clusterVersion) {
        this.clusterVersion = clusterVersion;
    }

    // Nested block bound by ComponentVersion. An absent block and a JSON null both leave the field
    // null, and it is then omitted when written.
    @JsonProperty("componentVersion")
    @JsonPropertyDescription("A component_version block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ComponentVersion componentVersion;

    public ComponentVersion getComponentVersion() {
        return componentVersion;
    }

    public void setComponentVersion(ComponentVersion componentVersion) {
        this.componentVersion = componentVersion;
    }

    // Same pattern as componentVersion: the ComputeIsolation object is stored as given, or stays
    // null.
    @JsonProperty("computeIsolation")
    @JsonPropertyDescription("A compute_isolation block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ComputeIsolation computeIsolation;

    public ComputeIsolation getComputeIsolation() {
        return computeIsolation;
    }

    public void setComputeIsolation(ComputeIsolation computeIsolation) {
        this.computeIsolation = computeIsolation;
    }

    // A list of disk encryption blocks. An empty JSON array gives an empty list, which NON_NULL
    // still writes out, whereas a null list is omitted entirely.
    @JsonProperty("diskEncryption")
    @JsonPropertyDescription("A disk_encryption block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<DiskEncryption> diskEncryption;

    // Returns the stored list itself, so adding or removing entries through it changes this object
    // and what it serializes.
    public List<DiskEncryption> getDiskEncryption() {
        return diskEncryption;
    }

    public void setDiskEncryption(List<DiskEncryption> diskEncryption) {
        this.diskEncryption = diskEncryption;
    }

    // The boxed Boolean has three states: true, false, and null when nothing was reported, which
    // is omitted on output. Unboxing a null result from the getter into a boolean throws
    // NullPointerException.
    @JsonProperty("encryptionInTransitEnabled")
    @JsonPropertyDescription("Whether encryption in transit is enabled for this Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean encryptionInTransitEnabled;

    public Boolean getEncryptionInTransitEnabled() {
        return encryptionInTransitEnabled;
    }

    public void setEncryptionInTransitEnabled(Boolean encryptionInTransitEnabled) {
        this.encryptionInTransitEnabled = encryptionInTransitEnabled;
    }

    // Held as a single block, not a list, so the JSON must give one object here.
    @JsonProperty("extension")
    @JsonPropertyDescription("An extension block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Extension extension;

    public Extension getExtension() {
        return extension;
    }

    public void setExtension(Extension extension) {
        this.extension = extension;
    }

    // Single nested block; the Gateway reference is stored and returned as is.
    @JsonProperty("gateway")
    @JsonPropertyDescription("A gateway block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Gateway gateway;

    public Gateway getGateway() {
        return gateway;
    }

    public void setGateway(Gateway gateway) {
        this.gateway = gateway;
    }

    // Endpoint text as reported. Nothing here parses or validates it.
    @JsonProperty("httpsEndpoint")
    @JsonPropertyDescription("The HTTPS Connectivity Endpoint for this HDInsight Interactive Query Cluster.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String httpsEndpoint;

    public String getHttpsEndpoint() {
        return httpsEndpoint;
    }

    public void setHttpsEndpoint(String httpsEndpoint) {
        this.httpsEndpoint = httpsEndpoint;
    }

    // Identifier string taken from JSON. It is not checked against location or resourceGroupName.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the HDInsight Interactive Query Cluster.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Region name kept as plain text and not restricted to any set of values.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region which this HDInsight Interactive Query Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Single metastores block; stays null when the JSON carries none.
    @JsonProperty("metastores")
    @JsonPropertyDescription("A metastores block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Metastores metastores;

    public Metastores getMetastores() {
        return metastores;
    }

    public void setMetastores(Metastores metastores) {
        this.metastores = metastores;
    }

    // Same single-block pattern as metastores.
    @JsonProperty("monitor")
    @JsonPropertyDescription("A monitor block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Monitor monitor;

    public Monitor getMonitor() {
        return monitor;
    }

    public void setMonitor(Monitor monitor) {
        this.monitor = monitor;
    }

    // Nested Network block; a JSON null leaves any earlier value untouched.
    @JsonProperty("network")
    @JsonPropertyDescription("A network block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Network network;

    public Network getNetwork() {
        return network;
    }

    public void setNetwork(Network network) {
        this.network = network;
    }

    // Stored as one PrivateLinkConfiguration object, or null when absent.
    @JsonProperty("privateLinkConfiguration")
    @JsonPropertyDescription("A private_link_configuration block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private PrivateLinkConfiguration privateLinkConfiguration;

    public PrivateLinkConfiguration getPrivateLinkConfiguration() {
        return privateLinkConfiguration;
    }

    public void setPrivateLinkConfiguration(PrivateLinkConfiguration privateLinkConfiguration) {
        this.privateLinkConfiguration = privateLinkConfiguration;
    }

    // Plain text, and it is not tied to the value of id.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which this HDInsight Interactive Query Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String resourceGroupName;

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Roles block shared by reference through the getter and setter, with no copy made.
    @JsonProperty("roles")
    @JsonPropertyDescription("A roles block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Roles roles;

    public Roles getRoles() {
        return roles;
    }

    public void setRoles(Roles roles) {
        this.roles = roles;
    }

    // Single block. The text "Changing this forces a new resource" in the description has no
    // effect in this class.
    @JsonProperty("securityProfile")
    @JsonPropertyDescription("A security_profile block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SecurityProfile securityProfile;

    public SecurityProfile getSecurityProfile() {
        return securityProfile;
    }

    public void setSecurityProfile(SecurityProfile securityProfile) {
        this.securityProfile = securityProfile;
    }

    // Stored as text, like httpsEndpoint; no parsing is done.
    @JsonProperty("sshEndpoint")
    @JsonPropertyDescription("The SSH Connectivity Endpoint for this HDInsight Interactive Query Cluster.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String sshEndpoint;

    public String getSshEndpoint() {
        return sshEndpoint;
    }

    public void setSshEndpoint(String sshEndpoint) {
        this.sshEndpoint = sshEndpoint;
    }

    // Unlike storageAccountGen2, which is one block, this is a list, so several storage_account
    // blocks become entries in array order.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<StorageAccount> storageAccount;

    public List<StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    // Stores the caller's list without copying, so later changes by the caller show up here.
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    // One StorageAccountGen2 object rather than a list.
    @JsonProperty("storageAccountGen2")
    @JsonPropertyDescription("A storage_account_gen2 block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private StorageAccountGen2 storageAccountGen2;

    public StorageAccountGen2 getStorageAccountGen2() {
        return storageAccountGen2;
    }

    public void setStorageAccountGen2(StorageAccountGen2 storageAccountGen2) {
        this.storageAccountGen2 = storageAccountGen2;
    }

    // A string-to-string map built from a JSON object. An empty object gives an empty map, which
    // is still serialized, while null is omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A map of Tags which should be assigned to this HDInsight Interactive Query Cluster.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String,String> tags;

    // Returns the live map, so edits through it change the serialized tags.
    public Map<String,String> getTags() {
        return tags;
    }

    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

    // A plain String rather than an enum, so values other than Standard and Premium pass through
    // on read and write unchanged.
    @JsonProperty("tier")
    @JsonPropertyDescription("Specifies the Tier which should be used for this HDInsight Interactive Query Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String tier;

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    // Kept as a String, so "1.0" stays "1.0" instead of becoming a number. No check limits it to
    // the listed versions.
    @JsonProperty("tlsMinVersion")
    @JsonPropertyDescription("The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String tlsMinVersion;

    public String getTlsMinVersion() {
        return tlsMinVersion;
    }

    public void setTlsMinVersion(String tlsMinVersion) {
        this.tlsMinVersion = tlsMinVersion;
    }
}
