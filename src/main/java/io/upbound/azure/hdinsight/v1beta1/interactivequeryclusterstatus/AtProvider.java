package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.ComponentVersion;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.ComputeIsolation;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.DiskEncryption;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.Extension;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.Gateway;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.Metastores;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.Monitor;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.Network;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.PrivateLinkConfiguration;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.Roles;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.SecurityProfile;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.StorageAccount;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.StorageAccountGen2;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when written, so an unset value and a missing key look the same to a
 * reader. Empty lists and maps are still written, as [] and {}, because only nulls are dropped.
 * Keys come out in the alphabetical order listed below, whatever order the fields are declared in.
 * Plain bean deserialization is used for this class.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Every field carries Nulls.SKIP, so an explicit JSON null leaves the field unchanged. No
    // field here has an initializer, so the field stays null either way.
    @JsonProperty("clusterVersion")
    @JsonPropertyDescription("Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterVersion;

    /**
     * Specifies the Version of HDInsights which should be used
     * for this Cluster. Changing this forces a new resource
     * to be created.
     * 
     */
    public String getClusterVersion() {
        return clusterVersion;
    }

    /**
     * Specifies the Version of HDInsights which should be used
     * for this Cluster. Changing this forces a new resource
     * to be created.
     * 
     */
    public void setClusterVersion(String clusterVersion) {
        // Setters apply no checks and store whatever they are given, null included. A null field
        // is then omitted from output.
        this.clusterVersion = clusterVersion;
    }


    // Each block is typed as a list, so status may hold zero, one or several entries even where
    // the description says "a block". Check for null and size before reading element 0.
    @JsonProperty("componentVersion")
    @JsonPropertyDescription("A component_version block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ComponentVersion> componentVersion;

    /**
     * A component_version block as defined below.
     * 
     */
    public List<ComponentVersion> getComponentVersion() {
        // Returns the stored list itself, so changes made through it change this object.
        return componentVersion;
    }

    /**
     * A component_version block as defined below.
     * 
     */
    public void setComponentVersion(List<ComponentVersion> componentVersion) {
        // The list passed in is kept by reference.
        this.componentVersion = componentVersion;
    }


    @JsonProperty("computeIsolation")
    @JsonPropertyDescription("A compute_isolation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ComputeIsolation> computeIsolation;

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


    @JsonProperty("diskEncryption")
    @JsonPropertyDescription("A disk_encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiskEncryption> diskEncryption;

    /**
     * A disk_encryption block as defined below.
     * 
     */
    public List<DiskEncryption> getDiskEncryption() {
        return diskEncryption;
    }

    /**
     * A disk_encryption block as defined below.
     * 
     */
    public void setDiskEncryption(List<DiskEncryption> diskEncryption) {
        this.diskEncryption = diskEncryption;
    }


    // A boxed Boolean: null means the value was not reported, which is not the same as false.
    // Unboxing a null here throws NullPointerException.
    @JsonProperty("encryptionInTransitEnabled")
    @JsonPropertyDescription("Whether encryption in transit is enabled for this Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptionInTransitEnabled;

    /**
     * Whether encryption in transit is enabled for
     * this Cluster. Changing this forces a new resource
     * to be created.
     * 
     */
    public Boolean getEncryptionInTransitEnabled() {
        return encryptionInTransitEnabled;
    }

    /**
     * Whether encryption in transit is enabled for
     * this Cluster. Changing this forces a new resource
     * to be created.
     * 
     */
    public void setEncryptionInTransitEnabled(Boolean encryptionInTransitEnabled) {
        // Passing Boolean.FALSE writes false, while passing null drops the key.
        this.encryptionInTransitEnabled = encryptionInTransitEnabled;
    }


    @JsonProperty("extension")
    @JsonPropertyDescription("An extension block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Extension> extension;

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


    @JsonProperty("gateway")
    @JsonPropertyDescription("A gateway block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Gateway> gateway;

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


    @JsonProperty("httpsEndpoint")
    @JsonPropertyDescription("The HTTPS Connectivity Endpoint for this HDInsight Interactive Query Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpsEndpoint;

    /**
     * The HTTPS Connectivity Endpoint for this HDInsight Interactive Query Cluster.
     * 
     */
    public String getHttpsEndpoint() {
        return httpsEndpoint;
    }

    /**
     * The HTTPS Connectivity Endpoint for this HDInsight Interactive Query Cluster.
     * 
     */
    public void setHttpsEndpoint(String httpsEndpoint) {
        this.httpsEndpoint = httpsEndpoint;
    }


    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the HDInsight Interactive Query Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The ID of the HDInsight Interactive Query Cluster.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the HDInsight Interactive Query Cluster.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }


    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region which this HDInsight Interactive Query Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * Specifies the Azure Region which this HDInsight Interactive Query Cluster should exist.
     * Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the Azure Region which this HDInsight Interactive Query Cluster should exist.
     * Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }


    @JsonProperty("metastores")
    @JsonPropertyDescription("A metastores block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Metastores> metastores;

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


    @JsonProperty("monitor")
    @JsonPropertyDescription("A monitor block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Monitor> monitor;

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


    @JsonProperty("network")
    @JsonPropertyDescription("A network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Network> network;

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


    @JsonProperty("privateLinkConfiguration")
    @JsonPropertyDescription("A private_link_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateLinkConfiguration> privateLinkConfiguration;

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


    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group in which this HDInsight Interactive Query Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Specifies the name of the Resource Group in which this
     * HDInsight Interactive Query Cluster should exist. Changing
     * this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group in which this
     * HDInsight Interactive Query Cluster should exist. Changing
     * this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }


    @JsonProperty("roles")
    @JsonPropertyDescription("A roles block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Roles> roles;

    /**
     * A roles block as defined below.
     * 
     */
    public List<Roles> getRoles() {
        return roles;
    }

    /**
     * A roles block as defined below.
     * 
     */
    public void setRoles(List<Roles> roles) {
        this.roles = roles;
    }


    @JsonProperty("securityProfile")
    @JsonPropertyDescription("A security_profile block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecurityProfile> securityProfile;

    /**
     * A security_profile block as defined below. Changing this
     * forces a new resource to be created.
     * 
     */
    public List<SecurityProfile> getSecurityProfile() {
        return securityProfile;
    }

    /**
     * A security_profile block as defined below. Changing this
     * forces a new resource to be created.
     * 
     */
    public void setSecurityProfile(List<SecurityProfile> securityProfile) {
        this.securityProfile = securityProfile;
    }


    @JsonProperty("sshEndpoint")
    @JsonPropertyDescription("The SSH Connectivity Endpoint for this HDInsight Interactive Query Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sshEndpoint;

    /**
     * The SSH Connectivity Endpoint for this HDInsight Interactive Query Cluster.
     * 
     */
    public String getSshEndpoint() {
        return sshEndpoint;
    }

    /**
     * The SSH Connectivity Endpoint for this HDInsight Interactive Query Cluster.
     * 
     */
    public void setSshEndpoint(String sshEndpoint) {
        this.sshEndpoint = sshEndpoint;
    }


    // "One or more" is not enforced here, so the list may be null or empty after reading.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;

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


    @JsonProperty("storageAccountGen2")
    @JsonPropertyDescription("A storage_account_gen2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccountGen2> storageAccountGen2;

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


    // A null map means no tags were reported, and the key is omitted. An empty map is still
    // written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A map of Tags which should be assigned to this HDInsight Interactive Query Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * A map of Tags which should be assigned to this HDInsight Interactive Query Cluster.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself; edits through it change this object.
        return tags;
    }

    /**
     * A map of Tags which should be assigned to this HDInsight Interactive Query Cluster.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }


    // Kept as a plain String rather than an enum, so values other than Standard or Premium are
    // accepted when reading and passed through unchanged.
    @JsonProperty("tier")
    @JsonPropertyDescription("Specifies the Tier which should be used for this HDInsight Interactive Query Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    /**
     * Specifies the Tier which should be used for this
     * HDInsight Interactive Query Cluster. Possible values
     * are Standard or Premium. Changing this forces a new resource to be created.
     * 
     */
    public String getTier() {
        return tier;
    }

    /**
     * Specifies the Tier which should be used for this
     * HDInsight Interactive Query Cluster. Possible values
     * are Standard or Premium. Changing this forces a new resource to be created.
     * 
     */
    public void setTier(String tier) {
        this.tier = tier;
    }


    // Held as text rather than an enum or a number, so values outside 1.0, 1.1 and 1.2 are not
    // rejected when reading. Compare it as a string.
    @JsonProperty("tlsMinVersion")
    @JsonPropertyDescription("The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tlsMinVersion;

    /**
     * The minimal supported TLS version. Possible
     * values are 1.0, 1.1 or 1.2. Changing this forces
     * a new resource to be created.
     * 
     */
    public String getTlsMinVersion() {
        return tlsMinVersion;
    }

    /**
     * The minimal supported TLS version. Possible
     * values are 1.0, 1.1 or 1.2. Changing this forces
     * a new resource to be created.
     * 
     */
    public void setTlsMinVersion(String tlsMinVersion) {
        this.tlsMinVersion = tlsMinVersion;
    }

}
