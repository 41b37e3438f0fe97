/*
 * Maps the serialization block nested in the observed IoT Hub input state. It holds three
 * free-form strings for encoding, field delimiter and format, each read and written under its own
 * JSON key. Nulls are skipped on read and omitted on write.
 */
package io.upbound.azure.streamanalytics.v1beta2.streaminputiothubstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = { "encoding", "fieldDelimiter", "type" })
public class Serialization implements KubernetesResource
{

	@JsonProperty("encoding")
    @JsonPropertyDescription("The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;
	public String getEncoding()
	{
		return this.encoding;
	}
	public void setEncoding(String encoding)
	{
		this.encoding = encoding;
	}



	// Kept as an arbitrary String, so values outside the listed delimiters are stored unchanged. A
	// single space is kept and written, because only null, not blank, is omitted.
	@JsonProperty("fieldDelimiter")
    @JsonPropertyDescription("The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), \t (tab), | (pipe) and ;.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldDelimiter;
	public String getFieldDelimiter()
	{
		return this.fieldDelimiter;
	}
	public void setFieldDelimiter(String fieldDelimiter)
	{
		this.fieldDelimiter = fieldDelimiter;
	}



	// No enum guards the format: any text, including a different letter case, is accepted as is.
	@JsonProperty("type")
    @JsonPropertyDescription("The serialization format used for incoming data streams. Possible values are Avro, Csv and Json.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
	public String getType()
	{
		return this.type;
	}
	public void setType(String type)
	{
		this.type = type;
	}



}
