/*
 * Carries the same HDInsight Hadoop cluster settings as ForProvider, field for field, except that
 * it has no resourceGroupName, resourceGroupNameRef or resourceGroupNameSelector. Its nested
 * blocks are typed from the initprovider sub-package, so its lists are not interchangeable with
 * ForProvider's even where the element names match. The bean has no behavior of its own: Jackson
 * fills the fields on read, skipping explicit nulls, and writes only the non-null ones in the
 * declared key order. Getters and setters just read and replace references.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * The order list has eighteen keys, three fewer than ForProvider's, with roles directly after
 * privateLinkConfiguration. None.class selects Jackson's standard bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
    // With Nulls.SKIP, reading {"clusterVersion": null} into a new InitProvider leaves the field
    // null, and writing it back yields {} because NON_NULL drops the key. A missing key and an
    // explicit null therefore round-trip the same way.
    @JsonProperty("clusterVersion")
    @JsonPropertyDescription("Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterVersion;

    // The element class is initprovider.ComponentVersion, so a list from
    // ForProvider.getComponentVersion() cannot be passed here without mapping each element.
    @JsonProperty("componentVersion")
    @JsonPropertyDescription("A component_version block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.ComponentVersion> componentVersion;

    @JsonProperty("computeIsolation")
    @JsonPropertyDescription("A compute_isolation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.ComputeIsolation> computeIsolation;

    // An empty list is kept and written as [], unlike null. Clearing this block by setting an
    // empty list and by setting null therefore give different JSON.
    @JsonProperty("diskEncryption")
    @JsonPropertyDescription("One or more disk_encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.DiskEncryption> diskEncryption;

    @JsonProperty("extension")
    @JsonPropertyDescription("An extension block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.Extension> extension;

    // Described as a single gateway block, yet held as a List with no size limit set by this
    // class.
    @JsonProperty("gateway")
    @JsonPropertyDescription("A gateway block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.Gateway> gateway;

    // Stored as given, with no check on its value; an empty string is still written, since only
    // null is dropped.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region which this HDInsight Hadoop Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("metastores")
    @JsonPropertyDescription("A metastores block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.Metastores> metastores;

    @JsonProperty("monitor")
    @JsonPropertyDescription("A monitor block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.Monitor> monitor;

    @JsonProperty("network")
    @JsonPropertyDescription("A network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.Network> network;

    @JsonProperty("privateLinkConfiguration")
    @JsonPropertyDescription("A private_link_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.PrivateLinkConfiguration> privateLinkConfiguration;

    // Roles sits right after privateLinkConfiguration because the resource-group fields present in
    // ForProvider are absent from this class.
    @JsonProperty("roles")
    @JsonPropertyDescription("A roles block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.Roles> roles;

    // Also a List. This class keeps no record of earlier values, so it cannot itself tell whether
    // the block changed.
    @JsonProperty("securityProfile")
    @JsonPropertyDescription("A security_profile block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.SecurityProfile> securityProfile;

    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.StorageAccount> storageAccount;

    // Kept beside storageAccount, with no rule here that only one of them be set.
    @JsonProperty("storageAccountGen2")
    @JsonPropertyDescription("A storage_account_gen2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.StorageAccountGen2> storageAccountGen2;

    // The field-level null skip covers only a null map; null values inside the map stay null when
    // bound.
    @JsonProperty("tags")
    @JsonPropertyDescription("A map of Tags which should be assigned to this HDInsight Hadoop Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Any string is stored; the Standard and Premium values named in the description are not
    // enforced.
    @JsonProperty("tier")
    @JsonPropertyDescription("Specifies the Tier which should be used for this HDInsight Hadoop Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    // Held as a String, so no numeric parsing happens here; "1.2" is kept exactly as written.
    @JsonProperty("tlsMinVersion")
    @JsonPropertyDescription("The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tlsMinVersion;

    // Returns whatever was last set or bound; null means that neither the input nor a setter
    // supplied a non-null value.
    public String getClusterVersion() {
        return clusterVersion;
    }

    // A direct assignment: passing null here does clear the field, unlike a JSON null during
    // deserialization, which is skipped.
    public void setClusterVersion(String clusterVersion) {
        this.clusterVersion = clusterVersion;
    }

    // Hands back the stored List itself, so edits made through it change this object without
    // calling the setter.
    public List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.ComponentVersion> getComponentVersion() {
        return componentVersion;
    }

    // Stores the caller's List by reference; a later change the caller makes to that list is
    // reflected here.
    public void setComponentVersion(List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.ComponentVersion> componentVersion) {
        this.componentVersion = componentVersion;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.ComputeIsolation> getComputeIsolation() {
        return computeIsolation;
    }

    public void setComputeIsolation(List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.ComputeIsolation> computeIsolation) {
        this.computeIsolation = computeIsolation;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.DiskEncryption> getDiskEncryption() {
        return diskEncryption;
    }

    public void setDiskEncryption(List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.DiskEncryption> diskEncryption) {
        this.diskEncryption = diskEncryption;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.Extension> getExtension() {
        return extension;
    }

    public void setExtension(List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.Extension> extension) {
        this.extension = extension;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.Gateway> getGateway() {
        return gateway;
    }

    public void setGateway(List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.Gateway> gateway) {
        this.gateway = gateway;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.Metastores> getMetastores() {
        return metastores;
    }

    public void setMetastores(List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.Metastores> metastores) {
        this.metastores = metastores;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.Monitor> getMonitor() {
        return monitor;
    }

    public void setMonitor(List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.Monitor> monitor) {
        this.monitor = monitor;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.Network> getNetwork() {
        return network;
    }

    public void setNetwork(List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.Network> network) {
        this.network = network;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.PrivateLinkConfiguration> getPrivateLinkConfiguration() {
        return privateLinkConfiguration;
    }

    public void setPrivateLinkConfiguration(List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.PrivateLinkConfiguration> privateLinkConfiguration) {
        this.privateLinkConfiguration = privateLinkConfiguration;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.Roles> getRoles() {
        return roles;
    }

    public void setRoles(List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.Roles> roles) {
        this.roles = roles;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.SecurityProfile> getSecurityProfile() {
        return securityProfile;
    }

    public void setSecurityProfile(List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.SecurityProfile> securityProfile) {
        this.securityProfile = securityProfile;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    public void setStorageAccount(List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.StorageAccountGen2> getStorageAccountGen2() {
        return storageAccountGen2;
    }

    public void setStorageAccountGen2(List<io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.StorageAccountGen2> storageAccountGen2) {
        this.storageAccountGen2 = storageAccountGen2;
    }

    // Returns the live map; adding a tag through it affects the next serialization of this object.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Returns the tier text exactly as stored, or null when unset.
    public String getTier() {
        return tier;
    }

    // Replaces the value without normalizing case or trimming.
    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getTlsMinVersion() {
        return tlsMinVersion;
    }

    // Accepts any string; only a null value makes the key disappear from output.
    public void setTlsMinVersion(String tlsMinVersion) {
        this.tlsMinVersion = tlsMinVersion;
    }
}
