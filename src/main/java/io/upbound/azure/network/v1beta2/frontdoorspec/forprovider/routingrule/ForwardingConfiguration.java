/*
 * Describes how a routing rule forwards traffic to a backend pool and caches responses, as eight
 * optional fields that Jackson maps to and from JSON. Each field has one getter and one setter
 * that store and return the value unchanged. The class holds no logic, so the links between fields
 * given in the descriptions, such as cache settings that depend on caching being enabled, are not
 * enforced here. Null fields are left out when the object is written.
 */
package io.upbound.azure.network.v1beta2.frontdoorspec.forprovider.routingrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Property order fixes the output sequence. For example, an instance with forwardingProtocol
 * "HttpsOnly" set before backendPoolName "pool1" still serializes as
 * {"backendPoolName":"pool1","forwardingProtocol":"HttpsOnly"}, with every other key absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backendPoolName", "cacheDuration", "cacheEnabled", "cacheQueryParameterStripDirective", "cacheQueryParameters", "cacheUseDynamicCompression", "customForwardingPath", "forwardingProtocol" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForwardingConfiguration implements KubernetesResource {
	@JsonProperty("backendPoolName")
	@JsonPropertyDescription("Specifies the name of the Backend Pool to forward the incoming traffic to.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String backendPoolName;

	// Kept as raw ISO 8601 text such as "P1DT2H". Nothing here parses it or checks that it lies
	// above zero and below 365 days.
	@JsonProperty("cacheDuration")
	@JsonPropertyDescription("Specify the minimum caching duration (in ISO8601 notation e.g. P1DT2H for 1 day and 2 hours). Needs to be greater than 0 and smaller than 365 days. cache_duration works only in combination with cache_enabled set to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cacheDuration;

	@JsonProperty("cacheEnabled")
	@JsonPropertyDescription("Specifies whether to Enable caching or not. Valid options are true or false. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean cacheEnabled;

	// A free-form string rather than an enum, so any text is accepted and written back as given,
	// not only the four listed directives.
	@JsonProperty("cacheQueryParameterStripDirective")
	@JsonPropertyDescription("Defines cache behaviour in relation to query string parameters. Valid options are StripAll, StripAllExcept, StripOnly or StripNone. Defaults to StripAll.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cacheQueryParameterStripDirective;

	// The setter keeps the caller's list itself and the getter returns that same list, so later
	// changes to it by either side show in this object. An empty list is written as [] because
	// only null is dropped.
	@JsonProperty("cacheQueryParameters")
	@JsonPropertyDescription("Specify query parameters (array). Works only in combination with cache_query_parameter_strip_directive set to StripAllExcept or StripOnly.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> cacheQueryParameters;

	@JsonProperty("cacheUseDynamicCompression")
	@JsonPropertyDescription("Whether to use dynamic compression when caching. Valid options are true or false. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean cacheUseDynamicCompression;

	@JsonProperty("customForwardingPath")
	@JsonPropertyDescription("Path to use when constructing the request to forward to the backend. This functions as a URL Rewrite. Default behaviour preserves the URL path.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String customForwardingPath;

	// Another unchecked string. The HttpsOnly default named in the description is not set in this
	// class, so an unset value stays null and is omitted rather than written as HttpsOnly.
	@JsonProperty("forwardingProtocol")
	@JsonPropertyDescription("Protocol to use when redirecting. Valid options are HttpOnly, HttpsOnly, or MatchRequest. Defaults to HttpsOnly.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String forwardingProtocol;

	public String getBackendPoolName() {
		return backendPoolName;
	}

	public void setBackendPoolName(String backendPoolName) {
		this.backendPoolName = backendPoolName;
	}

	public String getCacheDuration() {
		return cacheDuration;
	}

	public void setCacheDuration(String cacheDuration) {
		this.cacheDuration = cacheDuration;
	}

	public Boolean getCacheEnabled() {
		return cacheEnabled;
	}

	public void setCacheEnabled(Boolean cacheEnabled) {
		this.cacheEnabled = cacheEnabled;
	}

	public String getCacheQueryParameterStripDirective() {
		return cacheQueryParameterStripDirective;
	}

	public void setCacheQueryParameterStripDirective(String cacheQueryParameterStripDirective) {
		this.cacheQueryParameterStripDirective = cacheQueryParameterStripDirective;
	}

	public java.util.List<String> getCacheQueryParameters() {
		return cacheQueryParameters;
	}

	public void setCacheQueryParameters(java.util.List<String> cacheQueryParameters) {
		this.cacheQueryParameters = cacheQueryParameters;
	}

	public Boolean getCacheUseDynamicCompression() {
		return cacheUseDynamicCompression;
	}

	public void setCacheUseDynamicCompression(Boolean cacheUseDynamicCompression) {
		this.cacheUseDynamicCompression = cacheUseDynamicCompression;
	}

	public String getCustomForwardingPath() {
		return customForwardingPath;
	}

	public void setCustomForwardingPath(String customForwardingPath) {
		this.customForwardingPath = customForwardingPath;
	}

	public String getForwardingProtocol() {
		return forwardingProtocol;
	}

	public void setForwardingProtocol(String forwardingProtocol) {
		this.forwardingProtocol = forwardingProtocol;
	}
}
