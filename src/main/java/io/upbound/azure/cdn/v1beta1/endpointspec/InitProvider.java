/*
 * Holds a second set of CDN endpoint settings as a Jackson-mapped bean, field for field like
 * ForProvider but with 15 properties. It has no profile or resource group fields, nor their Ref
 * and Selector variants. Its nested element types come from the initprovider package, so they
 * cannot be exchanged with ForProvider's same-named types. Data moves only through
 * deserialization, setters, getters and serialization; there is no logic, validation or required
 * call order.
 */
package io.upbound.azure.cdn.v1beta1.endpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.DeliveryRule;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.GeoFilter;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.GlobalDeliveryRule;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.Origin;

import java.util.List;
import java.util.Map;

/**
 * These annotations work as in ForProvider: the standard bean deserializer is used, null fields
 * are dropped on output, and written fields follow the listed order of the 15 names.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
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

    // A JSON null is skipped and leaves the current value, null on a fresh object. An empty array
    // is kept and written back as [].
    @JsonProperty("contentTypesToCompress")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An array of strings that indicates a content types on which compression will be applied. The value for the elements should be MIME types.")
    private List<String> contentTypesToCompress;

    // The element type is the initprovider DeliveryRule, not the forprovider one. Copying rules
    // between the two classes therefore needs conversion, not a plain list assignment.
    @JsonProperty("deliveryRule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Rules for the rules engine. An endpoint can contain up until 4 of those rules that consist of conditions and actions. A delivery_rule blocks as defined below.")
    private List<DeliveryRule> deliveryRule;

    @JsonProperty("geoFilter")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A set of Geo Filters for this CDN Endpoint. Each geo_filter block supports fields documented below.")
    private List<GeoFilter> geoFilter;

    @JsonProperty("globalDeliveryRule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Actions that are valid for all resources regardless of any conditions. A global_delivery_rule block as defined below.")
    private List<GlobalDeliveryRule> globalDeliveryRule;

    // The boxed Boolean keeps null as a distinct unset state. Only null is omitted on output, so
    // false is still written.
    @JsonProperty("isCompressionEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Indicates whether compression is to be enabled.")
    private Boolean isCompressionEnabled;

    @JsonProperty("isHttpAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies if http allowed. Defaults to true.")
    private Boolean isHttpAllowed;

    @JsonProperty("isHttpsAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies if https allowed. Defaults to true.")
    private Boolean isHttpsAllowed;

    // This is free text; no check on the location string is made here.
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    private String location;

    @JsonProperty("optimizationType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("What types of optimization should this CDN Endpoint optimize for? Possible values include DynamicSiteAcceleration, GeneralMediaStreaming, GeneralWebDelivery, LargeFileDownload and VideoOnDemandMediaStreaming.")
    private String optimizationType;

    // List order from the input is preserved, and the class accepts any length, including an empty
    // list.
    @JsonProperty("origin")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The set of origins of the CDN endpoint. When multiple origins exist, the first origin will be used as primary and rest will be used as failover options. Each origin block supports fields documented below. Changing this forces a new resource to be created.")
    private List<Origin> origin;

    @JsonProperty("originHostHeader")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The host header CDN provider will send along with content requests to origins.")
    private String originHostHeader;

    @JsonProperty("originPath")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The path used at for origin requests.")
    private String originPath;

    @JsonProperty("probePath")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("the path to a file hosted on the origin which helps accelerate delivery of the dynamic content and calculate the most optimal routes for the CDN. This is relative to the origin_path.")
    private String probePath;

    // This is stored as given, with no check against the allowed values named in the description.
    @JsonProperty("querystringCachingBehaviour")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Sets query string caching behavior. Allowed values are IgnoreQueryString, BypassCaching and UseQueryString. NotSet value can be used for Premium Verizon CDN profile. Defaults to IgnoreQueryString.")
    private String querystringCachingBehaviour;

    // A null map is omitted when writing, while an empty map is written as {}.
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String, String> tags;

    // Returns the stored list reference, so edits made through it change this object.
    @JsonProperty("contentTypesToCompress")
    public List<String> getContentTypesToCompress() {
        return contentTypesToCompress;
    }

    @JsonProperty("contentTypesToCompress")
    public void setContentTypesToCompress(List<String> contentTypesToCompress) {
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

    @JsonProperty("isCompressionEnabled")
    public Boolean getIsCompressionEnabled() {
        return isCompressionEnabled;
    }

    // Null is accepted and clears the flag, which then disappears from the written JSON.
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
        return origin;
    }

    // Stores the caller's list itself, so later changes by the caller are visible here.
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

    @JsonProperty("querystringCachingBehaviour")
    public String getQuerystringCachingBehaviour() {
        return querystringCachingBehaviour;
    }

    @JsonProperty("querystringCachingBehaviour")
    public void setQuerystringCachingBehaviour(String querystringCachingBehaviour) {
        this.querystringCachingBehaviour = querystringCachingBehaviour;
    }

    @JsonProperty("tags")
    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the given map reference as is; null removes tags from the output.
    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
