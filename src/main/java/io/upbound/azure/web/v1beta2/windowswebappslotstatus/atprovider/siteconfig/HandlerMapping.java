package io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig;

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
 * Jackson-mapped FastCGI handler mapping made of three plain strings. Nothing here validates them
 * or relates them to each other, and unset ones are omitted on write.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "arguments",
    "extension",
    "scriptProcessorPath"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HandlerMapping implements KubernetesResource {

	// All arguments are held as one string and are not split into tokens. For example, "-a -b"
	// stays a single value.
	@JsonProperty("arguments")
	@JsonPropertyDescription("Specify the command-line arguments to be passed to the script processor.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String arguments;

	// Stored exactly as given, with no normalisation of its form.
	@JsonProperty("extension")
	@JsonPropertyDescription("Specify which extension to be handled by the specified FastCGI application.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String extension;

	// The description calls for an absolute path, but that is not checked here, so a relative path
	// is accepted as is.
	@JsonProperty("scriptProcessorPath")
	@JsonPropertyDescription("Specify the absolute path to the FastCGI application.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String scriptProcessorPath;

	/**
	 * @return Specify the command-line arguments to be passed to the script processor.
	 */
	public java.lang.String getArguments() {
		return arguments;
	}
	/**
	 * @param arguments Specify the command-line arguments to be passed to the script processor.
	 */
	public void setArguments(java.lang.String arguments) {
		this.arguments = arguments;
	}

	/**
	 * @return Specify which extension to be handled by the specified FastCGI application.
	 */
	public java.lang.String getExtension() {
		return extension;
	}
	/**
	 * @param extension Specify which extension to be handled by the specified FastCGI application.
	 */
	public void setExtension(java.lang.String extension) {
		this.extension = extension;
	}

	/**
	 * @return Specify the absolute path to the FastCGI application.
	 */
	public java.lang.String getScriptProcessorPath() {
		return scriptProcessorPath;
	}
	/**
	 * @param scriptProcessorPath Specify the absolute path to the FastCGI application.
	 */
	public void setScriptProcessorPath(java.lang.String scriptProcessorPath) {
		this.scriptProcessorPath = scriptProcessorPath;
	}

}
