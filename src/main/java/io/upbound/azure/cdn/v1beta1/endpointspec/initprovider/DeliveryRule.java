/*
 * Holds one delivery rule from the init-provider part of an endpoint spec as a plain
 * Jackson-mapped bean. It carries a name string, a numeric order and twenty lists, each holding
 * condition or action objects whose types come from the deliveryrule subpackage. Jackson fills the
 * private fields from JSON by property name and writes them back in the fixed order given on the
 * class, skipping null fields. No value is checked, derived or defaulted: each getter hands back
 * the stored reference and each setter replaces it, so the object is only as valid as what is put
 * into it.
 */
package io.upbound.azure.cdn.v1beta1.endpointspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.deliveryrule.CacheExpirationAction;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.deliveryrule.CacheKeyQueryStringAction;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.deliveryrule.CookiesCondition;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.deliveryrule.DeviceCondition;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.deliveryrule.HttpVersionCondition;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.deliveryrule.ModifyRequestHeaderAction;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.deliveryrule.ModifyResponseHeaderAction;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.deliveryrule.PostArgCondition;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.deliveryrule.QueryStringCondition;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.deliveryrule.RemoteAddressCondition;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.deliveryrule.RequestBodyCondition;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.deliveryrule.RequestHeaderCondition;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.deliveryrule.RequestMethodCondition;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.deliveryrule.RequestSchemeCondition;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.deliveryrule.RequestUriCondition;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.deliveryrule.UrlFileExtensionCondition;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.deliveryrule.UrlFileNameCondition;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.deliveryrule.UrlPathCondition;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.deliveryrule.UrlRedirectAction;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.deliveryrule.UrlRewriteAction;

import java.util.List;

/**
 * Only null fields are left out of the output; an empty list is still written as [], so clearing a
 * rule with null and clearing it with an empty list give different JSON. The property order is
 * alphabetical and fixes the output order whatever the field order. JsonDeserializer.None makes
 * Jackson bind this class with its standard bean deserializer rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cacheExpirationAction", "cacheKeyQueryStringAction", "cookiesCondition", "deviceCondition", "httpVersionCondition", "modifyRequestHeaderAction", "modifyResponseHeaderAction", "name", "order", "postArgCondition", "queryStringCondition", "remoteAddressCondition", "requestBodyCondition", "requestHeaderCondition", "requestMethodCondition", "requestSchemeCondition", "requestUriCondition", "urlFileExtensionCondition", "urlFileNameCondition", "urlPathCondition", "urlRedirectAction", "urlRewriteAction"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DeliveryRule implements KubernetesResource
{
   // Every field below carries Nulls.SKIP: an explicit JSON null leaves the field as it was, which
   // on a new object is null. For example, {"cacheExpirationAction": null} and {} produce the same
   // object, and both serialize back to {} with the key absent.
   @JsonProperty("cacheExpirationAction")
   @JsonPropertyDescription("A cache_expiration_action block as defined above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CacheExpirationAction> cacheExpirationAction;

   @JsonProperty("cacheKeyQueryStringAction")
   @JsonPropertyDescription("A cache_key_query_string_action block as defined above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CacheKeyQueryStringAction> cacheKeyQueryStringAction;

   // The condition lists use the deliveryrule subpackage types. Each list may hold any number of
   // entries, including zero; the count is not checked here.
   @JsonProperty("cookiesCondition")
   @JsonPropertyDescription("A cookies_condition block as defined above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CookiesCondition> cookiesCondition;

   @JsonProperty("deviceCondition")
   @JsonPropertyDescription("A device_condition block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<DeviceCondition> deviceCondition;

   @JsonProperty("httpVersionCondition")
   @JsonPropertyDescription("A http_version_condition block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<HttpVersionCondition> httpVersionCondition;

   @JsonProperty("modifyRequestHeaderAction")
   @JsonPropertyDescription("A modify_request_header_action block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ModifyRequestHeaderAction> modifyRequestHeaderAction;

   @JsonProperty("modifyResponseHeaderAction")
   @JsonPropertyDescription("A modify_response_header_action block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ModifyResponseHeaderAction> modifyResponseHeaderAction;

   // Null until set, so an unnamed rule has no "name" key in its output rather than an empty
   // string.
   @JsonProperty("name")
   @JsonPropertyDescription("The Name which should be used for this Delivery Rule.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // A boxed Double, so an unset order is null rather than 0. A JSON integer is read into it as a
   // double and written back in double form: "order": 1 comes in as 1.0 and goes out as 1.0.
   // Neither the description's start-at-1 rule nor sequential numbering is enforced here.
   @JsonProperty("order")
   @JsonPropertyDescription("The order used for this rule. The order values should be sequential and begin at 1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double order;

   // The lists from here on follow the same pattern as those above: one Java list per JSON array,
   // with entries kept in array order.
   @JsonProperty("postArgCondition")
   @JsonPropertyDescription("A post_arg_condition block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<PostArgCondition> postArgCondition;

   @JsonProperty("queryStringCondition")
   @JsonPropertyDescription("A query_string_condition block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<QueryStringCondition> queryStringCondition;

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

   @JsonProperty("requestMethodCondition")
   @JsonPropertyDescription("A request_method_condition block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<RequestMethodCondition> requestMethodCondition;

   @JsonProperty("requestSchemeCondition")
   @JsonPropertyDescription("A request_scheme_condition block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<RequestSchemeCondition> requestSchemeCondition;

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

   @JsonProperty("urlRedirectAction")
   @JsonPropertyDescription("A url_redirect_action block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<UrlRedirectAction> urlRedirectAction;

   // Last field in both declaration and output order. Like the other action lists, it is absent
   // from the output until set to a non-null list.
   @JsonProperty("urlRewriteAction")
   @JsonPropertyDescription("A url_rewrite_action block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<UrlRewriteAction> urlRewriteAction;

   // Returns the stored list itself, not a copy, so adding to or removing from the result changes
   // this rule and its next serialization. Returns null if the list was never set or was only ever
   // given a JSON null.
   public List<CacheExpirationAction> getCacheExpirationAction()
   {
      return this.cacheExpirationAction;
   }

   // Stores the caller's list reference as is, so later changes the caller makes to that list show
   // up here. Passing null clears the field so it is dropped from output. Unlike the JSON path,
   // this setter does not skip nulls.
   public void setCacheExpirationAction(List<CacheExpirationAction> cacheExpirationAction)
   {
      this.cacheExpirationAction = cacheExpirationAction;
   }

   public List<CacheKeyQueryStringAction> getCacheKeyQueryStringAction()
   {
      return this.cacheKeyQueryStringAction;
   }

   public void setCacheKeyQueryStringAction(List<CacheKeyQueryStringAction> cacheKeyQueryStringAction)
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

   public void setModifyRequestHeaderAction(List<ModifyRequestHeaderAction> modifyRequestHeaderAction)
   {
      this.modifyRequestHeaderAction = modifyRequestHeaderAction;
   }

   public List<ModifyResponseHeaderAction> getModifyResponseHeaderAction()
   {
      return this.modifyResponseHeaderAction;
   }

   public void setModifyResponseHeaderAction(List<ModifyResponseHeaderAction> modifyResponseHeaderAction)
   {
      this.modifyResponseHeaderAction = modifyResponseHeaderAction;
   }

   // Null when no name was given; callers must handle that before using string methods on the
   // result.
   public String getName()
   {
      return this.name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   // Callers must null-check before unboxing: doing "double d = getOrder();" on an unset rule
   // throws a NullPointerException.
   public Double getOrder()
   {
      return this.order;
   }

   // Any Double is stored unchanged, including fractional, negative, NaN or null values. For
   // example, 2.5 is kept and written as 2.5.
   public void setOrder(Double order)
   {
      this.order = order;
   }

   // The getters from here down all behave like the first one: each returns the live list
   // reference or null.
   public List<PostArgCondition> getPostArgCondition()
   {
      return this.postArgCondition;
   }

   // The setters from here down all behave like the first one: each keeps the caller's reference,
   // and null clears the field.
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

   public void setRemoteAddressCondition(List<RemoteAddressCondition> remoteAddressCondition)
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

   public void setRequestHeaderCondition(List<RequestHeaderCondition> requestHeaderCondition)
   {
      this.requestHeaderCondition = requestHeaderCondition;
   }

   public List<RequestMethodCondition> getRequestMethodCondition()
   {
      return this.requestMethodCondition;
   }

   public void setRequestMethodCondition(List<RequestMethodCondition> requestMethodCondition)
   {
      this.requestMethodCondition = requestMethodCondition;
   }

   public List<RequestSchemeCondition> getRequestSchemeCondition()
   {
      return this.requestSchemeCondition;
   }

   public void setRequestSchemeCondition(List<RequestSchemeCondition> requestSchemeCondition)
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

   public void setUrlFileExtensionCondition(List<UrlFileExtensionCondition> urlFileExtensionCondition)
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

   // Returns the same live list that Jackson wrote the output from, so changes to it alter what is
   // serialized next.
   public List<UrlRewriteAction> getUrlRewriteAction()
   {
      return this.urlRewriteAction;
   }

   // Replaces any existing list in one assignment; entries of the old list are not merged in.
   public void setUrlRewriteAction(List<UrlRewriteAction> urlRewriteAction)
   {
      this.urlRewriteAction = urlRewriteAction;
   }

}
