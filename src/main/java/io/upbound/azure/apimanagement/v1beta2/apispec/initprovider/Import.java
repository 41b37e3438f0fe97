/*
 * Holds where an API definition is imported from: a format string, the inline content or link, and
 * an optional nested WSDL selector. Jackson binds the fields by name and writes them in the order
 * contentFormat, contentValue, wsdlSelector, leaving out any that are null.
 */
package io.upbound.azure.apimanagement.v1beta2.apispec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.apispec.initprovider.import_.WsdlSelector;

/**
 * JsonDeserializer.None makes Jackson bind this class with its default field-by-field bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contentFormat", "contentValue", "wsdlSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Import implements KubernetesResource {

	// Kept as a free string with no check against the listed formats, and with Nulls.SKIP a JSON
	// null leaves the field as it was.
	@JsonProperty("contentFormat")
	@JsonPropertyDescription("The format of the content from which the API Definition should be imported. Possible values are: openapi, openapi+json, openapi+json-link, openapi-link, swagger-json, swagger-link-json, wadl-link-json, wadl-xml, wsdl and wsdl-link.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String contentFormat;

	@JsonProperty("contentValue")
	@JsonPropertyDescription("The Content from which the API Definition should be imported. When a content_format of *-link-* is specified this must be a URL, otherwise this must be defined inline.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String contentValue;

	@JsonProperty("wsdlSelector")
	@JsonPropertyDescription("A wsdl_selector block as defined below, which allows you to limit the import of a WSDL to only a subset of the document. This can only be specified when content_format is wsdl or wsdl-link.")
	@JsonSetter(nulls = Nulls.SKIP)
	private WsdlSelector wsdlSelector;

	public String getContentFormat() {
		return contentFormat;
	}

	public void setContentFormat(String contentFormat) {
		this.contentFormat = contentFormat;
	}

	public String getContentValue() {
		return contentValue;
	}

	public void setContentValue(String contentValue) {
		this.contentValue = contentValue;
	}

	public WsdlSelector getWsdlSelector() {
		return wsdlSelector;
	}

	// Nulls.SKIP affects only JSON input: passing null here does clear the selector, which then
	// drops out of the output.
	public void setWsdlSelector(WsdlSelector wsdlSelector) {
		this.wsdlSelector = wsdlSelector;
	}

}
