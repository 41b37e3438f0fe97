/*
 * Holds nineteen optional lists of condition objects and maps them to and from JSON with Jackson,
 * one list per JSON property. Jackson fills the private fields through the annotated properties
 * when reading, and reads them back through the getters when writing. Nothing here checks or
 * combines the lists, and no field depends on another, so they can be set in any order.
 * Implementing KubernetesResource lets the fabric8 model types treat the object as part of a
 * Kubernetes resource body.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.conditions.ClientPortCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.conditions.CookiesCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.conditions.HostNameCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.conditions.HttpVersionCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.conditions.IsDeviceCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.conditions.PostArgsCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.conditions.QueryStringCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.conditions.RemoteAddressCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.conditions.RequestBodyCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.conditions.RequestHeaderCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.conditions.RequestMethodCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.conditions.RequestSchemeCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.conditions.RequestUriCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.conditions.ServerPortCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.conditions.SocketAddressCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.conditions.SslProtocolCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.conditions.UrlFileExtensionCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.conditions.UrlFilenameCondition;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.conditions.UrlPathCondition;

import java.util.List;

/**
 * Only non-null fields are written, so an unset list is left out of the JSON while an empty list
 * is still written as []. For example, a fresh object with only setCookiesCondition(new
 * ArrayList<>()) called serializes to {"cookiesCondition":[]}. Naming JsonDeserializer.None makes
 * Jackson use its default bean mapping for this class rather than any custom deserializer
 * inherited from elsewhere. The property order fixes the key order in the output. A new field left
 * off this list is written after the listed keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class Conditions implements KubernetesResource
{
	// Nulls.SKIP means an explicit JSON null is ignored instead of being assigned. Reading
	// {"clientPortCondition":null} into a fresh object leaves the field null, just as if the key
	// were absent. Reading the same input into an object that already holds a list keeps that
	// list. Each array element is built by Jackson from the element type's own mapping, and an
	// array of several objects yields a list of the same length.
	@JsonProperty("clientPortCondition")
	@JsonPropertyDescription("A client_port_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
	private List<ClientPortCondition> clientPortCondition;

	// The same null-skipping rule applies here and to every other list field below. A null in the
	// JSON never clears a value that was already set. Only calling the setter with null does that.
	@JsonProperty("cookiesCondition")
	@JsonPropertyDescription("A cookies_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
	private List<CookiesCondition> cookiesCondition;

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

	// This field and the others work alike. Each holds a list, so one JSON property can carry
	// several condition objects of the same type rather than a single nested object.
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

	@JsonProperty("urlFileExtensionCondition")
	@JsonPropertyDescription("A url_file_extension_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
	private List<UrlFileExtensionCondition> urlFileExtensionCondition;

	@JsonProperty("urlFilenameCondition")
	@JsonPropertyDescription("A url_filename_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
	private List<UrlFilenameCondition> urlFilenameCondition;

	// This is the last property, both in declaration order and in the order annotation. When
	// adding a field, keep the two in step so the written key order stays predictable.
	@JsonProperty("urlPathCondition")
	@JsonPropertyDescription("A url_path_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
	private List<UrlPathCondition> urlPathCondition;


    // Returns the stored list itself, not a copy, so adding to or removing from the result changes
    // this object directly. The result is null when the property was absent from the input, was
    // given as null, or was never set.
    public List<ClientPortCondition> getClientPortCondition() {
        return clientPortCondition;
    }


    // Stores the given reference as is, with no copy and no check. A list the caller changes later
    // also changes what this object holds and what it serializes. Passing null drops the property
    // from the next serialized output because of the non-null inclusion rule. Passing an empty
    // list keeps it as [].
    public void setClientPortCondition(List<ClientPortCondition> clientPortCondition) {
        this.clientPortCondition = clientPortCondition;
    }

    public List<CookiesCondition> getCookiesCondition() {
        return cookiesCondition;
    }


    public void setCookiesCondition(List<CookiesCondition> cookiesCondition) {
        this.cookiesCondition = cookiesCondition;
    }

    public List<HostNameCondition> getHostNameCondition() {
        return hostNameCondition;
    }


    public void setHostNameCondition(List<HostNameCondition> hostNameCondition) {
        this.hostNameCondition = hostNameCondition;
    }

    public List<HttpVersionCondition> getHttpVersionCondition() {
        return httpVersionCondition;
    }


    public void setHttpVersionCondition(List<HttpVersionCondition> httpVersionCondition) {
        this.httpVersionCondition = httpVersionCondition;
    }

    public List<IsDeviceCondition> getIsDeviceCondition() {
        return isDeviceCondition;
    }


    public void setIsDeviceCondition(List<IsDeviceCondition> isDeviceCondition) {
        this.isDeviceCondition = isDeviceCondition;
    }

    public List<PostArgsCondition> getPostArgsCondition() {
        return postArgsCondition;
    }


    public void setPostArgsCondition(List<PostArgsCondition> postArgsCondition) {
        this.postArgsCondition = postArgsCondition;
    }

    public List<QueryStringCondition> getQueryStringCondition() {
        return queryStringCondition;
    }


    public void setQueryStringCondition(List<QueryStringCondition> queryStringCondition) {
        this.queryStringCondition = queryStringCondition;
    }

    public List<RemoteAddressCondition> getRemoteAddressCondition() {
        return remoteAddressCondition;
    }


    public void setRemoteAddressCondition(List<RemoteAddressCondition> remoteAddressCondition) {
        this.remoteAddressCondition = remoteAddressCondition;
    }

    // Like every getter in this class, this returns the live field. Callers that only read should
    // avoid changing the list unless they mean to change this object.
    public List<RequestBodyCondition> getRequestBodyCondition() {
        return requestBodyCondition;
    }


    // Replaces the whole list in one assignment. To add a single condition, either build a new
    // list and pass it here, or change the list returned by the getter. That list may be null and
    // then must be created first.
    public void setRequestBodyCondition(List<RequestBodyCondition> requestBodyCondition) {
        this.requestBodyCondition = requestBodyCondition;
    }

    public List<RequestHeaderCondition> getRequestHeaderCondition() {
        return requestHeaderCondition;
    }


    public void setRequestHeaderCondition(List<RequestHeaderCondition> requestHeaderCondition) {
        this.requestHeaderCondition = requestHeaderCondition;
    }

    public List<RequestMethodCondition> getRequestMethodCondition() {
        return requestMethodCondition;
    }


    public void setRequestMethodCondition(List<RequestMethodCondition> requestMethodCondition) {
        this.requestMethodCondition = requestMethodCondition;
    }

    public List<RequestSchemeCondition> getRequestSchemeCondition() {
        return requestSchemeCondition;
    }


    public void setRequestSchemeCondition(List<RequestSchemeCondition> requestSchemeCondition) {
        this.requestSchemeCondition = requestSchemeCondition;
    }

    public List<RequestUriCondition> getRequestUriCondition() {
        return requestUriCondition;
    }


    public void setRequestUriCondition(List<RequestUriCondition> requestUriCondition) {
        this.requestUriCondition = requestUriCondition;
    }

    public List<ServerPortCondition> getServerPortCondition() {
        return serverPortCondition;
    }


    public void setServerPortCondition(List<ServerPortCondition> serverPortCondition) {
        this.serverPortCondition = serverPortCondition;
    }

    public List<SocketAddressCondition> getSocketAddressCondition() {
        return socketAddressCondition;
    }


    // Uses the same direct assignment as the other setters. A list passed here can be shared with
    // other objects, and a change through any of them shows up in all of them.
    public void setSocketAddressCondition(List<SocketAddressCondition> socketAddressCondition) {
        this.socketAddressCondition = socketAddressCondition;
    }

    public List<SslProtocolCondition> getSslProtocolCondition() {
        return sslProtocolCondition;
    }


    public void setSslProtocolCondition(List<SslProtocolCondition> sslProtocolCondition) {
        this.sslProtocolCondition = sslProtocolCondition;
    }

    public List<UrlFileExtensionCondition> getUrlFileExtensionCondition() {
        return urlFileExtensionCondition;
    }


    public void setUrlFileExtensionCondition(List<UrlFileExtensionCondition> urlFileExtensionCondition) {
        this.urlFileExtensionCondition = urlFileExtensionCondition;
    }

    public List<UrlFilenameCondition> getUrlFilenameCondition() {
        return urlFilenameCondition;
    }


    public void setUrlFilenameCondition(List<UrlFilenameCondition> urlFilenameCondition) {
        this.urlFilenameCondition = urlFilenameCondition;
    }

    // Returns null rather than an empty list when the property is unset. A caller that loops over
    // the result must check for null first.
    public List<UrlPathCondition> getUrlPathCondition() {
        return urlPathCondition;
    }


    // Stores the reference unchanged. Serialization writes the contents of whatever list is held
    // at that moment, so any change made after this call but before writing is included.
    public void setUrlPathCondition(List<UrlPathCondition> urlPathCondition) {
        this.urlPathCondition = urlPathCondition;
    }


}
