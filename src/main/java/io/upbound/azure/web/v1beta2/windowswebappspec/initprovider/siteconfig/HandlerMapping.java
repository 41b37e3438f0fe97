package io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig;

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
 * All three fields are plain strings with no checks. Null fields are omitted on output, and a JSON
 * null is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"arguments","extension","scriptProcessorPath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HandlerMapping implements KubernetesResource {
    /**
     * Specifies the command-line arguments to be passed to the script processor.
     */
    @JsonProperty("arguments")
    @JsonPropertyDescription("Specifies the command-line arguments to be passed to the script processor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String arguments;
    /**
     * Specifies which extension to be handled by the specified FastCGI application.
     */
    @JsonProperty("extension")
    @JsonPropertyDescription("Specifies which extension to be handled by the specified FastCGI application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String extension;
    /**
     * Specifies the absolute path to the FastCGI application.
     */
    @JsonProperty("scriptProcessorPath")
    @JsonPropertyDescription("Specifies the absolute path to the FastCGI application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scriptProcessorPath;
    /**
     * Specifies the command-line arguments to be passed to the script processor.
     * @return arguments
     */
    public String getArguments() {
        return arguments;
    }

    /**
     * Specifies the command-line arguments to be passed to the script processor.
     * 
     * @param arguments set arguments
     */
    public void setArguments(String arguments) {
        // Arguments are one string, not a list, so "-a -b" is stored and written as a single
        // value.
        this.arguments = arguments;
    }
    /**
     * Specifies which extension to be handled by the specified FastCGI application.
     * @return extension
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Specifies which extension to be handled by the specified FastCGI application.
     * 
     * @param extension set extension
     */
    public void setExtension(String extension) {
        // Stored exactly as given; no leading dot is added or removed.
        this.extension = extension;
    }
    /**
     * Specifies the absolute path to the FastCGI application.
     * @return scriptProcessorPath
     */
    public String getScriptProcessorPath() {
        return scriptProcessorPath;
    }

    /**
     * Specifies the absolute path to the FastCGI application.
     * 
     * @param scriptProcessorPath set scriptProcessorPath
     */
    public void setScriptProcessorPath(String scriptProcessorPath) {
        // Described as absolute, but the path is not checked; a relative path is stored as is.
        this.scriptProcessorPath = scriptProcessorPath;
    }
}
