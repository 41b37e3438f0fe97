/*
 * Holds the method, relative path and schema of an HTTP request trigger as plain strings. These
 * are the same three settings found in ForProvider, but there is no field for the workflow.
 * Jackson fills and writes the fields by name, omitting nulls on output and skipping explicit
 * nulls on input. Every field starts null.
 */
package io.upbound.azure.logic.v1beta1.apptriggerhttprequestspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"method",
	"relativePath",
	"schema"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

	@JsonProperty("method")
	@JsonPropertyDescription("Specifies the HTTP Method which the request be using. Possible values include DELETE, GET, PATCH, POST or PUT.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String method;

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	@JsonProperty("relativePath")
	@JsonPropertyDescription("Specifies the Relative Path used for this Request.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String relativePath;

	public String getRelativePath() {
		return relativePath;
	}

	public void setRelativePath(String relativePath) {
		this.relativePath = relativePath;
	}

	@JsonProperty("schema")
	@JsonPropertyDescription("A JSON Blob defining the Schema of the incoming request. This needs to be valid JSON.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String schema;

	public String getSchema() {
		return schema;
	}

	public void setSchema(String schema) {
		this.schema = schema;
	}

}
