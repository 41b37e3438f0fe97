/*
 * Carries a full set of cluster settings in one Jackson-mapped bean: four plain strings, one
 * Boolean, a string-to-string map and fourteen lists of nested block objects from the initprovider
 * package. Reading JSON calls each setter with the decoded value, handing every list element to
 * its nested class, and writing walks the getters in the fixed property order, so one
 * object-mapper call converts the whole tree. Every field is optional and independent: no method
 * checks a value, fills a default or relates one field to another, and setters may be called in
 * any order.
 */
package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec;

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
 * Unset fields are omitted from the output, so a partly filled object writes only the keys that
 * were given, and those keys follow this order whatever the input order was. The None deserializer
 * keeps Jackson on its standard bean mapping for this class, and Nulls.SKIP on every field turns
 * an explicit JSON null into no change.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clusterVersion", "componentVersion", "computeIsolation", "diskEncryption", "encryptionInTransitEnabled", "extension", "gateway", "location", "metastores", "monitor", "network", "privateLinkConfiguration", "restProxy", "roles", "securityProfile", "storageAccount", "storageAccountGen2", "tags", "tier", "tlsMinVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Free-form string; no format is parsed or checked here.
    @JsonProperty("clusterVersion")
    @JsonPropertyDescription("Specifies the Version of HDInsights which should be used for this Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterVersion;

    // Every nested block, even one described as a single block, is modelled as a List, so a single
    // block is written and read as a one-element JSON array.
    @JsonProperty("componentVersion")
    @JsonPropertyDescription("A component_version block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.ComponentVersion> componentVersion;

    @JsonProperty("computeIsolation")
    @JsonPropertyDescription("A compute_isolation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.ComputeIsolation> computeIsolation;

    // May hold several blocks; the list keeps them in array order and keeps duplicates as separate
    // entries.
    @JsonProperty("diskEncryption")
    @JsonPropertyDescription("One or more disk_encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.DiskEncryption> diskEncryption;

    // Boxed so a missing key stays null and is omitted, unlike an explicit false, which is written
    // back.
    @JsonProperty("encryptionInTransitEnabled")
    @JsonPropertyDescription("Whether encryption in transit is enabled for this HDInsight Kafka Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptionInTransitEnabled;

    @JsonProperty("extension")
    @JsonPropertyDescription("An extension block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.Extension> extension;

    @JsonProperty("gateway")
    @JsonPropertyDescription("A gateway block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.Gateway> gateway;

    // Free string; no list of regions is checked here.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region which this HDInsight Kafka Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("metastores")
    @JsonPropertyDescription("A metastores block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.Metastores> metastores;

    @JsonProperty("monitor")
    @JsonPropertyDescription("A monitor block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.Monitor> monitor;

    @JsonProperty("network")
    @JsonPropertyDescription("A network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.Network> network;

    @JsonProperty("privateLinkConfiguration")
    @JsonPropertyDescription("A private_link_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.PrivateLinkConfiguration> privateLinkConfiguration;

    @JsonProperty("restProxy")
    @JsonPropertyDescription("A rest_proxy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.RestProxy> restProxy;

    @JsonProperty("roles")
    @JsonPropertyDescription("A roles block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.Roles> roles;

    @JsonProperty("securityProfile")
    @JsonPropertyDescription("A security_profile block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.SecurityProfile> securityProfile;

    // Separate from storageAccountGen2: both lists can be filled at once, since no method makes
    // one exclude the other.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.StorageAccount> storageAccount;

    @JsonProperty("storageAccountGen2")
    @JsonPropertyDescription("A storage_account_gen2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.StorageAccountGen2> storageAccountGen2;

    // A plain string map: an object such as {"team": "data"} becomes a one-entry map. It stays
    // null and is omitted from the output until set, while an empty map is non-null and is written
    // as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A map of Tags which should be assigned to this HDInsight Kafka Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Stored as any string; the possible values named in the description are not enforced by this
    // class.
    @JsonProperty("tier")
    @JsonPropertyDescription("Specifies the Tier which should be used for this HDInsight Kafka Cluster. Possible values are Standard or Premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    // Held as text, so a version such as 1.2 keeps its exact spelling instead of being turned into
    // a floating-point number; nothing here checks it against the listed values.
    @JsonProperty("tlsMinVersion")
    @JsonPropertyDescription("The minimal supported TLS version. Possible values are 1.0, 1.1 or 1.2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tlsMinVersion;

    // Getters return the stored value directly, null when the key was absent or never set; there
    // are no computed defaults.
    public String getClusterVersion() {
        return clusterVersion;
    }

    public void setClusterVersion(String clusterVersion) {
        this.clusterVersion = clusterVersion;
    }

    // Returns the live list, not a copy: adding to it changes this object and the JSON it
    // produces.
    public List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.ComponentVersion> getComponentVersion() {
        return componentVersion;
    }

    // Stores the caller's list itself, so later edits to that list reach this object; null clears
    // the field and drops the key from the output.
    public void setComponentVersion(List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.ComponentVersion> componentVersion) {
        this.componentVersion = componentVersion;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.ComputeIsolation> getComputeIsolation() {
        return computeIsolation;
    }

    public void setComputeIsolation(List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.ComputeIsolation> computeIsolation) {
        this.computeIsolation = computeIsolation;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.DiskEncryption> getDiskEncryption() {
        return diskEncryption;
    }

    public void setDiskEncryption(List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.DiskEncryption> diskEncryption) {
        this.diskEncryption = diskEncryption;
    }

    public Boolean getEncryptionInTransitEnabled() {
        return encryptionInTransitEnabled;
    }

    public void setEncryptionInTransitEnabled(Boolean encryptionInTransitEnabled) {
        this.encryptionInTransitEnabled = encryptionInTransitEnabled;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.Extension> getExtension() {
        return extension;
    }

    public void setExtension(List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.Extension> extension) {
        this.extension = extension;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.Gateway> getGateway() {
        return gateway;
    }

    public void setGateway(List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.Gateway> gateway) {
        this.gateway = gateway;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.Metastores> getMetastores() {
        return metastores;
    }

    public void setMetastores(List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.Metastores> metastores) {
        this.metastores = metastores;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.Monitor> getMonitor() {
        return monitor;
    }

    public void setMonitor(List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.Monitor> monitor) {
        this.monitor = monitor;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.Network> getNetwork() {
        return network;
    }

    public void setNetwork(List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.Network> network) {
        this.network = network;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.PrivateLinkConfiguration> getPrivateLinkConfiguration() {
        return privateLinkConfiguration;
    }

    public void setPrivateLinkConfiguration(List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.PrivateLinkConfiguration> privateLinkConfiguration) {
        this.privateLinkConfiguration = privateLinkConfiguration;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.RestProxy> getRestProxy() {
        return restProxy;
    }

    public void setRestProxy(List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.RestProxy> restProxy) {
        this.restProxy = restProxy;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.Roles> getRoles() {
        return roles;
    }

    public void setRoles(List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.Roles> roles) {
        this.roles = roles;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.SecurityProfile> getSecurityProfile() {
        return securityProfile;
    }

    public void setSecurityProfile(List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.SecurityProfile> securityProfile) {
        this.securityProfile = securityProfile;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    public void setStorageAccount(List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.StorageAccountGen2> getStorageAccountGen2() {
        return storageAccountGen2;
    }

    public void setStorageAccountGen2(List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.StorageAccountGen2> storageAccountGen2) {
        this.storageAccountGen2 = storageAccountGen2;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map by reference, like the list setters, so entries added to it later
    // still appear in the output.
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

    // Like every other setter it only stores the value, so assigning the fields in any sequence
    // gives the same object.
    public void setTlsMinVersion(String tlsMinVersion) {
        this.tlsMinVersion = tlsMinVersion;
    }
}
