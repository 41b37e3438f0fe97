/*
 * Carries the mode and the name of one query parameter to mask as plain strings that map one to
 * one onto JSON keys. Jackson creates the object empty and fills it through the setters.
 */
package io.upbound.azure.apimanagement.v1beta2.apidiagnosticstatus.atprovider.backendrequest.datamasking;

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
 * JsonDeserializer.None selects Jackson's standard bean deserialization for this class, so mode
 * and value bind by name through the setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"mode","value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class QueryParams implements KubernetesResource
{

	@JsonProperty("mode")
	@JsonPropertyDescription("The data masking mode. Possible values are Mask and Hide for query_params. The only possible value is Mask for headers.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String mode;
	// value names the query parameter to mask. Like mode, it ignores JSON nulls, while setValue
	// itself stores whatever string it receives, null included.
	@JsonProperty("value")
	@JsonPropertyDescription("The name of the header or the query parameter to mask.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String value;

	public QueryParams() {
	}

	public String getMode()
	{
	return mode;
	}

	public void setMode(String mode)
	{
	this.mode = mode;
	}

	public String getValue()
	{
	return value;
	}

	public void setValue(String value)
	{
	this.value = value;
	}

}
