/*
 * Describes one delivery rule entry: an optional name and order plus twenty lists, each holding
 * blocks of a single condition or action type. Jackson fills the fields from JSON, leaving any
 * list null when its key is absent or null, and writes back only non-null members in alphabetical
 * key order. The class holds no logic beyond accessors; every getter returns the stored reference
 * and every setter stores the given one, so lists are shared with callers rather than copied.
 * Nothing here checks that a rule has any condition or action, or that order values are
 * sequential.
 */
package io.upbound.azure.cdn.v1beta1.endpointspec.forprovider;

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

/**
 * Because the listed key order is alphabetical, name and order are written between
 * modifyResponseHeaderAction and postArgCondition, not first. NON_NULL drops only null members, so
 * an empty list still appears as [], and JsonDeserializer.None keeps Jackson's default field
 * binding over a supertype deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cacheExpirationAction", "cacheKeyQueryStringAction", "cookiesCondition", "deviceCondition", "httpVersionCondition", "modifyRequestHeaderAction", "modifyResponseHeaderAction", "name", "order", "postArgCondition", "queryStringCondition", "remoteAddressCondition", "requestBodyCondition", "requestHeaderCondition", "requestMethodCondition", "requestSchemeCondition", "requestUriCondition", "urlFileExtensionCondition", "urlFileNameCondition", "urlPathCondition", "urlRedirectAction", "urlRewriteAction"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeliveryRule implements KubernetesResource {

    // Typed as a list even though the description speaks of a block, so the JSON must be an array
    // such as [{...}]; a bare object is rejected with Jackson's default settings, which do not
    // wrap single values into arrays.
    @JsonProperty("cacheExpirationAction")
    @JsonPropertyDescription("A cache_expiration_action block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.CacheExpirationAction> cacheExpirationAction;

    // Elements keep the order of the JSON array; nothing here sorts or deduplicates them.
    @JsonProperty("cacheKeyQueryStringAction")
    @JsonPropertyDescription("A cache_key_query_string_action block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.CacheKeyQueryStringAction> cacheKeyQueryStringAction;

    // Null and empty are distinct here as in every list: a missing key leaves null and nothing is
    // written, while [] gives an empty list that is written back as [].
    @JsonProperty("cookiesCondition")
    @JsonPropertyDescription("A cookies_condition block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.CookiesCondition> cookiesCondition;

    @JsonProperty("deviceCondition")
    @JsonPropertyDescription("A device_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.DeviceCondition> deviceCondition;

    // As with the other condition lists, several elements may be given; this class neither merges
    // them nor limits the count.
    @JsonProperty("httpVersionCondition")
    @JsonPropertyDescription("A http_version_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.HttpVersionCondition> httpVersionCondition;

    @JsonProperty("modifyRequestHeaderAction")
    @JsonPropertyDescription("A modify_request_header_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.ModifyRequestHeaderAction> modifyRequestHeaderAction;

    @JsonProperty("modifyResponseHeaderAction")
    @JsonPropertyDescription("A modify_response_header_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.ModifyResponseHeaderAction> modifyResponseHeaderAction;

    // Optional free text; no length, pattern or uniqueness rule is applied by this class.
    @JsonProperty("name")
    @JsonPropertyDescription("The Name which should be used for this Delivery Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Held as a boxed Double, so JSON 1 becomes 1.0 and is written back as 1.0, and a value like
    // 2.5 is kept unrounded since no range or integer check happens here; an absent order stays
    // null.
    @JsonProperty("order")
    @JsonPropertyDescription("The order used for this rule. The order values should be sequential and begin at 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double order;

    @JsonProperty("postArgCondition")
    @JsonPropertyDescription("A post_arg_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.PostArgCondition> postArgCondition;

    @JsonProperty("queryStringCondition")
    @JsonPropertyDescription("A query_string_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.QueryStringCondition> queryStringCondition;

    // A JSON null for this or any other list key is skipped, so on a fresh rule the field simply
    // stays null.
    @JsonProperty("remoteAddressCondition")
    @JsonPropertyDescription("A remote_address_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.RemoteAddressCondition> remoteAddressCondition;

    @JsonProperty("requestBodyCondition")
    @JsonPropertyDescription("A request_body_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.RequestBodyCondition> requestBodyCondition;

    // Condition and action lists sit side by side in one flat object; apart from the JSON key
    // names nothing in this class tells a condition from an action.
    @JsonProperty("requestHeaderCondition")
    @JsonPropertyDescription("A request_header_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.RequestHeaderCondition> requestHeaderCondition;

    @JsonProperty("requestMethodCondition")
    @JsonPropertyDescription("A request_method_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.RequestMethodCondition> requestMethodCondition;

    @JsonProperty("requestSchemeCondition")
    @JsonPropertyDescription("A request_scheme_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.RequestSchemeCondition> requestSchemeCondition;

    @JsonProperty("requestUriCondition")
    @JsonPropertyDescription("A request_uri_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.RequestUriCondition> requestUriCondition;

    // The element type comes from the deliveryrule subpackage, as for all twenty lists, so
    // changing a block's shape means changing that type, not this class.
    @JsonProperty("urlFileExtensionCondition")
    @JsonPropertyDescription("A url_file_extension_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.UrlFileExtensionCondition> urlFileExtensionCondition;

    @JsonProperty("urlFileNameCondition")
    @JsonPropertyDescription("A url_file_name_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.UrlFileNameCondition> urlFileNameCondition;

    @JsonProperty("urlPathCondition")
    @JsonPropertyDescription("A url_path_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.UrlPathCondition> urlPathCondition;

    // Redirect and rewrite actions are separate lists with no rule between them in this class;
    // both may be set on one rule and both are serialized.
    @JsonProperty("urlRedirectAction")
    @JsonPropertyDescription("A url_redirect_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.UrlRedirectAction> urlRedirectAction;

    // Last of the twenty lists; as the key order is alphabetical it is also the last key written.
    @JsonProperty("urlRewriteAction")
    @JsonPropertyDescription("A url_rewrite_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.UrlRewriteAction> urlRewriteAction;

    // Returns the stored list, so adding an element through the result changes what this rule
    // serializes to.
    public List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.CacheExpirationAction> getCacheExpirationAction() {
        return cacheExpirationAction;
    }

    // Stores the argument without copying; null is accepted and removes the key from output,
    // because Nulls.SKIP governs JSON input only, not direct calls.
    public void setCacheExpirationAction(List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.CacheExpirationAction> cacheExpirationAction) {
        this.cacheExpirationAction = cacheExpirationAction;
    }

    public List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.CacheKeyQueryStringAction> getCacheKeyQueryStringAction() {
        return cacheKeyQueryStringAction;
    }

    public void setCacheKeyQueryStringAction(List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.CacheKeyQueryStringAction> cacheKeyQueryStringAction) {
        this.cacheKeyQueryStringAction = cacheKeyQueryStringAction;
    }

    // Getters like this one do no defensive copy and no null-to-empty conversion.
    public List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.CookiesCondition> getCookiesCondition() {
        return cookiesCondition;
    }

    public void setCookiesCondition(List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.CookiesCondition> cookiesCondition) {
        this.cookiesCondition = cookiesCondition;
    }

    // A rule read from JSON without deviceCondition yields null here, whereas one read from
    // "deviceCondition": [] yields an empty list.
    public List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.DeviceCondition> getDeviceCondition() {
        return deviceCondition;
    }

    public void setDeviceCondition(List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.DeviceCondition> deviceCondition) {
        this.deviceCondition = deviceCondition;
    }

    public List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.HttpVersionCondition> getHttpVersionCondition() {
        return httpVersionCondition;
    }

    public void setHttpVersionCondition(List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.HttpVersionCondition> httpVersionCondition) {
        this.httpVersionCondition = httpVersionCondition;
    }

    public List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.ModifyRequestHeaderAction> getModifyRequestHeaderAction() {
        return modifyRequestHeaderAction;
    }

    public void setModifyRequestHeaderAction(List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.ModifyRequestHeaderAction> modifyRequestHeaderAction) {
        this.modifyRequestHeaderAction = modifyRequestHeaderAction;
    }

    // Returns exactly the list last set or bound, including an empty one.
    public List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.ModifyResponseHeaderAction> getModifyResponseHeaderAction() {
        return modifyResponseHeaderAction;
    }

    public void setModifyResponseHeaderAction(List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.ModifyResponseHeaderAction> modifyResponseHeaderAction) {
        this.modifyResponseHeaderAction = modifyResponseHeaderAction;
    }

    // Null when the input gave no name.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // May return null; unboxing it to a primitive double without a check throws
    // NullPointerException.
    public Double getOrder() {
        return order;
    }

    // Takes any Double, including null, fractions and negatives, with no check against the orders
    // of other rules.
    public void setOrder(Double order) {
        this.order = order;
    }

    public List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.PostArgCondition> getPostArgCondition() {
        return postArgCondition;
    }

    public void setPostArgCondition(List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.PostArgCondition> postArgCondition) {
        this.postArgCondition = postArgCondition;
    }

    // Like every list getter here, hands back the live list; replacing it needs
    // setQueryStringCondition, and editing it in place affects this rule directly.
    public List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.QueryStringCondition> getQueryStringCondition() {
        return queryStringCondition;
    }

    public void setQueryStringCondition(List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.QueryStringCondition> queryStringCondition) {
        this.queryStringCondition = queryStringCondition;
    }

    public List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.RemoteAddressCondition> getRemoteAddressCondition() {
        return remoteAddressCondition;
    }

    public void setRemoteAddressCondition(List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.RemoteAddressCondition> remoteAddressCondition) {
        this.remoteAddressCondition = remoteAddressCondition;
    }

    // Reading the result does not change the rule, but list methods such as clear() on it do.
    public List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.RequestBodyCondition> getRequestBodyCondition() {
        return requestBodyCondition;
    }

    public void setRequestBodyCondition(List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.RequestBodyCondition> requestBodyCondition) {
        this.requestBodyCondition = requestBodyCondition;
    }

    public List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.RequestHeaderCondition> getRequestHeaderCondition() {
        return requestHeaderCondition;
    }

    // Passing the same list to two rules makes them share it, so a change through one shows up in
    // both.
    public void setRequestHeaderCondition(List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.RequestHeaderCondition> requestHeaderCondition) {
        this.requestHeaderCondition = requestHeaderCondition;
    }

    // Returns null, not an empty list, when the key was absent, so callers iterating the result
    // must check for null first.
    public List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.RequestMethodCondition> getRequestMethodCondition() {
        return requestMethodCondition;
    }

    public void setRequestMethodCondition(List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.RequestMethodCondition> requestMethodCondition) {
        this.requestMethodCondition = requestMethodCondition;
    }

    public List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.RequestSchemeCondition> getRequestSchemeCondition() {
        return requestSchemeCondition;
    }

    public void setRequestSchemeCondition(List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.RequestSchemeCondition> requestSchemeCondition) {
        this.requestSchemeCondition = requestSchemeCondition;
    }

    public List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.RequestUriCondition> getRequestUriCondition() {
        return requestUriCondition;
    }

    // The rule keeps whatever list object is passed; later changes the caller makes to that list
    // appear in this rule's next serialization.
    public void setRequestUriCondition(List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.RequestUriCondition> requestUriCondition) {
        this.requestUriCondition = requestUriCondition;
    }

    public List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.UrlFileExtensionCondition> getUrlFileExtensionCondition() {
        return urlFileExtensionCondition;
    }

    public void setUrlFileExtensionCondition(List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.UrlFileExtensionCondition> urlFileExtensionCondition) {
        this.urlFileExtensionCondition = urlFileExtensionCondition;
    }

    public List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.UrlFileNameCondition> getUrlFileNameCondition() {
        return urlFileNameCondition;
    }

    // Setting an empty list keeps the key on output as [], while setting null removes it.
    public void setUrlFileNameCondition(List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.UrlFileNameCondition> urlFileNameCondition) {
        this.urlFileNameCondition = urlFileNameCondition;
    }

    public List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.UrlPathCondition> getUrlPathCondition() {
        return urlPathCondition;
    }

    public void setUrlPathCondition(List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.UrlPathCondition> urlPathCondition) {
        this.urlPathCondition = urlPathCondition;
    }

    // Returns the live list, or null when no redirect action was supplied.
    public List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.UrlRedirectAction> getUrlRedirectAction() {
        return urlRedirectAction;
    }

    public void setUrlRedirectAction(List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.UrlRedirectAction> urlRedirectAction) {
        this.urlRedirectAction = urlRedirectAction;
    }

    public List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.UrlRewriteAction> getUrlRewriteAction() {
        return urlRewriteAction;
    }

    // Replacing the list detaches the old one: elements a caller still holds through the previous
    // reference no longer reach this rule's output.
    public void setUrlRewriteAction(List<io.upbound.azure.cdn.v1beta1.endpointspec.forprovider.deliveryrule.UrlRewriteAction> urlRewriteAction) {
        this.urlRewriteAction = urlRewriteAction;
    }
}
