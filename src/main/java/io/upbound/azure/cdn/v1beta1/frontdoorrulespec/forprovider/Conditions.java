package io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.conditions.ClientPortCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.conditions.CookiesCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.conditions.HostNameCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.conditions.HttpVersionCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.conditions.IsDeviceCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.conditions.PostArgsCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.conditions.QueryStringCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.conditions.RemoteAddressCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.conditions.RequestBodyCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.conditions.RequestHeaderCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.conditions.RequestMethodCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.conditions.RequestSchemeCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.conditions.RequestUriCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.conditions.ServerPortCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.conditions.SocketAddressCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.conditions.SslProtocolCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.conditions.UrlFileExtensionCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.conditions.UrlFilenameCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.conditions.UrlPathCondition;

import java.util.List;

/**
 * Jackson model of the match conditions of a Front Door rule. It holds nineteen condition kinds,
 * each kept as a list. Null lists are omitted from written JSON, but an empty list is written as
 * []. So null and empty are not the same on output. A JSON null leaves a field unchanged because
 * of Nulls.SKIP, so it cannot be used to clear a value that was already set. Wire names come from
 * JsonProperty, not from the Java field names. A new condition needs both a field and an entry in
 * JsonPropertyOrder, otherwise it is written after all the listed ones. JsonDeserializer.None
 * keeps Jackson's plain bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientPortCondition",
    "cookiesCondition",
    "hostNameCondition",
    "httpVersionCondition",
    "isDeviceCondition",
    "postArgsCondition",
    "queryStringCondition",
    "remoteAddressCondition",
    "requestBodyCondition",
    "requestHeaderCondition",
    "requestMethodCondition",
    "requestSchemeCondition",
    "requestUriCondition",
    "serverPortCondition",
    "socketAddressCondition",
    "sslProtocolCondition",
    "urlFileExtensionCondition",
    "urlFilenameCondition",
    "urlPathCondition"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource
{

    /**
    * A client_port_condition block as defined below.
    * 
    * 
    */
    @JsonProperty("clientPortCondition")
    @JsonPropertyDescription("A client_port_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClientPortCondition> clientPortCondition;

    /**
    * A cookies_condition block as defined below.
    * 
    * 
    */
    @JsonProperty("cookiesCondition")
    @JsonPropertyDescription("A cookies_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CookiesCondition> cookiesCondition;

    /**
    * A host_name_condition block as defined below.
    * 
    * 
    */
    @JsonProperty("hostNameCondition")
    @JsonPropertyDescription("A host_name_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HostNameCondition> hostNameCondition;

    /**
    * A http_version_condition block as defined below.
    * 
    * 
    */
    @JsonProperty("httpVersionCondition")
    @JsonPropertyDescription("A http_version_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpVersionCondition> httpVersionCondition;

    /**
    * A is_device_condition block as defined below.
    * 
    * 
    */
    @JsonProperty("isDeviceCondition")
    @JsonPropertyDescription("A is_device_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IsDeviceCondition> isDeviceCondition;

    /**
    * A post_args_condition block as defined below.
    * 
    * 
    */
    @JsonProperty("postArgsCondition")
    @JsonPropertyDescription("A post_args_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PostArgsCondition> postArgsCondition;

    /**
    * A query_string_condition block as defined below.
    * 
    * 
    */
    @JsonProperty("queryStringCondition")
    @JsonPropertyDescription("A query_string_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<QueryStringCondition> queryStringCondition;

    /**
    * A remote_address_condition block as defined below.
    * 
    * 
    */
    @JsonProperty("remoteAddressCondition")
    @JsonPropertyDescription("A remote_address_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RemoteAddressCondition> remoteAddressCondition;

    /**
    * A request_body_condition block as defined below.
    * 
    * 
    */
    @JsonProperty("requestBodyCondition")
    @JsonPropertyDescription("A request_body_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestBodyCondition> requestBodyCondition;

    /**
    * A request_header_condition block as defined below.
    * 
    * 
    */
    @JsonProperty("requestHeaderCondition")
    @JsonPropertyDescription("A request_header_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeaderCondition> requestHeaderCondition;

    /**
    * A request_method_condition block as defined below.
    * 
    * 
    */
    @JsonProperty("requestMethodCondition")
    @JsonPropertyDescription("A request_method_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestMethodCondition> requestMethodCondition;

    /**
    * A request_scheme_condition block as defined below.
    * 
    * 
    */
    @JsonProperty("requestSchemeCondition")
    @JsonPropertyDescription("A request_scheme_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestSchemeCondition> requestSchemeCondition;

    /**
    * A request_uri_condition block as defined below.
    * 
    * 
    */
    @JsonProperty("requestUriCondition")
    @JsonPropertyDescription("A request_uri_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestUriCondition> requestUriCondition;

    /**
    * A server_port_condition block as defined below.
    * 
    * 
    */
    @JsonProperty("serverPortCondition")
    @JsonPropertyDescription("A server_port_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServerPortCondition> serverPortCondition;

    /**
    * A socket_address_condition block as defined below.
    * 
    * 
    */
    @JsonProperty("socketAddressCondition")
    @JsonPropertyDescription("A socket_address_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SocketAddressCondition> socketAddressCondition;

    /**
    * A ssl_protocol_condition block as defined below.
    * 
    * 
    */
    @JsonProperty("sslProtocolCondition")
    @JsonPropertyDescription("A ssl_protocol_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SslProtocolCondition> sslProtocolCondition;

    /**
    * A url_file_extension_condition block as defined below.
    * 
    * 
    */
    @JsonProperty("urlFileExtensionCondition")
    @JsonPropertyDescription("A url_file_extension_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UrlFileExtensionCondition> urlFileExtensionCondition;

    /**
    * A url_filename_condition block as defined below.
    * 
    * 
    */
    @JsonProperty("urlFilenameCondition")
    @JsonPropertyDescription("A url_filename_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UrlFilenameCondition> urlFilenameCondition;

    /**
    * A url_path_condition block as defined below.
    * 
    * 
    */
    @JsonProperty("urlPathCondition")
    @JsonPropertyDescription("A url_path_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UrlPathCondition> urlPathCondition;

    /**
    * A client_port_condition block as defined below.
    * 
    * 
    */
    public List<ClientPortCondition> getClientPortCondition() {
        // Every getter in this class returns the stored list itself, not a copy. Adding to or
        // removing from it changes what is serialized.
        return clientPortCondition;
    }

    /**
    * A client_port_condition block as defined below.
    * 
    * 
    */
    public void setClientPortCondition(List<ClientPortCondition> clientPortCondition) {
        // Every setter in this class stores the reference it is given without copying or checking
        // it. Null removes the key from output, while an empty list writes [].
        this.clientPortCondition = clientPortCondition;
    }

    /**
    * A cookies_condition block as defined below.
    * 
    * 
    */
    public List<CookiesCondition> getCookiesCondition() {
        return cookiesCondition;
    }

    /**
    * A cookies_condition block as defined below.
    * 
    * 
    */
    public void setCookiesCondition(List<CookiesCondition> cookiesCondition) {
        this.cookiesCondition = cookiesCondition;
    }

    /**
    * A host_name_condition block as defined below.
    * 
    * 
    */
    public List<HostNameCondition> getHostNameCondition() {
        return hostNameCondition;
    }

    /**
    * A host_name_condition block as defined below.
    * 
    * 
    */
    public void setHostNameCondition(List<HostNameCondition> hostNameCondition) {
        this.hostNameCondition = hostNameCondition;
    }

    /**
    * A http_version_condition block as defined below.
    * 
    * 
    */
    public List<HttpVersionCondition> getHttpVersionCondition() {
        return httpVersionCondition;
    }

    /**
    * A http_version_condition block as defined below.
    * 
    * 
    */
    public void setHttpVersionCondition(List<HttpVersionCondition> httpVersionCondition) {
        this.httpVersionCondition = httpVersionCondition;
    }

    /**
    * A is_device_condition block as defined below.
    * 
    * 
    */
    public List<IsDeviceCondition> getIsDeviceCondition() {
        return isDeviceCondition;
    }

    /**
    * A is_device_condition block as defined below.
    * 
    * 
    */
    public void setIsDeviceCondition(List<IsDeviceCondition> isDeviceCondition) {
        this.isDeviceCondition = isDeviceCondition;
    }

    /**
    * A post_args_condition block as defined below.
    * 
    * 
    */
    public List<PostArgsCondition> getPostArgsCondition() {
        return postArgsCondition;
    }

    /**
    * A post_args_condition block as defined below.
    * 
    * 
    */
    public void setPostArgsCondition(List<PostArgsCondition> postArgsCondition) {
        this.postArgsCondition = postArgsCondition;
    }

    /**
    * A query_string_condition block as defined below.
    * 
    * 
    */
    public List<QueryStringCondition> getQueryStringCondition() {
        return queryStringCondition;
    }

    /**
    * A query_string_condition block as defined below.
    * 
    * 
    */
    public void setQueryStringCondition(List<QueryStringCondition> queryStringCondition) {
        this.queryStringCondition = queryStringCondition;
    }

    /**
    * A remote_address_condition block as defined below.
    * 
    * 
    */
    public List<RemoteAddressCondition> getRemoteAddressCondition() {
        return remoteAddressCondition;
    }

    /**
    * A remote_address_condition block as defined below.
    * 
    * 
    */
    public void setRemoteAddressCondition(List<RemoteAddressCondition> remoteAddressCondition) {
        this.remoteAddressCondition = remoteAddressCondition;
    }

    /**
    * A request_body_condition block as defined below.
    * 
    * 
    */
    public List<RequestBodyCondition> getRequestBodyCondition() {
        return requestBodyCondition;
    }

    /**
    * A request_body_condition block as defined below.
    * 
    * 
    */
    public void setRequestBodyCondition(List<RequestBodyCondition> requestBodyCondition) {
        this.requestBodyCondition = requestBodyCondition;
    }

    /**
    * A request_header_condition block as defined below.
    * 
    * 
    */
    public List<RequestHeaderCondition> getRequestHeaderCondition() {
        // The elements are returned in the order they were read or set. Nothing here sorts them or
        // removes duplicates.
        return requestHeaderCondition;
    }

    /**
    * A request_header_condition block as defined below.
    * 
    * 
    */
    public void setRequestHeaderCondition(List<RequestHeaderCondition> requestHeaderCondition) {
        // Duplicate or conflicting entries are accepted as given.
        this.requestHeaderCondition = requestHeaderCondition;
    }

    /**
    * A request_method_condition block as defined below.
    * 
    * 
    */
    public List<RequestMethodCondition> getRequestMethodCondition() {
        return requestMethodCondition;
    }

    /**
    * A request_method_condition block as defined below.
    * 
    * 
    */
    public void setRequestMethodCondition(List<RequestMethodCondition> requestMethodCondition) {
        this.requestMethodCondition = requestMethodCondition;
    }

    /**
    * A request_scheme_condition block as defined below.
    * 
    * 
    */
    public List<RequestSchemeCondition> getRequestSchemeCondition() {
        return requestSchemeCondition;
    }

    /**
    * A request_scheme_condition block as defined below.
    * 
    * 
    */
    public void setRequestSchemeCondition(List<RequestSchemeCondition> requestSchemeCondition) {
        this.requestSchemeCondition = requestSchemeCondition;
    }

    /**
    * A request_uri_condition block as defined below.
    * 
    * 
    */
    public List<RequestUriCondition> getRequestUriCondition() {
        return requestUriCondition;
    }

    /**
    * A request_uri_condition block as defined below.
    * 
    * 
    */
    public void setRequestUriCondition(List<RequestUriCondition> requestUriCondition) {
        this.requestUriCondition = requestUriCondition;
    }

    /**
    * A server_port_condition block as defined below.
    * 
    * 
    */
    public List<ServerPortCondition> getServerPortCondition() {
        return serverPortCondition;
    }

    /**
    * A server_port_condition block as defined below.
    * 
    * 
    */
    public void setServerPortCondition(List<ServerPortCondition> serverPortCondition) {
        this.serverPortCondition = serverPortCondition;
    }

    /**
    * A socket_address_condition block as defined below.
    * 
    * 
    */
    public List<SocketAddressCondition> getSocketAddressCondition() {
        return socketAddressCondition;
    }

    /**
    * A socket_address_condition block as defined below.
    * 
    * 
    */
    public void setSocketAddressCondition(List<SocketAddressCondition> socketAddressCondition) {
        this.socketAddressCondition = socketAddressCondition;
    }

    /**
    * A ssl_protocol_condition block as defined below.
    * 
    * 
    */
    public List<SslProtocolCondition> getSslProtocolCondition() {
        return sslProtocolCondition;
    }

    /**
    * A ssl_protocol_condition block as defined below.
    * 
    * 
    */
    public void setSslProtocolCondition(List<SslProtocolCondition> sslProtocolCondition) {
        this.sslProtocolCondition = sslProtocolCondition;
    }

    /**
    * A url_file_extension_condition block as defined below.
    * 
    * 
    */
    public List<UrlFileExtensionCondition> getUrlFileExtensionCondition() {
        return urlFileExtensionCondition;
    }

    /**
    * A url_file_extension_condition block as defined below.
    * 
    * 
    */
    public void setUrlFileExtensionCondition(List<UrlFileExtensionCondition> urlFileExtensionCondition) {
        this.urlFileExtensionCondition = urlFileExtensionCondition;
    }

    /**
    * A url_filename_condition block as defined below.
    * 
    * 
    */
    public List<UrlFilenameCondition> getUrlFilenameCondition() {
        return urlFilenameCondition;
    }

    /**
    * A url_filename_condition block as defined below.
    * 
    * 
    */
    public void setUrlFilenameCondition(List<UrlFilenameCondition> urlFilenameCondition) {
        this.urlFilenameCondition = urlFilenameCondition;
    }

    /**
    * A url_path_condition block as defined below.
    * 
    * 
    */
    public List<UrlPathCondition> getUrlPathCondition() {
        return urlPathCondition;
    }

    /**
    * A url_path_condition block as defined below.
    * 
    * 
    */
    public void setUrlPathCondition(List<UrlPathCondition> urlPathCondition) {
        this.urlPathCondition = urlPathCondition;
    }

}
