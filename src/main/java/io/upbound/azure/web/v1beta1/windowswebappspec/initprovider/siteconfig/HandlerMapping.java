/*
 * Maps a handler mapping block to JSON with three string properties, written in the order
 * arguments, extension, scriptProcessorPath. Values are stored and returned as given, with no
 * parsing of the argument line, the extension or the path. Null fields are omitted when written,
 * and an explicit JSON null leaves a field as it was.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

// * `handler_mapping` - (Optional) A `handler_mapping` block as defined below.
// 
// The `handler_mapping` block supports the following:
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"arguments", "extension", "scriptProcessorPath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HandlerMapping implements KubernetesResource {
    @JsonProperty("arguments")
    @JsonPropertyDescription("Specifies the command-line arguments to be passed to the script processor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String arguments;
    @JsonProperty("extension")
    @JsonPropertyDescription("Specifies which extension to be handled by the specified FastCGI application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String extension;
    @JsonProperty("scriptProcessorPath")
    @JsonPropertyDescription("Specifies the absolute path to the FastCGI application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scriptProcessorPath;

    public String getArguments() {
        return this.arguments;
    }

    public void setArguments(String arguments) {
        this.arguments = arguments;
    }

    public String getExtension() {
        return this.extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getScriptProcessorPath() {
        return this.scriptProcessorPath;
    }

    public void setScriptProcessorPath(String scriptProcessorPath) {
        this.scriptProcessorPath = scriptProcessorPath;
    }
}
