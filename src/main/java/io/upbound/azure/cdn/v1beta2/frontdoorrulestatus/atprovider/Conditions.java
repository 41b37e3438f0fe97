/*
 * Groups condition blocks into one Jackson-bound bean in which every entry is a list, unlike the
 * action group, where some entries are single blocks. Jackson reads JSON into it through the
 * setters and writes it back through the getters, so the annotations on each field govern both
 * directions. No state is shared between entries and no call order is required, since each getter
 * and setter touches only its own field. The class holds values exactly as given: it sets no limit
 * on list length, checks no combinations and does not deduplicate, so two identical blocks in one
 * list are both kept.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.conditions.ClientPortCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.conditions.CookiesCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.conditions.HostNameCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.conditions.HttpVersionCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.conditions.IsDeviceCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.conditions.PostArgsCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.conditions.QueryStringCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.conditions.RemoteAddressCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.conditions.RequestBodyCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.conditions.RequestHeaderCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.conditions.RequestMethodCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.conditions.RequestSchemeCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.conditions.RequestUriCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.conditions.ServerPortCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.conditions.SocketAddressCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.conditions.SslProtocolCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.conditions.UrlFileExtensionCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.conditions.UrlFilenameCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.conditions.UrlPathCondition;

/**
 * With NON_NULL, an instance with no conditions set serializes to {} rather than to a map of
 * nulls. The key order listed here governs output: with only urlPathCondition and
 * clientPortCondition set, clientPortCondition is written first even if urlPathCondition was set
 * earlier. The None deserializer keeps reading on Jackson's default bean path.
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

    // Worked example: reading {"clientPortCondition":null,"cookiesCondition":[]} leaves this field
    // null, because Nulls.SKIP skips the setter, while cookiesCondition becomes an empty list.
    // Writing the object back then yields only {"cookiesCondition":[]}.
    @JsonProperty("clientPortCondition")
    @JsonPropertyDescription("A client_port_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ClientPortCondition> clientPortCondition;

    // The description string is metadata for schema tools and does not change what is read or
    // written. Only the @JsonProperty value decides the JSON key.
    @JsonProperty("cookiesCondition")
    @JsonPropertyDescription("A cookies_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CookiesCondition> cookiesCondition;

    @JsonProperty("hostNameCondition")
    @JsonPropertyDescription("A host_name_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<HostNameCondition> hostNameCondition;

    @JsonProperty("httpVersionCondition")
    @JsonPropertyDescription("A http_version_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<HttpVersionCondition> httpVersionCondition;

    // The key stays isDeviceCondition because @JsonProperty names it explicitly. Since the type is
    // a List, the getter is an ordinary get-prefixed accessor, not a boolean is-style one.
    @JsonProperty("isDeviceCondition")
    @JsonPropertyDescription("A is_device_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IsDeviceCondition> isDeviceCondition;

    @JsonProperty("postArgsCondition")
    @JsonPropertyDescription("A post_args_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PostArgsCondition> postArgsCondition;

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

    // Nulls.SKIP applies to the property value as a whole, not to the elements inside it, so
    // reading [null] yields a one-element list that holds null.
    @JsonProperty("requestHeaderCondition")
    @JsonPropertyDescription("A request_header_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RequestHeaderCondition> requestHeaderCondition;

    @JsonProperty("requestMethodCondition")
    @JsonPropertyDescription("A request_method_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RequestMethodCondition> requestMethodCondition;

    @JsonProperty("requestSchemeCondition")
    @JsonPropertyDescription("A request_scheme_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RequestSchemeCondition> requestSchemeCondition;

    // When JSON is read into an instance that already holds data, for example through Jackson's
    // readerForUpdating, a null for this key keeps the list already stored here.
    @JsonProperty("requestUriCondition")
    @JsonPropertyDescription("A request_uri_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RequestUriCondition> requestUriCondition;

    @JsonProperty("serverPortCondition")
    @JsonPropertyDescription("A server_port_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ServerPortCondition> serverPortCondition;

    @JsonProperty("socketAddressCondition")
    @JsonPropertyDescription("A socket_address_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SocketAddressCondition> socketAddressCondition;

    @JsonProperty("sslProtocolCondition")
    @JsonPropertyDescription("A ssl_protocol_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SslProtocolCondition> sslProtocolCondition;

    @JsonProperty("urlFileExtensionCondition")
    @JsonPropertyDescription("A url_file_extension_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<UrlFileExtensionCondition> urlFileExtensionCondition;

    @JsonProperty("urlFilenameCondition")
    @JsonPropertyDescription("A url_filename_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<UrlFilenameCondition> urlFilenameCondition;

    // Even this entry is a list, so several blocks can be given under one key. Their order is kept
    // as read, since a List preserves insertion order.
    @JsonProperty("urlPathCondition")
    @JsonPropertyDescription("A url_path_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<UrlPathCondition> urlPathCondition;

    /**
     * 
     * @return
     *     The clientPortCondition
     */
    public java.util.List<ClientPortCondition> getClientPortCondition() {
        // Hands back the field with no defensive copy and no null-to-empty conversion, so callers
        // that iterate it must check for null first.
        return clientPortCondition;
    }

    /**
     * 
     * @param clientPortCondition
     *     The clientPortCondition
     */
    public void setClientPortCondition(java.util.List<ClientPortCondition> clientPortCondition) {
        // Stores the argument as is. If two Conditions instances are given the same list object,
        // edits made through one show up in the other.
        this.clientPortCondition = clientPortCondition;
    }

    /**
     * 
     * @return
     *     The cookiesCondition
     */
    public java.util.List<CookiesCondition> getCookiesCondition() {
        return cookiesCondition;
    }

    /**
     * 
     * @param cookiesCondition
     *     The cookiesCondition
     */
    public void setCookiesCondition(java.util.List<CookiesCondition> cookiesCondition) {
        this.cookiesCondition = cookiesCondition;
    }

    /**
     * 
     * @return
     *     The hostNameCondition
     */
    public java.util.List<HostNameCondition> getHostNameCondition() {
        return hostNameCondition;
    }

    /**
     * 
     * @param hostNameCondition
     *     The hostNameCondition
     */
    public void setHostNameCondition(java.util.List<HostNameCondition> hostNameCondition) {
        // Example: after setHostNameCondition(list) with a two-element list, a later list.clear()
        // by the caller makes the getter return the now-empty list, and serialization then writes
        // hostNameCondition as [].
        this.hostNameCondition = hostNameCondition;
    }

    /**
     * 
     * @return
     *     The httpVersionCondition
     */
    public java.util.List<HttpVersionCondition> getHttpVersionCondition() {
        return httpVersionCondition;
    }

    /**
     * 
     * @param httpVersionCondition
     *     The httpVersionCondition
     */
    public void setHttpVersionCondition(java.util.List<HttpVersionCondition> httpVersionCondition) {
        this.httpVersionCondition = httpVersionCondition;
    }

    /**
     * 
     * @return
     *     The isDeviceCondition
     */
    public java.util.List<IsDeviceCondition> getIsDeviceCondition() {
        return isDeviceCondition;
    }

    /**
     * 
     * @param isDeviceCondition
     *     The isDeviceCondition
     */
    public void setIsDeviceCondition(java.util.List<IsDeviceCondition> isDeviceCondition) {
        // Calling a setter with null is the only way through this class's methods to remove a key
        // from output. Jackson never passes null here while Nulls.SKIP is in effect.
        this.isDeviceCondition = isDeviceCondition;
    }

    /**
     * 
     * @return
     *     The postArgsCondition
     */
    public java.util.List<PostArgsCondition> getPostArgsCondition() {
        return postArgsCondition;
    }

    /**
     * 
     * @param postArgsCondition
     *     The postArgsCondition
     */
    public void setPostArgsCondition(java.util.List<PostArgsCondition> postArgsCondition) {
        this.postArgsCondition = postArgsCondition;
    }

    /**
     * 
     * @return
     *     The queryStringCondition
     */
    public java.util.List<QueryStringCondition> getQueryStringCondition() {
        // Serialization reads through getters like this one, so a getter that returned a different
        // object than its field would change the JSON. Getter and field must stay in step.
        return queryStringCondition;
    }

    /**
     * 
     * @param queryStringCondition
     *     The queryStringCondition
     */
    public void setQueryStringCondition(java.util.List<QueryStringCondition> queryStringCondition) {
        this.queryStringCondition = queryStringCondition;
    }

    /**
     * 
     * @return
     *     The remoteAddressCondition
     */
    public java.util.List<RemoteAddressCondition> getRemoteAddressCondition() {
        return remoteAddressCondition;
    }

    /**
     * 
     * @param remoteAddressCondition
     *     The remoteAddressCondition
     */
    public void setRemoteAddressCondition(java.util.List<RemoteAddressCondition> remoteAddressCondition) {
        // Replacing the list discards the previous one entirely. No method appends a single block,
        // so to add one, fetch the list, guard against null, then add to it or set a new list.
        this.remoteAddressCondition = remoteAddressCondition;
    }

    /**
     * 
     * @return
     *     The requestBodyCondition
     */
    public java.util.List<RequestBodyCondition> getRequestBodyCondition() {
        return requestBodyCondition;
    }

    /**
     * 
     * @param requestBodyCondition
     *     The requestBodyCondition
     */
    public void setRequestBodyCondition(java.util.List<RequestBodyCondition> requestBodyCondition) {
        this.requestBodyCondition = requestBodyCondition;
    }

    /**
     * 
     * @return
     *     The requestHeaderCondition
     */
    public java.util.List<RequestHeaderCondition> getRequestHeaderCondition() {
        return requestHeaderCondition;
    }

    /**
     * 
     * @param requestHeaderCondition
     *     The requestHeaderCondition
     */
    public void setRequestHeaderCondition(java.util.List<RequestHeaderCondition> requestHeaderCondition) {
        this.requestHeaderCondition = requestHeaderCondition;
    }

    /**
     * 
     * @return
     *     The requestMethodCondition
     */
    public java.util.List<RequestMethodCondition> getRequestMethodCondition() {
        return requestMethodCondition;
    }

    /**
     * 
     * @param requestMethodCondition
     *     The requestMethodCondition
     */
    public void setRequestMethodCondition(java.util.List<RequestMethodCondition> requestMethodCondition) {
        // Setters return void, so calls cannot be chained. Each entry is set in its own statement,
        // in any order.
        this.requestMethodCondition = requestMethodCondition;
    }

    /**
     * 
     * @return
     *     The requestSchemeCondition
     */
    public java.util.List<RequestSchemeCondition> getRequestSchemeCondition() {
        return requestSchemeCondition;
    }

    /**
     * 
     * @param requestSchemeCondition
     *     The requestSchemeCondition
     */
    public void setRequestSchemeCondition(java.util.List<RequestSchemeCondition> requestSchemeCondition) {
        this.requestSchemeCondition = requestSchemeCondition;
    }

    /**
     * 
     * @return
     *     The requestUriCondition
     */
    public java.util.List<RequestUriCondition> getRequestUriCondition() {
        return requestUriCondition;
    }

    /**
     * 
     * @param requestUriCondition
     *     The requestUriCondition
     */
    public void setRequestUriCondition(java.util.List<RequestUriCondition> requestUriCondition) {
        this.requestUriCondition = requestUriCondition;
    }

    /**
     * 
     * @return
     *     The serverPortCondition
     */
    public java.util.List<ServerPortCondition> getServerPortCondition() {
        return serverPortCondition;
    }

    /**
     * 
     * @param serverPortCondition
     *     The serverPortCondition
     */
    public void setServerPortCondition(java.util.List<ServerPortCondition> serverPortCondition) {
        // The element type is not checked at run time because of generic erasure. A list built
        // through unchecked casts that holds other objects would be stored here and only fail when
        // an element is read as ServerPortCondition.
        this.serverPortCondition = serverPortCondition;
    }

    /**
     * 
     * @return
     *     The socketAddressCondition
     */
    public java.util.List<SocketAddressCondition> getSocketAddressCondition() {
        return socketAddressCondition;
    }

    /**
     * 
     * @param socketAddressCondition
     *     The socketAddressCondition
     */
    public void setSocketAddressCondition(java.util.List<SocketAddressCondition> socketAddressCondition) {
        this.socketAddressCondition = socketAddressCondition;
    }

    /**
     * 
     * @return
     *     The sslProtocolCondition
     */
    public java.util.List<SslProtocolCondition> getSslProtocolCondition() {
        return sslProtocolCondition;
    }

    /**
     * 
     * @param sslProtocolCondition
     *     The sslProtocolCondition
     */
    public void setSslProtocolCondition(java.util.List<SslProtocolCondition> sslProtocolCondition) {
        this.sslProtocolCondition = sslProtocolCondition;
    }

    /**
     * 
     * @return
     *     The urlFileExtensionCondition
     */
    public java.util.List<UrlFileExtensionCondition> getUrlFileExtensionCondition() {
        return urlFileExtensionCondition;
    }

    /**
     * 
     * @param urlFileExtensionCondition
     *     The urlFileExtensionCondition
     */
    public void setUrlFileExtensionCondition(java.util.List<UrlFileExtensionCondition> urlFileExtensionCondition) {
        this.urlFileExtensionCondition = urlFileExtensionCondition;
    }

    /**
     * 
     * @return
     *     The urlFilenameCondition
     */
    public java.util.List<UrlFilenameCondition> getUrlFilenameCondition() {
        return urlFilenameCondition;
    }

    /**
     * 
     * @param urlFilenameCondition
     *     The urlFilenameCondition
     */
    public void setUrlFilenameCondition(java.util.List<UrlFilenameCondition> urlFilenameCondition) {
        this.urlFilenameCondition = urlFilenameCondition;
    }

    /**
     * 
     * @return
     *     The urlPathCondition
     */
    public java.util.List<UrlPathCondition> getUrlPathCondition() {
        // Like every getter here, it reads only its own field, so it can be called at any time. On
        // an instance Jackson has not filled, it returns null.
        return urlPathCondition;
    }

    /**
     * 
     * @param urlPathCondition
     *     The urlPathCondition
     */
    public void setUrlPathCondition(java.util.List<UrlPathCondition> urlPathCondition) {
        // This is the last of the nineteen setters. A new condition entry needs a field with the
        // same three annotations, a getter and setter pair, and its key added to
        // @JsonPropertyOrder; otherwise Jackson writes it after all the listed keys.
        this.urlPathCondition = urlPathCondition;
    }

}
