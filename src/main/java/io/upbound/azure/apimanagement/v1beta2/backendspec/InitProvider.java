/*
 * Carries the backend settings that may be supplied at initialization: the target service's name,
 * given directly or through a reference or a selector, plus description, protocol, URL, resource
 * id and the nested credentials, proxy, service fabric cluster and TLS blocks. Each field maps to
 * one JSON property of the same name. Getters and setters only read and write the field, with no
 * validation or defaulting, so every value stays null until it is set or read from JSON. The
 * nested block types come from the initprovider subpackage, not the forprovider one, even where
 * the names match.
 */
package io.upbound.azure.apimanagement.v1beta2.backendspec;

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
 * Nulls are omitted on write, and the property order fixes the output sequence; the explicit None
 * deserializer makes Jackson build the object field by field from these annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiManagementName", "apiManagementNameRef", "apiManagementNameSelector", "credentials", "description", "protocol", "proxy", "resourceId", "serviceFabricCluster", "title", "tls", "url"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // The plain name of the target service; it can sit beside the reference and selector below,
    // and nothing in this class decides which one wins or checks that only one is set.
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where this backend should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    // Names one object to take the service name from; when its policy block is present, that
    // policy's resolution defaults to Required.
    @JsonProperty("apiManagementNameRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider.ApiManagementNameRef apiManagementNameRef;

    // Picks the source object by labels or controller reference instead of by name.
    @JsonProperty("apiManagementNameSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider.ApiManagementNameSelector apiManagementNameSelector;

    // Nested credentials block; null means the property is left out entirely when written.
    @JsonProperty("credentials")
    @JsonPropertyDescription("A credentials block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider.Credentials credentials;

    @JsonProperty("description")
    @JsonPropertyDescription("The description of the backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // A free string; values other than http or soap are not rejected here.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocol used by the backend host. Possible values are http or soap.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    @JsonProperty("proxy")
    @JsonPropertyDescription("A proxy block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider.Proxy proxy;

    // Stored as given; no URI parsing or format check happens in this class.
    @JsonProperty("resourceId")
    @JsonPropertyDescription("The management URI of the backend host in an external system. This URI can be the ARM Resource ID of Logic Apps, Function Apps or API Apps, or the management endpoint of a Service Fabric cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;

    // A nested block kept as one object; setting it replaces the whole block rather than merging
    // fields.
    @JsonProperty("serviceFabricCluster")
    @JsonPropertyDescription("A service_fabric_cluster block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider.ServiceFabricCluster serviceFabricCluster;

    @JsonProperty("title")
    @JsonPropertyDescription("The title of the backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String title;

    // Like the other nested blocks, the setter replaces it whole, and it is omitted when null.
    @JsonProperty("tls")
    @JsonPropertyDescription("A tls block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider.Tls tls;

    // Stored as a plain string with no URL parsing, so a malformed value passes through unchanged.
    @JsonProperty("url")
    @JsonPropertyDescription("The URL of the backend host.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    public String getApiManagementName() {
        return apiManagementName;
    }

    // Setting null clears the value, so it is left out on the next write; a JSON null on read
    // instead keeps the old value.
    public void setApiManagementName(String apiManagementName) {
        this.apiManagementName = apiManagementName;
    }

    public io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider.ApiManagementNameRef getApiManagementNameRef() {
        return apiManagementNameRef;
    }

    // Replaces the reference object; the caller keeps the same instance, so later edits to it show
    // through here.
    public void setApiManagementNameRef(io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider.ApiManagementNameRef apiManagementNameRef) {
        this.apiManagementNameRef = apiManagementNameRef;
    }

    public io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider.ApiManagementNameSelector getApiManagementNameSelector() {
        return apiManagementNameSelector;
    }

    public void setApiManagementNameSelector(io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider.ApiManagementNameSelector apiManagementNameSelector) {
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

    public io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider.Credentials getCredentials() {
        return credentials;
    }

    public void setCredentials(io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider.Credentials credentials) {
        this.credentials = credentials;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider.Proxy getProxy() {
        return proxy;
    }

    public void setProxy(io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider.Proxy proxy) {
        this.proxy = proxy;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider.ServiceFabricCluster getServiceFabricCluster() {
        return serviceFabricCluster;
    }

    public void setServiceFabricCluster(io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider.ServiceFabricCluster serviceFabricCluster) {
        this.serviceFabricCluster = serviceFabricCluster;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider.Tls getTls() {
        return tls;
    }

    public void setTls(io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider.Tls tls) {
        this.tls = tls;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
