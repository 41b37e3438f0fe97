package io.upbound.azure.signalrservice.v1beta1.servicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta1.servicespec.forprovider.Cors;
import io.upbound.azure.signalrservice.v1beta1.servicespec.forprovider.Identity;
import io.upbound.azure.signalrservice.v1beta1.servicespec.forprovider.LiveTrace;
import io.upbound.azure.signalrservice.v1beta1.servicespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.signalrservice.v1beta1.servicespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.signalrservice.v1beta1.servicespec.forprovider.Sku;
import io.upbound.azure.signalrservice.v1beta1.servicespec.forprovider.UpstreamEndpoint;

import java.util.List;
import java.util.Map;

/**
 * All fields use wrapper types so that null means not set, distinct from false or 0; with NON_NULL
 * such fields are left out of the JSON. The defaults named in the descriptions are not applied in
 * this class.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    /**
     * Whether to enable AAD auth? Defaults to true.
     */
    @JsonProperty("aadAuthEnabled")
    @JsonPropertyDescription("Whether to enable AAD auth? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean aadAuthEnabled;
    /**
     * Specifies if Connectivity Logs are enabled or not. Defaults to false.
     */
    @JsonProperty("connectivityLogsEnabled")
    @JsonPropertyDescription("Specifies if Connectivity Logs are enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean connectivityLogsEnabled;
    /**
     * A cors block as documented below.
     */
    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Cors> cors;
    /**
     * Specifies if Http Request Logs are enabled or not. Defaults to false.
     */
    @JsonProperty("httpRequestLogsEnabled")
    @JsonPropertyDescription("Specifies if Http Request Logs are enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpRequestLogsEnabled;
    /**
     * An identity block as defined below.
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * A live_trace block as defined below.
     */
    @JsonProperty("liveTrace")
    @JsonPropertyDescription("A live_trace block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LiveTrace> liveTrace;
    /**
     * Specifies if Live Trace is enabled or not. Defaults to false.
     */
    @JsonProperty("liveTraceEnabled")
    @JsonPropertyDescription("Specifies if Live Trace is enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean liveTraceEnabled;
    /**
     * Whether to enable local auth? Defaults to true.
     */
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether to enable local auth? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;
    /**
     * Specifies the supported Azure location where the SignalR service exists. Changing this forces a new resource to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the SignalR service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Specifies if Messaging Logs are enabled or not. Defaults to false.
     */
    @JsonProperty("messagingLogsEnabled")
    @JsonPropertyDescription("Specifies if Messaging Logs are enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean messagingLogsEnabled;
    /**
     * Whether to enable public network access? Defaults to true.
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether to enable public network access? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * The name of the resource group in which to create the SignalR service. Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the SignalR service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * Specifies the client connection timeout. Defaults to 30.
     */
    @JsonProperty("serverlessConnectionTimeoutInSeconds")
    @JsonPropertyDescription("Specifies the client connection timeout. Defaults to 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double serverlessConnectionTimeoutInSeconds;
    /**
     * Specifies the service mode. Possible values are Classic, Default and Serverless. Defaults to Default.
     */
    @JsonProperty("serviceMode")
    @JsonPropertyDescription("Specifies the service mode. Possible values are Classic, Default and Serverless. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceMode;
    /**
     * A sku block as documented below.
     */
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sku> sku;
    /**
     * A mapping of tags to assign to the resource.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Whether to request client certificate during TLS handshake? Defaults to false.
     */
    @JsonProperty("tlsClientCertEnabled")
    @JsonPropertyDescription("Whether to request client certificate during TLS handshake? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsClientCertEnabled;
    /**
     * An upstream_endpoint block as documented below. Using this block requires the SignalR service to be Serverless. When creating multiple blocks they will be processed in the order they are defined in.
     */
    @JsonProperty("upstreamEndpoint")
    @JsonPropertyDescription("An upstream_endpoint block as documented below. Using this block requires the SignalR service to be Serverless. When creating multiple blocks they will be processed in the order they are defined in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UpstreamEndpoint> upstreamEndpoint;

    /**
     * Whether to enable AAD auth? Defaults to true.
     */
    public Boolean getAadAuthEnabled() {
        // Returns null when unset; unboxing that into a boolean throws NullPointerException, so
        // test for null first.
        return aadAuthEnabled;
    }

    /**
     * Whether to enable AAD auth? Defaults to true.
     */
    public void setAadAuthEnabled(Boolean aadAuthEnabled) {
        this.aadAuthEnabled = aadAuthEnabled;
    }

    /**
     * Specifies if Connectivity Logs are enabled or not. Defaults to false.
     */
    public Boolean getConnectivityLogsEnabled() {
        return connectivityLogsEnabled;
    }

    /**
     * Specifies if Connectivity Logs are enabled or not. Defaults to false.
     */
    public void setConnectivityLogsEnabled(Boolean connectivityLogsEnabled) {
        this.connectivityLogsEnabled = connectivityLogsEnabled;
    }

    /**
     * A cors block as documented below.
     */
    public List<Cors> getCors() {
        // Returns the stored list, or null when absent; an empty list is kept and written as [].
        return cors;
    }

    /**
     * A cors block as documented below.
     */
    public void setCors(List<Cors> cors) {
        this.cors = cors;
    }

    /**
     * Specifies if Http Request Logs are enabled or not. Defaults to false.
     */
    public Boolean getHttpRequestLogsEnabled() {
        return httpRequestLogsEnabled;
    }

    /**
     * Specifies if Http Request Logs are enabled or not. Defaults to false.
     */
    public void setHttpRequestLogsEnabled(Boolean httpRequestLogsEnabled) {
        this.httpRequestLogsEnabled = httpRequestLogsEnabled;
    }

    /**
     * An identity block as defined below.
     */
    public List<Identity> getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     */
    public void setIdentity(List<Identity> identity) {
        // Stores the caller's list without copying.
        this.identity = identity;
    }

    /**
     * A live_trace block as defined below.
     */
    public List<LiveTrace> getLiveTrace() {
        return liveTrace;
    }

    /**
     * A live_trace block as defined below.
     */
    public void setLiveTrace(List<LiveTrace> liveTrace) {
        this.liveTrace = liveTrace;
    }

    /**
     * Specifies if Live Trace is enabled or not. Defaults to false.
     */
    public Boolean getLiveTraceEnabled() {
        // liveTraceEnabled and the liveTrace block are separate fields; setting one does not set
        // the other.
        return liveTraceEnabled;
    }

    /**
     * Specifies if Live Trace is enabled or not. Defaults to false.
     */
    public void setLiveTraceEnabled(Boolean liveTraceEnabled) {
        this.liveTraceEnabled = liveTraceEnabled;
    }

    /**
     * Whether to enable local auth? Defaults to true.
     */
    public Boolean getLocalAuthEnabled() {
        // Like aadAuthEnabled, null when unset; unboxing null fails.
        return localAuthEnabled;
    }

    /**
     * Whether to enable local auth? Defaults to true.
     */
    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        this.localAuthEnabled = localAuthEnabled;
    }

    /**
     * Specifies the supported Azure location where the SignalR service exists. Changing this forces a new resource to be created.
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the SignalR service exists. Changing this forces a new resource to be created.
     */
    public void setLocation(String location) {
        // Plain string; the location is not checked against known regions here.
        this.location = location;
    }

    /**
     * Specifies if Messaging Logs are enabled or not. Defaults to false.
     */
    public Boolean getMessagingLogsEnabled() {
        return messagingLogsEnabled;
    }

    /**
     * Specifies if Messaging Logs are enabled or not. Defaults to false.
     */
    public void setMessagingLogsEnabled(Boolean messagingLogsEnabled) {
        this.messagingLogsEnabled = messagingLogsEnabled;
    }

    /**
     * Whether to enable public network access? Defaults to true.
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Null when unset; the true default in the description is not substituted, so callers must
        // handle null themselves.
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether to enable public network access? Defaults to true.
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The name of the resource group in which to create the SignalR service. Changing this forces a new resource to be created.
     */
    public String getResourceGroupName() {
        // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are separate
        // fields; this class does not make them exclusive or fill one from another.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the SignalR service. Changing this forces a new resource to be created.
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // Null unless a reference was given; see resourceGroupName for how the three fields
        // relate.
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        // Null unless a selector was given.
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Specifies the client connection timeout. Defaults to 30.
     */
    public Double getServerlessConnectionTimeoutInSeconds() {
        // A Double, so fractional seconds pass through unchanged; null when unset, and the 30
        // default is not filled in here.
        return serverlessConnectionTimeoutInSeconds;
    }

    /**
     * Specifies the client connection timeout. Defaults to 30.
     */
    public void setServerlessConnectionTimeoutInSeconds(Double serverlessConnectionTimeoutInSeconds) {
        // No range check; zero or negative values are stored as given.
        this.serverlessConnectionTimeoutInSeconds = serverlessConnectionTimeoutInSeconds;
    }

    /**
     * Specifies the service mode. Possible values are Classic, Default and Serverless. Defaults to Default.
     */
    public String getServiceMode() {
        // Plain string, not limited here to Classic, Default or Serverless.
        return serviceMode;
    }

    /**
     * Specifies the service mode. Possible values are Classic, Default and Serverless. Defaults to Default.
     */
    public void setServiceMode(String serviceMode) {
        this.serviceMode = serviceMode;
    }

    /**
     * A sku block as documented below.
     */
    public List<Sku> getSku() {
        // Held as a list although it describes one block; null when absent.
        return sku;
    }

    /**
     * A sku block as documented below.
     */
    public void setSku(List<Sku> sku) {
        this.sku = sku;
    }

    /**
     * A mapping of tags to assign to the resource.
     */
    public Map<String, String> getTags() {
        // Returns the stored map or null. An empty map is still written as {}, while null is
        // omitted.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     */
    public void setTags(Map<String, String> tags) {
        // Stores the map reference as given, with no copy or key check.
        this.tags = tags;
    }

    /**
     * Whether to request client certificate during TLS handshake? Defaults to false.
     */
    public Boolean getTlsClientCertEnabled() {
        return tlsClientCertEnabled;
    }

    /**
     * Whether to request client certificate during TLS handshake? Defaults to false.
     */
    public void setTlsClientCertEnabled(Boolean tlsClientCertEnabled) {
        this.tlsClientCertEnabled = tlsClientCertEnabled;
    }

    /**
     * An upstream_endpoint block as documented below. Using this block requires the SignalR service to be Serverless. When creating multiple blocks they will be processed in the order they are defined in.
     */
    public List<UpstreamEndpoint> getUpstreamEndpoint() {
        // List order survives serialization and matters, since blocks are processed in the order
        // given; do not sort or dedupe.
        return upstreamEndpoint;
    }

    /**
     * An upstream_endpoint block as documented below. Using this block requires the SignalR service to be Serverless. When creating multiple blocks they will be processed in the order they are defined in.
     */
    public void setUpstreamEndpoint(List<UpstreamEndpoint> upstreamEndpoint) {
        // The Serverless requirement in the description is not checked against serviceMode here.
        this.upstreamEndpoint = upstreamEndpoint;
    }
}
