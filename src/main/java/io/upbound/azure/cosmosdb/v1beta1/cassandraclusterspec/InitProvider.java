/*
 * Maps a JSON object of thirteen optional cluster settings onto private fields, which callers read
 * and write through plain getters and setters. Jackson fills the fields with its standard bean
 * binding and ignores explicit JSON nulls, so a field keeps whatever value it already had. On
 * output it writes the keys in the declared order and leaves out every field that is still null.
 * No field has a default, and no method validates or links values, so a null getter result means
 * the property was absent or never set.
 */
package io.upbound.azure.cosmosdb.v1beta1.cassandraclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.cassandraclusterspec.initprovider.DelegatedManagementSubnetIdRef;
import io.upbound.azure.cosmosdb.v1beta1.cassandraclusterspec.initprovider.DelegatedManagementSubnetIdSelector;
import io.upbound.azure.cosmosdb.v1beta1.cassandraclusterspec.initprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops each null field on output, so an unset setting produces no key rather than a JSON
 * null. The order list only fixes key order when writing and has no effect when reading. The None
 * deserializer makes Jackson use its standard field mapping for this class instead of a custom
 * deserializer.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "authenticationMethod",
    "clientCertificatePems",
    "delegatedManagementSubnetId",
    "delegatedManagementSubnetIdRef",
    "delegatedManagementSubnetIdSelector",
    "externalGossipCertificatePems",
    "externalSeedNodeIpAddresses",
    "hoursBetweenBackups",
    "identity",
    "location",
    "repairEnabled",
    "tags",
    "version"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // This is a free string, and nothing here restricts it to the values listed in the
    // description, so any text passes through unchanged.
    @JsonProperty("authenticationMethod")
    @JsonPropertyDescription("The authentication method that is used to authenticate clients. Possible values are None and Cassandra. Defaults to Cassandra.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationMethod;
    // A null list and an empty list behave differently on output: NON_NULL omits null, but an
    // empty list is still written as [].
    @JsonProperty("clientCertificatePems")
    @JsonPropertyDescription("A list of TLS certificates that is used to authorize client connecting to the Cassandra Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clientCertificatePems;
    // The plain ID and the Ref and Selector fields below are stored independently. Nothing here
    // requires exactly one of them or copies a resolved value into this field.
    @JsonProperty("delegatedManagementSubnetId")
    @JsonPropertyDescription("The ID of the delegated management subnet for this Cassandra Cluster. Changing this forces a new Cassandra Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String delegatedManagementSubnetId;
    @JsonProperty("delegatedManagementSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate delegatedManagementSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DelegatedManagementSubnetIdRef delegatedManagementSubnetIdRef;
    @JsonProperty("delegatedManagementSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate delegatedManagementSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DelegatedManagementSubnetIdSelector delegatedManagementSubnetIdSelector;
    @JsonProperty("externalGossipCertificatePems")
    @JsonPropertyDescription("A list of TLS certificates that is used to authorize gossip from unmanaged Cassandra Data Center.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> externalGossipCertificatePems;
    @JsonProperty("externalSeedNodeIpAddresses")
    @JsonPropertyDescription("A list of IP Addresses of the seed nodes in unmanaged the Cassandra Data Center which will be added to the seed node lists of all managed nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> externalSeedNodeIpAddresses;
    // The boxed Double lets absence stay null and be omitted. Any number is accepted, so 12.5 is
    // stored and written back as 12.5.
    @JsonProperty("hoursBetweenBackups")
    @JsonPropertyDescription("The number of hours to wait between taking a backup of the Cassandra Cluster. Defaults to 24.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hoursBetweenBackups;
    // This is a list rather than a single object, so one identity travels as a one-element JSON
    // array.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Cassandra Cluster should exist. Changing this forces a new Cassandra Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // The boxed Boolean has three states: true, false, and null for not given. Only null is left
    // out, so an explicit false is still sent.
    @JsonProperty("repairEnabled")
    @JsonPropertyDescription("Is the automatic repair enabled on the Cassandra Cluster? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean repairEnabled;
    // Tag keys and values are both strings. An empty map is written as {}, while null is omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags assigned to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // This is kept as a string rather than a number, so a value such as 4.0 keeps its exact text
    // instead of becoming 4.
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

    // The getter returns the stored list itself, so a caller's changes show up in this object and
    // in its next serialization.
    public List<String> getClientCertificatePems() {
        return clientCertificatePems;
    }

    // The setter stores the reference it is given. Passing null clears the property so it is
    // omitted on output, whereas a JSON null on input is skipped and leaves the old value.
    public void setClientCertificatePems(List<String> clientCertificatePems) {
        this.clientCertificatePems = clientCertificatePems;
    }

    public String getDelegatedManagementSubnetId() {
        return delegatedManagementSubnetId;
    }

    public void setDelegatedManagementSubnetId(String delegatedManagementSubnetId) {
        this.delegatedManagementSubnetId = delegatedManagementSubnetId;
    }

    public DelegatedManagementSubnetIdRef getDelegatedManagementSubnetIdRef() {
        return delegatedManagementSubnetIdRef;
    }

    public void setDelegatedManagementSubnetIdRef(DelegatedManagementSubnetIdRef delegatedManagementSubnetIdRef) {
        this.delegatedManagementSubnetIdRef = delegatedManagementSubnetIdRef;
    }

    public DelegatedManagementSubnetIdSelector getDelegatedManagementSubnetIdSelector() {
        return delegatedManagementSubnetIdSelector;
    }

    public void setDelegatedManagementSubnetIdSelector(DelegatedManagementSubnetIdSelector delegatedManagementSubnetIdSelector) {
        this.delegatedManagementSubnetIdSelector = delegatedManagementSubnetIdSelector;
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

    public Double getHoursBetweenBackups() {
        return hoursBetweenBackups;
    }

    public void setHoursBetweenBackups(Double hoursBetweenBackups) {
        this.hoursBetweenBackups = hoursBetweenBackups;
    }

    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Boolean getRepairEnabled() {
        return repairEnabled;
    }

    public void setRepairEnabled(Boolean repairEnabled) {
        this.repairEnabled = repairEnabled;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
