/*
 * Carries one request-header edit of a rule action between JSON and Java through Jackson. It has
 * three string fields, and each getter or setter returns or stores its value as is, with no
 * checks.
 */
package io.upbound.azure.network.v1beta2.frontdoorrulesenginespec.forprovider.rule.action;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL leaves unset fields out of the written JSON, and the order annotation fixes the output
 * as headerActionType, headerName, value. The None deserializer makes Jackson use its default bean
 * mapping here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "headerActionType", "headerName", "value" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class RequestHeader implements KubernetesResource {

	// With Nulls.SKIP, an explicit JSON null does not overwrite the field, so a null in the input
	// leaves it as it was.
	@JsonProperty("headerActionType")
	@JsonPropertyDescription("can be set to Overwrite, Append or Delete.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String headerActionType;

	@JsonProperty("headerName")
	@JsonPropertyDescription("header name (string).")
	@JsonSetter(nulls = Nulls.SKIP)
	private String headerName;

	@JsonProperty("value")
	@JsonPropertyDescription("value name (string).")
	@JsonSetter(nulls = Nulls.SKIP)
	private String value;

	public String getHeaderActionType() {
		return headerActionType;
	}

	// Any string is accepted, null included, and the allowed words are not checked here.
	public void setHeaderActionType(String headerActionType) {
		this.headerActionType = headerActionType;
	}

	public String getHeaderName() {
		return headerName;
	}

	public void setHeaderName(String headerName) {
		this.headerName = headerName;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
