/*
 * Describes how a routing rule forwards matched traffic: the backend pool that receives it,
 * optional caching behaviour, an optional path rewrite and the protocol used toward the backend.
 * It is a Jackson-mapped bean whose eight fields each map to one JSON key, with getters and
 * setters that read and write the fields directly. The cross-field rules in the descriptions are
 * not checked anywhere in this class, such as caching settings mattering only when cacheEnabled is
 * true. Any combination of values can therefore be built and serialized.
 */
package io.upbound.azure.network.v1beta1.frontdoorspec.initprovider.routingrule;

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
 * Unset fields are left out of the output by NON_NULL, and keys are written in the listed order.
 * The None deserializer keeps Jackson's default bean handling for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backendPoolName", "cacheDuration", "cacheEnabled", "cacheQueryParameterStripDirective",
        "cacheQueryParameters", "cacheUseDynamicCompression", "customForwardingPath", "forwardingProtocol" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForwardingConfiguration implements KubernetesResource {

    @JsonProperty("backendPoolName")
    @JsonPropertyDescription("Specifies the name of the Backend Pool to forward the incoming traffic to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String backendPoolName;

    @JsonProperty("cacheDuration")
    @JsonPropertyDescription("Specify the minimum caching duration (in ISO8601 notation e.g. P1DT2H for 1 day and 2 hours). Needs to be greater than 0 and smaller than 365 days. cache_duration works only in combination with cache_enabled set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String cacheDuration;

    @JsonProperty("cacheEnabled")
    @JsonPropertyDescription("Specifies whether to Enable caching or not. Valid options are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean cacheEnabled;

    @JsonProperty("cacheQueryParameterStripDirective")
    @JsonPropertyDescription("Defines cache behaviour in relation to query string parameters. Valid options are StripAll, StripAllExcept, StripOnly or StripNone. Defaults to StripAll.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String cacheQueryParameterStripDirective;

    @JsonProperty("cacheQueryParameters")
    @JsonPropertyDescription("Specify query parameters (array). Works only in combination with cache_query_parameter_strip_directive set to StripAllExcept or StripOnly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> cacheQueryParameters;

    @JsonProperty("cacheUseDynamicCompression")
    @JsonPropertyDescription("Whether to use dynamic compression when caching. Valid options are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean cacheUseDynamicCompression;

    @JsonProperty("customForwardingPath")
    @JsonPropertyDescription("Path to use when constructing the request to forward to the backend. This functions as a URL Rewrite. Default behaviour preserves the URL path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String customForwardingPath;

    @JsonProperty("forwardingProtocol")
    @JsonPropertyDescription("Protocol to use when redirecting. Valid options are HttpOnly, HttpsOnly, or MatchRequest. Defaults to HttpsOnly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String forwardingProtocol;

    public java.lang.String getBackendPoolName() {
        return this.backendPoolName;
    }

    public void setBackendPoolName(java.lang.String backendPoolName) {
        this.backendPoolName = backendPoolName;
    }

    public java.lang.String getCacheDuration() {
        return this.cacheDuration;
    }

    public void setCacheDuration(java.lang.String cacheDuration) {
        this.cacheDuration = cacheDuration;
    }

    public java.lang.Boolean getCacheEnabled() {
        return this.cacheEnabled;
    }

    public void setCacheEnabled(java.lang.Boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public java.lang.String getCacheQueryParameterStripDirective() {
        return this.cacheQueryParameterStripDirective;
    }

    public void setCacheQueryParameterStripDirective(java.lang.String cacheQueryParameterStripDirective) {
        this.cacheQueryParameterStripDirective = cacheQueryParameterStripDirective;
    }

    // The getter returns the stored list itself, and the setter below keeps the caller's list
    // without copying it. Edits made through either reference change what this object serializes.
    public List<String> getCacheQueryParameters() {
        return this.cacheQueryParameters;
    }

    public void setCacheQueryParameters(List<String> cacheQueryParameters) {
        this.cacheQueryParameters = cacheQueryParameters;
    }

    public java.lang.Boolean getCacheUseDynamicCompression() {
        return this.cacheUseDynamicCompression;
    }

    public void setCacheUseDynamicCompression(java.lang.Boolean cacheUseDynamicCompression) {
        this.cacheUseDynamicCompression = cacheUseDynamicCompression;
    }

    public java.lang.String getCustomForwardingPath() {
        return this.customForwardingPath;
    }

    public void setCustomForwardingPath(java.lang.String customForwardingPath) {
        this.customForwardingPath = customForwardingPath;
    }

    public java.lang.String getForwardingProtocol() {
        return this.forwardingProtocol;
    }

    public void setForwardingProtocol(java.lang.String forwardingProtocol) {
        this.forwardingProtocol = forwardingProtocol;
    }

}
