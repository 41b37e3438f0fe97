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
import io.upbound.azure.signalrservice.v1beta2.servicespec.initprovider.Cors;
import io.upbound.azure.signalrservice.v1beta2.servicespec.initprovider.Identity;
import io.upbound.azure.signalrservice.v1beta2.servicespec.initprovider.LiveTrace;
import io.upbound.azure.signalrservice.v1beta2.servicespec.initprovider.Sku;
import io.upbound.azure.signalrservice.v1beta2.servicespec.initprovider.UpstreamEndpoint;

/**
 * Every field is a wrapper type or a reference, so null means "not set", which is distinct from
 * false, zero or empty. NON_NULL leaves null fields out of the serialized JSON, and Nulls.SKIP
 * makes an explicit JSON null leave the field as it was. A null field and a missing key therefore
 * behave the same when reading and when writing. JsonDeserializer.None makes Jackson use its plain
 * bean deserialization for this class rather than any deserializer registered for the interface.
 * The property order list fixes the key order on output, and a new field missing from that list is
 * written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class InitProvider implements KubernetesResource
{
    /**
    * Whether to enable AAD auth? Defaults to true.
    */
    @JsonProperty("aadAuthEnabled")
    @JsonPropertyDescription("Whether to enable AAD auth? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean aadAuthEnabled;

    /**
    * Specifies if Connectivity Logs are enabled or not. Defaults to false.
    */
    @JsonProperty("connectivityLogsEnabled")
    @JsonPropertyDescription("Specifies if Connectivity Logs are enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean connectivityLogsEnabled;

    /**
    * A cors block as documented below.
    */
    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Cors> cors;

    /**
    * Specifies if Http Request Logs are enabled or not. Defaults to false.
    */
    @JsonProperty("httpRequestLogsEnabled")
    @JsonPropertyDescription("Specifies if Http Request Logs are enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean httpRequestLogsEnabled;

    /**
    * An identity block as defined below.
    */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    /**
    * A live_trace block as defined below.
    */
    @JsonProperty("liveTrace")
    @JsonPropertyDescription("A live_trace block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LiveTrace liveTrace;

    /**
    * Specifies if Live Trace is enabled or not. Defaults to false.
    */
    @JsonProperty("liveTraceEnabled")
    @JsonPropertyDescription("Specifies if Live Trace is enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean liveTraceEnabled;

    /**
    * Whether to enable local auth? Defaults to true.
    */
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether to enable local auth? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean localAuthEnabled;

    /**
    * Specifies the supported Azure location where the SignalR service exists. Changing this forces a new resource to be created.
    */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the SignalR service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;

    /**
    * Specifies if Messaging Logs are enabled or not. Defaults to false.
    */
    @JsonProperty("messagingLogsEnabled")
    @JsonPropertyDescription("Specifies if Messaging Logs are enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean messagingLogsEnabled;

    /**
    * Whether to enable public network access? Defaults to true.
    */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether to enable public network access? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean publicNetworkAccessEnabled;

    /**
    * Specifies the client connection timeout. Defaults to 30.
    */
    @JsonProperty("serverlessConnectionTimeoutInSeconds")
    @JsonPropertyDescription("Specifies the client connection timeout. Defaults to 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double serverlessConnectionTimeoutInSeconds;

    /**
    * Specifies the service mode. Possible values are Classic, Default and Serverless. Defaults to Default.
    */
    @JsonProperty("serviceMode")
    @JsonPropertyDescription("Specifies the service mode. Possible values are Classic, Default and Serverless. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String serviceMode;

    /**
    * A sku block as documented below.
    */
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sku sku;

    /**
    * A mapping of tags to assign to the resource.
    */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, java.lang.String> tags;

    /**
    * Whether to request client certificate during TLS handshake? Defaults to false.
    */
    @JsonProperty("tlsClientCertEnabled")
    @JsonPropertyDescription("Whether to request client certificate during TLS handshake? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean tlsClientCertEnabled;

    /**
    * An upstream_endpoint block as documented below. Using this block requires the SignalR service to be Serverless. When creating multiple blocks they will be processed in the order they are defined in.
    */
    @JsonProperty("upstreamEndpoint")
    @JsonPropertyDescription("An upstream_endpoint block as documented below. Using this block requires the SignalR service to be Serverless. When creating multiple blocks they will be processed in the order they are defined in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<UpstreamEndpoint> upstreamEndpoint;

    /**
    * Whether to enable AAD auth? Defaults to true.
    */
    public java.lang.Boolean getAadAuthEnabled() {
      // Returns null when the value was never set. Unboxing that into a primitive boolean throws a
      // NullPointerException, so check for null first or compare with Boolean.TRUE.
      return aadAuthEnabled;
    }

    /**
    * Whether to enable AAD auth? Defaults to true.
    */
    public void setAadAuthEnabled(java.lang.Boolean aadAuthEnabled) {
      // Passing null clears the value and drops the key from the output, which is not the same as
      // sending false.
      this.aadAuthEnabled = aadAuthEnabled;
    }

    /**
    * Specifies if Connectivity Logs are enabled or not. Defaults to false.
    */
    public java.lang.Boolean getConnectivityLogsEnabled() {
      return connectivityLogsEnabled;
    }

    /**
    * Specifies if Connectivity Logs are enabled or not. Defaults to false.
    */
    public void setConnectivityLogsEnabled(java.lang.Boolean connectivityLogsEnabled) {
      this.connectivityLogsEnabled = connectivityLogsEnabled;
    }

    /**
    * A cors block as documented below.
    */
    public java.util.List<Cors> getCors() {
      // Returns the stored list itself, not a copy, so changes made through it alter this object.
      // Null means no cors entry was given, while an empty list is kept and written as an empty
      // array.
      return cors;
    }

    /**
    * A cors block as documented below.
    */
    public void setCors(java.util.List<Cors> cors) {
      // Keeps the caller's list reference, so later changes made by the caller show up here.
      this.cors = cors;
    }

    /**
    * Specifies if Http Request Logs are enabled or not. Defaults to false.
    */
    public java.lang.Boolean getHttpRequestLogsEnabled() {
      return httpRequestLogsEnabled;
    }

    /**
    * Specifies if Http Request Logs are enabled or not. Defaults to false.
    */
    public void setHttpRequestLogsEnabled(java.lang.Boolean httpRequestLogsEnabled) {
      this.httpRequestLogsEnabled = httpRequestLogsEnabled;
    }

    /**
    * An identity block as defined below.
    */
    public Identity getIdentity() {
      return identity;
    }

    /**
    * An identity block as defined below.
    */
    public void setIdentity(Identity identity) {
      this.identity = identity;
    }

    /**
    * A live_trace block as defined below.
    */
    public LiveTrace getLiveTrace() {
      return liveTrace;
    }

    /**
    * A live_trace block as defined below.
    */
    public void setLiveTrace(LiveTrace liveTrace) {
      this.liveTrace = liveTrace;
    }

    /**
    * Specifies if Live Trace is enabled or not. Defaults to false.
    */
    public java.lang.Boolean getLiveTraceEnabled() {
      return liveTraceEnabled;
    }

    /**
    * Specifies if Live Trace is enabled or not. Defaults to false.
    */
    public void setLiveTraceEnabled(java.lang.Boolean liveTraceEnabled) {
      this.liveTraceEnabled = liveTraceEnabled;
    }

    /**
    * Whether to enable local auth? Defaults to true.
    */
    public java.lang.Boolean getLocalAuthEnabled() {
      return localAuthEnabled;
    }

    /**
    * Whether to enable local auth? Defaults to true.
    */
    public void setLocalAuthEnabled(java.lang.Boolean localAuthEnabled) {
      this.localAuthEnabled = localAuthEnabled;
    }

    /**
    * Specifies the supported Azure location where the SignalR service exists. Changing this forces a new resource to be created.
    */
    public java.lang.String getLocation() {
      return location;
    }

    /**
    * Specifies the supported Azure location where the SignalR service exists. Changing this forces a new resource to be created.
    */
    public void setLocation(java.lang.String location) {
      // No check is made on the value, and any string is stored and sent as given.
      this.location = location;
    }

    /**
    * Specifies if Messaging Logs are enabled or not. Defaults to false.
    */
    public java.lang.Boolean getMessagingLogsEnabled() {
      return messagingLogsEnabled;
    }

    /**
    * Specifies if Messaging Logs are enabled or not. Defaults to false.
    */
    public void setMessagingLogsEnabled(java.lang.Boolean messagingLogsEnabled) {
      this.messagingLogsEnabled = messagingLogsEnabled;
    }

    /**
    * Whether to enable public network access? Defaults to true.
    */
    public java.lang.Boolean getPublicNetworkAccessEnabled() {
      return publicNetworkAccessEnabled;
    }

    /**
    * Whether to enable public network access? Defaults to true.
    */
    public void setPublicNetworkAccessEnabled(java.lang.Boolean publicNetworkAccessEnabled) {
      this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
    * Specifies the client connection timeout. Defaults to 30.
    */
    public java.lang.Double getServerlessConnectionTimeoutInSeconds() {
      // Held as a Double so that JSON numbers with a fractional part deserialize. It is null when
      // unset, so unboxing needs a null check.
      return serverlessConnectionTimeoutInSeconds;
    }

    /**
    * Specifies the client connection timeout. Defaults to 30.
    */
    public void setServerlessConnectionTimeoutInSeconds(java.lang.Double serverlessConnectionTimeoutInSeconds) {
      this.serverlessConnectionTimeoutInSeconds = serverlessConnectionTimeoutInSeconds;
    }

    /**
    * Specifies the service mode. Possible values are Classic, Default and Serverless. Defaults to Default.
    */
    public java.lang.String getServiceMode() {
      // This is a plain string with no validation here, so a value outside the ones listed above
      // is stored and passed on unchanged.
      return serviceMode;
    }

    /**
    * Specifies the service mode. Possible values are Classic, Default and Serverless. Defaults to Default.
    */
    public void setServiceMode(java.lang.String serviceMode) {
      this.serviceMode = serviceMode;
    }

    /**
    * A sku block as documented below.
    */
    public Sku getSku() {
      return sku;
    }

    /**
    * A sku block as documented below.
    */
    public void setSku(Sku sku) {
      this.sku = sku;
    }

    /**
    * A mapping of tags to assign to the resource.
    */
    public java.util.Map<String, java.lang.String> getTags() {
      // Returns the stored map itself. An empty map is still written out as an empty object, while
      // null drops the key.
      return tags;
    }

    /**
    * A mapping of tags to assign to the resource.
    */
    public void setTags(java.util.Map<String, java.lang.String> tags) {
      this.tags = tags;
    }

    /**
    * Whether to request client certificate during TLS handshake? Defaults to false.
    */
    public java.lang.Boolean getTlsClientCertEnabled() {
      return tlsClientCertEnabled;
    }

    /**
    * Whether to request client certificate during TLS handshake? Defaults to false.
    */
    public void setTlsClientCertEnabled(java.lang.Boolean tlsClientCertEnabled) {
      this.tlsClientCertEnabled = tlsClientCertEnabled;
    }

    /**
    * An upstream_endpoint block as documented below. Using this block requires the SignalR service to be Serverless. When creating multiple blocks they will be processed in the order they are defined in.
    */
    public java.util.List<UpstreamEndpoint> getUpstreamEndpoint() {
      // List order is kept on both read and write, and the endpoints are processed in that order,
      // so reordering the list changes behaviour.
      return upstreamEndpoint;
    }

    /**
    * An upstream_endpoint block as documented below. Using this block requires the SignalR service to be Serverless. When creating multiple blocks they will be processed in the order they are defined in.
    */
    public void setUpstreamEndpoint(java.util.List<UpstreamEndpoint> upstreamEndpoint) {
      // Stores the caller's list as given. This class does not check serviceMode, so nothing here
      // stops endpoints being set while the mode is not Serverless.
      this.upstreamEndpoint = upstreamEndpoint;
    }

}
