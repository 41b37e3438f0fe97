/*
 * Holds the format settings for incoming blob data as three independent strings that Jackson binds
 * by name. The getters and setters read and replace the fields directly. Nothing here checks a
 * value, so any string, including one outside the listed choices, passes unchanged into the
 * written JSON.
 */
package io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider;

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
 * Unset fields are left out of the output, and the fields that are set are written in the order
 * encoding, fieldDelimiter, type.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "encoding",
		"fieldDelimiter",
		"type" })
public class Serialization implements KubernetesResource
{

	@JsonProperty("encoding")
	@JsonPropertyDescription("The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String encoding;

	@JsonProperty("fieldDelimiter")
	@JsonPropertyDescription("The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), \t (tab), | (pipe) and ;.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String fieldDelimiter;

	@JsonProperty("type")
	@JsonPropertyDescription("The serialization format used for incoming data streams. Possible values are Avro, Csv and Json.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public String getFieldDelimiter() {
		return fieldDelimiter;
	}

	public void setFieldDelimiter(String fieldDelimiter) {
		this.fieldDelimiter = fieldDelimiter;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
