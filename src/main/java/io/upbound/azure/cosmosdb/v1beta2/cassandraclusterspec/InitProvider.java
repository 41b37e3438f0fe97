/*
 * Holds the init-provider settings of a Cassandra cluster spec as a Jackson-mapped bean, read from
 * and written to the JSON of a Kubernetes resource. Each private field is bound to the JSON key of
 * the same name, and its getter and setter pass the value straight through with no checks or
 * defaults. Null fields are left out when writing and JSON nulls are skipped when reading, so a
 * missing key and a null key both leave a field null. The management subnet can be given as a
 * literal ID or through the Ref and Selector objects.
 */
package io.upbound.azure.cosmosdb.v1beta2.cassandraclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.cassandraclusterspec.initprovider.DefaultAdminPasswordSecretRef;
import io.upbound.azure.cosmosdb.v1beta2.cassandraclusterspec.initprovider.DelegatedManagementSubnetIdRef;
import io.upbound.azure.cosmosdb.v1beta2.cassandraclusterspec.initprovider.DelegatedManagementSubnetIdSelector;
import io.upbound.azure.cosmosdb.v1beta2.cassandraclusterspec.initprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every null field from the output, and the property order keeps that output
 * stable. JsonDeserializer.None makes Jackson use its default bean binding for this class instead
 * of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationMethod", "clientCertificatePems", "defaultAdminPasswordSecretRef", "delegatedManagementSubnetId", "delegatedManagementSubnetIdRef", "delegatedManagementSubnetIdSelector", "externalGossipCertificatePems", "externalSeedNodeIpAddresses", "hoursBetweenBackups", "identity", "location", "repairEnabled", "tags", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Nulls.SKIP here and on every field below means an explicit JSON null is ignored rather than
    // assigned, so the field keeps its current value, which is null on a new instance.
    @JsonProperty("authenticationMethod")
    @JsonPropertyDescription("The authentication method that is used to authenticate clients. Possible values are None and Cassandra. Defaults to Cassandra.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationMethod;

    // A plain list of PEM strings; the setter stores the caller's list reference, so later changes
    // to that list show up through this object.
    @JsonProperty("clientCertificatePems")
    @JsonPropertyDescription("A list of TLS certificates that is used to authorize client connecting to the Cassandra Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clientCertificatePems;

    // The only field in this class marked @Required, which fabric8's schema generation reads;
    // Jackson does not enforce it, so a payload without this key still deserializes and leaves the
    // field null.
    @JsonProperty("defaultAdminPasswordSecretRef")
    @JsonPropertyDescription("The initial admin password for this Cassandra Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private DefaultAdminPasswordSecretRef defaultAdminPasswordSecretRef;

    // One of three ways to give the management subnet: this literal ID, or the Ref and Selector
    // fields below, which by their descriptions are used to fill this ID.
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

    // A Double rather than an int, so JSON such as 24 or 24.0 both bind here; null means no value
    // was sent, not zero hours.
    @JsonProperty("hoursBetweenBackups")
    @JsonPropertyDescription("The number of hours to wait between taking a backup of the Cassandra Cluster. Defaults to 24.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hoursBetweenBackups;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Cassandra Cluster should exist. Changing this forces a new Cassandra Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // A boxed Boolean keeps three states apart: true, false, and null for unset, which NON_NULL
    // then leaves out of the JSON.
    @JsonProperty("repairEnabled")
    @JsonPropertyDescription("Is the automatic repair enabled on the Cassandra Cluster? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean repairEnabled;

    // The map is taken as given, with no check on its keys or values; an empty map is still
    // written, because NON_NULL drops only nulls.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags assigned to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Kept as a String, so a value such as 3.11 keeps its exact text instead of being parsed as a
    // number; nothing here checks it against the listed values.
    @JsonProperty("version")
    @JsonPropertyDescription("The version of Cassandra what the Cluster converges to run. Possible values are 3.11 and 4.0. Defaults to 3.11. Changing this forces a new Cassandra Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // Returns the stored value with no default applied, so callers get null when the key was never
    // set, even though the description names Cassandra as the default.
    public String getAuthenticationMethod() {
        return authenticationMethod;
    }

    // Setters assign directly with no validation; passing null here clears the field, unlike a
    // JSON null during deserialization, which is skipped.
    public void setAuthenticationMethod(String authenticationMethod) {
        this.authenticationMethod = authenticationMethod;
    }

    public List<String> getClientCertificatePems() {
        return clientCertificatePems;
    }

    public void setClientCertificatePems(List<String> clientCertificatePems) {
        this.clientCertificatePems = clientCertificatePems;
    }

    public DefaultAdminPasswordSecretRef getDefaultAdminPasswordSecretRef() {
        return defaultAdminPasswordSecretRef;
    }

    public void setDefaultAdminPasswordSecretRef(DefaultAdminPasswordSecretRef defaultAdminPasswordSecretRef) {
        this.defaultAdminPasswordSecretRef = defaultAdminPasswordSecretRef;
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

    // May return null; unboxing the result into a primitive double without a null check throws a
    // NullPointerException.
    public Double getHoursBetweenBackups() {
        return hoursBetweenBackups;
    }

    public void setHoursBetweenBackups(Double hoursBetweenBackups) {
        this.hoursBetweenBackups = hoursBetweenBackups;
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

    // May return null when unset, so check for null before using the result in a condition, since
    // unboxing null throws.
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
