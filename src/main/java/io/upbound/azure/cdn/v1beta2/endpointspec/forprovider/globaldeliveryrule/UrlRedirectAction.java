/*
 * Describes a URL redirect action for a global delivery rule as six optional strings, one for each
 * part of the target URL plus the redirect type. Jackson writes only the non-null parts, in the
 * fixed order fragment, hostname, path, protocol, queryString, redirectType. On read, a JSON null
 * leaves the field unchanged. None of the format rules in the descriptions are applied by the
 * setters.
 */
package io.upbound.azure.cdn.v1beta2.endpointspec.forprovider.globaldeliveryrule;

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
 * Omitting nulls means an instance with only path set serializes to a single key, for example
 * {"path":"/a"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "fragment", "hostname", "path", "protocol", "queryString", "redirectType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlRedirectAction implements KubernetesResource {
	// Stored as given: a leading # is neither rejected nor stripped.
	@JsonProperty("fragment")
	@JsonPropertyDescription("Specifies the fragment part of the URL. This value must not start with a #.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String fragment;

	/**
	 * @return The fragment
	 */
	public String getFragment() {
		return fragment;
	}

	/**
	 * @param fragment The fragment to set
	 */
	public void setFragment(String fragment) {
		this.fragment = fragment;
	}

	@JsonProperty("hostname")
	@JsonPropertyDescription("Specifies the hostname part of the URL.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String hostname;

	/**
	 * @return The hostname
	 */
	public String getHostname() {
		return hostname;
	}

	/**
	 * @param hostname The hostname to set
	 */
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	// A path without the required leading slash is still accepted and serialized.
	@JsonProperty("path")
	@JsonPropertyDescription("Specifies the path part of the URL. This value must begin with a /.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String path;

	/**
	 * @return The path
	 */
	public String getPath() {
		return path;
	}

	/**
	 * @param path The path to set
	 */
	public void setPath(String path) {
		this.path = path;
	}

	// When left null the key is omitted from the output. This class does not substitute the
	// MatchRequest default.
	@JsonProperty("protocol")
	@JsonPropertyDescription("Specifies the protocol part of the URL. Valid values are MatchRequest, Http and Https. Defaults to MatchRequest.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String protocol;

	/**
	 * @return The protocol
	 */
	public String getProtocol() {
		return protocol;
	}

	/**
	 * @param protocol The protocol to set
	 */
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	// Held as one raw string, so a value like a=1&b=2 is written out exactly as given and not
	// parsed into pairs.
	@JsonProperty("queryString")
	@JsonPropertyDescription("Specifies the query string part of the URL. This value must not start with a ? or & and must be in <key>=<value> format separated by &.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String queryString;

	/**
	 * @return The queryString
	 */
	public String getQueryString() {
		return queryString;
	}

	/**
	 * @param queryString The queryString to set
	 */
	public void setQueryString(String queryString) {
		this.queryString = queryString;
	}

	// Free text: the four named redirect types are not validated on set or on read.
	@JsonProperty("redirectType")
	@JsonPropertyDescription("Type of the redirect. Valid values are Found, Moved, PermanentRedirect and TemporaryRedirect.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String redirectType;

	/**
	 * @return The redirectType
	 */
	public String getRedirectType() {
		return redirectType;
	}

	/**
	 * @param redirectType The redirectType to set
	 */
	public void setRedirectType(String redirectType) {
		this.redirectType = redirectType;
	}
}
