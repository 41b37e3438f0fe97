/*
 * Gathers the conditions of a rule as nineteen separate optional lists, one per condition kind,
 * with each element type taken from the conditions package beside this one. Jackson binds each
 * JSON key of the same name to its list and writes the lists back in alphabetical order, leaving
 * out any list that is null. No field has a default and nothing links the lists: a caller fills
 * whichever kinds it needs through the setters and leaves the rest null. Getters and setters pass
 * list references straight through, so a list stays shared between the caller and this object.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider;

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
 * The property order lists the keys alphabetically, which fixes their order in written JSON
 * whatever the declaration order. NON_NULL applies per field, so an object with no lists set
 * serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientPortCondition", "cookiesCondition", "hostNameCondition", "httpVersionCondition", "isDeviceCondition", "postArgsCondition", "queryStringCondition", "remoteAddressCondition", "requestBodyCondition", "requestHeaderCondition", "requestMethodCondition", "requestSchemeCondition", "requestUriCondition", "serverPortCondition", "socketAddressCondition", "sslProtocolCondition", "urlFileExtensionCondition", "urlFilenameCondition", "urlPathCondition"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource {

    // Null means this kind is absent and the key is omitted. An empty list is not null and is
    // written as []. Nothing here limits how many blocks the list holds.
    @JsonProperty("clientPortCondition")
    @JsonPropertyDescription("A client_port_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.ClientPortCondition> clientPortCondition;

    // As with every list here, a JSON null for cookiesCondition is skipped, so a fresh object
    // keeps null and a reused one keeps its earlier list.
    @JsonProperty("cookiesCondition")
    @JsonPropertyDescription("A cookies_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.CookiesCondition> cookiesCondition;

    // Jackson keeps JSON array order in the deserialized list, so hostNameCondition entries come
    // out in the order they were written.
    @JsonProperty("hostNameCondition")
    @JsonPropertyDescription("A host_name_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.HostNameCondition> hostNameCondition;

    @JsonProperty("httpVersionCondition")
    @JsonPropertyDescription("A http_version_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.HttpVersionCondition> httpVersionCondition;

    // IsDeviceCondition is its own class in the conditions package; its fields, not this holder,
    // define what a block may contain.
    @JsonProperty("isDeviceCondition")
    @JsonPropertyDescription("A is_device_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.IsDeviceCondition> isDeviceCondition;

    @JsonProperty("postArgsCondition")
    @JsonPropertyDescription("A post_args_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.PostArgsCondition> postArgsCondition;

    // queryStringCondition is independent of postArgsCondition and every other list; setting one
    // never fills or clears another.
    @JsonProperty("queryStringCondition")
    @JsonPropertyDescription("A query_string_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.QueryStringCondition> queryStringCondition;

    @JsonProperty("remoteAddressCondition")
    @JsonPropertyDescription("A remote_address_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.RemoteAddressCondition> remoteAddressCondition;

    @JsonProperty("requestBodyCondition")
    @JsonPropertyDescription("A request_body_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.RequestBodyCondition> requestBodyCondition;

    @JsonProperty("requestHeaderCondition")
    @JsonPropertyDescription("A request_header_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.RequestHeaderCondition> requestHeaderCondition;

    // Like its siblings, requestMethodCondition is typed only by its element class at this level,
    // and this holder does no validation of its contents.
    @JsonProperty("requestMethodCondition")
    @JsonPropertyDescription("A request_method_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.RequestMethodCondition> requestMethodCondition;

    @JsonProperty("requestSchemeCondition")
    @JsonPropertyDescription("A request_scheme_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.RequestSchemeCondition> requestSchemeCondition;

    @JsonProperty("requestUriCondition")
    @JsonPropertyDescription("A request_uri_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.RequestUriCondition> requestUriCondition;

    // serverPortCondition and clientPortCondition are separate lists with separate element
    // classes, so a value given to one has no effect on the other.
    @JsonProperty("serverPortCondition")
    @JsonPropertyDescription("A server_port_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.ServerPortCondition> serverPortCondition;

    @JsonProperty("socketAddressCondition")
    @JsonPropertyDescription("A socket_address_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.SocketAddressCondition> socketAddressCondition;

    // sslProtocolCondition, like every list here, is not checked for duplicates: two equal blocks
    // are both kept and both written.
    @JsonProperty("sslProtocolCondition")
    @JsonPropertyDescription("A ssl_protocol_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.SslProtocolCondition> sslProtocolCondition;

    @JsonProperty("urlFileExtensionCondition")
    @JsonPropertyDescription("A url_file_extension_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.UrlFileExtensionCondition> urlFileExtensionCondition;

    @JsonProperty("urlFilenameCondition")
    @JsonPropertyDescription("A url_filename_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.UrlFilenameCondition> urlFilenameCondition;

    // urlPathCondition is last in both the declaration order and @JsonPropertyOrder, so it is
    // written last.
    @JsonProperty("urlPathCondition")
    @JsonPropertyDescription("A url_path_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.UrlPathCondition> urlPathCondition;

    // Returns the stored list itself, or null when this kind was never set, so callers must check
    // for null before iterating.
    public List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.ClientPortCondition> getClientPortCondition() {
        return clientPortCondition;
    }

    // Stores the given list without copying. Later changes the caller makes to that list show up
    // here and in serialized output.
    public void setClientPortCondition(List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.ClientPortCondition> clientPortCondition) {
        this.clientPortCondition = clientPortCondition;
    }

    public List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.CookiesCondition> getCookiesCondition() {
        return cookiesCondition;
    }

    public void setCookiesCondition(List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.CookiesCondition> cookiesCondition) {
        this.cookiesCondition = cookiesCondition;
    }

    public List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.HostNameCondition> getHostNameCondition() {
        return hostNameCondition;
    }

    // Replaces any earlier hostNameCondition list outright; there is no append. To add a block,
    // get the list and add to it, which works only when the list is non-null and mutable.
    public void setHostNameCondition(List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.HostNameCondition> hostNameCondition) {
        this.hostNameCondition = hostNameCondition;
    }

    public List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.HttpVersionCondition> getHttpVersionCondition() {
        return httpVersionCondition;
    }

    public void setHttpVersionCondition(List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.HttpVersionCondition> httpVersionCondition) {
        this.httpVersionCondition = httpVersionCondition;
    }

    public List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.IsDeviceCondition> getIsDeviceCondition() {
        return isDeviceCondition;
    }

    public void setIsDeviceCondition(List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.IsDeviceCondition> isDeviceCondition) {
        this.isDeviceCondition = isDeviceCondition;
    }

    public List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.PostArgsCondition> getPostArgsCondition() {
        return postArgsCondition;
    }

    public void setPostArgsCondition(List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.PostArgsCondition> postArgsCondition) {
        this.postArgsCondition = postArgsCondition;
    }

    // Returns null, not an empty list, when no queryStringCondition was given, so a null check
    // tells "not set" apart from "set but empty".
    public List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.QueryStringCondition> getQueryStringCondition() {
        return queryStringCondition;
    }

    public void setQueryStringCondition(List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.QueryStringCondition> queryStringCondition) {
        this.queryStringCondition = queryStringCondition;
    }

    public List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.RemoteAddressCondition> getRemoteAddressCondition() {
        return remoteAddressCondition;
    }

    // Passing null makes the remoteAddressCondition key vanish from written JSON, while passing an
    // empty list keeps the key with [].
    public void setRemoteAddressCondition(List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.RemoteAddressCondition> remoteAddressCondition) {
        this.remoteAddressCondition = remoteAddressCondition;
    }

    public List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.RequestBodyCondition> getRequestBodyCondition() {
        return requestBodyCondition;
    }

    public void setRequestBodyCondition(List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.RequestBodyCondition> requestBodyCondition) {
        this.requestBodyCondition = requestBodyCondition;
    }

    public List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.RequestHeaderCondition> getRequestHeaderCondition() {
        return requestHeaderCondition;
    }

    // Takes the list as is, including any null elements it contains; nothing here filters or
    // checks them.
    public void setRequestHeaderCondition(List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.RequestHeaderCondition> requestHeaderCondition) {
        this.requestHeaderCondition = requestHeaderCondition;
    }

    public List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.RequestMethodCondition> getRequestMethodCondition() {
        return requestMethodCondition;
    }

    public void setRequestMethodCondition(List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.RequestMethodCondition> requestMethodCondition) {
        this.requestMethodCondition = requestMethodCondition;
    }

    // Returns whatever list was last stored for requestSchemeCondition, whether it came from JSON
    // binding or from the setter.
    public List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.RequestSchemeCondition> getRequestSchemeCondition() {
        return requestSchemeCondition;
    }

    public void setRequestSchemeCondition(List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.RequestSchemeCondition> requestSchemeCondition) {
        this.requestSchemeCondition = requestSchemeCondition;
    }

    // Returns the stored requestUriCondition reference, so two Conditions objects given the same
    // list through their setters share it.
    public List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.RequestUriCondition> getRequestUriCondition() {
        return requestUriCondition;
    }

    public void setRequestUriCondition(List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.RequestUriCondition> requestUriCondition) {
        this.requestUriCondition = requestUriCondition;
    }

    public List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.ServerPortCondition> getServerPortCondition() {
        return serverPortCondition;
    }

    // Setting serverPortCondition after deserialization overwrites only what was read for that
    // key; the other lists keep their values.
    public void setServerPortCondition(List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.ServerPortCondition> serverPortCondition) {
        this.serverPortCondition = serverPortCondition;
    }

    public List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.SocketAddressCondition> getSocketAddressCondition() {
        return socketAddressCondition;
    }

    public void setSocketAddressCondition(List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.SocketAddressCondition> socketAddressCondition) {
        this.socketAddressCondition = socketAddressCondition;
    }

    public List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.SslProtocolCondition> getSslProtocolCondition() {
        return sslProtocolCondition;
    }

    // Any list is accepted, including one already held elsewhere in the program; ownership of
    // sslProtocolCondition stays shared with the caller.
    public void setSslProtocolCondition(List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.SslProtocolCondition> sslProtocolCondition) {
        this.sslProtocolCondition = sslProtocolCondition;
    }

    // Returns null until a urlFileExtensionCondition list has been set or read from JSON.
    public List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.UrlFileExtensionCondition> getUrlFileExtensionCondition() {
        return urlFileExtensionCondition;
    }

    public void setUrlFileExtensionCondition(List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.UrlFileExtensionCondition> urlFileExtensionCondition) {
        this.urlFileExtensionCondition = urlFileExtensionCondition;
    }

    public List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.UrlFilenameCondition> getUrlFilenameCondition() {
        return urlFilenameCondition;
    }

    // urlFilenameCondition and urlFileExtensionCondition are distinct keys with distinct element
    // classes, so a value set on one never fills the other.
    public void setUrlFilenameCondition(List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.UrlFilenameCondition> urlFilenameCondition) {
        this.urlFilenameCondition = urlFilenameCondition;
    }

    // Follows the same rule as every other getter here: it returns the stored list or null.
    public List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.UrlPathCondition> getUrlPathCondition() {
        return urlPathCondition;
    }

    // After this call the urlPathCondition list is held by both the caller and this object. Copy
    // it first if the caller will keep changing it.
    public void setUrlPathCondition(List<io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions.UrlPathCondition> urlPathCondition) {
        this.urlPathCondition = urlPathCondition;
    }
}
