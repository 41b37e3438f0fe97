/*
 * Holds the observed state of a Cassandra cluster as a Jackson-mapped bean. Each JSON key binds to
 * one private field with a plain getter and setter, and the nested identity object is bound to
 * Identity. Jackson fills the object when it reads the status and writes it back out when it
 * serializes, and other code reads values through the getters. Every field starts null and stays
 * null until a non-null value is read or set, so null means the key was absent or never set.
 */
package io.upbound.azure.cosmosdb.v1beta2.cassandraclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.cassandraclusterstatus.atprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL leaves null fields out of the output. The property order fixes the key order on output.
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this type instead
 * of any custom deserializer configured elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationMethod",
    "clientCertificatePems",
    "delegatedManagementSubnetId",
    "externalGossipCertificatePems",
    "externalSeedNodeIpAddresses",
    "hoursBetweenBackups",
    "id",
    "identity",
    "location",
    "repairEnabled",
    "resourceGroupName",
    "tags",
    "version"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // Nulls.SKIP makes Jackson ignore an explicit JSON null. For example,
    // {"authenticationMethod":null} leaves a fresh object's field null and leaves a reused
    // object's earlier value in place. Every field below follows the same rule.
    @JsonProperty("authenticationMethod")
    @JsonPropertyDescription("The authentication method that is used to authenticate clients. Possible values are None and Cassandra. Defaults to Cassandra.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationMethod;

    // The list is stored and returned as the same instance with no copy, so a caller that changes
    // the list it passed in or got back also changes this object.
    @JsonProperty("clientCertificatePems")
    @JsonPropertyDescription("A list of TLS certificates that is used to authorize client connecting to the Cassandra Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clientCertificatePems;

    @JsonProperty("delegatedManagementSubnetId")
    @JsonPropertyDescription("The ID of the delegated management subnet for this Cassandra Cluster. Changing this forces a new Cassandra Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String delegatedManagementSubnetId;

    @JsonProperty("externalGossipCertificatePems")
    @JsonPropertyDescription("A list of TLS certificates that is used to authorize gossip from unmanaged Cassandra Data Center.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> externalGossipCertificatePems;

    @JsonProperty("externalSeedNodeIpAddresses")
    @JsonPropertyDescription("A list of IP Addresses of the seed nodes in unmanaged the Cassandra Data Center which will be added to the seed node lists of all managed nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> externalSeedNodeIpAddresses;

    // This is a boxed Double, so a fractional value such as 12.5 is kept unchanged and null means
    // unset rather than zero. The default of 24 in the description is not applied by this class.
    @JsonProperty("hoursBetweenBackups")
    @JsonPropertyDescription("The number of hours to wait between taking a backup of the Cassandra Cluster. Defaults to 24.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hoursBetweenBackups;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Cassandra Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // The nested object is bound with the rules declared on Identity. It stays null when the key
    // is missing.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Cassandra Cluster should exist. Changing this forces a new Cassandra Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Because this is a boxed Boolean, null is distinct from false. The default of true in the
    // description is not filled in here.
    @JsonProperty("repairEnabled")
    @JsonPropertyDescription("Is the automatic repair enabled on the Cassandra Cluster? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean repairEnabled;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Cassandra Cluster should exist. Changing this forces a new Cassandra Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // The map is held by reference like the lists, so later changes made through the caller's map
    // are visible here.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags assigned to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    // The version is kept as text and is not checked against the values the description lists.
    @JsonProperty("version")
    @JsonPropertyDescription("The version of Cassandra what the Cluster converges to run. Possible values are 3.11 and 4.0. Defaults to 3.11. Changing this forces a new Cassandra Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getAuthenticationMethod() {
        return authenticationMethod;
    }

    public void setAuthenticationMethod(String authenticationMethod) {
        this.authenticationMethod = authenticationMethod;
    }

    // This returns the stored list itself, or null when the key was absent, so callers must check
    // for null before iterating.
    public List<String> getClientCertificatePems() {
        return clientCertificatePems;
    }

    public void setClientCertificatePems(List<String> clientCertificatePems) {
        this.clientCertificatePems = clientCertificatePems;
    }

    public String getDelegatedManagementSubnetId() {
        return delegatedManagementSubnetId;
    }

    public void setDelegatedManagementSubnetId(String delegatedManagementSubnetId) {
        this.delegatedManagementSubnetId = delegatedManagementSubnetId;
    }

    public List<String> getExternalGossipCertificatePems() {
        return externalGossipCertificatePems;
    }

    public void setExternalGossipCertificatePems(List<String> externalGossipCertificatePems) {
        this.externalGossipCertificatePems = externalGossipCertificatePems;
    }

    public List<String> getExternalSeedNodeIpAddresses() {
        return externalSeedNodeIpAddresses;
    }

    public void setExternalSeedNodeIpAddresses(List<String> externalSeedNodeIpAddresses) {
        this.externalSeedNodeIpAddresses = externalSeedNodeIpAddresses;
    }

    // This returns null when no value was read or set. Assigning the result to a primitive double
    // then throws a NullPointerException during unboxing.
    public Double getHoursBetweenBackups() {
        return hoursBetweenBackups;
    }

    public void setHoursBetweenBackups(Double hoursBetweenBackups) {
        this.hoursBetweenBackups = hoursBetweenBackups;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Using the result directly in a condition unboxes it and throws a NullPointerException when
    // the value is null.
    public Boolean getRepairEnabled() {
        return repairEnabled;
    }

    public void setRepairEnabled(Boolean repairEnabled) {
        this.repairEnabled = repairEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public Map<String,String> getTags() {
        return tags;
    }

    // The given map is stored without a copy. Passing null clears the tags, and the key is then
    // left out of the output.
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
