/*
 * Holds the observed state of a search service as reported back in status, mapped field by field
 * to JSON with Jackson. Reading sets each field from the property of the same name and ignores
 * explicit nulls. Writing follows the fifteen-name order in the property list and leaves out null
 * fields. The identity property nests a separate Identity bean from the atprovider package. Every
 * field is a boxed or reference type, so absence is represented as null rather than a zero or
 * false value.
 */
package io.upbound.azure.search.v1beta2.servicestatus;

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
 * The serialized key order comes from the property order list, not from field order. A new field
 * not named in that list is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedIps", "authenticationFailureMode", "customerManagedKeyEnforcementEnabled", "hostingMode", "id", "identity", "localAuthenticationEnabled", "location", "partitionCount", "publicNetworkAccessEnabled", "replicaCount", "resourceGroupName", "semanticSearchSku", "sku", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Entries are kept as the given strings; the class does not parse them as IPv4 addresses or
    // CIDR ranges.
    @JsonProperty("allowedIps")
    @JsonPropertyDescription("Specifies a list of inbound IPv4 or CIDRs that are allowed to access the Search Service. If the incoming IP request is from an IP address which is not included in the allowed_ips it will be blocked by the Search Services firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedIps;

    @JsonProperty("authenticationFailureMode")
    @JsonPropertyDescription("Specifies the response that the Search Service should return for requests that fail authentication. Possible values include http401WithBearerChallenge or http403.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationFailureMode;

    // Boolean rather than boolean, so null means the status did not report it, which is distinct
    // from false. The described default of false is not applied by this class.
    @JsonProperty("customerManagedKeyEnforcementEnabled")
    @JsonPropertyDescription("Specifies whether the Search Service should enforce that non-customer resources are encrypted. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customerManagedKeyEnforcementEnabled;

    // Kept as a string; values such as highDensity or default are passed through unchecked.
    @JsonProperty("hostingMode")
    @JsonPropertyDescription("Specifies the Hosting Mode, which allows for High Density partitions (that allow for up to 1000 indexes) should be supported. Possible values are highDensity or default. Defaults to default. Changing this forces a new Search Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostingMode;

    // The only field without a description. It is a plain string copied from the status property
    // id.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Refers to the atprovider Identity, which adds principalId and tenantId to the spec-side
    // fields.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.search.v1beta2.servicestatus.atprovider.Identity identity;

    // Like the other Boolean flags, null here differs from false. The description's default of
    // true is not filled in when the value is missing.
    @JsonProperty("localAuthenticationEnabled")
    @JsonPropertyDescription("Specifies whether the Search Service allows authenticating using API Keys? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthenticationEnabled;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Search Service should exist. Changing this forces a new Search Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Counts are held as Double, so an input of 3 reads as 3.0 and is written back as 3.0. Callers
    // needing an int must convert and check for null first.
    @JsonProperty("partitionCount")
    @JsonPropertyDescription("Specifies the number of partitions which should be created. This field cannot be set when using a free or basic sku (see the Microsoft documentation). Possible values include 1, 2, 3, 4, 6, or 12. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double partitionCount;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Specifies whether Public Network Access is allowed for this resource. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // Same Double representation as partitionCount; for example, a replica count of 2 becomes 2.0
    // after reading.
    @JsonProperty("replicaCount")
    @JsonPropertyDescription("Specifies the number of Replica's which should be created for this Search Service. This field cannot be set when using a free sku (see the Microsoft documentation).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double replicaCount;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Search Service should exist. Changing this forces a new Search Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("semanticSearchSku")
    @JsonPropertyDescription("Specifies the Semantic Search SKU which should be used for this Search Service. Possible values include free and standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String semanticSearchSku;

    // Stored as free text, not an enum, so any string read from status is kept without checking it
    // against the listed values.
    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU which should be used for this Search Service. Possible values include basic, free, standard, standard2, standard3, storage_optimized_l1 and storage_optimized_l2. Changing this forces a new Search Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    // Tag map stored as received; the getter returns this same map.
    @JsonProperty("tags")
    @JsonPropertyDescription("Specifies a mapping of tags which should be assigned to this Search Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the list held in the field, not a copy, so changes through it alter this object.
    public List<String> getAllowedIps() {
        return allowedIps;
    }

    // Stores the caller's list reference directly, so later changes the caller makes to that list
    // are reflected here.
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public io.upbound.azure.search.v1beta2.servicestatus.atprovider.Identity getIdentity() {
        return identity;
    }

    public void setIdentity(io.upbound.azure.search.v1beta2.servicestatus.atprovider.Identity identity) {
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

    // Auto-unboxing this result to a double throws NullPointerException when partitionCount was
    // absent.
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

    // Replaces the stored map outright. Passing null removes tags from serialized output rather
    // than writing an empty object.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
