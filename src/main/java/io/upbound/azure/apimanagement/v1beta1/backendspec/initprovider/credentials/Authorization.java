/*
 * Holds one authorization entry, a scheme name and its parameter value, which Credentials collects
 * in its authorization list. Jackson binds both strings from and to JSON.
 */
package io.upbound.azure.apimanagement.v1beta1.backendspec.initprovider.credentials;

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
 * Output order is parameter then scheme, and either one is dropped when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "parameter",
    "scheme"
})
public class Authorization implements KubernetesResource {

	@JsonProperty("parameter")
	@JsonPropertyDescription("The authentication Parameter value.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String parameter;
	@JsonProperty("scheme")
	@JsonPropertyDescription("The authentication Scheme name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String scheme;

	public String getParameter() {
		return this.parameter;
	}

	public void setParameter(String parameter) {
		this.parameter = parameter;
	}

	public String getScheme() {
		return this.scheme;
	}

	public void setScheme(String scheme) {
		this.scheme = scheme;
	}

}
