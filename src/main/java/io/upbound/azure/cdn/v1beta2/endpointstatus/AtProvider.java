package io.upbound.azure.cdn.v1beta2.endpointstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.DeliveryRule;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.GeoFilter;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.GlobalDeliveryRule;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.Origin;

import java.util.List;
import java.util.Map;

/**
 * Every field is optional. Nulls are omitted on output, and the property order fixes the written
 * key order independently of field order in the class. Jackson's plain bean deserializer is used
 * instead of one inherited through the type hierarchy.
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
public class AtProvider implements KubernetesResource
{

    // List order from the input is kept. Entries are not checked to be MIME types here, so any
    // strings deserialize.
    @JsonProperty("contentTypesToCompress")
    @JsonPropertyDescription("An array of strings that indicates a content types on which compression will be applied. The value for the elements should be MIME types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> contentTypesToCompress;
    // The limit of 4 rules in the description is not enforced by this class. A longer list
    // deserializes and serializes unchanged.
    @JsonProperty("deliveryRule")
    @JsonPropertyDescription("Rules for the rules engine. An endpoint can contain up until 4 of those rules that consist of conditions and actions. A delivery_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DeliveryRule> deliveryRule;
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The Fully Qualified Domain Name of the CDN Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
    @JsonProperty("geoFilter")
    @JsonPropertyDescription("A set of Geo Filters for this CDN Endpoint. Each geo_filter block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GeoFilter> geoFilter;
    // A single object, unlike deliveryRule, which is a list. A null here is omitted on output
    // rather than written as an empty rule.
    @JsonProperty("globalDeliveryRule")
    @JsonPropertyDescription("Actions that are valid for all resources regardless of any conditions. A global_delivery_rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GlobalDeliveryRule globalDeliveryRule;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the CDN Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Boxed so that a missing value stays null, distinct from false. Callers must handle null
    // before unboxing.
    @JsonProperty("isCompressionEnabled")
    @JsonPropertyDescription("Indicates whether compression is to be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isCompressionEnabled;
    // Boxed, so null means not reported. The default of true named in the description is not
    // applied here, and unboxing a null throws.
    @JsonProperty("isHttpAllowed")
    @JsonPropertyDescription("Specifies if http allowed. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isHttpAllowed;
    // Same as isHttpAllowed: no default of true is set here, so check for null before unboxing.
    @JsonProperty("isHttpsAllowed")
    @JsonPropertyDescription("Specifies if https allowed. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isHttpsAllowed;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Plain string, not an enum, so values outside the listed ones still deserialize without
    // error.
    @JsonProperty("optimizationType")
    @JsonPropertyDescription("What types of optimization should this CDN Endpoint optimize for? Possible values include DynamicSiteAcceleration, GeneralMediaStreaming, GeneralWebDelivery, LargeFileDownload and VideoOnDemandMediaStreaming.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String optimizationType;
    // Order matters: the first element is the primary origin and the rest are failover. Any code
    // that rebuilds or sorts this list changes which origin is primary.
    @JsonProperty("origin")
    @JsonPropertyDescription("The set of origins of the CDN endpoint. When multiple origins exist, the first origin will be used as primary and rest will be used as failover options. Each origin block supports fields documented below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Origin> origin;
    @JsonProperty("originHostHeader")
    @JsonPropertyDescription("The host header CDN provider will send along with content requests to origins.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String originHostHeader;
    @JsonProperty("originPath")
    @JsonPropertyDescription("The path used at for origin requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String originPath;
    // Relative to originPath. The two are not combined anywhere in this class.
    @JsonProperty("probePath")
    @JsonPropertyDescription("the path to a file hosted on the origin which helps accelerate delivery of the dynamic content and calculate the most optimal routes for the CDN. This is relative to the origin_path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String probePath;
    @JsonProperty("profileName")
    @JsonPropertyDescription("The CDN Profile to which to attach the CDN Endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String profileName;
    // Plain string, not an enum, so NotSet or any other value is accepted here. The
    // IgnoreQueryString default is not applied in this class, and an absent value stays null.
    @JsonProperty("querystringCachingBehaviour")
    @JsonPropertyDescription("Sets query string caching behavior. Allowed values are IgnoreQueryString, BypassCaching and UseQueryString. NotSet value can be used for Premium Verizon CDN profile. Defaults to IgnoreQueryString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String querystringCachingBehaviour;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the CDN Endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // A null map is omitted on output, while an empty map is written as {}, so the two stay
    // distinct.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * An array of strings that indicates a content types on which compression will be applied. The value for the elements should be MIME types.
     * 
     */
    public List<String> getContentTypesToCompress() {
        // Returns the stored list itself, not a copy. Edits made through it change this object.
        return contentTypesToCompress;
    }

    /**
     * An array of strings that indicates a content types on which compression will be applied. The value for the elements should be MIME types.
     * 
     */
    public void setContentTypesToCompress(List<String> contentTypesToCompress) {
        // Keeps the caller's list by reference. Later changes to that list show up here and in
        // serialized output.
        this.contentTypesToCompress = contentTypesToCompress;
    }

    /**
     * Rules for the rules engine. An endpoint can contain up until 4 of those rules that consist of conditions and actions. A delivery_rule blocks as defined below.
     * 
     */
    public List<DeliveryRule> getDeliveryRule() {
        return deliveryRule;
    }

    /**
     * Rules for the rules engine. An endpoint can contain up until 4 of those rules that consist of conditions and actions. A delivery_rule blocks as defined below.
     * 
     */
    public void setDeliveryRule(List<DeliveryRule> deliveryRule) {
        this.deliveryRule = deliveryRule;
    }

    /**
     * The Fully Qualified Domain Name of the CDN Endpoint.
     * 
     */
    public String getFqdn() {
        return fqdn;
    }

    /**
     * The Fully Qualified Domain Name of the CDN Endpoint.
     * 
     */
    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    /**
     * A set of Geo Filters for this CDN Endpoint. Each geo_filter block supports fields documented below.
     * 
     */
    public List<GeoFilter> getGeoFilter() {
        return geoFilter;
    }

    /**
     * A set of Geo Filters for this CDN Endpoint. Each geo_filter block supports fields documented below.
     * 
     */
    public void setGeoFilter(List<GeoFilter> geoFilter) {
        this.geoFilter = geoFilter;
    }

    /**
     * Actions that are valid for all resources regardless of any conditions. A global_delivery_rule block as defined below.
     * 
     */
    public GlobalDeliveryRule getGlobalDeliveryRule() {
        return globalDeliveryRule;
    }

    /**
     * Actions that are valid for all resources regardless of any conditions. A global_delivery_rule block as defined below.
     * 
     */
    public void setGlobalDeliveryRule(GlobalDeliveryRule globalDeliveryRule) {
        this.globalDeliveryRule = globalDeliveryRule;
    }

    /**
     * The ID of the CDN Endpoint.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the CDN Endpoint.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Indicates whether compression is to be enabled.
     * 
     */
    public Boolean getIsCompressionEnabled() {
        return isCompressionEnabled;
    }

    /**
     * Indicates whether compression is to be enabled.
     * 
     */
    public void setIsCompressionEnabled(Boolean isCompressionEnabled) {
        this.isCompressionEnabled = isCompressionEnabled;
    }

    /**
     * Specifies if http allowed. Defaults to true.
     * 
     */
    public Boolean getIsHttpAllowed() {
        return isHttpAllowed;
    }

    /**
     * Specifies if http allowed. Defaults to true.
     * 
     */
    public void setIsHttpAllowed(Boolean isHttpAllowed) {
        this.isHttpAllowed = isHttpAllowed;
    }

    /**
     * Specifies if https allowed. Defaults to true.
     * 
     */
    public Boolean getIsHttpsAllowed() {
        return isHttpsAllowed;
    }

    /**
     * Specifies if https allowed. Defaults to true.
     * 
     */
    public void setIsHttpsAllowed(Boolean isHttpsAllowed) {
        this.isHttpsAllowed = isHttpsAllowed;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * What types of optimization should this CDN Endpoint optimize for? Possible values include DynamicSiteAcceleration, GeneralMediaStreaming, GeneralWebDelivery, LargeFileDownload and VideoOnDemandMediaStreaming.
     * 
     */
    public String getOptimizationType() {
        return optimizationType;
    }

    /**
     * What types of optimization should this CDN Endpoint optimize for? Possible values include DynamicSiteAcceleration, GeneralMediaStreaming, GeneralWebDelivery, LargeFileDownload and VideoOnDemandMediaStreaming.
     * 
     */
    public void setOptimizationType(String optimizationType) {
        this.optimizationType = optimizationType;
    }

    /**
     * The set of origins of the CDN endpoint. When multiple origins exist, the first origin will be used as primary and rest will be used as failover options. Each origin block supports fields documented below. Changing this forces a new resource to be created.
     * 
     */
    public List<Origin> getOrigin() {
        return origin;
    }

    /**
     * The set of origins of the CDN endpoint. When multiple origins exist, the first origin will be used as primary and rest will be used as failover options. Each origin block supports fields documented below. Changing this forces a new resource to be created.
     * 
     */
    public void setOrigin(List<Origin> origin) {
        // Keeps the given list by reference, so reordering it afterwards also changes which origin
        // comes first.
        this.origin = origin;
    }

    /**
     * The host header CDN provider will send along with content requests to origins.
     * 
     */
    public String getOriginHostHeader() {
        return originHostHeader;
    }

    /**
     * The host header CDN provider will send along with content requests to origins.
     * 
     */
    public void setOriginHostHeader(String originHostHeader) {
        this.originHostHeader = originHostHeader;
    }

    /**
     * The path used at for origin requests.
     * 
     */
    public String getOriginPath() {
        return originPath;
    }

    /**
     * The path used at for origin requests.
     * 
     */
    public void setOriginPath(String originPath) {
        this.originPath = originPath;
    }

    /**
     * the path to a file hosted on the origin which helps accelerate delivery of the dynamic content and calculate the most optimal routes for the CDN. This is relative to the origin_path.
     * 
     */
    public String getProbePath() {
        return probePath;
    }

    /**
     * the path to a file hosted on the origin which helps accelerate delivery of the dynamic content and calculate the most optimal routes for the CDN. This is relative to the origin_path.
     * 
     */
    public void setProbePath(String probePath) {
        this.probePath = probePath;
    }

    /**
     * The CDN Profile to which to attach the CDN Endpoint. Changing this forces a new resource to be created.
     * 
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * The CDN Profile to which to attach the CDN Endpoint. Changing this forces a new resource to be created.
     * 
     */
    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    /**
     * Sets query string caching behavior. Allowed values are IgnoreQueryString, BypassCaching and UseQueryString. NotSet value can be used for Premium Verizon CDN profile. Defaults to IgnoreQueryString.
     * 
     */
    public String getQuerystringCachingBehaviour() {
        return querystringCachingBehaviour;
    }

    /**
     * Sets query string caching behavior. Allowed values are IgnoreQueryString, BypassCaching and UseQueryString. NotSet value can be used for Premium Verizon CDN profile. Defaults to IgnoreQueryString.
     * 
     */
    public void setQuerystringCachingBehaviour(String querystringCachingBehaviour) {
        this.querystringCachingBehaviour = querystringCachingBehaviour;
    }

    /**
     * The name of the resource group in which to create the CDN Endpoint. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the CDN Endpoint. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the given map by reference. Passing null removes tags from the written JSON
        // entirely.
        this.tags = tags;
    }

}
