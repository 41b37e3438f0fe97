/*
 * Carries the observed state of a CDN endpoint as a plain Jackson bean. Each JSON key maps to one
 * private field through a matching getter and setter, with no checks or logic between them. Fields
 * stay null until Jackson or a caller sets them. Nested rules, filters and origins are held as
 * lists of separate types. No field depends on another, so the setters can be called in any order.
 */
package io.upbound.azure.cdn.v1beta1.endpointstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.DeliveryRule;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.GeoFilter;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.GlobalDeliveryRule;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.Origin;

import java.util.List;
import java.util.Map;

/**
 * Output keys follow this fixed alphabetical order, and null fields are dropped. For example, an
 * instance with only id and fqdn set writes fqdn before id and nothing else. JsonDeserializer.None
 * keeps Jackson's plain bean deserializer in use.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "contentTypesToCompress",
        "deliveryRule",
        "fqdn",
        "geoFilter",
        "globalDeliveryRule",
        "id",
        "isCompressionEnabled",
        "isHttpAllowed",
        "isHttpsAllowed",
        "location",
        "optimizationType",
        "origin",
        "originHostHeader",
        "originPath",
        "probePath",
        "profileName",
        "querystringCachingBehaviour",
        "resourceGroupName",
        "tags"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {

    // Every field in this class carries Nulls.SKIP. A JSON null therefore never reaches the
    // setter, and the field keeps its prior value, which is null on a fresh instance.
    @JsonProperty("contentTypesToCompress")
    @JsonPropertyDescription("An array of strings that indicates a content types on which compression will be applied. The value for the elements should be MIME types.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> contentTypesToCompress;
    // An empty JSON array gives an empty list. That list is still written back as [], because
    // NON_NULL drops only null values, not empty ones.
    @JsonProperty("deliveryRule")
    @JsonPropertyDescription("Rules for the rules engine. An endpoint can contain up until 4 of those rules that consist of conditions and actions. A delivery_rule blocks as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<DeliveryRule> deliveryRule;
    // Stored exactly as read, with no format check on the name in this class.
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The Fully Qualified Domain Name of the CDN Endpoint.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String fqdn;
    // Entries keep the order they had in the JSON array.
    @JsonProperty("geoFilter")
    @JsonPropertyDescription("A set of Geo Filters for this CDN Endpoint. Each geo_filter block supports fields documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<GeoFilter> geoFilter;
    // Typed as a list, so the JSON value is read as an array of blocks even when it holds only
    // one.
    @JsonProperty("globalDeliveryRule")
    @JsonPropertyDescription("Actions that are valid for all resources regardless of any conditions. A global_delivery_rule block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<GlobalDeliveryRule> globalDeliveryRule;
    // A plain string. Nothing in this class derives it from resourceGroupName, profileName or any
    // other field.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the CDN Endpoint.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String id;
    // Boolean wrappers, not primitives, so three states survive a round trip: true, false, and
    // absent. Absent is held as null and omitted on output.
    @JsonProperty("isCompressionEnabled")
    @JsonPropertyDescription("Indicates whether compression is to be enabled.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean isCompressionEnabled;
    // No default is assigned in code, so a status without this key reads back as null rather than
    // true.
    @JsonProperty("isHttpAllowed")
    @JsonPropertyDescription("Specifies if http allowed. Defaults to true.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean isHttpAllowed;
    @JsonProperty("isHttpsAllowed")
    @JsonPropertyDescription("Specifies if https allowed. Defaults to true.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean isHttpsAllowed;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String location;
    // A free-form string rather than an enum. Any value, including one outside the listed options,
    // is accepted and written back unchanged.
    @JsonProperty("optimizationType")
    @JsonPropertyDescription("What types of optimization should this CDN Endpoint optimize for? Possible values include DynamicSiteAcceleration, GeneralMediaStreaming, GeneralWebDelivery, LargeFileDownload and VideoOnDemandMediaStreaming.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String optimizationType;
    // List order is significant for this field. Keep index 0 in place when copying, filtering or
    // rebuilding the list.
    @JsonProperty("origin")
    @JsonPropertyDescription("The set of origins of the CDN endpoint. When multiple origins exist, the first origin will be used as primary and rest will be used as failover options. Each origin block supports fields documented below. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Origin> origin;
    @JsonProperty("originHostHeader")
    @JsonPropertyDescription("The host header CDN provider will send along with content requests to origins.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String originHostHeader;
    @JsonProperty("originPath")
    @JsonPropertyDescription("The path used at for origin requests.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String originPath;
    // Stored as given. This class never joins it with originPath or resolves it against that path.
    @JsonProperty("probePath")
    @JsonPropertyDescription("the path to a file hosted on the origin which helps accelerate delivery of the dynamic content and calculate the most optimal routes for the CDN. This is relative to the origin_path.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String probePath;
    @JsonProperty("profileName")
    @JsonPropertyDescription("The CDN Profile to which to attach the CDN Endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String profileName;
    // Also a plain string with no check against the allowed values, so a misspelled option passes
    // through unchanged.
    @JsonProperty("querystringCachingBehaviour")
    @JsonPropertyDescription("Sets query string caching behavior. Allowed values are IgnoreQueryString, BypassCaching and UseQueryString. NotSet value can be used for Premium Verizon CDN profile. Defaults to IgnoreQueryString.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String querystringCachingBehaviour;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the CDN Endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String resourceGroupName;
    // Stores the tag map as read. Its output key order is whatever the supplied Map implementation
    // iterates in.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> tags;

    /**
     * No args constructor for use in serialization
     *
     */
    public AtProvider() {
    }

    @JsonProperty("contentTypesToCompress")
    public List<String> getContentTypesToCompress() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. The same holds for every list and map getter here.
        return contentTypesToCompress;
    }

    @JsonProperty("contentTypesToCompress")
    public void setContentTypesToCompress(List<String> contentTypesToCompress) {
        // Keeps the caller's list reference as is, so later changes to that list show through this
        // object.
        this.contentTypesToCompress = contentTypesToCompress;
    }

    @JsonProperty("deliveryRule")
    public List<DeliveryRule> getDeliveryRule() {
        return deliveryRule;
    }

    @JsonProperty("deliveryRule")
    public void setDeliveryRule(List<DeliveryRule> deliveryRule) {
        this.deliveryRule = deliveryRule;
    }

    @JsonProperty("fqdn")
    public String getFqdn() {
        return fqdn;
    }

    // Accepts null, which a JSON null can never set because of Nulls.SKIP. The key then disappears
    // from output.
    @JsonProperty("fqdn")
    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    @JsonProperty("geoFilter")
    public List<GeoFilter> getGeoFilter() {
        return geoFilter;
    }

    @JsonProperty("geoFilter")
    public void setGeoFilter(List<GeoFilter> geoFilter) {
        this.geoFilter = geoFilter;
    }

    @JsonProperty("globalDeliveryRule")
    public List<GlobalDeliveryRule> getGlobalDeliveryRule() {
        return globalDeliveryRule;
    }

    @JsonProperty("globalDeliveryRule")
    public void setGlobalDeliveryRule(List<GlobalDeliveryRule> globalDeliveryRule) {
        this.globalDeliveryRule = globalDeliveryRule;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("isCompressionEnabled")
    public Boolean getIsCompressionEnabled() {
        // May return null. Unboxing the result into a boolean without a check throws
        // NullPointerException.
        return isCompressionEnabled;
    }

    @JsonProperty("isCompressionEnabled")
    public void setIsCompressionEnabled(Boolean isCompressionEnabled) {
        this.isCompressionEnabled = isCompressionEnabled;
    }

    @JsonProperty("isHttpAllowed")
    public Boolean getIsHttpAllowed() {
        return isHttpAllowed;
    }

    @JsonProperty("isHttpAllowed")
    public void setIsHttpAllowed(Boolean isHttpAllowed) {
        this.isHttpAllowed = isHttpAllowed;
    }

    @JsonProperty("isHttpsAllowed")
    public Boolean getIsHttpsAllowed() {
        return isHttpsAllowed;
    }

    @JsonProperty("isHttpsAllowed")
    public void setIsHttpsAllowed(Boolean isHttpsAllowed) {
        this.isHttpsAllowed = isHttpsAllowed;
    }

    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("optimizationType")
    public String getOptimizationType() {
        return optimizationType;
    }

    @JsonProperty("optimizationType")
    public void setOptimizationType(String optimizationType) {
        this.optimizationType = optimizationType;
    }

    @JsonProperty("origin")
    public List<Origin> getOrigin() {
        // Same reference as held, so reordering the returned list changes which entry sits at
        // index 0.
        return origin;
    }

    @JsonProperty("origin")
    public void setOrigin(List<Origin> origin) {
        this.origin = origin;
    }

    @JsonProperty("originHostHeader")
    public String getOriginHostHeader() {
        return originHostHeader;
    }

    @JsonProperty("originHostHeader")
    public void setOriginHostHeader(String originHostHeader) {
        this.originHostHeader = originHostHeader;
    }

    @JsonProperty("originPath")
    public String getOriginPath() {
        return originPath;
    }

    @JsonProperty("originPath")
    public void setOriginPath(String originPath) {
        this.originPath = originPath;
    }

    @JsonProperty("probePath")
    public String getProbePath() {
        return probePath;
    }

    @JsonProperty("probePath")
    public void setProbePath(String probePath) {
        this.probePath = probePath;
    }

    @JsonProperty("profileName")
    public String getProfileName() {
        return profileName;
    }

    @JsonProperty("profileName")
    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    @JsonProperty("querystringCachingBehaviour")
    public String getQuerystringCachingBehaviour() {
        return querystringCachingBehaviour;
    }

    @JsonProperty("querystringCachingBehaviour")
    public void setQuerystringCachingBehaviour(String querystringCachingBehaviour) {
        // Stores the string unvalidated. A value set here is written back exactly as given.
        this.querystringCachingBehaviour = querystringCachingBehaviour;
    }

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // Returns the live map, so putting or removing entries changes the tags this object writes
        // out.
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        // Passing null clears the tags, and the tags key is then left out of output. An empty map
        // still writes {}.
        this.tags = tags;
    }

}
