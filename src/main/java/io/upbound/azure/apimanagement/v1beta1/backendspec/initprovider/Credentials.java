/*
 * Groups the credentials a backend sends: authorization entries, client certificate thumbprints,
 * and header and query parameter maps. Jackson binds each JSON key to the field of the same name,
 * skips explicit nulls on read and omits null fields on write, so a document with only
 * "certificate" round-trips with only that key. The accessors return and store the collections
 * themselves, so a caller that mutates a returned list or map changes this object.
 */
package io.upbound.azure.apimanagement.v1beta1.backendspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.backendspec.initprovider.credentials.Authorization;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "authorization",
    "certificate",
    "header",
    "query"
})
public class Credentials implements KubernetesResource {

	@JsonProperty("authorization")
	@JsonPropertyDescription("An authorization block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Authorization> authorization;
	@JsonProperty("certificate")
	@JsonPropertyDescription("A list of client certificate thumbprints to present to the backend host. The certificates must exist within the API Management Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> certificate;
	@JsonProperty("header")
	@JsonPropertyDescription("A mapping of header parameters to pass to the backend host. The keys are the header names and the values are a comma separated string of header values. This is converted to a list before being passed to the API.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String,String> header;
	@JsonProperty("query")
	@JsonPropertyDescription("A mapping of query parameters to pass to the backend host. The keys are the query names and the values are a comma separated string of query values. This is converted to a list before being passed to the API.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String,String> query;

	public List<Authorization> getAuthorization() {
		return this.authorization;
	}

	public void setAuthorization(List<Authorization> authorization) {
		this.authorization = authorization;
	}

	public List<String> getCertificate() {
		return this.certificate;
	}

	public void setCertificate(List<String> certificate) {
		this.certificate = certificate;
	}

	public Map<String,String> getHeader() {
		return this.header;
	}

	public void setHeader(Map<String,String> header) {
		this.header = header;
	}

	public Map<String,String> getQuery() {
		return this.query;
	}

	public void setQuery(Map<String,String> query) {
		this.query = query;
	}

}
