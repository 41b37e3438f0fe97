package io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.conditions.ClientPortCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.conditions.CookiesCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.conditions.HostNameCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.conditions.HttpVersionCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.conditions.IsDeviceCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.conditions.PostArgsCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.conditions.QueryStringCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.conditions.RemoteAddressCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.conditions.RequestBodyCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.conditions.RequestHeaderCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.conditions.RequestMethodCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.conditions.RequestSchemeCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.conditions.RequestUriCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.conditions.ServerPortCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.conditions.SocketAddressCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.conditions.SslProtocolCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.conditions.UrlFileExtensionCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.conditions.UrlFilenameCondition;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.conditions.UrlPathCondition;

/**
 * Null fields are left out when this is serialized, but an empty list is not null and is still
 * written as an empty array. For example, reading {"cookiesCondition": null, "hostNameCondition":
 * []} leaves cookiesCondition null, because the null is skipped. It sets hostNameCondition to an
 * empty list, so writing the object back gives only {"hostNameCondition":[]}. The property order
 * fixes the sequence of keys on output only; keys on input may come in any order.
 * JsonDeserializer.None selects Jackson's default bean deserializer for this class, so a custom
 * deserializer declared on a supertype is not applied here. Removing it would let any such
 * inherited deserializer take over reading these condition lists.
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
public class Conditions implements KubernetesResource {
    /**
     * A client_port_condition block as defined below.
     */
    @JsonProperty("clientPortCondition")
    @JsonPropertyDescription("A client_port_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ClientPortCondition> clientPortCondition;
    /**
     * A cookies_condition block as defined below.
     */
    @JsonProperty("cookiesCondition")
    @JsonPropertyDescription("A cookies_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CookiesCondition> cookiesCondition;
    /**
     * A host_name_condition block as defined below.
     */
    @JsonProperty("hostNameCondition")
    @JsonPropertyDescription("A host_name_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<HostNameCondition> hostNameCondition;
    /**
     * A http_version_condition block as defined below.
     */
    @JsonProperty("httpVersionCondition")
    @JsonPropertyDescription("A http_version_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<HttpVersionCondition> httpVersionCondition;
    /**
     * A is_device_condition block as defined below.
     */
    @JsonProperty("isDeviceCondition")
    @JsonPropertyDescription("A is_device_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IsDeviceCondition> isDeviceCondition;
    /**
     * A post_args_condition block as defined below.
     */
    @JsonProperty("postArgsCondition")
    @JsonPropertyDescription("A post_args_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PostArgsCondition> postArgsCondition;
    /**
     * A query_string_condition block as defined below.
     */
    @JsonProperty("queryStringCondition")
    @JsonPropertyDescription("A query_string_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<QueryStringCondition> queryStringCondition;
    /**
     * A remote_address_condition block as defined below.
     */
    @JsonProperty("remoteAddressCondition")
    @JsonPropertyDescription("A remote_address_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RemoteAddressCondition> remoteAddressCondition;
    /**
     * A request_body_condition block as defined below.
     */
    @JsonProperty("requestBodyCondition")
    @JsonPropertyDescription("A request_body_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RequestBodyCondition> requestBodyCondition;
    /**
     * A request_header_condition block as defined below.
     */
    @JsonProperty("requestHeaderCondition")
    @JsonPropertyDescription("A request_header_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RequestHeaderCondition> requestHeaderCondition;
    /**
     * A request_method_condition block as defined below.
     */
    @JsonProperty("requestMethodCondition")
    @JsonPropertyDescription("A request_method_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RequestMethodCondition> requestMethodCondition;
    /**
     * A request_scheme_condition block as defined below.
     */
    @JsonProperty("requestSchemeCondition")
    @JsonPropertyDescription("A request_scheme_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RequestSchemeCondition> requestSchemeCondition;
    /**
     * A request_uri_condition block as defined below.
     */
    @JsonProperty("requestUriCondition")
    @JsonPropertyDescription("A request_uri_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RequestUriCondition> requestUriCondition;
    /**
     * A server_port_condition block as defined below.
     */
    @JsonProperty("serverPortCondition")
    @JsonPropertyDescription("A server_port_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ServerPortCondition> serverPortCondition;
    /**
     * A socket_address_condition block as defined below.
     */
    @JsonProperty("socketAddressCondition")
    @JsonPropertyDescription("A socket_address_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SocketAddressCondition> socketAddressCondition;
    /**
     * A ssl_protocol_condition block as defined below.
     */
    @JsonProperty("sslProtocolCondition")
    @JsonPropertyDescription("A ssl_protocol_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SslProtocolCondition> sslProtocolCondition;
    /**
     * A url_file_extension_condition block as defined below.
     */
    @JsonProperty("urlFileExtensionCondition")
    @JsonPropertyDescription("A url_file_extension_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<UrlFileExtensionCondition> urlFileExtensionCondition;
    /**
     * A url_filename_condition block as defined below.
     */
    @JsonProperty("urlFilenameCondition")
    @JsonPropertyDescription("A url_filename_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<UrlFilenameCondition> urlFilenameCondition;
    /**
     * A url_path_condition block as defined below.
     */
    @JsonProperty("urlPathCondition")
    @JsonPropertyDescription("A url_path_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<UrlPathCondition> urlPathCondition;

    /**
     * A client_port_condition block as defined below.
     */
    public java.util.List<ClientPortCondition> getClientPortCondition() {
        // Returns the stored list itself, not a copy, and returns null when the condition was
        // never set or was set to null. Callers must check for null before iterating. Edits made
        // to the returned list change this object and what it serializes to.
        return clientPortCondition;
    }

    /**
     * A client_port_condition block as defined below.
     */
    public void setClientPortCondition(java.util.List<ClientPortCondition> clientPortCondition) {
        // The list is stored as passed, without a copy, so later changes the caller makes to it
        // show up here. Passing null clears the field, and this is the only way to clear it. An
        // explicit JSON null is skipped on reading, so updating an existing instance from JSON
        // keeps the earlier list rather than clearing it.
        this.clientPortCondition = clientPortCondition;
    }

    /**
     * A cookies_condition block as defined below.
     */
    public java.util.List<CookiesCondition> getCookiesCondition() {
        // Although described as a single block, each condition is held as a list, so several
        // blocks of the same kind can be given. Jackson keeps their order both when reading and
        // when writing.
        return cookiesCondition;
    }

    /**
     * A cookies_condition block as defined below.
     */
    public void setCookiesCondition(java.util.List<CookiesCondition> cookiesCondition) {
        // An empty list here is written out as an empty array, while null omits the key entirely.
        // Use null to leave the condition out of the output altogether.
        this.cookiesCondition = cookiesCondition;
    }

    /**
     * A host_name_condition block as defined below.
     */
    public java.util.List<HostNameCondition> getHostNameCondition() {
        // This accessor pair and every one after it follow the same rules as the client port pair.
        // Getters hand back the stored list or null, and setters store the reference without
        // copying, with null clearing the field.
        return hostNameCondition;
    }

    /**
     * A host_name_condition block as defined below.
     */
    public void setHostNameCondition(java.util.List<HostNameCondition> hostNameCondition) {
        this.hostNameCondition = hostNameCondition;
    }

    /**
     * A http_version_condition block as defined below.
     */
    public java.util.List<HttpVersionCondition> getHttpVersionCondition() {
        return httpVersionCondition;
    }

    /**
     * A http_version_condition block as defined below.
     */
    public void setHttpVersionCondition(java.util.List<HttpVersionCondition> httpVersionCondition) {
        this.httpVersionCondition = httpVersionCondition;
    }

    /**
     * A is_device_condition block as defined below.
     */
    public java.util.List<IsDeviceCondition> getIsDeviceCondition() {
        return isDeviceCondition;
    }

    /**
     * A is_device_condition block as defined below.
     */
    public void setIsDeviceCondition(java.util.List<IsDeviceCondition> isDeviceCondition) {
        this.isDeviceCondition = isDeviceCondition;
    }

    /**
     * A post_args_condition block as defined below.
     */
    public java.util.List<PostArgsCondition> getPostArgsCondition() {
        return postArgsCondition;
    }

    /**
     * A post_args_condition block as defined below.
     */
    public void setPostArgsCondition(java.util.List<PostArgsCondition> postArgsCondition) {
        this.postArgsCondition = postArgsCondition;
    }

    /**
     * A query_string_condition block as defined below.
     */
    public java.util.List<QueryStringCondition> getQueryStringCondition() {
        return queryStringCondition;
    }

    /**
     * A query_string_condition block as defined below.
     */
    public void setQueryStringCondition(java.util.List<QueryStringCondition> queryStringCondition) {
        this.queryStringCondition = queryStringCondition;
    }

    /**
     * A remote_address_condition block as defined below.
     */
    public java.util.List<RemoteAddressCondition> getRemoteAddressCondition() {
        return remoteAddressCondition;
    }

    /**
     * A remote_address_condition block as defined below.
     */
    public void setRemoteAddressCondition(java.util.List<RemoteAddressCondition> remoteAddressCondition) {
        this.remoteAddressCondition = remoteAddressCondition;
    }

    /**
     * A request_body_condition block as defined below.
     */
    public java.util.List<RequestBodyCondition> getRequestBodyCondition() {
        return requestBodyCondition;
    }

    /**
     * A request_body_condition block as defined below.
     */
    public void setRequestBodyCondition(java.util.List<RequestBodyCondition> requestBodyCondition) {
        this.requestBodyCondition = requestBodyCondition;
    }

    /**
     * A request_header_condition block as defined below.
     */
    public java.util.List<RequestHeaderCondition> getRequestHeaderCondition() {
        return requestHeaderCondition;
    }

    /**
     * A request_header_condition block as defined below.
     */
    public void setRequestHeaderCondition(java.util.List<RequestHeaderCondition> requestHeaderCondition) {
        this.requestHeaderCondition = requestHeaderCondition;
    }

    /**
     * A request_method_condition block as defined below.
     */
    public java.util.List<RequestMethodCondition> getRequestMethodCondition() {
        return requestMethodCondition;
    }

    /**
     * A request_method_condition block as defined below.
     */
    public void setRequestMethodCondition(java.util.List<RequestMethodCondition> requestMethodCondition) {
        this.requestMethodCondition = requestMethodCondition;
    }

    /**
     * A request_scheme_condition block as defined below.
     */
    public java.util.List<RequestSchemeCondition> getRequestSchemeCondition() {
        return requestSchemeCondition;
    }

    /**
     * A request_scheme_condition block as defined below.
     */
    public void setRequestSchemeCondition(java.util.List<RequestSchemeCondition> requestSchemeCondition) {
        this.requestSchemeCondition = requestSchemeCondition;
    }

    /**
     * A request_uri_condition block as defined below.
     */
    public java.util.List<RequestUriCondition> getRequestUriCondition() {
        return requestUriCondition;
    }

    /**
     * A request_uri_condition block as defined below.
     */
    public void setRequestUriCondition(java.util.List<RequestUriCondition> requestUriCondition) {
        this.requestUriCondition = requestUriCondition;
    }

    /**
     * A server_port_condition block as defined below.
     */
    public java.util.List<ServerPortCondition> getServerPortCondition() {
        return serverPortCondition;
    }

    /**
     * A server_port_condition block as defined below.
     */
    public void setServerPortCondition(java.util.List<ServerPortCondition> serverPortCondition) {
        this.serverPortCondition = serverPortCondition;
    }

    /**
     * A socket_address_condition block as defined below.
     */
    public java.util.List<SocketAddressCondition> getSocketAddressCondition() {
        return socketAddressCondition;
    }

    /**
     * A socket_address_condition block as defined below.
     */
    public void setSocketAddressCondition(java.util.List<SocketAddressCondition> socketAddressCondition) {
        this.socketAddressCondition = socketAddressCondition;
    }

    /**
     * A ssl_protocol_condition block as defined below.
     */
    public java.util.List<SslProtocolCondition> getSslProtocolCondition() {
        return sslProtocolCondition;
    }

    /**
     * A ssl_protocol_condition block as defined below.
     */
    public void setSslProtocolCondition(java.util.List<SslProtocolCondition> sslProtocolCondition) {
        this.sslProtocolCondition = sslProtocolCondition;
    }

    /**
     * A url_file_extension_condition block as defined below.
     */
    public java.util.List<UrlFileExtensionCondition> getUrlFileExtensionCondition() {
        return urlFileExtensionCondition;
    }

    /**
     * A url_file_extension_condition block as defined below.
     */
    public void setUrlFileExtensionCondition(java.util.List<UrlFileExtensionCondition> urlFileExtensionCondition) {
        this.urlFileExtensionCondition = urlFileExtensionCondition;
    }

    /**
     * A url_filename_condition block as defined below.
     */
    public java.util.List<UrlFilenameCondition> getUrlFilenameCondition() {
        return urlFilenameCondition;
    }

    /**
     * A url_filename_condition block as defined below.
     */
    public void setUrlFilenameCondition(java.util.List<UrlFilenameCondition> urlFilenameCondition) {
        this.urlFilenameCondition = urlFilenameCondition;
    }

    /**
     * A url_path_condition block as defined below.
     */
    public java.util.List<UrlPathCondition> getUrlPathCondition() {
        return urlPathCondition;
    }

    /**
     * A url_path_condition block as defined below.
     */
    public void setUrlPathCondition(java.util.List<UrlPathCondition> urlPathCondition) {
        this.urlPathCondition = urlPathCondition;
    }

}
