/*
 * Holds the optional settings for a CDN endpoint as a Jackson-mapped bean that reads and writes
 * JSON under the property names listed in the order annotation. Each field starts null and is
 * filled either by its setter or by Jackson during deserialization. A field that is still null is
 * dropped from serialized output, so only the fields a caller actually sets appear. Nested blocks
 * for delivery rules, geo filters, the global rule and origins use the imported initprovider
 * types. No setter depends on another, so fields can be set in any order.
 */
package io.upbound.azure.cdn.v1beta2.endpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.DeliveryRule;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.GeoFilter;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.GlobalDeliveryRule;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.Origin;

/**
 * NON_NULL leaves every null field out when writing, so an unset Boolean such as isHttpAllowed is
 * absent rather than written as false or null. JsonDeserializer.None makes Jackson use its default
 * field-by-field bean deserialization for this class. The property order fixes the key order of
 * the written JSON, which here is alphabetical.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "contentTypesToCompress",
    "deliveryRule",
    "geoFilter",
    "globalDeliveryRule",
    "isCompressionEnabled",
    "isHttpAllowed",
    "isHttpsAllowed",
    "location",
    "optimizationType",
    "origin",
    "originHostHeader",
    "originPath",
    "probePath",
    "querystringCachingBehaviour",
    "tags"
})
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP on each field means an explicit JSON null leaves the field as it was instead of
    // assigning null. On a fresh instance the field is already null, so {"contentTypesToCompress":
    // null} and a missing key produce the same object.
    @JsonProperty("contentTypesToCompress")
    @JsonPropertyDescription("An array of strings that indicates a content types on which compression will be applied. The value for the elements should be MIME types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> contentTypesToCompress;
    // The list is stored as given. No element count is checked here, so any number of rules is
    // kept and serialized unchanged.
    @JsonProperty("deliveryRule")
    @JsonPropertyDescription("Rules for the rules engine. An endpoint can contain up until 4 of those rules that consist of conditions and actions. A delivery_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DeliveryRule> deliveryRule;
    @JsonProperty("geoFilter")
    @JsonPropertyDescription("A set of Geo Filters for this CDN Endpoint. Each geo_filter block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<GeoFilter> geoFilter;
    // This is a single object rather than a list, unlike deliveryRule; while it is null the key is
    // omitted.
    @JsonProperty("globalDeliveryRule")
    @JsonPropertyDescription("Actions that are valid for all resources regardless of any conditions. A global_delivery_rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GlobalDeliveryRule globalDeliveryRule;
    // A boxed Boolean keeps three states: true, false, and null. Null means unset and is omitted
    // on write.
    @JsonProperty("isCompressionEnabled")
    @JsonPropertyDescription("Indicates whether compression is to be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isCompressionEnabled;
    @JsonProperty("isHttpAllowed")
    @JsonPropertyDescription("Specifies if http allowed. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isHttpAllowed;
    @JsonProperty("isHttpsAllowed")
    @JsonPropertyDescription("Specifies if https allowed. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isHttpsAllowed;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("optimizationType")
    @JsonPropertyDescription("What types of optimization should this CDN Endpoint optimize for? Possible values include DynamicSiteAcceleration, GeneralMediaStreaming, GeneralWebDelivery, LargeFileDownload and VideoOnDemandMediaStreaming.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String optimizationType;
    // Jackson keeps list order on both read and write, so the element at index 0 stays first after
    // a round trip.
    @JsonProperty("origin")
    @JsonPropertyDescription("The set of origins of the CDN endpoint. When multiple origins exist, the first origin will be used as primary and rest will be used as failover options. Each origin block supports fields documented below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Origin> origin;
    @JsonProperty("originHostHeader")
    @JsonPropertyDescription("The host header CDN provider will send along with content requests to origins.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String originHostHeader;
    @JsonProperty("originPath")
    @JsonPropertyDescription("The path used at for origin requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String originPath;
    @JsonProperty("probePath")
    @JsonPropertyDescription("the path to a file hosted on the origin which helps accelerate delivery of the dynamic content and calculate the most optimal routes for the CDN. This is relative to the origin_path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String probePath;
    @JsonProperty("querystringCachingBehaviour")
    @JsonPropertyDescription("Sets query string caching behavior. Allowed values are IgnoreQueryString, BypassCaching and UseQueryString. NotSet value can be used for Premium Verizon CDN profile. Defaults to IgnoreQueryString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String querystringCachingBehaviour;
    // An empty map is not null, so it is written as {} rather than omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;
    
    // Returns the stored list itself, not a copy, so changes made to it alter this object and
    // whatever is serialized later.
    public java.util.List<String> getContentTypesToCompress() {
        return this.contentTypesToCompress;
    }
    
    // Stores the caller's list reference directly. Passing null clears the field, so it is omitted
    // on write.
    public void setContentTypesToCompress(java.util.List<String> contentTypesToCompress) {
        this.contentTypesToCompress = contentTypesToCompress;
    }
    
    public java.util.List<DeliveryRule> getDeliveryRule() {
        return this.deliveryRule;
    }
    
    public void setDeliveryRule(java.util.List<DeliveryRule> deliveryRule) {
        this.deliveryRule = deliveryRule;
    }
    
    public java.util.List<GeoFilter> getGeoFilter() {
        return this.geoFilter;
    }
    
    public void setGeoFilter(java.util.List<GeoFilter> geoFilter) {
        this.geoFilter = geoFilter;
    }
    
    public GlobalDeliveryRule getGlobalDeliveryRule() {
        return this.globalDeliveryRule;
    }
    
    public void setGlobalDeliveryRule(GlobalDeliveryRule globalDeliveryRule) {
        this.globalDeliveryRule = globalDeliveryRule;
    }
    
    // May return null when the value was never set or was set to null. Unboxing that result into a
    // boolean would then throw a NullPointerException.
    public Boolean getIsCompressionEnabled() {
        return this.isCompressionEnabled;
    }
    
    public void setIsCompressionEnabled(Boolean isCompressionEnabled) {
        this.isCompressionEnabled = isCompressionEnabled;
    }
    
    public Boolean getIsHttpAllowed() {
        return this.isHttpAllowed;
    }
    
    public void setIsHttpAllowed(Boolean isHttpAllowed) {
        this.isHttpAllowed = isHttpAllowed;
    }
    
    public Boolean getIsHttpsAllowed() {
        return this.isHttpsAllowed;
    }
    
    public void setIsHttpsAllowed(Boolean isHttpsAllowed) {
        this.isHttpsAllowed = isHttpsAllowed;
    }
    
    public String getLocation() {
        return this.location;
    }
    
    public void setLocation(String location) {
        this.location = location;
    }
    
    public String getOptimizationType() {
        return this.optimizationType;
    }
    
    public void setOptimizationType(String optimizationType) {
        this.optimizationType = optimizationType;
    }
    
    public java.util.List<Origin> getOrigin() {
        return this.origin;
    }
    
    public void setOrigin(java.util.List<Origin> origin) {
        this.origin = origin;
    }
    
    public String getOriginHostHeader() {
        return this.originHostHeader;
    }
    
    public void setOriginHostHeader(String originHostHeader) {
        this.originHostHeader = originHostHeader;
    }
    
    public String getOriginPath() {
        return this.originPath;
    }
    
    public void setOriginPath(String originPath) {
        this.originPath = originPath;
    }
    
    public String getProbePath() {
        return this.probePath;
    }
    
    public void setProbePath(String probePath) {
        this.probePath = probePath;
    }
    
    public String getQuerystringCachingBehaviour() {
        return this.querystringCachingBehaviour;
    }
    
    public void setQuerystringCachingBehaviour(String querystringCachingBehaviour) {
        this.querystringCachingBehaviour = querystringCachingBehaviour;
    }
    
    // Returns the stored map itself, so entries added through it appear in later output.
    public java.util.Map<String, String> getTags() {
        return this.tags;
    }
    
    // Keeps the caller's map reference without copying it. Passing null removes tags from the
    // output.
    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }
    
}
