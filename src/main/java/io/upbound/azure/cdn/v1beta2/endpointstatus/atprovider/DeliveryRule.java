/*
 * Holds one delivery rule as reported in an endpoint's status. It is a plain data holder that
 * Jackson fills from JSON and writes back out. It pairs a rule name and a numeric order with
 * optional condition and action blocks; some blocks are a single object and others are lists,
 * matching whether the JSON carries an object or an array. Each field has one getter and one
 * setter that read or replace the stored reference and do no checks, so the class keeps no rule
 * beyond its annotations. Fields may be set in any order, and a field left unset stays null and is
 * dropped from the output.
 */
package io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.deliveryrule.CacheExpirationAction;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.deliveryrule.CacheKeyQueryStringAction;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.deliveryrule.CookiesCondition;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.deliveryrule.DeviceCondition;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.deliveryrule.HttpVersionCondition;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.deliveryrule.ModifyRequestHeaderAction;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.deliveryrule.ModifyResponseHeaderAction;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.deliveryrule.PostArgCondition;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.deliveryrule.QueryStringCondition;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.deliveryrule.RemoteAddressCondition;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.deliveryrule.RequestBodyCondition;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.deliveryrule.RequestHeaderCondition;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.deliveryrule.RequestMethodCondition;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.deliveryrule.RequestSchemeCondition;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.deliveryrule.RequestUriCondition;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.deliveryrule.UrlFileExtensionCondition;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.deliveryrule.UrlFileNameCondition;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.deliveryrule.UrlPathCondition;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.deliveryrule.UrlRedirectAction;
import io.upbound.azure.cdn.v1beta2.endpointstatus.atprovider.deliveryrule.UrlRewriteAction;

/**
 * Null fields are left out of serialized JSON, so an unset block produces no key rather than a
 * null value, but an empty list is not null and is still written as an empty array. The property
 * order fixes the key order on output. The deserializer setting names Jackson's no-op marker, so
 * the standard field-by-field bean binding is used for this class rather than a custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cacheExpirationAction","cacheKeyQueryStringAction","cookiesCondition","deviceCondition","httpVersionCondition","modifyRequestHeaderAction","modifyResponseHeaderAction","name","order","postArgCondition","queryStringCondition","remoteAddressCondition","requestBodyCondition","requestHeaderCondition","requestMethodCondition","requestSchemeCondition","requestUriCondition","urlFileExtensionCondition","urlFileNameCondition","urlPathCondition","urlRedirectAction","urlRewriteAction"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DeliveryRule implements KubernetesResource
{
    // A single object, not a list, so the JSON must carry one object under this key. Because nulls
    // are skipped, an explicit null in the input never reaches the field, and whatever value it
    // already held stays, which is null on a fresh instance.
    @JsonProperty("cacheExpirationAction")
    @JsonPropertyDescription("A cache_expiration_action block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CacheExpirationAction cacheExpirationAction;
    @JsonProperty("cacheKeyQueryStringAction")
    @JsonPropertyDescription("A cache_key_query_string_action block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CacheKeyQueryStringAction cacheKeyQueryStringAction;
    // List-valued blocks keep every element in input order, duplicates included, since nothing
    // here merges, sorts or checks them. An explicit null skips the setter, so a list already
    // present is not cleared by a later null in the JSON.
    @JsonProperty("cookiesCondition")
    @JsonPropertyDescription("A cookies_condition block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CookiesCondition> cookiesCondition;
    // Unlike most condition fields around it, this one is typed as one object rather than a list,
    // as are the request method and request scheme conditions further down, so each rule holds at
    // most one of each of these.
    @JsonProperty("deviceCondition")
    @JsonPropertyDescription("A device_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeviceCondition deviceCondition;
    @JsonProperty("httpVersionCondition")
    @JsonPropertyDescription("A http_version_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<HttpVersionCondition> httpVersionCondition;
    @JsonProperty("modifyRequestHeaderAction")
    @JsonPropertyDescription("A modify_request_header_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ModifyRequestHeaderAction> modifyRequestHeaderAction;
    @JsonProperty("modifyResponseHeaderAction")
    @JsonPropertyDescription("A modify_response_header_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ModifyResponseHeaderAction> modifyResponseHeaderAction;
    // Free text with no format, length or uniqueness check here; as far as this class is
    // concerned, two rules may carry the same name.
    @JsonProperty("name")
    @JsonPropertyDescription("The Name which should be used for this Delivery Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Held as a boxed Double, so a JSON integer such as 1 reads back as 1.0, and an absent order
    // is null rather than 0. Code that compares or sorts rules by order must handle null before
    // unboxing.
    @JsonProperty("order")
    @JsonPropertyDescription("The order used for this rule. The order values should be sequential and begin at 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double order;
    @JsonProperty("postArgCondition")
    @JsonPropertyDescription("A post_arg_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PostArgCondition> postArgCondition;
    @JsonProperty("queryStringCondition")
    @JsonPropertyDescription("A query_string_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<QueryStringCondition> queryStringCondition;
    @JsonProperty("remoteAddressCondition")
    @JsonPropertyDescription("A remote_address_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RemoteAddressCondition> remoteAddressCondition;
    @JsonProperty("requestBodyCondition")
    @JsonPropertyDescription("A request_body_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RequestBodyCondition> requestBodyCondition;
    @JsonProperty("requestHeaderCondition")
    @JsonPropertyDescription("A request_header_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RequestHeaderCondition> requestHeaderCondition;
    @JsonProperty("requestMethodCondition")
    @JsonPropertyDescription("A request_method_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RequestMethodCondition requestMethodCondition;
    @JsonProperty("requestSchemeCondition")
    @JsonPropertyDescription("A request_scheme_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RequestSchemeCondition requestSchemeCondition;
    @JsonProperty("requestUriCondition")
    @JsonPropertyDescription("A request_uri_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RequestUriCondition> requestUriCondition;
    @JsonProperty("urlFileExtensionCondition")
    @JsonPropertyDescription("A url_file_extension_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<UrlFileExtensionCondition> urlFileExtensionCondition;
    @JsonProperty("urlFileNameCondition")
    @JsonPropertyDescription("A url_file_name_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<UrlFileNameCondition> urlFileNameCondition;
    @JsonProperty("urlPathCondition")
    @JsonPropertyDescription("A url_path_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<UrlPathCondition> urlPathCondition;
    // The redirect and rewrite actions are each a single object, so a rule carries at most one of
    // each.
    @JsonProperty("urlRedirectAction")
    @JsonPropertyDescription("A url_redirect_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRedirectAction urlRedirectAction;
    @JsonProperty("urlRewriteAction")
    @JsonPropertyDescription("A url_rewrite_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRewriteAction urlRewriteAction;
    /**
     * A cache_expiration_action block as defined above.
     * 
     */
    public CacheExpirationAction getCacheExpirationAction() {
        // Returns the stored reference itself, so changes made through it are seen by this rule
        // and by its next serialization.
        return cacheExpirationAction;
    }
    /**
     * A cache_expiration_action block as defined above.
     * 
     */
    public void setCacheExpirationAction(CacheExpirationAction cacheExpirationAction) {
        this.cacheExpirationAction = cacheExpirationAction;
    }
    /**
     * A cache_key_query_string_action block as defined above.
     * 
     */
    public CacheKeyQueryStringAction getCacheKeyQueryStringAction() {
        return cacheKeyQueryStringAction;
    }
    /**
     * A cache_key_query_string_action block as defined above.
     * 
     */
    public void setCacheKeyQueryStringAction(CacheKeyQueryStringAction cacheKeyQueryStringAction) {
        this.cacheKeyQueryStringAction = cacheKeyQueryStringAction;
    }
    /**
     * A cookies_condition block as defined above.
     * 
     */
    public java.util.List<CookiesCondition> getCookiesCondition() {
        // Returns the live list, not a copy: adding or removing elements through it changes this
        // rule. The result is null when the block was never set or was set to null, so callers
        // must check before iterating.
        return cookiesCondition;
    }
    /**
     * A cookies_condition block as defined above.
     * 
     */
    public void setCookiesCondition(java.util.List<CookiesCondition> cookiesCondition) {
        // Stores the caller's list as given, with no copy, so later changes the caller makes to
        // that list show through this rule. Passing null removes the key from the output, and
        // passing an empty list writes an empty array.
        this.cookiesCondition = cookiesCondition;
    }
    /**
     * A device_condition block as defined below.
     * 
     */
    public DeviceCondition getDeviceCondition() {
        // Null when absent; there is no default device condition.
        return deviceCondition;
    }
    /**
     * A device_condition block as defined below.
     * 
     */
    public void setDeviceCondition(DeviceCondition deviceCondition) {
        this.deviceCondition = deviceCondition;
    }
    /**
     * A http_version_condition block as defined below.
     * 
     */
    public java.util.List<HttpVersionCondition> getHttpVersionCondition() {
        // Same live-list rule as the other list getters: the returned list is the field itself, so
        // edits to it change this rule.
        return httpVersionCondition;
    }
    /**
     * A http_version_condition block as defined below.
     * 
     */
    public void setHttpVersionCondition(java.util.List<HttpVersionCondition> httpVersionCondition) {
        this.httpVersionCondition = httpVersionCondition;
    }
    /**
     * A modify_request_header_action block as defined below.
     * 
     */
    public java.util.List<ModifyRequestHeaderAction> getModifyRequestHeaderAction() {
        return modifyRequestHeaderAction;
    }
    /**
     * A modify_request_header_action block as defined below.
     * 
     */
    public void setModifyRequestHeaderAction(java.util.List<ModifyRequestHeaderAction> modifyRequestHeaderAction) {
        this.modifyRequestHeaderAction = modifyRequestHeaderAction;
    }
    /**
     * A modify_response_header_action block as defined below.
     * 
     */
    public java.util.List<ModifyResponseHeaderAction> getModifyResponseHeaderAction() {
        return modifyResponseHeaderAction;
    }
    /**
     * A modify_response_header_action block as defined below.
     * 
     */
    public void setModifyResponseHeaderAction(java.util.List<ModifyResponseHeaderAction> modifyResponseHeaderAction) {
        this.modifyResponseHeaderAction = modifyResponseHeaderAction;
    }
    /**
     * The Name which should be used for this Delivery Rule.
     * 
     */
    public String getName() {
        return name;
    }
    /**
     * The Name which should be used for this Delivery Rule.
     * 
     */
    public void setName(String name) {
        // Accepts any string, including null or an empty one, and stores it unchanged; null drops
        // the name from the output.
        this.name = name;
    }
    /**
     * The order used for this rule. The order values should be sequential and begin at 1.
     * 
     */
    public Double getOrder() {
        // May return null, so unboxing straight into a double throws a NullPointerException when
        // no order was set.
        return order;
    }
    /**
     * The order used for this rule. The order values should be sequential and begin at 1.
     * 
     */
    public void setOrder(Double order) {
        // Nothing here checks that the value is whole, positive or sequential with other rules; a
        // value such as 0 or 2.5 is stored and written back unchanged.
        this.order = order;
    }
    /**
     * A post_arg_condition block as defined below.
     * 
     */
    public java.util.List<PostArgCondition> getPostArgCondition() {
        return postArgCondition;
    }
    /**
     * A post_arg_condition block as defined below.
     * 
     */
    public void setPostArgCondition(java.util.List<PostArgCondition> postArgCondition) {
        this.postArgCondition = postArgCondition;
    }
    /**
     * A query_string_condition block as defined below.
     * 
     */
    public java.util.List<QueryStringCondition> getQueryStringCondition() {
        return queryStringCondition;
    }
    /**
     * A query_string_condition block as defined below.
     * 
     */
    public void setQueryStringCondition(java.util.List<QueryStringCondition> queryStringCondition) {
        // The caller's list becomes the field itself, so sharing one list between two rules makes
        // later edits appear in both.
        this.queryStringCondition = queryStringCondition;
    }
    /**
     * A remote_address_condition block as defined below.
     * 
     */
    public java.util.List<RemoteAddressCondition> getRemoteAddressCondition() {
        return remoteAddressCondition;
    }
    /**
     * A remote_address_condition block as defined below.
     * 
     */
    public void setRemoteAddressCondition(java.util.List<RemoteAddressCondition> remoteAddressCondition) {
        this.remoteAddressCondition = remoteAddressCondition;
    }
    /**
     * A request_body_condition block as defined below.
     * 
     */
    public java.util.List<RequestBodyCondition> getRequestBodyCondition() {
        return requestBodyCondition;
    }
    /**
     * A request_body_condition block as defined below.
     * 
     */
    public void setRequestBodyCondition(java.util.List<RequestBodyCondition> requestBodyCondition) {
        this.requestBodyCondition = requestBodyCondition;
    }
    /**
     * A request_header_condition block as defined below.
     * 
     */
    public java.util.List<RequestHeaderCondition> getRequestHeaderCondition() {
        return requestHeaderCondition;
    }
    /**
     * A request_header_condition block as defined below.
     * 
     */
    public void setRequestHeaderCondition(java.util.List<RequestHeaderCondition> requestHeaderCondition) {
        this.requestHeaderCondition = requestHeaderCondition;
    }
    /**
     * A request_method_condition block as defined below.
     * 
     */
    public RequestMethodCondition getRequestMethodCondition() {
        // Returns the single stored object or null; there is no list to iterate here, unlike the
        // neighbouring header and URI conditions.
        return requestMethodCondition;
    }
    /**
     * A request_method_condition block as defined below.
     * 
     */
    public void setRequestMethodCondition(RequestMethodCondition requestMethodCondition) {
        this.requestMethodCondition = requestMethodCondition;
    }
    /**
     * A request_scheme_condition block as defined below.
     * 
     */
    public RequestSchemeCondition getRequestSchemeCondition() {
        return requestSchemeCondition;
    }
    /**
     * A request_scheme_condition block as defined below.
     * 
     */
    public void setRequestSchemeCondition(RequestSchemeCondition requestSchemeCondition) {
        this.requestSchemeCondition = requestSchemeCondition;
    }
    /**
     * A request_uri_condition block as defined below.
     * 
     */
    public java.util.List<RequestUriCondition> getRequestUriCondition() {
        return requestUriCondition;
    }
    /**
     * A request_uri_condition block as defined below.
     * 
     */
    public void setRequestUriCondition(java.util.List<RequestUriCondition> requestUriCondition) {
        this.requestUriCondition = requestUriCondition;
    }
    /**
     * A url_file_extension_condition block as defined below.
     * 
     */
    public java.util.List<UrlFileExtensionCondition> getUrlFileExtensionCondition() {
        return urlFileExtensionCondition;
    }
    /**
     * A url_file_extension_condition block as defined below.
     * 
     */
    public void setUrlFileExtensionCondition(java.util.List<UrlFileExtensionCondition> urlFileExtensionCondition) {
        this.urlFileExtensionCondition = urlFileExtensionCondition;
    }
    /**
     * A url_file_name_condition block as defined below.
     * 
     */
    public java.util.List<UrlFileNameCondition> getUrlFileNameCondition() {
        return urlFileNameCondition;
    }
    /**
     * A url_file_name_condition block as defined below.
     * 
     */
    public void setUrlFileNameCondition(java.util.List<UrlFileNameCondition> urlFileNameCondition) {
        this.urlFileNameCondition = urlFileNameCondition;
    }
    /**
     * A url_path_condition block as defined below.
     * 
     */
    public java.util.List<UrlPathCondition> getUrlPathCondition() {
        // Null and an empty list differ on output: null omits the key, while an empty list is
        // written as an empty array.
        return urlPathCondition;
    }
    /**
     * A url_path_condition block as defined below.
     * 
     */
    public void setUrlPathCondition(java.util.List<UrlPathCondition> urlPathCondition) {
        this.urlPathCondition = urlPathCondition;
    }
    /**
     * A url_redirect_action block as defined below.
     * 
     */
    public UrlRedirectAction getUrlRedirectAction() {
        // Returns the one redirect action or null, with no copy, so edits to it change this rule.
        return urlRedirectAction;
    }
    /**
     * A url_redirect_action block as defined below.
     * 
     */
    public void setUrlRedirectAction(UrlRedirectAction urlRedirectAction) {
        this.urlRedirectAction = urlRedirectAction;
    }
    /**
     * A url_rewrite_action block as defined below.
     * 
     */
    public UrlRewriteAction getUrlRewriteAction() {
        return urlRewriteAction;
    }
    /**
     * A url_rewrite_action block as defined below.
     * 
     */
    public void setUrlRewriteAction(UrlRewriteAction urlRewriteAction) {
        // Replaces any earlier rewrite action outright; setting null removes the block from the
        // output.
        this.urlRewriteAction = urlRewriteAction;
    }

}
