/*
 * Holds the same Azure Search Service settings as ForProvider but with no resourceGroupName,
 * reference or selector, as a Jackson bean with one private field, getter and setter per JSON key.
 * No method does more than read or assign its field. Null fields are not written, and an explicit
 * JSON null on read leaves the field as it was, so null stands for "not given" on both sides.
 */
package io.upbound.azure.search.v1beta2.servicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.search.v1beta2.servicespec.initprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * Serialization rules match ForProvider: NON_NULL omits nulls only, the order list fixes the order
 * of the thirteen keys, and JsonDeserializer.None keeps Jackson on its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedIps",
    "authenticationFailureMode",
    "customerManagedKeyEnforcementEnabled",
    "hostingMode",
    "identity",
    "localAuthenticationEnabled",
    "location",
    "partitionCount",
    "publicNetworkAccessEnabled",
    "replicaCount",
    "semanticSearchSku",
    "sku",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {
    // A JSON null is skipped and the old value kept; an empty list is stored and written back as
    // [].
    @JsonProperty("allowedIps")
    @JsonPropertyDescription("Specifies a list of inbound IPv4 or CIDRs that are allowed to access the Search Service. If the incoming IP request is from an IP address which is not included in the allowed_ips it will be blocked by the Search Services firewall.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> allowedIps;
    // Free text; http401WithBearerChallenge and http403 are not enforced here.
    @JsonProperty("authenticationFailureMode")
    @JsonPropertyDescription("Specifies the response that the Search Service should return for requests that fail authentication. Possible values include http401WithBearerChallenge or http403.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String authenticationFailureMode;
    // Boolean wrapper so that null can mean unset; no default from the description is assigned in
    // this class.
    @JsonProperty("customerManagedKeyEnforcementEnabled")
    @JsonPropertyDescription("Specifies whether the Search Service should enforce that non-customer resources are encrypted. Defaults to false.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean customerManagedKeyEnforcementEnabled;
    // Plain string; the two modes are not checked.
    @JsonProperty("hostingMode")
    @JsonPropertyDescription("Specifies the Hosting Mode, which allows for High Density partitions (that allow for up to 1000 indexes) should be supported. Possible values are highDensity or default. Defaults to default. Changing this forces a new Search Service to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String hostingMode;
    // Identity from the initprovider package. It is not the same type as ForProvider's identity,
    // so an object of one cannot be passed to the other's setter.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Identity identity;
    @JsonProperty("localAuthenticationEnabled")
    @JsonPropertyDescription("Specifies whether the Search Service allows authenticating using API Keys? Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean localAuthenticationEnabled;
    // The region string is stored as given, with no check on its name.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Search Service should exist. Changing this forces a new Search Service to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String location;
    // Double, so a JSON 6 reads back as 6.0; the listed values and the sku limits are not checked
    // here.
    @JsonProperty("partitionCount")
    @JsonPropertyDescription("Specifies the number of partitions which should be created. This field cannot be set when using a free or basic sku (see the Microsoft documentation). Possible values include 1, 2, 3, 4, 6, or 12. Defaults to 1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double partitionCount;
    // Null leaves public access unset and omitted rather than false.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Specifies whether Public Network Access is allowed for this resource. Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean publicNetworkAccessEnabled;
    // Unbounded Double; an unset count stays null and is omitted, not sent as zero.
    @JsonProperty("replicaCount")
    @JsonPropertyDescription("Specifies the number of Replica's which should be created for this Search Service. This field cannot be set when using a free sku (see the Microsoft documentation).")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double replicaCount;
    @JsonProperty("semanticSearchSku")
    @JsonPropertyDescription("Specifies the Semantic Search SKU which should be used for this Search Service. Possible values include free and standard.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String semanticSearchSku;
    // Plain string with no check against the listed SKUs.
    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU which should be used for this Search Service. Possible values include basic, free, standard, standard2, standard3, storage_optimized_l1 and storage_optimized_l2. Changing this forces a new Search Service to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String sku;
    // An empty map is written as {}; a null map is left out.
    @JsonProperty("tags")
    @JsonPropertyDescription("Specifies a mapping of tags which should be assigned to this Search Service.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> tags;

    // Returns the stored list itself, so edits to it show up in this object.
    public List<String> getAllowedIps() {
        return this.allowedIps;
    }

    // Keeps the caller's list reference. Null clears the field, whereas a JSON null on read would
    // not.
    public void setAllowedIps(List<String> allowedIps) {
        this.allowedIps = allowedIps;
    }

    public String getAuthenticationFailureMode() {
        return this.authenticationFailureMode;
    }

    public void setAuthenticationFailureMode(String authenticationFailureMode) {
        this.authenticationFailureMode = authenticationFailureMode;
    }

    public Boolean getCustomerManagedKeyEnforcementEnabled() {
        return this.customerManagedKeyEnforcementEnabled;
    }

    public void setCustomerManagedKeyEnforcementEnabled(Boolean customerManagedKeyEnforcementEnabled) {
        this.customerManagedKeyEnforcementEnabled = customerManagedKeyEnforcementEnabled;
    }

    public String getHostingMode() {
        return this.hostingMode;
    }

    public void setHostingMode(String hostingMode) {
        this.hostingMode = hostingMode;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    // Null here clears identity; a JSON null on read would leave it unchanged.
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public Boolean getLocalAuthenticationEnabled() {
        return this.localAuthenticationEnabled;
    }

    public void setLocalAuthenticationEnabled(Boolean localAuthenticationEnabled) {
        this.localAuthenticationEnabled = localAuthenticationEnabled;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Double getPartitionCount() {
        return this.partitionCount;
    }

    // Takes a Double, so an integer count must be boxed as, for example, 2.0.
    public void setPartitionCount(Double partitionCount) {
        this.partitionCount = partitionCount;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return this.publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public Double getReplicaCount() {
        return this.replicaCount;
    }

    public void setReplicaCount(Double replicaCount) {
        this.replicaCount = replicaCount;
    }

    public String getSemanticSearchSku() {
        return this.semanticSearchSku;
    }

    public void setSemanticSearchSku(String semanticSearchSku) {
        this.semanticSearchSku = semanticSearchSku;
    }

    public String getSku() {
        return this.sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    // Returns the live map, not a copy.
    public Map<String, String> getTags() {
        return this.tags;
    }

    // Null clears tags and removes the key from output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
