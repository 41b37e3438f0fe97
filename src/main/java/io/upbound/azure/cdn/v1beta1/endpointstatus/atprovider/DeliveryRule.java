/*
 * Holds one delivery rule as a plain Jackson data object: a name, a numeric order, and one list
 * for each kind of condition or action, with each list typed by a class from the deliveryrule
 * subpackage. Jackson fills the private fields through their @JsonProperty names when reading JSON
 * and writes them back under the same names, so the getters and setters serve Java callers. No
 * field has an initializer, so every property starts as null and stays null until a setter runs or
 * the input carries a non-null value for it.
 */
package io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.deliveryrule.CacheExpirationAction;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.deliveryrule.CacheKeyQueryStringAction;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.deliveryrule.CookiesCondition;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.deliveryrule.DeviceCondition;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.deliveryrule.HttpVersionCondition;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.deliveryrule.ModifyRequestHeaderAction;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.deliveryrule.ModifyResponseHeaderAction;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.deliveryrule.PostArgCondition;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.deliveryrule.QueryStringCondition;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.deliveryrule.RemoteAddressCondition;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.deliveryrule.RequestBodyCondition;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.deliveryrule.RequestHeaderCondition;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.deliveryrule.RequestMethodCondition;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.deliveryrule.RequestSchemeCondition;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.deliveryrule.RequestUriCondition;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.deliveryrule.UrlFileExtensionCondition;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.deliveryrule.UrlFileNameCondition;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.deliveryrule.UrlPathCondition;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.deliveryrule.UrlRedirectAction;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.deliveryrule.UrlRewriteAction;

import java.util.List;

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
    // Nulls.SKIP means a JSON null for this key does not reach the field, so the field keeps what
    // it already held, which is null on a fresh instance. An empty JSON array instead gives an
    // empty list, and NON_NULL still writes that back as [] because it drops only nulls. The same
    // two rules hold for every list field below.
    @JsonProperty("cacheExpirationAction")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A cache_expiration_action block as defined above.")
    private List<CacheExpirationAction> cacheExpirationAction;
    // The element types here come from the deliveryrule subpackage, while same-named classes under
    // globaldeliveryrule are different types, so a list built from those cannot be passed to this
    // class's setters.
    @JsonProperty("cacheKeyQueryStringAction")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A cache_key_query_string_action block as defined above.")
    private List<CacheKeyQueryStringAction> cacheKeyQueryStringAction;
    @JsonProperty("cookiesCondition")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A cookies_condition block as defined above.")
    private List<CookiesCondition> cookiesCondition;
    @JsonProperty("deviceCondition")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A device_condition block as defined below.")
    private List<DeviceCondition> deviceCondition;
    @JsonProperty("httpVersionCondition")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A http_version_condition block as defined below.")
    private List<HttpVersionCondition> httpVersionCondition;
    // Each list keeps the JSON array order and any repeated entries as read, since nothing here
    // sorts, merges or checks the elements.
    @JsonProperty("modifyRequestHeaderAction")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A modify_request_header_action block as defined below.")
    private List<ModifyRequestHeaderAction> modifyRequestHeaderAction;
    @JsonProperty("modifyResponseHeaderAction")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A modify_response_header_action block as defined below.")
    private List<ModifyResponseHeaderAction> modifyResponseHeaderAction;
    // Stored as given with no check, so an empty string is kept, while a JSON null leaves the
    // current value unchanged because of Nulls.SKIP.
    @JsonProperty("name")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The Name which should be used for this Delivery Rule.")
    private String name;
    // Held as a Double, so a JSON integer such as 1 is read as 1.0 and written back by Jackson as
    // 1.0 rather than 1. The sequential-from-1 rule in the description is not enforced by this
    // class, so a value of 0 or a duplicate of another rule's order is accepted unchanged.
    @JsonProperty("order")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The order used for this rule. The order values should be sequential and begin at 1.")
    private Double order;
    @JsonProperty("postArgCondition")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A post_arg_condition block as defined below.")
    private List<PostArgCondition> postArgCondition;
    @JsonProperty("queryStringCondition")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A query_string_condition block as defined below.")
    private List<QueryStringCondition> queryStringCondition;
    @JsonProperty("remoteAddressCondition")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A remote_address_condition block as defined below.")
    private List<RemoteAddressCondition> remoteAddressCondition;
    @JsonProperty("requestBodyCondition")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A request_body_condition block as defined below.")
    private List<RequestBodyCondition> requestBodyCondition;
    @JsonProperty("requestHeaderCondition")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A request_header_condition block as defined below.")
    private List<RequestHeaderCondition> requestHeaderCondition;
    @JsonProperty("requestMethodCondition")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A request_method_condition block as defined below.")
    private List<RequestMethodCondition> requestMethodCondition;
    @JsonProperty("requestSchemeCondition")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A request_scheme_condition block as defined below.")
    private List<RequestSchemeCondition> requestSchemeCondition;
    @JsonProperty("requestUriCondition")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A request_uri_condition block as defined below.")
    private List<RequestUriCondition> requestUriCondition;
    @JsonProperty("urlFileExtensionCondition")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A url_file_extension_condition block as defined below.")
    private List<UrlFileExtensionCondition> urlFileExtensionCondition;
    @JsonProperty("urlFileNameCondition")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A url_file_name_condition block as defined below.")
    private List<UrlFileNameCondition> urlFileNameCondition;
    @JsonProperty("urlPathCondition")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A url_path_condition block as defined below.")
    private List<UrlPathCondition> urlPathCondition;
    @JsonProperty("urlRedirectAction")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A url_redirect_action block as defined below.")
    private List<UrlRedirectAction> urlRedirectAction;
    // This is the last field, so it matches the last entry in the property order. A new field
    // needs an entry there too, or it will be written after the listed keys.
    @JsonProperty("urlRewriteAction")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A url_rewrite_action block as defined below.")
    private List<UrlRewriteAction> urlRewriteAction;

    // Returns the stored list itself rather than a copy, so adding to or removing from the result
    // changes this rule's state. The result is null when the property was never set.
    public List<CacheExpirationAction> getCacheExpirationAction()
    {
        return this.cacheExpirationAction;
    }

    // Keeps the caller's list reference without copying, so later changes to that list show up
    // here. Passing null clears the property so it is omitted on output, which JSON input cannot
    // do because nulls are skipped.
    public void setCacheExpirationAction(List<CacheExpirationAction> cacheExpirationAction)
    {
        this.cacheExpirationAction = cacheExpirationAction;
    }

    public List<CacheKeyQueryStringAction> getCacheKeyQueryStringAction()
    {
        return this.cacheKeyQueryStringAction;
    }

    // Behaves like the other list setters: the reference is stored as is and null is accepted.
    public void setCacheKeyQueryStringAction(List<CacheKeyQueryStringAction>
                                                     cacheKeyQueryStringAction)
    {
        this.cacheKeyQueryStringAction = cacheKeyQueryStringAction;
    }

    public List<CookiesCondition> getCookiesCondition()
    {
        return this.cookiesCondition;
    }

    public void setCookiesCondition(List<CookiesCondition> cookiesCondition)
    {
        this.cookiesCondition = cookiesCondition;
    }

    public List<DeviceCondition> getDeviceCondition()
    {
        return this.deviceCondition;
    }

    public void setDeviceCondition(List<DeviceCondition> deviceCondition)
    {
        this.deviceCondition = deviceCondition;
    }

    public List<HttpVersionCondition> getHttpVersionCondition()
    {
        return this.httpVersionCondition;
    }

    public void setHttpVersionCondition(List<HttpVersionCondition> httpVersionCondition)
    {
        this.httpVersionCondition = httpVersionCondition;
    }

    public List<ModifyRequestHeaderAction> getModifyRequestHeaderAction()
    {
        return this.modifyRequestHeaderAction;
    }

    public void setModifyRequestHeaderAction(List<ModifyRequestHeaderAction>
                                                     modifyRequestHeaderAction)
    {
        this.modifyRequestHeaderAction = modifyRequestHeaderAction;
    }

    public List<ModifyResponseHeaderAction> getModifyResponseHeaderAction()
    {
        return this.modifyResponseHeaderAction;
    }

    public void setModifyResponseHeaderAction(List<ModifyResponseHeaderAction>
                                                      modifyResponseHeaderAction)
    {
        this.modifyResponseHeaderAction = modifyResponseHeaderAction;
    }

    // May return null when no name was set or read, so callers that compare or print it should
    // check for that first.
    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    // Returns null when no order is present, and unboxing that result straight into a primitive
    // double throws NullPointerException.
    public Double getOrder()
    {
        return this.order;
    }

    // Accepts null, which drops "order" from the output, and it also accepts fractional values
    // such as 1.5, since the field is a Double.
    public void setOrder(Double order)
    {
        this.order = order;
    }

    public List<PostArgCondition> getPostArgCondition()
    {
        return this.postArgCondition;
    }

    public void setPostArgCondition(List<PostArgCondition> postArgCondition)
    {
        this.postArgCondition = postArgCondition;
    }

    public List<QueryStringCondition> getQueryStringCondition()
    {
        return this.queryStringCondition;
    }

    public void setQueryStringCondition(List<QueryStringCondition> queryStringCondition)
    {
        this.queryStringCondition = queryStringCondition;
    }

    public List<RemoteAddressCondition> getRemoteAddressCondition()
    {
        return this.remoteAddressCondition;
    }

    public void setRemoteAddressCondition(List<RemoteAddressCondition>
                                                  remoteAddressCondition)
    {
        this.remoteAddressCondition = remoteAddressCondition;
    }

    public List<RequestBodyCondition> getRequestBodyCondition()
    {
        return this.requestBodyCondition;
    }

    public void setRequestBodyCondition(List<RequestBodyCondition> requestBodyCondition)
    {
        this.requestBodyCondition = requestBodyCondition;
    }

    public List<RequestHeaderCondition> getRequestHeaderCondition()
    {
        return this.requestHeaderCondition;
    }

    public void setRequestHeaderCondition(List<RequestHeaderCondition>
                                                  requestHeaderCondition)
    {
        this.requestHeaderCondition = requestHeaderCondition;
    }

    public List<RequestMethodCondition> getRequestMethodCondition()
    {
        return this.requestMethodCondition;
    }

    public void setRequestMethodCondition(List<RequestMethodCondition>
                                                  requestMethodCondition)
    {
        this.requestMethodCondition = requestMethodCondition;
    }

    public List<RequestSchemeCondition> getRequestSchemeCondition()
    {
        return this.requestSchemeCondition;
    }

    public void setRequestSchemeCondition(List<RequestSchemeCondition>
                                                  requestSchemeCondition)
    {
        this.requestSchemeCondition = requestSchemeCondition;
    }

    public List<RequestUriCondition> getRequestUriCondition()
    {
        return this.requestUriCondition;
    }

    public void setRequestUriCondition(List<RequestUriCondition> requestUriCondition)
    {
        this.requestUriCondition = requestUriCondition;
    }

    public List<UrlFileExtensionCondition> getUrlFileExtensionCondition()
    {
        return this.urlFileExtensionCondition;
    }

    public void setUrlFileExtensionCondition(List<UrlFileExtensionCondition>
                                                     urlFileExtensionCondition)
    {
        this.urlFileExtensionCondition = urlFileExtensionCondition;
    }

    public List<UrlFileNameCondition> getUrlFileNameCondition()
    {
        return this.urlFileNameCondition;
    }

    public void setUrlFileNameCondition(List<UrlFileNameCondition> urlFileNameCondition)
    {
        this.urlFileNameCondition = urlFileNameCondition;
    }

    // Like every list getter here, this returns the live list or null, never an empty default.
    public List<UrlPathCondition> getUrlPathCondition()
    {
        return this.urlPathCondition;
    }

    public void setUrlPathCondition(List<UrlPathCondition> urlPathCondition)
    {
        this.urlPathCondition = urlPathCondition;
    }

    public List<UrlRedirectAction> getUrlRedirectAction()
    {
        return this.urlRedirectAction;
    }

    public void setUrlRedirectAction(List<UrlRedirectAction> urlRedirectAction)
    {
        this.urlRedirectAction = urlRedirectAction;
    }

    public List<UrlRewriteAction> getUrlRewriteAction()
    {
        return this.urlRewriteAction;
    }

    // Stores the reference only; it sets no other field, and no field depends on another, so
    // setters can run in any order.
    public void setUrlRewriteAction(List<UrlRewriteAction> urlRewriteAction)
    {
        this.urlRewriteAction = urlRewriteAction;
    }
}
