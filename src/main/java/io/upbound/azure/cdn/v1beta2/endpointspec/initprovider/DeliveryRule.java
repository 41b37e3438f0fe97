/*
 * Holds one delivery rule of the init-provider endpoint spec as a Jackson-mapped bean: a name, a
 * numeric order, optional match conditions and optional actions, each in its own field. Jackson's
 * standard bean deserializer fills the fields from JSON through the setters, and serialization
 * reads them back through the getters, leaving out null fields. The type keeps no shared state and
 * needs no call order. Each accessor reads or replaces exactly one field. Nothing here checks that
 * the name, order, conditions and actions fit together.
 */
package io.upbound.azure.cdn.v1beta2.endpointspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.deliveryrule.CacheExpirationAction;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.deliveryrule.CacheKeyQueryStringAction;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.deliveryrule.CookiesCondition;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.deliveryrule.DeviceCondition;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.deliveryrule.HttpVersionCondition;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.deliveryrule.ModifyRequestHeaderAction;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.deliveryrule.ModifyResponseHeaderAction;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.deliveryrule.PostArgCondition;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.deliveryrule.QueryStringCondition;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.deliveryrule.RemoteAddressCondition;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.deliveryrule.RequestBodyCondition;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.deliveryrule.RequestHeaderCondition;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.deliveryrule.RequestMethodCondition;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.deliveryrule.RequestSchemeCondition;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.deliveryrule.RequestUriCondition;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.deliveryrule.UrlFileExtensionCondition;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.deliveryrule.UrlFileNameCondition;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.deliveryrule.UrlPathCondition;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.deliveryrule.UrlRedirectAction;
import io.upbound.azure.cdn.v1beta2.endpointspec.initprovider.deliveryrule.UrlRewriteAction;

import java.util.List;

/**
 * Only null fields are dropped on output. An empty list such as cookiesCondition set to [] is
 * still written as an empty array, so removing a condition means setting it to null rather than to
 * an empty list. The property order below fixes the key order on output, so name and order come
 * between modifyResponseHeaderAction and postArgCondition. JsonDeserializer.None makes Jackson
 * build this type with its standard bean deserializer instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cacheExpirationAction",
    "cacheKeyQueryStringAction",
    "cookiesCondition",
    "deviceCondition",
    "httpVersionCondition",
    "modifyRequestHeaderAction",
    "modifyResponseHeaderAction",
    "name",
    "order",
    "postArgCondition",
    "queryStringCondition",
    "remoteAddressCondition",
    "requestBodyCondition",
    "requestHeaderCondition",
    "requestMethodCondition",
    "requestSchemeCondition",
    "requestUriCondition",
    "urlFileExtensionCondition",
    "urlFileNameCondition",
    "urlPathCondition",
    "urlRedirectAction",
    "urlRewriteAction"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DeliveryRule implements KubernetesResource
{

    // Holds one object, not a list. Nulls.SKIP on this and every other field means an explicit
    // JSON null leaves the current value in place rather than overwriting it. On a fresh instance
    // the field simply stays null.
    @JsonProperty("cacheExpirationAction")
    @JsonPropertyDescription("A cache_expiration_action block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CacheExpirationAction cacheExpirationAction;
    // Independent of cacheExpirationAction: the bean accepts both, either or neither, with no
    // check between them.
    @JsonProperty("cacheKeyQueryStringAction")
    @JsonPropertyDescription("A cache_key_query_string_action block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CacheKeyQueryStringAction cacheKeyQueryStringAction;
    // A JSON array maps to this list in element order. A missing key leaves it null, while []
    // yields an empty list, and the two are written back differently.
    @JsonProperty("cookiesCondition")
    @JsonPropertyDescription("A cookies_condition block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CookiesCondition> cookiesCondition;
    // Unlike the condition lists around it, the device, request method and request scheme
    // conditions each take a single object.
    @JsonProperty("deviceCondition")
    @JsonPropertyDescription("A device_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeviceCondition deviceCondition;
    @JsonProperty("httpVersionCondition")
    @JsonPropertyDescription("A http_version_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpVersionCondition> httpVersionCondition;
    // Header actions are lists, so one rule can hold several request header changes, kept in the
    // array's order.
    @JsonProperty("modifyRequestHeaderAction")
    @JsonPropertyDescription("A modify_request_header_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ModifyRequestHeaderAction> modifyRequestHeaderAction;
    @JsonProperty("modifyResponseHeaderAction")
    @JsonPropertyDescription("A modify_response_header_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ModifyResponseHeaderAction> modifyResponseHeaderAction;
    // Free text with no validation here. When null, the key is left out of the written JSON.
    @JsonProperty("name")
    @JsonPropertyDescription("The Name which should be used for this Delivery Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // A Double rather than an integer type, so a JSON value of 1 is read as 1.0. Nothing in this
    // class checks that values are sequential or start at 1, so 0, 2.5 or a repeated value are
    // stored unchanged.
    @JsonProperty("order")
    @JsonPropertyDescription("The order used for this rule. The order values should be sequential and begin at 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double order;
    @JsonProperty("postArgCondition")
    @JsonPropertyDescription("A post_arg_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PostArgCondition> postArgCondition;
    @JsonProperty("queryStringCondition")
    @JsonPropertyDescription("A query_string_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<QueryStringCondition> queryStringCondition;
    // Like the other condition lists, it may hold several entries; this class applies no limit on
    // count or content.
    @JsonProperty("remoteAddressCondition")
    @JsonPropertyDescription("A remote_address_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RemoteAddressCondition> remoteAddressCondition;
    @JsonProperty("requestBodyCondition")
    @JsonPropertyDescription("A request_body_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestBodyCondition> requestBodyCondition;
    @JsonProperty("requestHeaderCondition")
    @JsonPropertyDescription("A request_header_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeaderCondition> requestHeaderCondition;
    // A single object; a rule carries at most one request method condition here.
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
    private List<RequestUriCondition> requestUriCondition;
    @JsonProperty("urlFileExtensionCondition")
    @JsonPropertyDescription("A url_file_extension_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UrlFileExtensionCondition> urlFileExtensionCondition;
    @JsonProperty("urlFileNameCondition")
    @JsonPropertyDescription("A url_file_name_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UrlFileNameCondition> urlFileNameCondition;
    @JsonProperty("urlPathCondition")
    @JsonPropertyDescription("A url_path_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UrlPathCondition> urlPathCondition;
    // Redirect and rewrite are each a single object, and both may be set at once since nothing
    // here excludes either.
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
        // Returns the stored reference itself, not a copy, so changes made through the returned
        // object show up when this rule is serialized.
        return cacheExpirationAction;
    }

    /**
     * A cache_expiration_action block as defined above.
     * 
     */
    public void setCacheExpirationAction(CacheExpirationAction cacheExpirationAction) {
        // Stores the given reference as is. Passing null removes the key from the written JSON.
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
    public List<CookiesCondition> getCookiesCondition() {
        // Returns the live list, or null when the key was absent. Adding or removing elements
        // through it changes this rule directly.
        return cookiesCondition;
    }

    /**
     * A cookies_condition block as defined above.
     * 
     */
    public void setCookiesCondition(List<CookiesCondition> cookiesCondition) {
        // Keeps the caller's list without copying it, so later changes the caller makes to that
        // list also change this rule.
        this.cookiesCondition = cookiesCondition;
    }

    /**
     * A device_condition block as defined below.
     * 
     */
    public DeviceCondition getDeviceCondition() {
        return deviceCondition;
    }

    /**
     * A device_condition block as defined below.
     * 
     */
    public void setDeviceCondition(DeviceCondition deviceCondition) {
        // Replaces any previous device condition outright; there is no merging of old and new
        // fields.
        this.deviceCondition = deviceCondition;
    }

    /**
     * A http_version_condition block as defined below.
     * 
     */
    public List<HttpVersionCondition> getHttpVersionCondition() {
        // Null when absent, so callers must check before iterating to avoid a
        // NullPointerException.
        return httpVersionCondition;
    }

    /**
     * A http_version_condition block as defined below.
     * 
     */
    public void setHttpVersionCondition(List<HttpVersionCondition> httpVersionCondition) {
        // Stores the list reference; setting an empty list keeps the key in the output as an empty
        // array.
        this.httpVersionCondition = httpVersionCondition;
    }

    /**
     * A modify_request_header_action block as defined below.
     * 
     */
    public List<ModifyRequestHeaderAction> getModifyRequestHeaderAction() {
        return modifyRequestHeaderAction;
    }

    /**
     * A modify_request_header_action block as defined below.
     * 
     */
    public void setModifyRequestHeaderAction(List<ModifyRequestHeaderAction> modifyRequestHeaderAction) {
        // The list passed in becomes this rule's list, shared with the caller.
        this.modifyRequestHeaderAction = modifyRequestHeaderAction;
    }

    /**
     * A modify_response_header_action block as defined below.
     * 
     */
    public List<ModifyResponseHeaderAction> getModifyResponseHeaderAction() {
        return modifyResponseHeaderAction;
    }

    /**
     * A modify_response_header_action block as defined below.
     * 
     */
    public void setModifyResponseHeaderAction(List<ModifyResponseHeaderAction> modifyResponseHeaderAction) {
        // Replaces the whole list; individual entries cannot be updated through this class except
        // by editing the returned list.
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
        // Any string, including an empty one, is stored and written back unchanged.
        this.name = name;
    }

    /**
     * The order used for this rule. The order values should be sequential and begin at 1.
     * 
     */
    public Double getOrder() {
        // Returns null when no order was given, so unboxing the result into a double throws a
        // NullPointerException; test for null first.
        return order;
    }

    /**
     * The order used for this rule. The order values should be sequential and begin at 1.
     * 
     */
    public void setOrder(Double order) {
        // Accepts any Double, including null, negative or fractional values. For example,
        // setOrder(2.0) stores 2.0 exactly as given.
        this.order = order;
    }

    /**
     * A post_arg_condition block as defined below.
     * 
     */
    public List<PostArgCondition> getPostArgCondition() {
        // Returns the live list; it is null when the key was missing from the JSON.
        return postArgCondition;
    }

    /**
     * A post_arg_condition block as defined below.
     * 
     */
    public void setPostArgCondition(List<PostArgCondition> postArgCondition) {
        this.postArgCondition = postArgCondition;
    }

    /**
     * A query_string_condition block as defined below.
     * 
     */
    public List<QueryStringCondition> getQueryStringCondition() {
        // Returns the same list instance on every call until the setter replaces it.
        return queryStringCondition;
    }

    /**
     * A query_string_condition block as defined below.
     * 
     */
    public void setQueryStringCondition(List<QueryStringCondition> queryStringCondition) {
        this.queryStringCondition = queryStringCondition;
    }

    /**
     * A remote_address_condition block as defined below.
     * 
     */
    public List<RemoteAddressCondition> getRemoteAddressCondition() {
        return remoteAddressCondition;
    }

    /**
     * A remote_address_condition block as defined below.
     * 
     */
    public void setRemoteAddressCondition(List<RemoteAddressCondition> remoteAddressCondition) {
        // Null removes the key from the output; an empty list keeps it.
        this.remoteAddressCondition = remoteAddressCondition;
    }

    /**
     * A request_body_condition block as defined below.
     * 
     */
    public List<RequestBodyCondition> getRequestBodyCondition() {
        return requestBodyCondition;
    }

    /**
     * A request_body_condition block as defined below.
     * 
     */
    public void setRequestBodyCondition(List<RequestBodyCondition> requestBodyCondition) {
        // Shares the caller's list rather than copying it.
        this.requestBodyCondition = requestBodyCondition;
    }

    /**
     * A request_header_condition block as defined below.
     * 
     */
    public List<RequestHeaderCondition> getRequestHeaderCondition() {
        return requestHeaderCondition;
    }

    /**
     * A request_header_condition block as defined below.
     * 
     */
    public void setRequestHeaderCondition(List<RequestHeaderCondition> requestHeaderCondition) {
        this.requestHeaderCondition = requestHeaderCondition;
    }

    /**
     * A request_method_condition block as defined below.
     * 
     */
    public RequestMethodCondition getRequestMethodCondition() {
        // Single object, null when absent.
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
        // Single object, null when absent; the returned reference is the stored one.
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
    public List<RequestUriCondition> getRequestUriCondition() {
        return requestUriCondition;
    }

    /**
     * A request_uri_condition block as defined below.
     * 
     */
    public void setRequestUriCondition(List<RequestUriCondition> requestUriCondition) {
        // Replaces the stored list wholesale with the caller's instance.
        this.requestUriCondition = requestUriCondition;
    }

    /**
     * A url_file_extension_condition block as defined below.
     * 
     */
    public List<UrlFileExtensionCondition> getUrlFileExtensionCondition() {
        return urlFileExtensionCondition;
    }

    /**
     * A url_file_extension_condition block as defined below.
     * 
     */
    public void setUrlFileExtensionCondition(List<UrlFileExtensionCondition> urlFileExtensionCondition) {
        // Shares the given list; no copy or validation of its entries is made.
        this.urlFileExtensionCondition = urlFileExtensionCondition;
    }

    /**
     * A url_file_name_condition block as defined below.
     * 
     */
    public List<UrlFileNameCondition> getUrlFileNameCondition() {
        return urlFileNameCondition;
    }

    /**
     * A url_file_name_condition block as defined below.
     * 
     */
    public void setUrlFileNameCondition(List<UrlFileNameCondition> urlFileNameCondition) {
        // Stores the caller's list; null removes the key from the written JSON.
        this.urlFileNameCondition = urlFileNameCondition;
    }

    /**
     * A url_path_condition block as defined below.
     * 
     */
    public List<UrlPathCondition> getUrlPathCondition() {
        return urlPathCondition;
    }

    /**
     * A url_path_condition block as defined below.
     * 
     */
    public void setUrlPathCondition(List<UrlPathCondition> urlPathCondition) {
        // Replaces the list reference; earlier entries are not kept.
        this.urlPathCondition = urlPathCondition;
    }

    /**
     * A url_redirect_action block as defined below.
     * 
     */
    public UrlRedirectAction getUrlRedirectAction() {
        return urlRedirectAction;
    }

    /**
     * A url_redirect_action block as defined below.
     * 
     */
    public void setUrlRedirectAction(UrlRedirectAction urlRedirectAction) {
        // Replaces any earlier redirect action; setting null removes it from the output.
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
        // Stored as given; it can coexist with a redirect action because this class has no check
        // between them.
        this.urlRewriteAction = urlRewriteAction;
    }

}
