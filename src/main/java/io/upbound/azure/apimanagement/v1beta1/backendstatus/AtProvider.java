/*
 * Carries the observed state of a backend as a flat bean of strings plus four lists of nested
 * blocks, which Jackson fills from JSON and writes back. No field is @Required, so any of them may
 * be null. Null fields are omitted on output, and an explicit JSON null leaves a field untouched.
 * The accessors only read and assign, and nothing validates values or keeps fields consistent with
 * each other.
 */
package io.upbound.azure.apimanagement.v1beta1.backendstatus;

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
 * Output order follows this list, not the order the fields are declared in. A new field must be
 * added here too to get a fixed place; otherwise Jackson writes it after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiManagementName", "credentials", "description", "id", "protocol", "proxy", "resourceGroupName", "resourceId", "serviceFabricCluster", "title", "tls", "url"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where this backend should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    // credentials, proxy, serviceFabricCluster and tls are lists of blocks. An empty list is kept
    // and written as [], while a missing list stays null and is left out.
    @JsonProperty("credentials")
    @JsonPropertyDescription("A credentials block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.backendstatus.atprovider.Credentials> credentials;

    @JsonProperty("description")
    @JsonPropertyDescription("The description of the backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // id is a plain String and stays null if the JSON lacked it, so callers must handle null.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // protocol is a free string. The description names http or soap, but any value, including an
    // unknown one, is stored as it is.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocol used by the backend host. Possible values are http or soap.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    @JsonProperty("proxy")
    @JsonPropertyDescription("A proxy block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.backendstatus.atprovider.Proxy> proxy;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceId")
    @JsonPropertyDescription("The management URI of the backend host in an external system. This URI can be the ARM Resource ID of Logic Apps, Function Apps or API Apps, or the management endpoint of a Service Fabric cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;

    @JsonProperty("serviceFabricCluster")
    @JsonPropertyDescription("A service_fabric_cluster block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.backendstatus.atprovider.ServiceFabricCluster> serviceFabricCluster;

    @JsonProperty("title")
    @JsonPropertyDescription("The title of the backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String title;

    @JsonProperty("tls")
    @JsonPropertyDescription("A tls block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.backendstatus.atprovider.Tls> tls;

    // url and resourceId are kept as plain strings, and nothing here parses or checks them as
    // URIs.
    @JsonProperty("url")
    @JsonPropertyDescription("The URL of the backend host.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    public String getApiManagementName() {
        return apiManagementName;
    }

    public void setApiManagementName(String apiManagementName) {
        this.apiManagementName = apiManagementName;
    }

    // Returns the stored list itself, so changes a caller makes to it show up in this object and
    // in later output.
    public List<io.upbound.azure.apimanagement.v1beta1.backendstatus.atprovider.Credentials> getCredentials() {
        return credentials;
    }

    // Stores the given list reference without copying it. Passing null clears the field, so it is
    // omitted when written.
    public void setCredentials(List<io.upbound.azure.apimanagement.v1beta1.backendstatus.atprovider.Credentials> credentials) {
        this.credentials = credentials;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public List<io.upbound.azure.apimanagement.v1beta1.backendstatus.atprovider.Proxy> getProxy() {
        return proxy;
    }

    public void setProxy(List<io.upbound.azure.apimanagement.v1beta1.backendstatus.atprovider.Proxy> proxy) {
        this.proxy = proxy;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    // The same reference rules as getCredentials and setCredentials apply to the
    // serviceFabricCluster, proxy and tls lists.
    public List<io.upbound.azure.apimanagement.v1beta1.backendstatus.atprovider.ServiceFabricCluster> getServiceFabricCluster() {
        return serviceFabricCluster;
    }

    public void setServiceFabricCluster(List<io.upbound.azure.apimanagement.v1beta1.backendstatus.atprovider.ServiceFabricCluster> serviceFabricCluster) {
        this.serviceFabricCluster = serviceFabricCluster;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<io.upbound.azure.apimanagement.v1beta1.backendstatus.atprovider.Tls> getTls() {
        return tls;
    }

    public void setTls(List<io.upbound.azure.apimanagement.v1beta1.backendstatus.atprovider.Tls> tls) {
        this.tls = tls;
    }

    public String getUrl() {
        return url;
    }

    // Like the other setters it has no side effects, so the fields may be set in any order.
    public void setUrl(String url) {
        this.url = url;
    }
}
