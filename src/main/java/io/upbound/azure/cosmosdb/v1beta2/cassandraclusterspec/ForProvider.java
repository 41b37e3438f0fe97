package io.upbound.azure.cosmosdb.v1beta2.cassandraclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.cassandraclusterspec.forprovider.DefaultAdminPasswordSecretRef;
import io.upbound.azure.cosmosdb.v1beta2.cassandraclusterspec.forprovider.DelegatedManagementSubnetIdRef;
import io.upbound.azure.cosmosdb.v1beta2.cassandraclusterspec.forprovider.DelegatedManagementSubnetIdSelector;
import io.upbound.azure.cosmosdb.v1beta2.cassandraclusterspec.forprovider.Identity;
import io.upbound.azure.cosmosdb.v1beta2.cassandraclusterspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cosmosdb.v1beta2.cassandraclusterspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Carries the desired settings for a Cassandra cluster. Only non-null fields are written, in the
 * order listed, while empty lists and an empty tags map are still written. Every field skips JSON
 * nulls, so an explicit null and a missing key both leave the field null. JsonDeserializer.None
 * keeps plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationMethod", "clientCertificatePems", "defaultAdminPasswordSecretRef", "delegatedManagementSubnetId", "delegatedManagementSubnetIdRef", "delegatedManagementSubnetIdSelector", "externalGossipCertificatePems", "externalSeedNodeIpAddresses", "hoursBetweenBackups", "identity", "location", "repairEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Free text. Nothing here checks it against None or Cassandra. Null leaves the choice to the
    // default named in the description rather than to this class.
    @JsonProperty("authenticationMethod")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationMethod;
    // Each entry is held as an opaque string. The list is stored by reference, without copying or
    // parsing.
    @JsonProperty("clientCertificatePems")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clientCertificatePems;
    // Only this reference object is held here, not a password string. Changing it is described as
    // forcing a new resource.
    @JsonProperty("defaultAdminPasswordSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultAdminPasswordSecretRef defaultAdminPasswordSecretRef;
    // The plain ID and the Ref and Selector below are held side by side. This class sets no
    // precedence among them and does not stop all three being set.
    @JsonProperty("delegatedManagementSubnetId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String delegatedManagementSubnetId;
    // Described as a way to populate delegatedManagementSubnetId. It is kept in its own field, so
    // the reference and the ID can both be written.
    @JsonProperty("delegatedManagementSubnetIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private DelegatedManagementSubnetIdRef delegatedManagementSubnetIdRef;
    // A selector alternative to the Ref above. As far as this class is concerned, both may be set
    // at once.
    @JsonProperty("delegatedManagementSubnetIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private DelegatedManagementSubnetIdSelector delegatedManagementSubnetIdSelector;
    // Stored as given. An empty list is written as [], unlike null, which is omitted.
    @JsonProperty("externalGossipCertificatePems")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> externalGossipCertificatePems;
    // Addresses stay plain strings, and no format check happens here.
    @JsonProperty("externalSeedNodeIpAddresses")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> externalSeedNodeIpAddresses;
    // Double rather than an integer type, so fractional hours such as 12.5 are accepted. Null
    // means unset; the stated default of 24 is not applied and no range check is made here.
    @JsonProperty("hoursBetweenBackups")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hoursBetweenBackups;
    // A nested block. When null it is left out of output entirely.
    @JsonProperty("identity")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    // Described as forcing a new cluster when changed, so an edit here means a replacement.
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Boxed so that null (unset) differs from false. The documented default of true is not applied
    // in this class.
    @JsonProperty("repairEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean repairEnabled;
    // Like the subnet ID, this may be given directly or through the Ref or Selector below. No
    // precedence is set here.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // One of the two ways, with the Selector below, to fill resourceGroupName. It is stored
    // independently of that field.
    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    // May be set alongside the Ref above; this class does not reconcile the two.
    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Keys and values are strings only. The map is stored by reference, and an empty map is still
    // written.
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;
    // Kept as a String, so values such as "3.11" and "4.0" stay exactly as written. No check
    // against those values is made here.
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;


    /**
     * @return The authentication method that is used to authenticate clients. Possible values are None and Cassandra. Defaults to Cassandra.
     */
    @JsonProperty("authenticationMethod")
    @JsonPropertyDescription("The authentication method that is used to authenticate clients. Possible values are None and Cassandra. Defaults to Cassandra.")
    public String getAuthenticationMethod() { return authenticationMethod; }

    /**
     * @param authenticationMethod The authentication method that is used to authenticate clients. Possible values are None and Cassandra. Defaults to Cassandra.
     */
    @JsonProperty("authenticationMethod")
    public void setAuthenticationMethod(String authenticationMethod) { this.authenticationMethod = authenticationMethod; }


    /**
     * @return A list of TLS certificates that is used to authorize client connecting to the Cassandra Cluster.
     */
    @JsonProperty("clientCertificatePems")
    @JsonPropertyDescription("A list of TLS certificates that is used to authorize client connecting to the Cassandra Cluster.")
    public List<String> getClientCertificatePems() { return clientCertificatePems; }

    /**
     * @param clientCertificatePems A list of TLS certificates that is used to authorize client connecting to the Cassandra Cluster.
     */
    @JsonProperty("clientCertificatePems")
    public void setClientCertificatePems(List<String> clientCertificatePems) { this.clientCertificatePems = clientCertificatePems; }


    /**
     * @return The initial admin password for this Cassandra Cluster. Changing this forces a new resource to be created.
     */
    @JsonProperty("defaultAdminPasswordSecretRef")
    @JsonPropertyDescription("The initial admin password for this Cassandra Cluster. Changing this forces a new resource to be created.")
    public DefaultAdminPasswordSecretRef getDefaultAdminPasswordSecretRef() { return defaultAdminPasswordSecretRef; }

    /**
     * @param defaultAdminPasswordSecretRef The initial admin password for this Cassandra Cluster. Changing this forces a new resource to be created.
     */
    @JsonProperty("defaultAdminPasswordSecretRef")
    public void setDefaultAdminPasswordSecretRef(DefaultAdminPasswordSecretRef defaultAdminPasswordSecretRef) { this.defaultAdminPasswordSecretRef = defaultAdminPasswordSecretRef; }


    /**
     * @return The ID of the delegated management subnet for this Cassandra Cluster. Changing this forces a new Cassandra Cluster to be created.
     */
    @JsonProperty("delegatedManagementSubnetId")
    @JsonPropertyDescription("The ID of the delegated management subnet for this Cassandra Cluster. Changing this forces a new Cassandra Cluster to be created.")
    public String getDelegatedManagementSubnetId() { return delegatedManagementSubnetId; }

    /**
     * @param delegatedManagementSubnetId The ID of the delegated management subnet for this Cassandra Cluster. Changing this forces a new Cassandra Cluster to be created.
     */
    @JsonProperty("delegatedManagementSubnetId")
    public void setDelegatedManagementSubnetId(String delegatedManagementSubnetId) { this.delegatedManagementSubnetId = delegatedManagementSubnetId; }


    /**
     * @return Reference to a Subnet in network to populate delegatedManagementSubnetId.
     */
    @JsonProperty("delegatedManagementSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate delegatedManagementSubnetId.")
    public DelegatedManagementSubnetIdRef getDelegatedManagementSubnetIdRef() { return delegatedManagementSubnetIdRef; }

    /**
     * @param delegatedManagementSubnetIdRef Reference to a Subnet in network to populate delegatedManagementSubnetId.
     */
    @JsonProperty("delegatedManagementSubnetIdRef")
    public void setDelegatedManagementSubnetIdRef(DelegatedManagementSubnetIdRef delegatedManagementSubnetIdRef) { this.delegatedManagementSubnetIdRef = delegatedManagementSubnetIdRef; }


    /**
     * @return Selector for a Subnet in network to populate delegatedManagementSubnetId.
     */
    @JsonProperty("delegatedManagementSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate delegatedManagementSubnetId.")
    public DelegatedManagementSubnetIdSelector getDelegatedManagementSubnetIdSelector() { return delegatedManagementSubnetIdSelector; }

    /**
     * @param delegatedManagementSubnetIdSelector Selector for a Subnet in network to populate delegatedManagementSubnetId.
     */
    @JsonProperty("delegatedManagementSubnetIdSelector")
    public void setDelegatedManagementSubnetIdSelector(DelegatedManagementSubnetIdSelector delegatedManagementSubnetIdSelector) { this.delegatedManagementSubnetIdSelector = delegatedManagementSubnetIdSelector; }


    /**
     * @return A list of TLS certificates that is used to authorize gossip from unmanaged Cassandra Data Center.
     */
    @JsonProperty("externalGossipCertificatePems")
    @JsonPropertyDescription("A list of TLS certificates that is used to authorize gossip from unmanaged Cassandra Data Center.")
    public List<String> getExternalGossipCertificatePems() { return externalGossipCertificatePems; }

    /**
     * @param externalGossipCertificatePems A list of TLS certificates that is used to authorize gossip from unmanaged Cassandra Data Center.
     */
    @JsonProperty("externalGossipCertificatePems")
    public void setExternalGossipCertificatePems(List<String> externalGossipCertificatePems) { this.externalGossipCertificatePems = externalGossipCertificatePems; }


    /**
     * @return A list of IP Addresses of the seed nodes in unmanaged the Cassandra Data Center which will be added to the seed node lists of all managed nodes.
     */
    @JsonProperty("externalSeedNodeIpAddresses")
    @JsonPropertyDescription("A list of IP Addresses of the seed nodes in unmanaged the Cassandra Data Center which will be added to the seed node lists of all managed nodes.")
    public List<String> getExternalSeedNodeIpAddresses() { return externalSeedNodeIpAddresses; }

    /**
     * @param externalSeedNodeIpAddresses A list of IP Addresses of the seed nodes in unmanaged the Cassandra Data Center which will be added to the seed node lists of all managed nodes.
     */
    @JsonProperty("externalSeedNodeIpAddresses")
    public void setExternalSeedNodeIpAddresses(List<String> externalSeedNodeIpAddresses) { this.externalSeedNodeIpAddresses = externalSeedNodeIpAddresses; }


    /**
     * @return The number of hours to wait between taking a backup of the Cassandra Cluster. Defaults to 24.
     */
    @JsonProperty("hoursBetweenBackups")
    @JsonPropertyDescription("The number of hours to wait between taking a backup of the Cassandra Cluster. Defaults to 24.")
    public Double getHoursBetweenBackups() { return hoursBetweenBackups; }

    /**
     * @param hoursBetweenBackups The number of hours to wait between taking a backup of the Cassandra Cluster. Defaults to 24.
     */
    @JsonProperty("hoursBetweenBackups")
    public void setHoursBetweenBackups(Double hoursBetweenBackups) { this.hoursBetweenBackups = hoursBetweenBackups; }


    /**
     * @return An identity block as defined below.
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    public Identity getIdentity() { return identity; }

    /**
     * @param identity An identity block as defined below.
     */
    @JsonProperty("identity")
    public void setIdentity(Identity identity) { this.identity = identity; }


    /**
     * @return The Azure Region where the Cassandra Cluster should exist. Changing this forces a new Cassandra Cluster to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Cassandra Cluster should exist. Changing this forces a new Cassandra Cluster to be created.")
    public String getLocation() { return location; }

    /**
     * @param location The Azure Region where the Cassandra Cluster should exist. Changing this forces a new Cassandra Cluster to be created.
     */
    @JsonProperty("location")
    public void setLocation(String location) { this.location = location; }


    /**
     * @return Is the automatic repair enabled on the Cassandra Cluster? Defaults to true.
     */
    @JsonProperty("repairEnabled")
    @JsonPropertyDescription("Is the automatic repair enabled on the Cassandra Cluster? Defaults to true.")
    public Boolean getRepairEnabled() { return repairEnabled; }

    /**
     * @param repairEnabled Is the automatic repair enabled on the Cassandra Cluster? Defaults to true.
     */
    @JsonProperty("repairEnabled")
    public void setRepairEnabled(Boolean repairEnabled) { this.repairEnabled = repairEnabled; }


    /**
     * @return The name of the Resource Group where the Cassandra Cluster should exist. Changing this forces a new Cassandra Cluster to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Cassandra Cluster should exist. Changing this forces a new Cassandra Cluster to be created.")
    public String getResourceGroupName() { return resourceGroupName; }

    /**
     * @param resourceGroupName The name of the Resource Group where the Cassandra Cluster should exist. Changing this forces a new Cassandra Cluster to be created.
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) { this.resourceGroupName = resourceGroupName; }


    /**
     * @return Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    public ResourceGroupNameRef getResourceGroupNameRef() { return resourceGroupNameRef; }

    /**
     * @param resourceGroupNameRef Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) { this.resourceGroupNameRef = resourceGroupNameRef; }


    /**
     * @return Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    public ResourceGroupNameSelector getResourceGroupNameSelector() { return resourceGroupNameSelector; }

    /**
     * @param resourceGroupNameSelector Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) { this.resourceGroupNameSelector = resourceGroupNameSelector; }


    /**
     * @return A mapping of tags assigned to the resource.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags assigned to the resource.")
    public Map<String,String> getTags() { return tags; }

    /**
     * @param tags A mapping of tags assigned to the resource.
     */
    @JsonProperty("tags")
    public void setTags(Map<String,String> tags) { this.tags = tags; }


    /**
     * @return The version of Cassandra what the Cluster converges to run. Possible values are 3.11 and 4.0. Defaults to 3.11. Changing this forces a new Cassandra Cluster to be created.
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The version of Cassandra what the Cluster converges to run. Possible values are 3.11 and 4.0. Defaults to 3.11. Changing this forces a new Cassandra Cluster to be created.")
    public String getVersion() { return version; }

    /**
     * @param version The version of Cassandra what the Cluster converges to run. Possible values are 3.11 and 4.0. Defaults to 3.11. Changing this forces a new Cassandra Cluster to be created.
     */
    @JsonProperty("version")
    public void setVersion(String version) { this.version = version; }

}
