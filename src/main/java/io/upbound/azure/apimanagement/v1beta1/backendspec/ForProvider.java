package io.upbound.azure.apimanagement.v1beta1.backendspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.backendspec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.backendspec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.backendspec.forprovider.Credentials;
import io.upbound.azure.apimanagement.v1beta1.backendspec.forprovider.Proxy;
import io.upbound.azure.apimanagement.v1beta1.backendspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.backendspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.apimanagement.v1beta1.backendspec.forprovider.ServiceFabricCluster;
import io.upbound.azure.apimanagement.v1beta1.backendspec.forprovider.Tls;

import java.util.List;

/**
 * Null fields are left out of JSON written from this class, so an unset field and one cleared
 * through its setter look the same on output. An empty list or string is still written. Properties
 * are written in the listed order, and a field missing from the list comes after the listed ones.
 * JsonDeserializer.None makes Jackson bind this class field by field with its standard bean
 * deserializer, not one attached higher in the type hierarchy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiManagementName",
    "apiManagementNameRef",
    "apiManagementNameSelector",
    "credentials",
    "description",
    "protocol",
    "proxy",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "resourceId",
    "serviceFabricCluster",
    "title",
    "tls",
    "url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Every field uses Nulls.SKIP, so an explicit JSON null leaves the field at its current value
    // instead of overwriting it. apiManagementName, apiManagementNameRef and
    // apiManagementNameSelector are three ways to supply the same name. Nothing here requires any
    // of them or stops all three being set together.
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where this backend should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;
    // The reference is kept as its own object. Setting it does not fill apiManagementName in this
    // class, which stays null until it is set directly.
    @JsonProperty("apiManagementNameRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameRef apiManagementNameRef;
    @JsonProperty("apiManagementNameSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameSelector apiManagementNameSelector;
    // Lists are kept as given. The setter stores the caller's list rather than a copy, and the
    // getter returns that same list, so edits through either change this object. Nothing here
    // limits the number of entries.
    @JsonProperty("credentials")
    @JsonPropertyDescription("A credentials block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Credentials> credentials;
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The allowed values http and soap are not checked here, so any other text is stored and
    // written unchanged.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocol used by the backend host. Possible values are http or soap.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    // Although it is described as a block, proxy is held as a list, as tls and
    // serviceFabricCluster are. An absent field stays null, while [] is kept and written as an
    // empty array.
    @JsonProperty("proxy")
    @JsonPropertyDescription("A proxy block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Proxy> proxy;
    // resourceGroupName pairs with resourceGroupNameRef and resourceGroupNameSelector the same way
    // apiManagementName pairs with its Ref and Selector. None of the three is required by this
    // class.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // resourceId and url are independent strings, and neither is parsed or checked as a URI here.
    @JsonProperty("resourceId")
    @JsonPropertyDescription("The management URI of the backend host in an external system. This URI can be the ARM Resource ID of Logic Apps, Function Apps or API Apps, or the management endpoint of a Service Fabric cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;
    @JsonProperty("serviceFabricCluster")
    @JsonPropertyDescription("A service_fabric_cluster block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServiceFabricCluster> serviceFabricCluster;
    @JsonProperty("title")
    @JsonPropertyDescription("The title of the backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String title;
    @JsonProperty("tls")
    @JsonPropertyDescription("A tls block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Tls> tls;
    @JsonProperty("url")
    @JsonPropertyDescription("The URL of the backend host.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    /**
     * The Name of the API Management Service where this backend should be created. Changing this forces a new resource to be created.
     * 
     * 
     * @return
     *     The apiManagementName
     */
    public String getApiManagementName() {
        return apiManagementName;
    }

    /**
     * The Name of the API Management Service where this backend should be created. Changing this forces a new resource to be created.
     * 
     * 
     * @param apiManagementName
     *     The apiManagementName
     */
    public void setApiManagementName(String apiManagementName) {
        // Setters store the value without validation. Passing null clears the field, which is then
        // omitted from written JSON.
        this.apiManagementName = apiManagementName;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     * 
     * 
     * @return
     *     The apiManagementNameRef
     */
    public ApiManagementNameRef getApiManagementNameRef() {
        return apiManagementNameRef;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     * 
     * 
     * @param apiManagementNameRef
     *     The apiManagementNameRef
     */
    public void setApiManagementNameRef(ApiManagementNameRef apiManagementNameRef) {
        this.apiManagementNameRef = apiManagementNameRef;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementName.
     * 
     * 
     * @return
     *     The apiManagementNameSelector
     */
    public ApiManagementNameSelector getApiManagementNameSelector() {
        return apiManagementNameSelector;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementName.
     * 
     * 
     * @param apiManagementNameSelector
     *     The apiManagementNameSelector
     */
    public void setApiManagementNameSelector(ApiManagementNameSelector apiManagementNameSelector) {
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

    /**
     * A credentials block as documented below.
     * 
     * 
     * @return
     *     The credentials
     */
    public List<Credentials> getCredentials() {
        return credentials;
    }

    /**
     * A credentials block as documented below.
     * 
     * 
     * @param credentials
     *     The credentials
     */
    public void setCredentials(List<Credentials> credentials) {
        this.credentials = credentials;
    }

    /**
     * The description of the backend.
     * 
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of the backend.
     * 
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The protocol used by the backend host. Possible values are http or soap.
     * 
     * 
     * @return
     *     The protocol
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * The protocol used by the backend host. Possible values are http or soap.
     * 
     * 
     * @param protocol
     *     The protocol
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * A proxy block as documented below.
     * 
     * 
     * @return
     *     The proxy
     */
    public List<Proxy> getProxy() {
        return proxy;
    }

    /**
     * A proxy block as documented below.
     * 
     * 
     * @param proxy
     *     The proxy
     */
    public void setProxy(List<Proxy> proxy) {
        this.proxy = proxy;
    }

    /**
     * The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.
     * 
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.
     * 
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * 
     * @return
     *     The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * 
     * @param resourceGroupNameRef
     *     The resourceGroupNameRef
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * 
     * @return
     *     The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * 
     * @param resourceGroupNameSelector
     *     The resourceGroupNameSelector
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The management URI of the backend host in an external system. This URI can be the ARM Resource ID of Logic Apps, Function Apps or API Apps, or the management endpoint of a Service Fabric cluster.
     * 
     * 
     * @return
     *     The resourceId
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * The management URI of the backend host in an external system. This URI can be the ARM Resource ID of Logic Apps, Function Apps or API Apps, or the management endpoint of a Service Fabric cluster.
     * 
     * 
     * @param resourceId
     *     The resourceId
     */
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * A service_fabric_cluster block as documented below.
     * 
     * 
     * @return
     *     The serviceFabricCluster
     */
    public List<ServiceFabricCluster> getServiceFabricCluster() {
        return serviceFabricCluster;
    }

    /**
     * A service_fabric_cluster block as documented below.
     * 
     * 
     * @param serviceFabricCluster
     *     The serviceFabricCluster
     */
    public void setServiceFabricCluster(List<ServiceFabricCluster> serviceFabricCluster) {
        this.serviceFabricCluster = serviceFabricCluster;
    }

    /**
     * The title of the backend.
     * 
     * 
     * @return
     *     The title
     */
    public String getTitle() {
        return title;
    }

    /**
     * The title of the backend.
     * 
     * 
     * @param title
     *     The title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A tls block as documented below.
     * 
     * 
     * @return
     *     The tls
     */
    public List<Tls> getTls() {
        return tls;
    }

    /**
     * A tls block as documented below.
     * 
     * 
     * @param tls
     *     The tls
     */
    public void setTls(List<Tls> tls) {
        this.tls = tls;
    }

    /**
     * The URL of the backend host.
     * 
     * 
     * @return
     *     The url
     */
    public String getUrl() {
        return url;
    }

    /**
     * The URL of the backend host.
     * 
     * 
     * @param url
     *     The url
     */
    public void setUrl(String url) {
        this.url = url;
    }

}
