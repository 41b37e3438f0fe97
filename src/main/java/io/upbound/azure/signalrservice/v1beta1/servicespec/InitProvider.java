/*
 * Holds the initProvider settings of a SignalR service spec as a plain Jackson-bound bean that
 * also implements the fabric8 KubernetesResource interface. Scalar settings are kept as wrapper
 * types and strings. Nested blocks (cors, identity, liveTrace, sku, upstreamEndpoint) are kept as
 * lists of the matching initprovider classes, and tags as a string map. There is no logic and no
 * shared state beyond the fields. Jackson fills them through the annotated fields and setters, and
 * reads them back through the getters, so calls can come in any order.
 */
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
import io.upbound.azure.signalrservice.v1beta1.servicespec.initprovider.Cors;
import io.upbound.azure.signalrservice.v1beta1.servicespec.initprovider.Identity;
import io.upbound.azure.signalrservice.v1beta1.servicespec.initprovider.LiveTrace;
import io.upbound.azure.signalrservice.v1beta1.servicespec.initprovider.Sku;
import io.upbound.azure.signalrservice.v1beta1.servicespec.initprovider.UpstreamEndpoint;

import java.util.List;
import java.util.Map;

/**
 * Fields still null are dropped on output, so an instance with only location set serializes to a
 * single "location" key. Keys that are present come out in the listed order. JsonDeserializer.None
 * makes Jackson bind this class with its standard bean logic instead of any deserializer declared
 * on a supertype.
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
public class InitProvider implements KubernetesResource
{
    // Boolean rather than boolean lets unset be told apart from false. The default named in the
    // description is not applied here: the field starts null and stays out of the JSON until set.
    // Nulls.SKIP means an explicit JSON null for this key leaves the current value in place.
    @JsonProperty("aadAuthEnabled")
    @JsonPropertyDescription("Whether to enable AAD auth? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean aadAuthEnabled;

    @JsonProperty("connectivityLogsEnabled")
    @JsonPropertyDescription("Specifies if Connectivity Logs are enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean connectivityLogsEnabled;

    // Stored exactly as bound or passed in. An empty list is kept and serialized as [], unlike
    // null, which is omitted.
    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Cors> cors;

    @JsonProperty("httpRequestLogsEnabled")
    @JsonPropertyDescription("Specifies if Http Request Logs are enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpRequestLogsEnabled;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    @JsonProperty("liveTrace")
    @JsonPropertyDescription("A live_trace block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LiveTrace> liveTrace;

    @JsonProperty("liveTraceEnabled")
    @JsonPropertyDescription("Specifies if Live Trace is enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean liveTraceEnabled;

    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether to enable local auth? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;

    // Any string is accepted. Nothing here checks it against a set of locations.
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

    // Held as a Double, so a JSON value of 30 reads back as 30.0. No range or sign check is made
    // here.
    @JsonProperty("serverlessConnectionTimeoutInSeconds")
    @JsonPropertyDescription("Specifies the client connection timeout. Defaults to 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double serverlessConnectionTimeoutInSeconds;

    // A free-form string. Values outside those listed in the description are not rejected by this
    // class.
    @JsonProperty("serviceMode")
    @JsonPropertyDescription("Specifies the service mode. Possible values are Classic, Default and Serverless. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceMode;

    // Kept as a list even though it is described as a single block. Nothing here limits how many
    // entries it has.
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sku> sku;

    // Keys and values are both plain strings. A null map is omitted from output, while an empty
    // map is written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    @JsonProperty("tlsClientCertEnabled")
    @JsonPropertyDescription("Whether to request client certificate during TLS handshake? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsClientCertEnabled;

    // The list keeps its element order through binding and output, which the description says sets
    // the processing order of the blocks.
    @JsonProperty("upstreamEndpoint")
    @JsonPropertyDescription("An upstream_endpoint block as documented below. Using this block requires the SignalR service to be Serverless. When creating multiple blocks they will be processed in the order they are defined in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UpstreamEndpoint> upstreamEndpoint;

    // Each getter returns the field itself, so it can be null when the key was never set.
    public Boolean getAadAuthEnabled()
    {
        return aadAuthEnabled;
    }

    public void setAadAuthEnabled(Boolean aadAuthEnabled)
    {
        this.aadAuthEnabled = aadAuthEnabled;
    }

    public Boolean getConnectivityLogsEnabled()
    {
        return connectivityLogsEnabled;
    }

    public void setConnectivityLogsEnabled(Boolean connectivityLogsEnabled)
    {
        this.connectivityLogsEnabled = connectivityLogsEnabled;
    }

    // Returns the stored list itself rather than a copy, so changes made through it change this
    // object.
    public List<Cors> getCors()
    {
        return cors;
    }

    // Stores the caller's list without copying. Passing null clears the block so it is left out of
    // the JSON.
    public void setCors(List<Cors> cors)
    {
        this.cors = cors;
    }

    public Boolean getHttpRequestLogsEnabled()
    {
        return httpRequestLogsEnabled;
    }

    public void setHttpRequestLogsEnabled(Boolean httpRequestLogsEnabled)
    {
        this.httpRequestLogsEnabled = httpRequestLogsEnabled;
    }

    public List<Identity> getIdentity()
    {
        return identity;
    }

    public void setIdentity(List<Identity> identity)
    {
        this.identity = identity;
    }

    public List<LiveTrace> getLiveTrace()
    {
        return liveTrace;
    }

    public void setLiveTrace(List<LiveTrace> liveTrace)
    {
        this.liveTrace = liveTrace;
    }

    public Boolean getLiveTraceEnabled()
    {
        return liveTraceEnabled;
    }

    public void setLiveTraceEnabled(Boolean liveTraceEnabled)
    {
        this.liveTraceEnabled = liveTraceEnabled;
    }

    public Boolean getLocalAuthEnabled()
    {
        return localAuthEnabled;
    }

    public void setLocalAuthEnabled(Boolean localAuthEnabled)
    {
        this.localAuthEnabled = localAuthEnabled;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public Boolean getMessagingLogsEnabled()
    {
        return messagingLogsEnabled;
    }

    public void setMessagingLogsEnabled(Boolean messagingLogsEnabled)
    {
        this.messagingLogsEnabled = messagingLogsEnabled;
    }

    public Boolean getPublicNetworkAccessEnabled()
    {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
    {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public Double getServerlessConnectionTimeoutInSeconds()
    {
        return serverlessConnectionTimeoutInSeconds;
    }

    // Accepts null, which removes the key from output. Any other value is stored as is.
    public void setServerlessConnectionTimeoutInSeconds(Double serverlessConnectionTimeoutInSeconds)
    {
        this.serverlessConnectionTimeoutInSeconds = serverlessConnectionTimeoutInSeconds;
    }

    public String getServiceMode()
    {
        return serviceMode;
    }

    public void setServiceMode(String serviceMode)
    {
        this.serviceMode = serviceMode;
    }

    public List<Sku> getSku()
    {
        return sku;
    }

    public void setSku(List<Sku> sku)
    {
        this.sku = sku;
    }

    public Map<String,String> getTags()
    {
        return tags;
    }

    public void setTags(Map<String,String> tags)
    {
        this.tags = tags;
    }

    public Boolean getTlsClientCertEnabled()
    {
        return tlsClientCertEnabled;
    }

    public void setTlsClientCertEnabled(Boolean tlsClientCertEnabled)
    {
        this.tlsClientCertEnabled = tlsClientCertEnabled;
    }

    public List<UpstreamEndpoint> getUpstreamEndpoint()
    {
        return upstreamEndpoint;
    }

    // Stores the given list reference. Its order is the order later written out.
    public void setUpstreamEndpoint(List<UpstreamEndpoint> upstreamEndpoint)
    {
        this.upstreamEndpoint = upstreamEndpoint;
    }
}
