package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig;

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
 * All three fields are optional Strings. Null ones are omitted, and a JSON null keeps the current
 * value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "arguments",
    "extension",
    "scriptProcessorPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HandlerMapping implements KubernetesResource
{

    // A single String, not a list. It is stored and written as given, with no splitting or
    // quoting.
    @JsonProperty("arguments")
    @JsonPropertyDescription("Specify the command-line arguments to be passed to the script processor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String arguments;
    // Kept exactly as given with no normalization, so "php" and ".php" stay different values.
    @JsonProperty("extension")
    @JsonPropertyDescription("Specify which extension to be handled by the specified FastCGI application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String extension;
    // The absolute-path rule comes from the description and is not checked here. Backslashes are
    // escaped on output, so D:\home is written as "D:\\home".
    @JsonProperty("scriptProcessorPath")
    @JsonPropertyDescription("Specify the absolute path to the FastCGI application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scriptProcessorPath;

    /**
     * Specify the command-line arguments to be passed to the script processor.
     * 
     * @return
     *     The arguments
     */
    public String getArguments() {
        return arguments;
    }

    /**
     * Specify the command-line arguments to be passed to the script processor.
     * 
     * @param arguments
     *     The arguments
     */
    public void setArguments(String arguments) {
        this.arguments = arguments;
    }

    /**
     * Specify which extension to be handled by the specified FastCGI application.
     * 
     * @return
     *     The extension
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Specify which extension to be handled by the specified FastCGI application.
     * 
     * @param extension
     *     The extension
     */
    public void setExtension(String extension) {
        this.extension = extension;
    }

    /**
     * Specify the absolute path to the FastCGI application.
     * 
     * @return
     *     The scriptProcessorPath
     */
    public String getScriptProcessorPath() {
        return scriptProcessorPath;
    }

    /**
     * Specify the absolute path to the FastCGI application.
     * 
     * @param scriptProcessorPath
     *     The scriptProcessorPath
     */
    public void setScriptProcessorPath(String scriptProcessorPath) {
        this.scriptProcessorPath = scriptProcessorPath;
    }

}
