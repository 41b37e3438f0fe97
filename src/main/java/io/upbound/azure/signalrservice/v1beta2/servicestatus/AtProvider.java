/*
 * Records the state of a SignalR service as observed from the provider: flags, identifiers,
 * network details, nested blocks and tags, bound to JSON by Jackson. Every field starts null and
 * has no default in code. A value that a description calls a default, such as aadAuthEnabled being
 * true, appears here only if the input carries it. Nested blocks are held as Cors, Identity,
 * LiveTrace, Sku and UpstreamEndpoint objects, with the repeatable ones kept in lists. Each getter
 * and setter passes its field through unchanged.
 */
package io.upbound.azure.signalrservice.v1beta2.servicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta2.servicestatus.atprovider.Cors;
import io.upbound.azure.signalrservice.v1beta2.servicestatus.atprovider.Identity;
import io.upbound.azure.signalrservice.v1beta2.servicestatus.atprovider.LiveTrace;
import io.upbound.azure.signalrservice.v1beta2.servicestatus.atprovider.Sku;
import io.upbound.azure.signalrservice.v1beta2.servicestatus.atprovider.UpstreamEndpoint;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted when written, and the rest follow this alphabetical order. The
 * deserializer setting keeps standard Jackson bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aadAuthEnabled", "connectivityLogsEnabled", "cors", "hostname", "httpRequestLogsEnabled", "id", "identity", "ipAddress", "liveTrace", "liveTraceEnabled", "localAuthEnabled", "location", "messagingLogsEnabled", "publicNetworkAccessEnabled", "publicPort", "resourceGroupName", "serverPort", "serverlessConnectionTimeoutInSeconds", "serviceMode", "sku", "tags", "tlsClientCertEnabled", "upstreamEndpoint"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Boolean rather than boolean keeps three states distinct: true, false and not reported. A
    // JSON null is skipped and leaves null.
    @JsonProperty("aadAuthEnabled")
    @JsonPropertyDescription("Whether to enable AAD auth? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean aadAuthEnabled;
    @JsonProperty("connectivityLogsEnabled")
    @JsonPropertyDescription("Specifies if Connectivity Logs are enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean connectivityLogsEnabled;
    // The list keeps the order of the JSON array. An empty array gives an empty list, while an
    // absent or null property leaves the field null.
    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Cors> cors;
    // The hostname, id and ipAddress strings are stored as given, with no format check in this
    // class.
    @JsonProperty("hostname")
    @JsonPropertyDescription("The FQDN of the SignalR service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    @JsonProperty("httpRequestLogsEnabled")
    @JsonPropertyDescription("Specifies if Http Request Logs are enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpRequestLogsEnabled;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the SignalR service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // A single nested object, not a list. When the input omits it, the getter returns null, so
    // check before reading its fields.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The publicly accessible IP of the SignalR service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    // The nested liveTrace block and the liveTraceEnabled flag below are separate fields, and
    // nothing in this class ties one to the other.
    @JsonProperty("liveTrace")
    @JsonPropertyDescription("A live_trace block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LiveTrace liveTrace;
    @JsonProperty("liveTraceEnabled")
    @JsonPropertyDescription("Specifies if Live Trace is enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean liveTraceEnabled;
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether to enable local auth? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;
    // Location and resourceGroupName are only recorded here. The forced re-creation their
    // descriptions mention is not handled by this class.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the SignalR service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("messagingLogsEnabled")
    @JsonPropertyDescription("Specifies if Messaging Logs are enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean messagingLogsEnabled;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether to enable public network access? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    // Ports are Double, so an input of 443 is read as 443.0 and written back by Jackson as 443.0.
    // Convert with intValue() where an integer port is needed.
    @JsonProperty("publicPort")
    @JsonPropertyDescription("The publicly accessible port of the SignalR service which is designed for browser/client use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double publicPort;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the SignalR service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("serverPort")
    @JsonPropertyDescription("The publicly accessible port of the SignalR service which is designed for customer server side use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double serverPort;
    // Also a Double, so a reported 30 comes back as 30.0. A missing value stays null rather than
    // taking the described default of 30.
    @JsonProperty("serverlessConnectionTimeoutInSeconds")
    @JsonPropertyDescription("Specifies the client connection timeout. Defaults to 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double serverlessConnectionTimeoutInSeconds;
    // Held as a plain string, not an enum, so any reported text is accepted, including values
    // outside Classic, Default and Serverless.
    @JsonProperty("serviceMode")
    @JsonPropertyDescription("Specifies the service mode. Possible values are Classic, Default and Serverless. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceMode;
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sku sku;
    // Tag keys and values are both strings. A JSON null leaves the map null rather than empty.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("tlsClientCertEnabled")
    @JsonPropertyDescription("Whether to request client certificate during TLS handshake? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsClientCertEnabled;
    // The list keeps input order, which the description ties to the order in which the blocks are
    // processed.
    @JsonProperty("upstreamEndpoint")
    @JsonPropertyDescription("An upstream_endpoint block as documented below. Using this block requires the SignalR service to be Serverless. When creating multiple blocks they will be processed in the order they are defined in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UpstreamEndpoint> upstreamEndpoint;


    // Returns null when the flag was not reported, so unboxing the result straight to boolean
    // would throw a NullPointerException.
    public Boolean getAadAuthEnabled() {
        return aadAuthEnabled;
    }

    public void setAadAuthEnabled(Boolean aadAuthEnabled) {
        this.aadAuthEnabled = aadAuthEnabled;
    }

    public Boolean getConnectivityLogsEnabled() {
        return connectivityLogsEnabled;
    }

    public void setConnectivityLogsEnabled(Boolean connectivityLogsEnabled) {
        this.connectivityLogsEnabled = connectivityLogsEnabled;
    }

    // Returns the stored list itself, so adding or removing entries through it changes what this
    // object writes.
    public List<Cors> getCors() {
        return cors;
    }

    // Stores the caller's list reference. Passing null drops cors from the output.
    public void setCors(List<Cors> cors) {
        this.cors = cors;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public Boolean getHttpRequestLogsEnabled() {
        return httpRequestLogsEnabled;
    }

    public void setHttpRequestLogsEnabled(Boolean httpRequestLogsEnabled) {
        this.httpRequestLogsEnabled = httpRequestLogsEnabled;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Null when the input had no identity block.
    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public LiveTrace getLiveTrace() {
        return liveTrace;
    }

    public void setLiveTrace(LiveTrace liveTrace) {
        this.liveTrace = liveTrace;
    }

    public Boolean getLiveTraceEnabled() {
        return liveTraceEnabled;
    }

    public void setLiveTraceEnabled(Boolean liveTraceEnabled) {
        this.liveTraceEnabled = liveTraceEnabled;
    }

    public Boolean getLocalAuthEnabled() {
        return localAuthEnabled;
    }

    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        this.localAuthEnabled = localAuthEnabled;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Boolean getMessagingLogsEnabled() {
        return messagingLogsEnabled;
    }

    public void setMessagingLogsEnabled(Boolean messagingLogsEnabled) {
        this.messagingLogsEnabled = messagingLogsEnabled;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    // Returns the raw Double. For example, getPublicPort().intValue() turns 443.0 into 443, but
    // throws a NullPointerException if the port was never reported.
    public Double getPublicPort() {
        return publicPort;
    }

    public void setPublicPort(Double publicPort) {
        this.publicPort = publicPort;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public Double getServerPort() {
        return serverPort;
    }

    public void setServerPort(Double serverPort) {
        this.serverPort = serverPort;
    }

    // Null when not reported. The described default of 30 is not filled in here.
    public Double getServerlessConnectionTimeoutInSeconds() {
        return serverlessConnectionTimeoutInSeconds;
    }

    public void setServerlessConnectionTimeoutInSeconds(Double serverlessConnectionTimeoutInSeconds) {
        this.serverlessConnectionTimeoutInSeconds = serverlessConnectionTimeoutInSeconds;
    }

    // The text is compared as reported, with no case or spelling normalization in this class.
    public String getServiceMode() {
        return serviceMode;
    }

    public void setServiceMode(String serviceMode) {
        this.serviceMode = serviceMode;
    }

    public Sku getSku() {
        return sku;
    }

    public void setSku(Sku sku) {
        this.sku = sku;
    }

    // Returns the stored map, so a tag added through it is written along with this object.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public Boolean getTlsClientCertEnabled() {
        return tlsClientCertEnabled;
    }

    public void setTlsClientCertEnabled(Boolean tlsClientCertEnabled) {
        this.tlsClientCertEnabled = tlsClientCertEnabled;
    }

    // Returns the same list held in the field, in input order, or null if no upstream endpoint
    // blocks were reported.
    public List<UpstreamEndpoint> getUpstreamEndpoint() {
        return upstreamEndpoint;
    }

    // Replacing the list replaces the whole processing order. Setting null omits the property when
    // the object is written.
    public void setUpstreamEndpoint(List<UpstreamEndpoint> upstreamEndpoint) {
        this.upstreamEndpoint = upstreamEndpoint;
    }

}
