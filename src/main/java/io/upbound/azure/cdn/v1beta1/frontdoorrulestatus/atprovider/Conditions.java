/*
 * Carries the match conditions of a Front Door rule's observed status as nineteen optional lists,
 * one per condition kind, each bound to a JSON key of the same camelCase name. Jackson populates
 * the fields from the resource status and writes them back, and the class itself computes and
 * checks nothing. Accessors hand list references in and out unchanged. All behaviour sits in the
 * annotations: which nulls are skipped on read, which are omitted on write, and the fixed key
 * order.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.conditions.ClientPortCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.conditions.CookiesCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.conditions.HostNameCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.conditions.HttpVersionCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.conditions.IsDeviceCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.conditions.PostArgsCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.conditions.QueryStringCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.conditions.RemoteAddressCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.conditions.RequestBodyCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.conditions.RequestHeaderCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.conditions.RequestMethodCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.conditions.RequestSchemeCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.conditions.RequestUriCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.conditions.ServerPortCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.conditions.SocketAddressCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.conditions.SslProtocolCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.conditions.UrlFileExtensionCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.conditions.UrlFilenameCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.conditions.UrlPathCondition;

import java.util.List;

/**
 * NON_NULL omits only null lists, so an empty list is still written as []. JsonDeserializer.None
 * forces Jackson's standard bean handling for this type. The order annotation lists all nineteen
 * keys alphabetically, matching the field order. A key added later but left out of that list would
 * be written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"clientPortCondition", "cookiesCondition", "hostNameCondition", "httpVersionCondition", "isDeviceCondition", "postArgsCondition", "queryStringCondition", "remoteAddressCondition", "requestBodyCondition", "requestHeaderCondition", "requestMethodCondition", "requestSchemeCondition", "requestUriCondition", "serverPortCondition", "socketAddressCondition", "sslProtocolCondition", "urlFileExtensionCondition", "urlFilenameCondition", "urlPathCondition"})
public class Conditions implements KubernetesResource {
   // Every field here carries Nulls.SKIP. For example, reading {"clientPortCondition": null,
   // "cookiesCondition": []} leaves clientPortCondition null, because the null is skipped, and
   // sets cookiesCondition to an empty list. Writing the object back then yields only
   // {"cookiesCondition": []}, because the null field is dropped.
   @JsonProperty("clientPortCondition")
   @JsonPropertyDescription("A client_port_condition block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ClientPortCondition> clientPortCondition;
   @JsonProperty("cookiesCondition")
   @JsonPropertyDescription("A cookies_condition block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CookiesCondition> cookiesCondition;
   // The JSON key is pinned by JsonProperty, so renaming the field or its accessors does not
   // change the wire name. The snake_case wording in the description is text only and plays no
   // part in binding.
   @JsonProperty("hostNameCondition")
   @JsonPropertyDescription("A host_name_condition block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<HostNameCondition> hostNameCondition;
   @JsonProperty("httpVersionCondition")
   @JsonPropertyDescription("A http_version_condition block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<HttpVersionCondition> httpVersionCondition;
   @JsonProperty("isDeviceCondition")
   @JsonPropertyDescription("A is_device_condition block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<IsDeviceCondition> isDeviceCondition;
   @JsonProperty("postArgsCondition")
   @JsonPropertyDescription("A post_args_condition block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<PostArgsCondition> postArgsCondition;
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
   @JsonProperty("serverPortCondition")
   @JsonPropertyDescription("A server_port_condition block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ServerPortCondition> serverPortCondition;
   @JsonProperty("socketAddressCondition")
   @JsonPropertyDescription("A socket_address_condition block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SocketAddressCondition> socketAddressCondition;
   @JsonProperty("sslProtocolCondition")
   @JsonPropertyDescription("A ssl_protocol_condition block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SslProtocolCondition> sslProtocolCondition;
   // This key and the next differ only in FileExtension versus Filename. Each binds to its own
   // list type, so entries for one never land in the other.
   @JsonProperty("urlFileExtensionCondition")
   @JsonPropertyDescription("A url_file_extension_condition block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<UrlFileExtensionCondition> urlFileExtensionCondition;
   @JsonProperty("urlFilenameCondition")
   @JsonPropertyDescription("A url_filename_condition block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<UrlFilenameCondition> urlFilenameCondition;
   @JsonProperty("urlPathCondition")
   @JsonPropertyDescription("A url_path_condition block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<UrlPathCondition> urlPathCondition;

   // Returns the held list itself rather than a copy, so adding or removing entries through it
   // alters this object. Null means the key was absent or null in the input.
   public List<ClientPortCondition> getClientPortCondition() {
      return this.clientPortCondition;
   }

   // Keeps the given reference as is, with no copying or validation. Null entries inside the list
   // are not screened out, and passing null removes the key from written output.
   public void setClientPortCondition(List<ClientPortCondition> clientPortCondition) {
      this.clientPortCondition = clientPortCondition;
   }

   public List<CookiesCondition> getCookiesCondition() {
      return this.cookiesCondition;
   }

   public void setCookiesCondition(List<CookiesCondition> cookiesCondition) {
      this.cookiesCondition = cookiesCondition;
   }

   public List<HostNameCondition> getHostNameCondition() {
      return this.hostNameCondition;
   }

   public void setHostNameCondition(List<HostNameCondition> hostNameCondition) {
      this.hostNameCondition = hostNameCondition;
   }

   public List<HttpVersionCondition> getHttpVersionCondition() {
      return this.httpVersionCondition;
   }

   public void setHttpVersionCondition(List<HttpVersionCondition> httpVersionCondition) {
      this.httpVersionCondition = httpVersionCondition;
   }

   public List<IsDeviceCondition> getIsDeviceCondition() {
      return this.isDeviceCondition;
   }

   public void setIsDeviceCondition(List<IsDeviceCondition> isDeviceCondition) {
      this.isDeviceCondition = isDeviceCondition;
   }

   public List<PostArgsCondition> getPostArgsCondition() {
      return this.postArgsCondition;
   }

   public void setPostArgsCondition(List<PostArgsCondition> postArgsCondition) {
      this.postArgsCondition = postArgsCondition;
   }

   public List<QueryStringCondition> getQueryStringCondition() {
      return this.queryStringCondition;
   }

   public void setQueryStringCondition(List<QueryStringCondition> queryStringCondition) {
      this.queryStringCondition = queryStringCondition;
   }

   public List<RemoteAddressCondition> getRemoteAddressCondition() {
      return this.remoteAddressCondition;
   }

   public void setRemoteAddressCondition(List<RemoteAddressCondition> remoteAddressCondition) {
      this.remoteAddressCondition = remoteAddressCondition;
   }

   public List<RequestBodyCondition> getRequestBodyCondition() {
      return this.requestBodyCondition;
   }

   public void setRequestBodyCondition(List<RequestBodyCondition> requestBodyCondition) {
      this.requestBodyCondition = requestBodyCondition;
   }

   // Null (key missing) and an empty list (key present as []) are distinct results here, so a
   // caller testing for no request-header conditions should handle both.
   public List<RequestHeaderCondition> getRequestHeaderCondition() {
      return this.requestHeaderCondition;
   }

   public void setRequestHeaderCondition(List<RequestHeaderCondition> requestHeaderCondition) {
      this.requestHeaderCondition = requestHeaderCondition;
   }

   public List<RequestMethodCondition> getRequestMethodCondition() {
      return this.requestMethodCondition;
   }

   public void setRequestMethodCondition(List<RequestMethodCondition> requestMethodCondition) {
      this.requestMethodCondition = requestMethodCondition;
   }

   public List<RequestSchemeCondition> getRequestSchemeCondition() {
      return this.requestSchemeCondition;
   }

   public void setRequestSchemeCondition(List<RequestSchemeCondition> requestSchemeCondition) {
      this.requestSchemeCondition = requestSchemeCondition;
   }

   public List<RequestUriCondition> getRequestUriCondition() {
      return this.requestUriCondition;
   }

   // Setting an empty list instead of null keeps the key in written JSON as [], which is how an
   // explicitly empty set of conditions is preserved.
   public void setRequestUriCondition(List<RequestUriCondition> requestUriCondition) {
      this.requestUriCondition = requestUriCondition;
   }

   public List<ServerPortCondition> getServerPortCondition() {
      return this.serverPortCondition;
   }

   public void setServerPortCondition(List<ServerPortCondition> serverPortCondition) {
      this.serverPortCondition = serverPortCondition;
   }

   // The class places no limit on how many entries the list holds and keeps them in the order
   // given, which is also the order they are serialized.
   public List<SocketAddressCondition> getSocketAddressCondition() {
      return this.socketAddressCondition;
   }

   public void setSocketAddressCondition(List<SocketAddressCondition> socketAddressCondition) {
      this.socketAddressCondition = socketAddressCondition;
   }

   public List<SslProtocolCondition> getSslProtocolCondition() {
      return this.sslProtocolCondition;
   }

   public void setSslProtocolCondition(List<SslProtocolCondition> sslProtocolCondition) {
      this.sslProtocolCondition = sslProtocolCondition;
   }

   public List<UrlFileExtensionCondition> getUrlFileExtensionCondition() {
      return this.urlFileExtensionCondition;
   }

   public void setUrlFileExtensionCondition(List<UrlFileExtensionCondition> urlFileExtensionCondition) {
      this.urlFileExtensionCondition = urlFileExtensionCondition;
   }

   public List<UrlFilenameCondition> getUrlFilenameCondition() {
      return this.urlFilenameCondition;
   }

   public void setUrlFilenameCondition(List<UrlFilenameCondition> urlFilenameCondition) {
      this.urlFilenameCondition = urlFilenameCondition;
   }

   // This is the last key in the fixed order, so when set it is written after all eighteen others.
   public List<UrlPathCondition> getUrlPathCondition() {
      return this.urlPathCondition;
   }

   // Replaces any previous list wholesale; entries already held are not merged with the new ones.
   public void setUrlPathCondition(List<UrlPathCondition> urlPathCondition) {
      this.urlPathCondition = urlPathCondition;
   }
}
