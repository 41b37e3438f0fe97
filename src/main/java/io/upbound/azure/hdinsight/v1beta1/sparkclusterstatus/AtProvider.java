/*
 * Holds the observed state of an HDInsight Spark cluster as reported back by the provider, as a
 * Jackson-bound bean that fabric8 can treat as a Kubernetes resource fragment. Each JSON key maps
 * onto one private field through @JsonProperty, and each field has a getter and setter that pass
 * the reference straight through, with no validation, copying or derived state. Nested blocks
 * arrive as lists of types from the atprovider package, even where a description speaks of a
 * single block. No method depends on another or on call order.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.ComponentVersion;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.ComputeIsolation;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.DiskEncryption;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.Extension;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.Gateway;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.Metastores;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.Monitor;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.Network;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.PrivateLinkConfiguration;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.Roles;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.SecurityProfile;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.StorageAccount;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.StorageAccountGen2;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null fields on output, so an empty list or empty tags map is still written
 * as [] or {}. The property order fixes key order in serialized JSON whatever the field order.
 * None.class makes Jackson use its default bean deserializer here instead of one inherited from a
 * supertype's annotation.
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
public class AtProvider implements KubernetesResource {

    // With Nulls.SKIP, an explicit null in the JSON leaves the field untouched instead of
    // assigning null. No field here has an initializer, so a fresh object ends up null either way.
    // When reading into an existing instance, though, {"clusterVersion": null} keeps the value
    // already set.
    @JsonProperty("clusterVersion")
    @JsonPropertyDescription("Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterVersion;
    // Blocks such as componentVersion are lists. A missing key leaves the field null, while []
    // yields an empty list, so callers must check for both.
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
    // Boxed Boolean keeps three states: null when the key is absent or null, and true or false
    // when reported, so an unreported value is not read as false.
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
    // Endpoints are plain strings stored exactly as received; no format is checked here.
    @JsonProperty("httpsEndpoint")
    @JsonPropertyDescription("The HTTPS Connectivity Endpoint for this HDInsight Spark Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpsEndpoint;
    // Like every other field, id is optional in this class; nothing here requires it to be set.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the HDInsight Spark Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region which this HDInsight Spark Cluster should exist. Changing this forces a new resource to be created.")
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
    @JsonPropertyDescription("Specifies the name of the Resource Group in which this HDInsight Spark Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Roles arrive as a list of Roles objects; their contents are bound by that type's own
    // mapping, not here.
    @JsonProperty("roles")
    @JsonPropertyDescription("A roles block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Roles> roles;
    @JsonProperty("securityProfile")
    @JsonPropertyDescription("A security_profile block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecurityProfile> securityProfile;
    @JsonProperty("sshEndpoint")
    @JsonPropertyDescription("The SSH Connectivity Endpoint for this HDInsight Spark Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sshEndpoint;
    // storageAccount and storageAccountGen2 are separate lists, each set and read on its own; this
    // class sets no rule linking the two.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;
    @JsonProperty("storageAccountGen2")
    @JsonPropertyDescription("A storage_account_gen2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccountGen2> storageAccountGen2;
    // The map is stored as deserialized. An empty JSON object gives an empty map, which NON_NULL
    // still writes back as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A map of Tags which should be assigned to this HDInsight Spark Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Tier is a free String, not an enum, so values outside the described Standard or Premium are
    // accepted and written back unchanged.
    @JsonProperty("tier")
    @JsonPropertyDescription("Specifies the Tier which should be used for this HDInsight Spark Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;
    // Also a plain String: a value such as "1.3" deserializes without error, since no check
    // restricts it to the listed versions.
    @JsonProperty("tlsMinVersion")
    @JsonPropertyDescription("The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tlsMinVersion;

    // Getters return the stored reference itself. A null return means the key was absent or null
    // in the input, or was never set.
    public String getClusterVersion() {
        return clusterVersion;
    }

    // Setters store the argument as given, including null, which then drops the key from
    // serialized output under NON_NULL.
    public void setClusterVersion(String clusterVersion) {
        this.clusterVersion = clusterVersion;
    }

    // The returned list is this object's own list, not a copy, so adding to or removing from it
    // changes what is serialized next.
    public List<ComponentVersion> getComponentVersion() {
        return componentVersion;
    }

    // Passing an empty list keeps the key in output as [], whereas passing null removes it.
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

    // Returns null rather than false when the state was not reported. Unboxing the result straight
    // into a boolean would throw NullPointerException in that case.
    public Boolean getEncryptionInTransitEnabled() {
        return encryptionInTransitEnabled;
    }

    public void setEncryptionInTransitEnabled(Boolean encryptionInTransitEnabled) {
        this.encryptionInTransitEnabled = encryptionInTransitEnabled;
    }

    public List<Extension> getExtension() {
        return extension;
    }

    public void setExtension(List<Extension> extension) {
        this.extension = extension;
    }

    // Returns the live gateway list or null; treat it as shared with this object.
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

    // May return null, since nothing in this class guarantees an id was reported.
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

    // The list returned is the same one later serialized; edits through it are not isolated from
    // this object.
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

    // Returns the live map or null, so callers iterating tags should handle null first.
    public Map<String, String> getTags() {
        return tags;
    }

    // The given map is kept by reference; later changes to it by the caller show up in this
    // object.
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

    // Like the other setters, this stores any string unchecked, including null, which removes
    // tlsMinVersion from output.
    public void setTlsMinVersion(String tlsMinVersion) {
        this.tlsMinVersion = tlsMinVersion;
    }

}
