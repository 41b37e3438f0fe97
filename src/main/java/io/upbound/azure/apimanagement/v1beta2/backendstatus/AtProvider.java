/*
 * Carries the observed state of an API Management backend as a Jackson-mapped Kubernetes resource.
 * It holds plain strings for names, IDs, URL and protocol, plus nested objects for credentials,
 * proxy, service fabric cluster and TLS settings. Each field has a plain getter and setter with no
 * checks and no links between fields. Every field starts null. Nulls are omitted when written and
 * a JSON null on input is skipped, so a partly filled status round-trips with only the keys that
 * carry values. Output keys follow the order given in the property-order annotation.
 */
package io.upbound.azure.apimanagement.v1beta2.backendstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.backendstatus.atprovider.Credentials;
import io.upbound.azure.apimanagement.v1beta2.backendstatus.atprovider.Proxy;
import io.upbound.azure.apimanagement.v1beta2.backendstatus.atprovider.ServiceFabricCluster;
import io.upbound.azure.apimanagement.v1beta2.backendstatus.atprovider.Tls;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apiManagementName", "credentials", "description", "id", "protocol", "proxy", "resourceGroupName", "resourceId", "serviceFabricCluster", "title", "tls", "url" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where this backend should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;
    public String getApiManagementName() {
        return apiManagementName;
    }
    // Replaces the field outright. Passing null removes the key from the next serialized output.
    public void setApiManagementName(String apiManagementName) {
        this.apiManagementName = apiManagementName;
    }
    @JsonProperty("credentials")
    @JsonPropertyDescription("A credentials block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Credentials credentials;
    public Credentials getCredentials() {
        return credentials;
    }
    public void setCredentials(Credentials credentials) {
        this.credentials = credentials;
    }
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocol used by the backend host. Possible values are http or soap.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    public String getProtocol() {
        return protocol;
    }
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
    @JsonProperty("proxy")
    @JsonPropertyDescription("A proxy block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Proxy proxy;
    public Proxy getProxy() {
        return proxy;
    }
    public void setProxy(Proxy proxy) {
        this.proxy = proxy;
    }
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    public String getResourceGroupName() {
        return resourceGroupName;
    }
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }
    @JsonProperty("resourceId")
    @JsonPropertyDescription("The management URI of the backend host in an external system. This URI can be the ARM Resource ID of Logic Apps, Function Apps or API Apps, or the management endpoint of a Service Fabric cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;
    public String getResourceId() {
        return resourceId;
    }
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
    @JsonProperty("serviceFabricCluster")
    @JsonPropertyDescription("A service_fabric_cluster block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceFabricCluster serviceFabricCluster;
    public ServiceFabricCluster getServiceFabricCluster() {
        return serviceFabricCluster;
    }
    public void setServiceFabricCluster(ServiceFabricCluster serviceFabricCluster) {
        this.serviceFabricCluster = serviceFabricCluster;
    }
    @JsonProperty("title")
    @JsonPropertyDescription("The title of the backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String title;
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    @JsonProperty("tls")
    @JsonPropertyDescription("A tls block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Tls tls;
    public Tls getTls() {
        return tls;
    }
    public void setTls(Tls tls) {
        this.tls = tls;
    }
    @JsonProperty("url")
    @JsonPropertyDescription("The URL of the backend host.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;
    public String getUrl() {
        return url;
    }
    public void setUrl(String url) {
        this.url = url;
    }
}
