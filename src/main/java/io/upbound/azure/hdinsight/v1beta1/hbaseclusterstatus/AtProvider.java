/*
 * Binds one JSON object of reported cluster settings to Java fields through Jackson, and has no
 * logic of its own beyond plain accessors. Jackson reads each JSON property into the field with
 * the same name. For the list-typed fields it builds nested block objects from the atprovider
 * package, and it writes everything back in the fixed property order. Getters and setters touch
 * only their own field, so there is no call order to keep, and any field stays null when the
 * source JSON leaves it out.
 */
package io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.ComponentVersion;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.ComputeIsolation;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.DiskEncryption;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.Extension;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.Gateway;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.Metastores;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.Monitor;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.Network;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.PrivateLinkConfiguration;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.Roles;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.SecurityProfile;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.StorageAccount;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.StorageAccountGen2;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null fields on write, so an empty list, empty map or empty string still
 * appears in the output. On read, the None deserializer makes Jackson use its default bean binding
 * for this class rather than any custom deserializer tied to a supertype such as
 * KubernetesResource.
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
    // Every field carries Nulls.SKIP, so an explicit JSON null never calls the setter and the
    // field keeps its current value. On a new object that value is null, so reading
    // {"clusterVersion": null} and writing it back loses the key altogether.
    @JsonProperty("clusterVersion")
    @JsonPropertyDescription("Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterVersion;
    // Each nested block is typed as a list even where the schema text speaks of a single block, so
    // readers must handle null, zero or several elements. An empty [] is kept as an empty list and
    // written back as [].
    @JsonProperty("componentVersion")
    @JsonPropertyDescription("A component_version block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ComponentVersion> componentVersion;
    @JsonProperty("computeIsolation")
    @JsonPropertyDescription("A compute_isolation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ComputeIsolation> computeIsolation;
    @JsonProperty("diskEncryption")
    @JsonPropertyDescription("One or more disk_encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiskEncryption> diskEncryption;
    @JsonProperty("extension")
    @JsonPropertyDescription("An extension block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Extension> extension;
    @JsonProperty("gateway")
    @JsonPropertyDescription("A gateway block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Gateway> gateway;
    // Endpoint values are stored exactly as received; nothing here checks their format.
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
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which this HDInsight HBase Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("roles")
    @JsonPropertyDescription("A roles block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Roles> roles;
    @JsonProperty("securityProfile")
    @JsonPropertyDescription("A security_profile block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecurityProfile> securityProfile;
    @JsonProperty("sshEndpoint")
    @JsonPropertyDescription("The SSH Connectivity Endpoint for this HDInsight HBase Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sshEndpoint;
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;
    @JsonProperty("storageAccountGen2")
    @JsonPropertyDescription("A storage_account_gen2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccountGen2> storageAccountGen2;
    // Jackson's default for an abstract Map is a LinkedHashMap, so tags keep their input order,
    // and a repeated key in the JSON leaves only its last value.
    @JsonProperty("tags")
    @JsonPropertyDescription("A map of Tags which should be assigned to this HDInsight HBase Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Tier is free text here: a value outside the described ones, such as "Basic", is accepted and
    // kept unchanged, and nothing in this class rejects it.
    @JsonProperty("tier")
    @JsonPropertyDescription("Specifies the Tier which should be used for this HDInsight HBase Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;
    // Held as text, so a version given as "1.0" keeps its trailing zero; java.lang.String is the
    // same type as the plain String used by the other fields.
    @JsonProperty("tlsMinVersion")
    @JsonPropertyDescription("The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String tlsMinVersion;

    // Returns the stored value directly. Null means the property was absent, arrived as JSON null,
    // or was never set.
    public String getClusterVersion() {
        return clusterVersion;
    }

    // Setters are plain assignments, used by Jackson during binding and by Java callers alike.
    // Nulls.SKIP affects only JSON reading, so setClusterVersion(null) from code does clear the
    // field, and it is then omitted on write.
    public void setClusterVersion(String clusterVersion) {
        this.clusterVersion = clusterVersion;
    }

    // Returns the live list, not a copy, so adding or removing elements through the result changes
    // what this object later serializes.
    public List<ComponentVersion> getComponentVersion() {
        return componentVersion;
    }

    // Stores the caller's list reference itself, so later changes the caller makes to that list
    // show up here too.
    public void setComponentVersion(List<ComponentVersion> componentVersion) {
        this.componentVersion = componentVersion;
    }

    public List<ComputeIsolation> getComputeIsolation() {
        return computeIsolation;
    }

    public void setComputeIsolation(List<ComputeIsolation> computeIsolation) {
        this.computeIsolation = computeIsolation;
    }

    public List<DiskEncryption> getDiskEncryption() {
        return diskEncryption;
    }

    public void setDiskEncryption(List<DiskEncryption> diskEncryption) {
        this.diskEncryption = diskEncryption;
    }

    public List<Extension> getExtension() {
        return extension;
    }

    public void setExtension(List<Extension> extension) {
        this.extension = extension;
    }

    public List<Gateway> getGateway() {
        return gateway;
    }

    public void setGateway(List<Gateway> gateway) {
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

    public List<Metastores> getMetastores() {
        return metastores;
    }

    public void setMetastores(List<Metastores> metastores) {
        this.metastores = metastores;
    }

    public List<Monitor> getMonitor() {
        return monitor;
    }

    public void setMonitor(List<Monitor> monitor) {
        this.monitor = monitor;
    }

    public List<Network> getNetwork() {
        return network;
    }

    public void setNetwork(List<Network> network) {
        this.network = network;
    }

    public List<PrivateLinkConfiguration> getPrivateLinkConfiguration() {
        return privateLinkConfiguration;
    }

    public void setPrivateLinkConfiguration(List<PrivateLinkConfiguration> privateLinkConfiguration) {
        this.privateLinkConfiguration = privateLinkConfiguration;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public List<Roles> getRoles() {
        return roles;
    }

    public void setRoles(List<Roles> roles) {
        this.roles = roles;
    }

    public List<SecurityProfile> getSecurityProfile() {
        return securityProfile;
    }

    public void setSecurityProfile(List<SecurityProfile> securityProfile) {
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

    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    public List<StorageAccountGen2> getStorageAccountGen2() {
        return storageAccountGen2;
    }

    public void setStorageAccountGen2(List<StorageAccountGen2> storageAccountGen2) {
        this.storageAccountGen2 = storageAccountGen2;
    }

    // Returns the live map; a tag put through it is written out on the next serialization.
    public Map<String, String> getTags() {
        return tags;
    }

    // An empty map still produces "tags": {} on write, while null removes the key, because
    // NON_NULL treats only null as absent.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    // Same pass-through getter as the others, written on one line; it returns null until a
    // non-null value is read or set.
    public java.lang.String getTlsMinVersion() { return tlsMinVersion; }

    public void setTlsMinVersion(java.lang.String tlsMinVersion) {
        this.tlsMinVersion = tlsMinVersion;
    }
}
