package io.upbound.azure.signalrservice.v1beta2.servicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta2.servicespec.forprovider.Cors;
import io.upbound.azure.signalrservice.v1beta2.servicespec.forprovider.Identity;
import io.upbound.azure.signalrservice.v1beta2.servicespec.forprovider.LiveTrace;
import io.upbound.azure.signalrservice.v1beta2.servicespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.signalrservice.v1beta2.servicespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.signalrservice.v1beta2.servicespec.forprovider.Sku;
import io.upbound.azure.signalrservice.v1beta2.servicespec.forprovider.UpstreamEndpoint;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for the SignalR service. Every scalar is a boxed type, so null means "not set":
 * it is left out of the JSON and is not replaced by the documented default. A JSON null is skipped
 * and keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "aadAuthEnabled",
    "connectivityLogsEnabled",
    "cors",
    "httpRequestLogsEnabled",
    "identity",
    "liveTrace",
    "liveTraceEnabled",
    "localAuthEnabled",
    "location",
    "messagingLogsEnabled",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "serverlessConnectionTimeoutInSeconds",
    "serviceMode",
    "sku",
    "tags",
    "tlsClientCertEnabled",
    "upstreamEndpoint"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    /**
     * Whether to enable AAD auth? Defaults to true.
     * 
     */
    @JsonProperty("aadAuthEnabled")
    @JsonPropertyDescription("Whether to enable AAD auth? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean aadAuthEnabled;
    /**
     * Specifies if Connectivity Logs are enabled or not. Defaults to false.
     * 
     */
    @JsonProperty("connectivityLogsEnabled")
    @JsonPropertyDescription("Specifies if Connectivity Logs are enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean connectivityLogsEnabled;
    /**
     * A cors block as documented below.
     * 
     */
    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Cors> cors;
    /**
     * Specifies if Http Request Logs are enabled or not. Defaults to false.
     * 
     */
    @JsonProperty("httpRequestLogsEnabled")
    @JsonPropertyDescription("Specifies if Http Request Logs are enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpRequestLogsEnabled;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * A live_trace block as defined below.
     * 
     */
    @JsonProperty("liveTrace")
    @JsonPropertyDescription("A live_trace block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LiveTrace liveTrace;
    /**
     * Specifies if Live Trace is enabled or not. Defaults to false.
     * 
     */
    @JsonProperty("liveTraceEnabled")
    @JsonPropertyDescription("Specifies if Live Trace is enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean liveTraceEnabled;
    /**
     * Whether to enable local auth? Defaults to true.
     * 
     */
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether to enable local auth? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;
    /**
     * Specifies the supported Azure location where the SignalR service exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the SignalR service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Specifies if Messaging Logs are enabled or not. Defaults to false.
     * 
     */
    @JsonProperty("messagingLogsEnabled")
    @JsonPropertyDescription("Specifies if Messaging Logs are enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean messagingLogsEnabled;
    /**
     * Whether to enable public network access? Defaults to true.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether to enable public network access? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * The name of the resource group in which to create the SignalR service. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the SignalR service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * Specifies the client connection timeout. Defaults to 30.
     * 
     */
    @JsonProperty("serverlessConnectionTimeoutInSeconds")
    @JsonPropertyDescription("Specifies the client connection timeout. Defaults to 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double serverlessConnectionTimeoutInSeconds;
    /**
     * Specifies the service mode. Possible values are Classic, Default and Serverless. Defaults to Default.
     * 
     */
    @JsonProperty("serviceMode")
    @JsonPropertyDescription("Specifies the service mode. Possible values are Classic, Default and Serverless. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceMode;
    /**
     * A sku block as documented below.
     * 
     */
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sku sku;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Whether to request client certificate during TLS handshake? Defaults to false.
     * 
     */
    @JsonProperty("tlsClientCertEnabled")
    @JsonPropertyDescription("Whether to request client certificate during TLS handshake? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsClientCertEnabled;
    /**
     * An upstream_endpoint block as documented below. Using this block requires the SignalR service to be Serverless. When creating multiple blocks they will be processed in the order they are defined in.
     * 
     */
    @JsonProperty("upstreamEndpoint")
    @JsonPropertyDescription("An upstream_endpoint block as documented below. Using this block requires the SignalR service to be Serverless. When creating multiple blocks they will be processed in the order they are defined in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UpstreamEndpoint> upstreamEndpoint;

    /**
     * Whether to enable AAD auth? Defaults to true.
     * 
     */
    public Boolean getAadAuthEnabled() {
        // Returns null when unset, not true. Assigning the result to a primitive boolean then
        // throws NullPointerException.
        return aadAuthEnabled;
    }

    /**
     * Whether to enable AAD auth? Defaults to true.
     * 
     */
    public void setAadAuthEnabled(Boolean aadAuthEnabled) {
        this.aadAuthEnabled = aadAuthEnabled;
    }

    /**
     * Specifies if Connectivity Logs are enabled or not. Defaults to false.
     * 
     */
    public Boolean getConnectivityLogsEnabled() {
        return connectivityLogsEnabled;
    }

    /**
     * Specifies if Connectivity Logs are enabled or not. Defaults to false.
     * 
     */
    public void setConnectivityLogsEnabled(Boolean connectivityLogsEnabled) {
        this.connectivityLogsEnabled = connectivityLogsEnabled;
    }

    /**
     * A cors block as documented below.
     * 
     */
    public List<Cors> getCors() {
        // Returns the stored list, not a copy, or null if absent.
        return cors;
    }

    /**
     * A cors block as documented below.
     * 
     */
    public void setCors(List<Cors> cors) {
        this.cors = cors;
    }

    /**
     * Specifies if Http Request Logs are enabled or not. Defaults to false.
     * 
     */
    public Boolean getHttpRequestLogsEnabled() {
        return httpRequestLogsEnabled;
    }

    /**
     * Specifies if Http Request Logs are enabled or not. Defaults to false.
     * 
     */
    public void setHttpRequestLogsEnabled(Boolean httpRequestLogsEnabled) {
        this.httpRequestLogsEnabled = httpRequestLogsEnabled;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public Identity getIdentity() {
        // Null when the JSON had no identity block. Callers must check before reading nested
        // fields.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * A live_trace block as defined below.
     * 
     */
    public LiveTrace getLiveTrace() {
        // The liveTrace block and liveTraceEnabled are independent fields here. Setting one does
        // not set or check the other.
        return liveTrace;
    }

    /**
     * A live_trace block as defined below.
     * 
     */
    public void setLiveTrace(LiveTrace liveTrace) {
        this.liveTrace = liveTrace;
    }

    /**
     * Specifies if Live Trace is enabled or not. Defaults to false.
     * 
     */
    public Boolean getLiveTraceEnabled() {
        return liveTraceEnabled;
    }

    /**
     * Specifies if Live Trace is enabled or not. Defaults to false.
     * 
     */
    public void setLiveTraceEnabled(Boolean liveTraceEnabled) {
        this.liveTraceEnabled = liveTraceEnabled;
    }

    /**
     * Whether to enable local auth? Defaults to true.
     * 
     */
    public Boolean getLocalAuthEnabled() {
        // Null here is not false. Code that treats null as false contradicts the documented
        // default of true.
        return localAuthEnabled;
    }

    /**
     * Whether to enable local auth? Defaults to true.
     * 
     */
    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        this.localAuthEnabled = localAuthEnabled;
    }

    /**
     * Specifies the supported Azure location where the SignalR service exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the SignalR service exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Specifies if Messaging Logs are enabled or not. Defaults to false.
     * 
     */
    public Boolean getMessagingLogsEnabled() {
        return messagingLogsEnabled;
    }

    /**
     * Specifies if Messaging Logs are enabled or not. Defaults to false.
     * 
     */
    public void setMessagingLogsEnabled(Boolean messagingLogsEnabled) {
        this.messagingLogsEnabled = messagingLogsEnabled;
    }

    /**
     * Whether to enable public network access? Defaults to true.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Null is not false. Code that treats null as false contradicts the documented default of
        // true.
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether to enable public network access? Defaults to true.
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The name of the resource group in which to create the SignalR service. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // resourceGroupName, its Ref and its Selector are three independent fields here. Nothing
        // in this class fills the name from the other two or requires exactly one of them.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the SignalR service. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Specifies the client connection timeout. Defaults to 30.
     * 
     */
    public Double getServerlessConnectionTimeoutInSeconds() {
        // Holds a Double, so a JSON value of 30 reads as 30.0 and Jackson writes it back as 30.0.
        // Returns null when unset, because the default of 30 is not applied here.
        return serverlessConnectionTimeoutInSeconds;
    }

    /**
     * Specifies the client connection timeout. Defaults to 30.
     * 
     */
    public void setServerlessConnectionTimeoutInSeconds(Double serverlessConnectionTimeoutInSeconds) {
        this.serverlessConnectionTimeoutInSeconds = serverlessConnectionTimeoutInSeconds;
    }

    /**
     * Specifies the service mode. Possible values are Classic, Default and Serverless. Defaults to Default.
     * 
     */
    public String getServiceMode() {
        // A plain String that is not checked against Classic, Default and Serverless. The
        // Serverless requirement for upstreamEndpoint is not enforced by this class.
        return serviceMode;
    }

    /**
     * Specifies the service mode. Possible values are Classic, Default and Serverless. Defaults to Default.
     * 
     */
    public void setServiceMode(String serviceMode) {
        this.serviceMode = serviceMode;
    }

    /**
     * A sku block as documented below.
     * 
     */
    public Sku getSku() {
        return sku;
    }

    /**
     * A sku block as documented below.
     * 
     */
    public void setSku(Sku sku) {
        this.sku = sku;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, or null. Null is omitted on output, but an empty map is
        // written as {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * Whether to request client certificate during TLS handshake? Defaults to false.
     * 
     */
    public Boolean getTlsClientCertEnabled() {
        return tlsClientCertEnabled;
    }

    /**
     * Whether to request client certificate during TLS handshake? Defaults to false.
     * 
     */
    public void setTlsClientCertEnabled(Boolean tlsClientCertEnabled) {
        this.tlsClientCertEnabled = tlsClientCertEnabled;
    }

    /**
     * An upstream_endpoint block as documented below. Using this block requires the SignalR service to be Serverless. When creating multiple blocks they will be processed in the order they are defined in.
     * 
     */
    public List<UpstreamEndpoint> getUpstreamEndpoint() {
        // Endpoints are processed in list order, so keep the order the caller gave. Re-sorting
        // this list changes their processing order.
        return upstreamEndpoint;
    }

    /**
     * An upstream_endpoint block as documented below. Using this block requires the SignalR service to be Serverless. When creating multiple blocks they will be processed in the order they are defined in.
     * 
     */
    public void setUpstreamEndpoint(List<UpstreamEndpoint> upstreamEndpoint) {
        // Stores the list by reference. Later changes to the caller's list show up in the next
        // serialization.
        this.upstreamEndpoint = upstreamEndpoint;
    }

}
