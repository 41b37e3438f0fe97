package io.upbound.azure.signalrservice.v1beta1.servicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta1.servicestatus.atprovider.Cors;
import io.upbound.azure.signalrservice.v1beta1.servicestatus.atprovider.Identity;
import io.upbound.azure.signalrservice.v1beta1.servicestatus.atprovider.LiveTrace;
import io.upbound.azure.signalrservice.v1beta1.servicestatus.atprovider.Sku;
import io.upbound.azure.signalrservice.v1beta1.servicestatus.atprovider.UpstreamEndpoint;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the SignalR service as reported back in status. Every field is a wrapper or
 * collection, so "not reported" (null) stays distinct from false, zero or empty. Null fields are
 * omitted on output, and an explicit JSON null is ignored on read. The "Defaults to" values in the
 * field docs are not applied here: a new instance holds null in every field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aadAuthEnabled", "connectivityLogsEnabled", "cors", "hostname", "httpRequestLogsEnabled", "id", "identity", "ipAddress", "liveTrace", "liveTraceEnabled", "localAuthEnabled", "location", "messagingLogsEnabled", "publicNetworkAccessEnabled", "publicPort", "resourceGroupName", "serverPort", "serverlessConnectionTimeoutInSeconds", "serviceMode", "sku", "tags", "tlsClientCertEnabled", "upstreamEndpoint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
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
     * The FQDN of the SignalR service.
     * 
     */
    @JsonProperty("hostname")
    @JsonPropertyDescription("The FQDN of the SignalR service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    /**
     * Specifies if Http Request Logs are enabled or not. Defaults to false.
     * 
     */
    @JsonProperty("httpRequestLogsEnabled")
    @JsonPropertyDescription("Specifies if Http Request Logs are enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpRequestLogsEnabled;
    /**
     * The ID of the SignalR service.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the SignalR service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * The publicly accessible IP of the SignalR service.
     * 
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The publicly accessible IP of the SignalR service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    /**
     * A live_trace block as defined below.
     * 
     */
    @JsonProperty("liveTrace")
    @JsonPropertyDescription("A live_trace block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LiveTrace> liveTrace;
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
     * The publicly accessible port of the SignalR service which is designed for browser/client use.
     * 
     */
    @JsonProperty("publicPort")
    @JsonPropertyDescription("The publicly accessible port of the SignalR service which is designed for browser/client use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double publicPort;
    /**
     * The name of the resource group in which to create the SignalR service. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the SignalR service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The publicly accessible port of the SignalR service which is designed for customer server side use.
     * 
     */
    @JsonProperty("serverPort")
    @JsonPropertyDescription("The publicly accessible port of the SignalR service which is designed for customer server side use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double serverPort;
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
    private List<Sku> sku;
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
     * @return
     *     The aadAuthEnabled
     */
    public Boolean getAadAuthEnabled() {
        // Null means the value was not reported, not false. Unboxing it directly, as in if
        // (getAadAuthEnabled()), throws NullPointerException. Compare with
        // Boolean.TRUE.equals(...) instead.
        return aadAuthEnabled;
    }

    /**
     * Whether to enable AAD auth? Defaults to true.
     * 
     * @param aadAuthEnabled
     *     The aadAuthEnabled
     */
    public void setAadAuthEnabled(Boolean aadAuthEnabled) {
        this.aadAuthEnabled = aadAuthEnabled;
    }

    /**
     * Specifies if Connectivity Logs are enabled or not. Defaults to false.
     * 
     * @return
     *     The connectivityLogsEnabled
     */
    public Boolean getConnectivityLogsEnabled() {
        // Follows the same null rule as the other Boolean flags: an absent value is neither true
        // nor false.
        return connectivityLogsEnabled;
    }

    /**
     * Specifies if Connectivity Logs are enabled or not. Defaults to false.
     * 
     * @param connectivityLogsEnabled
     *     The connectivityLogsEnabled
     */
    public void setConnectivityLogsEnabled(Boolean connectivityLogsEnabled) {
        this.connectivityLogsEnabled = connectivityLogsEnabled;
    }

    /**
     * A cors block as documented below.
     * 
     * @return
     *     The cors
     */
    public List<Cors> getCors() {
        // Returned as stored, not copied. An empty list is written as [], while null is omitted.
        return cors;
    }

    /**
     * A cors block as documented below.
     * 
     * @param cors
     *     The cors
     */
    public void setCors(List<Cors> cors) {
        this.cors = cors;
    }

    /**
     * The FQDN of the SignalR service.
     * 
     * @return
     *     The hostname
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * The FQDN of the SignalR service.
     * 
     * @param hostname
     *     The hostname
     */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    /**
     * Specifies if Http Request Logs are enabled or not. Defaults to false.
     * 
     * @return
     *     The httpRequestLogsEnabled
     */
    public Boolean getHttpRequestLogsEnabled() {
        return httpRequestLogsEnabled;
    }

    /**
     * Specifies if Http Request Logs are enabled or not. Defaults to false.
     * 
     * @param httpRequestLogsEnabled
     *     The httpRequestLogsEnabled
     */
    public void setHttpRequestLogsEnabled(Boolean httpRequestLogsEnabled) {
        this.httpRequestLogsEnabled = httpRequestLogsEnabled;
    }

    /**
     * The ID of the SignalR service.
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Identifier as reported for the service. It is not parsed or validated here.
        return id;
    }

    /**
     * The ID of the SignalR service.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     * 
     * @return
     *     The identity
     */
    public List<Identity> getIdentity() {
        // The identity block is carried as a list, and its order follows the JSON array.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     * @param identity
     *     The identity
     */
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    /**
     * The publicly accessible IP of the SignalR service.
     * 
     * @return
     *     The ipAddress
     */
    public String getIpAddress() {
        // Plain string. No address format is checked in this class.
        return ipAddress;
    }

    /**
     * The publicly accessible IP of the SignalR service.
     * 
     * @param ipAddress
     *     The ipAddress
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * A live_trace block as defined below.
     * 
     * @return
     *     The liveTrace
     */
    public List<LiveTrace> getLiveTrace() {
        return liveTrace;
    }

    /**
     * A live_trace block as defined below.
     * 
     * @param liveTrace
     *     The liveTrace
     */
    public void setLiveTrace(List<LiveTrace> liveTrace) {
        this.liveTrace = liveTrace;
    }

    /**
     * Specifies if Live Trace is enabled or not. Defaults to false.
     * 
     * @return
     *     The liveTraceEnabled
     */
    public Boolean getLiveTraceEnabled() {
        // Held separately from the liveTrace list. Nothing here keeps the flag and the list
        // consistent.
        return liveTraceEnabled;
    }

    /**
     * Specifies if Live Trace is enabled or not. Defaults to false.
     * 
     * @param liveTraceEnabled
     *     The liveTraceEnabled
     */
    public void setLiveTraceEnabled(Boolean liveTraceEnabled) {
        this.liveTraceEnabled = liveTraceEnabled;
    }

    /**
     * Whether to enable local auth? Defaults to true.
     * 
     * @return
     *     The localAuthEnabled
     */
    public Boolean getLocalAuthEnabled() {
        return localAuthEnabled;
    }

    /**
     * Whether to enable local auth? Defaults to true.
     * 
     * @param localAuthEnabled
     *     The localAuthEnabled
     */
    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        this.localAuthEnabled = localAuthEnabled;
    }

    /**
     * Specifies the supported Azure location where the SignalR service exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        // Free-form string. Changing it forces a new resource, so it acts as part of the
        // resource's identity rather than an updatable setting.
        return location;
    }

    /**
     * Specifies the supported Azure location where the SignalR service exists. Changing this forces a new resource to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Specifies if Messaging Logs are enabled or not. Defaults to false.
     * 
     * @return
     *     The messagingLogsEnabled
     */
    public Boolean getMessagingLogsEnabled() {
        return messagingLogsEnabled;
    }

    /**
     * Specifies if Messaging Logs are enabled or not. Defaults to false.
     * 
     * @param messagingLogsEnabled
     *     The messagingLogsEnabled
     */
    public void setMessagingLogsEnabled(Boolean messagingLogsEnabled) {
        this.messagingLogsEnabled = messagingLogsEnabled;
    }

    /**
     * Whether to enable public network access? Defaults to true.
     * 
     * @return
     *     The publicNetworkAccessEnabled
     */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether to enable public network access? Defaults to true.
     * 
     * @param publicNetworkAccessEnabled
     *     The publicNetworkAccessEnabled
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The publicly accessible port of the SignalR service which is designed for browser/client use.
     * 
     * @return
     *     The publicPort
     */
    public Double getPublicPort() {
        // JSON numbers are held as Double, so a port read as 443 comes back as 443.0 and is
        // written again as 443.0. Use intValue() where an int port is needed, after checking for
        // null.
        return publicPort;
    }

    /**
     * The publicly accessible port of the SignalR service which is designed for browser/client use.
     * 
     * @param publicPort
     *     The publicPort
     */
    public void setPublicPort(Double publicPort) {
        this.publicPort = publicPort;
    }

    /**
     * The name of the resource group in which to create the SignalR service. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the SignalR service. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The publicly accessible port of the SignalR service which is designed for customer server side use.
     * 
     * @return
     *     The serverPort
     */
    public Double getServerPort() {
        // Handled as a Double, like publicPort. Check for null before calling intValue().
        return serverPort;
    }

    /**
     * The publicly accessible port of the SignalR service which is designed for customer server side use.
     * 
     * @param serverPort
     *     The serverPort
     */
    public void setServerPort(Double serverPort) {
        this.serverPort = serverPort;
    }

    /**
     * Specifies the client connection timeout. Defaults to 30.
     * 
     * @return
     *     The serverlessConnectionTimeoutInSeconds
     */
    public Double getServerlessConnectionTimeoutInSeconds() {
        // The value is in seconds and held as a Double, so a reported 30 reads as 30.0. Null means
        // not reported. The documented default of 30 is not filled in here.
        return serverlessConnectionTimeoutInSeconds;
    }

    /**
     * Specifies the client connection timeout. Defaults to 30.
     * 
     * @param serverlessConnectionTimeoutInSeconds
     *     The serverlessConnectionTimeoutInSeconds
     */
    public void setServerlessConnectionTimeoutInSeconds(Double serverlessConnectionTimeoutInSeconds) {
        this.serverlessConnectionTimeoutInSeconds = serverlessConnectionTimeoutInSeconds;
    }

    /**
     * Specifies the service mode. Possible values are Classic, Default and Serverless. Defaults to Default.
     * 
     * @return
     *     The serviceMode
     */
    public String getServiceMode() {
        // Plain string rather than an enum, so any value is accepted on read. The documented
        // values are Classic, Default and Serverless, and comparisons should use that exact
        // spelling.
        return serviceMode;
    }

    /**
     * Specifies the service mode. Possible values are Classic, Default and Serverless. Defaults to Default.
     * 
     * @param serviceMode
     *     The serviceMode
     */
    public void setServiceMode(String serviceMode) {
        this.serviceMode = serviceMode;
    }

    /**
     * A sku block as documented below.
     * 
     * @return
     *     The sku
     */
    public List<Sku> getSku() {
        // List of sku blocks, kept in JSON array order. Null means none were reported.
        return sku;
    }

    /**
     * A sku block as documented below.
     * 
     * @param sku
     *     The sku
     */
    public void setSku(List<Sku> sku) {
        this.sku = sku;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // Stored by reference. Null and an empty map are written differently: null is omitted, and
        // an empty map is written as {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * Whether to request client certificate during TLS handshake? Defaults to false.
     * 
     * @return
     *     The tlsClientCertEnabled
     */
    public Boolean getTlsClientCertEnabled() {
        return tlsClientCertEnabled;
    }

    /**
     * Whether to request client certificate during TLS handshake? Defaults to false.
     * 
     * @param tlsClientCertEnabled
     *     The tlsClientCertEnabled
     */
    public void setTlsClientCertEnabled(Boolean tlsClientCertEnabled) {
        this.tlsClientCertEnabled = tlsClientCertEnabled;
    }

    /**
     * An upstream_endpoint block as documented below. Using this block requires the SignalR service to be Serverless. When creating multiple blocks they will be processed in the order they are defined in.
     * 
     * @return
     *     The upstreamEndpoint
     */
    public List<UpstreamEndpoint> getUpstreamEndpoint() {
        // Order matters here. Blocks are processed in the order they are defined, and the list
        // keeps the JSON array order, so reordering changes behaviour. The blocks only apply when
        // the service is Serverless.
        return upstreamEndpoint;
    }

    /**
     * An upstream_endpoint block as documented below. Using this block requires the SignalR service to be Serverless. When creating multiple blocks they will be processed in the order they are defined in.
     * 
     * @param upstreamEndpoint
     *     The upstreamEndpoint
     */
    public void setUpstreamEndpoint(List<UpstreamEndpoint> upstreamEndpoint) {
        // Replaces the whole list by reference. Pass a list that is not still being changed
        // elsewhere.
        this.upstreamEndpoint = upstreamEndpoint;
    }

}
