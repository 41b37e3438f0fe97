package io.upbound.azure.cosmosdb.v1beta1.cassandraclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.cassandraclusterstatus.atprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * Status block for a Cassandra Cluster, bound by Jackson. JsonDeserializer.None makes Jackson use
 * its standard bean binding for this class instead of any deserializer registered for
 * KubernetesResource. NON_NULL leaves unset fields out of written JSON, so a field never set and
 * one set to null look the same on output. Every field also skips JSON nulls on read, so an
 * explicit null leaves the field null rather than failing. The property order list fixes the
 * written key order; a field missing from it is written after the listed ones.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationMethod","clientCertificatePems","delegatedManagementSubnetId","externalGossipCertificatePems","externalSeedNodeIpAddresses","hoursBetweenBackups","id","identity","location","repairEnabled","resourceGroupName","tags","version"})
public class AtProvider implements KubernetesResource
{
    /**
     * The authentication method that is used to authenticate clients.
     * Possible values are None and Cassandra.
     * Defaults to Cassandra.
     * 
     */
    @JsonProperty("authenticationMethod")
    @JsonPropertyDescription("The authentication method that is used to authenticate clients. Possible values are None and Cassandra. Defaults to Cassandra.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationMethod;
    /**
     * A list of TLS certificates that is used to authorize client connecting to the Cassandra Cluster.
     * 
     */
    @JsonProperty("clientCertificatePems")
    @JsonPropertyDescription("A list of TLS certificates that is used to authorize client connecting to the Cassandra Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clientCertificatePems;
    /**
     * The ID of the delegated management subnet for this Cassandra Cluster. Changing this forces a new Cassandra Cluster to be created.
     * 
     */
    @JsonProperty("delegatedManagementSubnetId")
    @JsonPropertyDescription("The ID of the delegated management subnet for this Cassandra Cluster. Changing this forces a new Cassandra Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String delegatedManagementSubnetId;
    /**
     * A list of TLS certificates that is used to authorize gossip from unmanaged Cassandra Data Center.
     * 
     */
    @JsonProperty("externalGossipCertificatePems")
    @JsonPropertyDescription("A list of TLS certificates that is used to authorize gossip from unmanaged Cassandra Data Center.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> externalGossipCertificatePems;
    /**
     * A list of IP Addresses of the seed nodes in unmanaged the Cassandra Data Center which will be added to the seed node lists of all managed nodes.
     * 
     */
    @JsonProperty("externalSeedNodeIpAddresses")
    @JsonPropertyDescription("A list of IP Addresses of the seed nodes in unmanaged the Cassandra Data Center which will be added to the seed node lists of all managed nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> externalSeedNodeIpAddresses;
    /**
     * The number of hours to wait between taking a backup of the Cassandra Cluster.
     * Defaults to 24.
     * 
     */
    @JsonProperty("hoursBetweenBackups")
    @JsonPropertyDescription("The number of hours to wait between taking a backup of the Cassandra Cluster. Defaults to 24.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hoursBetweenBackups;
    /**
     * The ID of the Cassandra Cluster.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Cassandra Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * The Azure Region where the Cassandra Cluster should exist. Changing this forces a new Cassandra Cluster to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Cassandra Cluster should exist. Changing this forces a new Cassandra Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Is the automatic repair enabled on the Cassandra Cluster?
     * Defaults to true.
     * 
     */
    @JsonProperty("repairEnabled")
    @JsonPropertyDescription("Is the automatic repair enabled on the Cassandra Cluster? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean repairEnabled;
    /**
     * The name of the Resource Group where the Cassandra Cluster should exist. Changing this forces a new Cassandra Cluster to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Cassandra Cluster should exist. Changing this forces a new Cassandra Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A mapping of tags assigned to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags assigned to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;
    /**
     * The version of Cassandra what the Cluster converges to run.
     * Possible values are 3.11 and 4.0.
     * Defaults to 3.11. Changing this forces a new Cassandra Cluster to be created.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The version of Cassandra what the Cluster converges to run. Possible values are 3.11 and 4.0. Defaults to 3.11. Changing this forces a new Cassandra Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * The authentication method that is used to authenticate clients.
     * Possible values are None and Cassandra.
     * Defaults to Cassandra.
     * 
     */
    public String getAuthenticationMethod() {
        // Null when the key was absent or null in the JSON. The default of Cassandra named above
        // is not filled in by this class.
        return authenticationMethod;
    }

    /**
     * The authentication method that is used to authenticate clients.
     * Possible values are None and Cassandra.
     * Defaults to Cassandra.
     * 
     */
    public void setAuthenticationMethod(String authenticationMethod) {
        this.authenticationMethod = authenticationMethod;
    }

    /**
     * A list of TLS certificates that is used to authorize client connecting to the Cassandra Cluster.
     * 
     */
    public List<String> getClientCertificatePems() {
        // Returns the stored list itself, not a copy, so changes to it change this object. Null
        // when the key was absent; an empty JSON array gives an empty list, which NON_NULL still
        // writes out.
        return clientCertificatePems;
    }

    /**
     * A list of TLS certificates that is used to authorize client connecting to the Cassandra Cluster.
     * 
     */
    public void setClientCertificatePems(List<String> clientCertificatePems) {
        // Keeps the caller's list reference; later changes by the caller show up here and in
        // serialized output.
        this.clientCertificatePems = clientCertificatePems;
    }

    /**
     * The ID of the delegated management subnet for this Cassandra Cluster. Changing this forces a new Cassandra Cluster to be created.
     * 
     */
    public String getDelegatedManagementSubnetId() {
        return delegatedManagementSubnetId;
    }

    /**
     * The ID of the delegated management subnet for this Cassandra Cluster. Changing this forces a new Cassandra Cluster to be created.
     * 
     */
    public void setDelegatedManagementSubnetId(String delegatedManagementSubnetId) {
        // The description says a change forces re-creation; the setter itself only stores the
        // value and does not detect a change.
        this.delegatedManagementSubnetId = delegatedManagementSubnetId;
    }

    /**
     * A list of TLS certificates that is used to authorize gossip from unmanaged Cassandra Data Center.
     * 
     */
    public List<String> getExternalGossipCertificatePems() {
        return externalGossipCertificatePems;
    }

    /**
     * A list of TLS certificates that is used to authorize gossip from unmanaged Cassandra Data Center.
     * 
     */
    public void setExternalGossipCertificatePems(List<String> externalGossipCertificatePems) {
        this.externalGossipCertificatePems = externalGossipCertificatePems;
    }

    /**
     * A list of IP Addresses of the seed nodes in unmanaged the Cassandra Data Center which will be added to the seed node lists of all managed nodes.
     * 
     */
    public List<String> getExternalSeedNodeIpAddresses() {
        return externalSeedNodeIpAddresses;
    }

    /**
     * A list of IP Addresses of the seed nodes in unmanaged the Cassandra Data Center which will be added to the seed node lists of all managed nodes.
     * 
     */
    public void setExternalSeedNodeIpAddresses(List<String> externalSeedNodeIpAddresses) {
        this.externalSeedNodeIpAddresses = externalSeedNodeIpAddresses;
    }

    /**
     * The number of hours to wait between taking a backup of the Cassandra Cluster.
     * Defaults to 24.
     * 
     */
    public Double getHoursBetweenBackups() {
        // Held as Double, so a JSON 24 reads back as 24.0 and is written as 24.0. Fractional hours
        // are accepted, and nothing here rounds or checks the range. Null means unset, not the
        // default of 24.
        return hoursBetweenBackups;
    }

    /**
     * The number of hours to wait between taking a backup of the Cassandra Cluster.
     * Defaults to 24.
     * 
     */
    public void setHoursBetweenBackups(Double hoursBetweenBackups) {
        this.hoursBetweenBackups = hoursBetweenBackups;
    }

    /**
     * The ID of the Cassandra Cluster.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Cassandra Cluster.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public List<Identity> getIdentity() {
        // A list even though the description names one block; this class does not limit its
        // length. Returns the stored list itself.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    /**
     * The Azure Region where the Cassandra Cluster should exist. Changing this forces a new Cassandra Cluster to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Cassandra Cluster should exist. Changing this forces a new Cassandra Cluster to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Is the automatic repair enabled on the Cassandra Cluster?
     * Defaults to true.
     * 
     */
    public Boolean getRepairEnabled() {
        // Boolean wrapper, so null means unset; unboxing it in a condition without a null check
        // throws NullPointerException. The default of true is not applied here.
        return repairEnabled;
    }

    /**
     * Is the automatic repair enabled on the Cassandra Cluster?
     * Defaults to true.
     * 
     */
    public void setRepairEnabled(Boolean repairEnabled) {
        this.repairEnabled = repairEnabled;
    }

    /**
     * The name of the Resource Group where the Cassandra Cluster should exist. Changing this forces a new Cassandra Cluster to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Cassandra Cluster should exist. Changing this forces a new Cassandra Cluster to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A mapping of tags assigned to the resource.
     * 
     */
    public Map<String,String> getTags() {
        // Returns the stored map itself. Null when absent; an empty JSON object gives an empty
        // map, which is still written out.
        return tags;
    }

    /**
     * A mapping of tags assigned to the resource.
     * 
     */
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

    /**
     * The version of Cassandra what the Cluster converges to run.
     * Possible values are 3.11 and 4.0.
     * Defaults to 3.11. Changing this forces a new Cassandra Cluster to be created.
     * 
     */
    public String getVersion() {
        // Kept as a String so a value like 4.0 survives unchanged; as a number, 4.0 and 4 would be
        // the same. No check against the listed values is made here.
        return version;
    }

    /**
     * The version of Cassandra what the Cluster converges to run.
     * Possible values are 3.11 and 4.0.
     * Defaults to 3.11. Changing this forces a new Cassandra Cluster to be created.
     * 
     */
    public void setVersion(String version) {
        this.version = version;
    }

}
