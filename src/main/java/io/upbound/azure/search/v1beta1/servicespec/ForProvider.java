/*
 * Carries the desired settings for a search service as a Jackson-mapped bean, with one private
 * field per JSON property and a matching getter and setter. The object is filled by
 * deserialization or setters and then written back out. Null fields are omitted, and the rest
 * appear in the annotated property order. A JSON null on input is ignored and leaves whatever the
 * field already held, so clearing a value needs either an absent property on a fresh object or a
 * setter call with null. The resource group can be given as a plain name, a reference or a
 * selector, and this class keeps all three side by side without choosing among them.
 */
package io.upbound.azure.search.v1beta1.servicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.search.v1beta1.servicespec.forprovider.Identity;
import io.upbound.azure.search.v1beta1.servicespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.search.v1beta1.servicespec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Only null is omitted on output; an empty list, an empty map or a false flag is still written, so
 * an empty allowedIps list appears as [] rather than being dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedIps", "authenticationFailureMode", "customerManagedKeyEnforcementEnabled", "hostingMode", "identity", "localAuthenticationEnabled", "location", "partitionCount", "publicNetworkAccessEnabled", "replicaCount", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "semanticSearchSku", "sku", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // The list is kept as given; its entries are not parsed or checked as addresses or CIDR ranges
    // in this class.
    @JsonProperty("allowedIps")
    @JsonPropertyDescription("Specifies a list of inbound IPv4 or CIDRs that are allowed to access the Search Service. If the incoming IP request is from an IP address which is not included in the allowed_ips it will be blocked by the Search Services firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedIps;

    @JsonProperty("authenticationFailureMode")
    @JsonPropertyDescription("Specifies the response that the Search Service should return for requests that fail authentication. Possible values include http401WithBearerChallenge or http403.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationFailureMode;

    @JsonProperty("customerManagedKeyEnforcementEnabled")
    @JsonPropertyDescription("Specifies whether the Search Service should enforce that non-customer resources are encrypted. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customerManagedKeyEnforcementEnabled;

    // Any string is accepted here; the values named in the description are not enforced by this
    // class, and an absent value stays null rather than taking the named default.
    @JsonProperty("hostingMode")
    @JsonPropertyDescription("Specifies the Hosting Mode, which allows for High Density partitions (that allow for up to 1000 indexes) should be supported. Possible values are highDensity or default. Defaults to default. Changing this forces a new Search Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostingMode;

    // Stored as a list of Identity objects from the forprovider package; the bean puts no bound on
    // how many entries it holds.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    @JsonProperty("localAuthenticationEnabled")
    @JsonPropertyDescription("Specifies whether the Search Service allows authenticating using API Keys? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthenticationEnabled;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Search Service should exist. Changing this forces a new Search Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Typed as Double, so a JSON integer such as 3 is read as 3.0 and written back as 3.0; the
    // setter stores any value, including a fraction or null, without checking it against the
    // listed counts.
    @JsonProperty("partitionCount")
    @JsonPropertyDescription("Specifies the number of partitions which should be created. This field cannot be set when using a free or basic sku (see the Microsoft documentation). Possible values include 1, 2, 3, 4, 6, or 12. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double partitionCount;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Specifies whether Public Network Access is allowed for this resource. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // Also a Double with no range check, and whether it may be set for the chosen sku is not
    // decided in this class.
    @JsonProperty("replicaCount")
    @JsonPropertyDescription("Specifies the number of Replica's which should be created for this Search Service. This field cannot be set when using a free sku (see the Microsoft documentation).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double replicaCount;

    // This is one of three sources for the resource group; none of them is required by the bean,
    // and a value here is kept even when a reference or selector is also set.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Search Service should exist. Changing this forces a new Search Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    // The selector sits alongside the name and the reference, with no precedence logic among them
    // in this class.
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("semanticSearchSku")
    @JsonPropertyDescription("Specifies the Semantic Search SKU which should be used for this Search Service. Possible values include free and standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String semanticSearchSku;

    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU which should be used for this Search Service. Possible values include basic, free, standard, standard2, standard3, storage_optimized_l1 and storage_optimized_l2. Changing this forces a new Search Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    // Keys and values are both plain strings, and the map is stored as passed rather than copied.
    @JsonProperty("tags")
    @JsonPropertyDescription("Specifies a mapping of tags which should be assigned to this Search Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the stored list itself, not a copy, so a caller that adds to it changes this spec;
    // the same holds for the identity list and the tags map.
    public List<String> getAllowedIps() {
        return allowedIps;
    }

    // Replaces the field outright; passing null clears it, and the property is then left out on
    // serialization.
    public void setAllowedIps(List<String> allowedIps) {
        this.allowedIps = allowedIps;
    }

    public String getAuthenticationFailureMode() {
        return authenticationFailureMode;
    }

    public void setAuthenticationFailureMode(String authenticationFailureMode) {
        this.authenticationFailureMode = authenticationFailureMode;
    }

    public Boolean getCustomerManagedKeyEnforcementEnabled() {
        return customerManagedKeyEnforcementEnabled;
    }

    public void setCustomerManagedKeyEnforcementEnabled(Boolean customerManagedKeyEnforcementEnabled) {
        this.customerManagedKeyEnforcementEnabled = customerManagedKeyEnforcementEnabled;
    }

    public String getHostingMode() {
        return hostingMode;
    }

    public void setHostingMode(String hostingMode) {
        this.hostingMode = hostingMode;
    }

    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public Boolean getLocalAuthenticationEnabled() {
        return localAuthenticationEnabled;
    }

    public void setLocalAuthenticationEnabled(Boolean localAuthenticationEnabled) {
        this.localAuthenticationEnabled = localAuthenticationEnabled;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Double getPartitionCount() {
        return partitionCount;
    }

    public void setPartitionCount(Double partitionCount) {
        this.partitionCount = partitionCount;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public Double getReplicaCount() {
        return replicaCount;
    }

    public void setReplicaCount(Double replicaCount) {
        this.replicaCount = replicaCount;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns null unless a reference was deserialized or set; the name and selector getters
    // behave the same way, independently of this one.
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getSemanticSearchSku() {
        return semanticSearchSku;
    }

    public void setSemanticSearchSku(String semanticSearchSku) {
        this.semanticSearchSku = semanticSearchSku;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // An empty map is kept and serialized as {}, unlike null, which is omitted.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
