/*
 * Holds the settings for importing an API definition as a Jackson-mapped bean: the content format,
 * the content itself and an optional list of WSDL selectors. Jackson fills the fields through the
 * setters when reading. It writes them in the fixed order contentFormat, contentValue,
 * wsdlSelector and leaves out any that are null. A JSON null on input is skipped, so a field keeps
 * the value it already held.
 */
package io.upbound.azure.apimanagement.v1beta1.apispec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apispec.initprovider.import_.WsdlSelector;

import java.util.List;

/**
 * Every field starts null and null fields are dropped, so an empty instance serializes as {}.
 * JsonDeserializer.None makes reading use Jackson's standard bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contentFormat", "contentValue", "wsdlSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Import implements KubernetesResource
{
	@JsonProperty("contentFormat")
	@JsonPropertyDescription("The format of the content from which the API Definition should be imported. Possible values are: openapi, openapi+json, openapi+json-link, openapi-link, swagger-json, swagger-link-json, wadl-link-json, wadl-xml, wsdl and wsdl-link.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String contentFormat;

	@JsonProperty("contentValue")
	@JsonPropertyDescription("The Content from which the API Definition should be imported. When a content_format of *-link-* is specified this must be a URL, otherwise this must be defined inline.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String contentValue;

	// Each element narrows the import to one service and endpoint pair. The setter stores the
	// given list reference as is, so later changes to that list show through the getter.
	@JsonProperty("wsdlSelector")
	@JsonPropertyDescription("A wsdl_selector block as defined below, which allows you to limit the import of a WSDL to only a subset of the document. This can only be specified when content_format is wsdl or wsdl-link.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<WsdlSelector> wsdlSelector;

	public String getContentFormat() 
	{  
		return this.contentFormat;
	}

	public void setContentFormat(String contentFormat) 
	{
		this.contentFormat = contentFormat;
	}

	public String getContentValue() 
	{  
		return this.contentValue;
	}

	public void setContentValue(String contentValue) 
	{
		this.contentValue = contentValue;
	}

	public List<WsdlSelector> getWsdlSelector() 
	{  
		return this.wsdlSelector;
	}

	public void setWsdlSelector(List<WsdlSelector> wsdlSelector) 
	{
		this.wsdlSelector = wsdlSelector;
	}

}
