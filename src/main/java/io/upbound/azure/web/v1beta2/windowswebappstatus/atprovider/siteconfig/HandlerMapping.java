/*
 * Describes one FastCGI handler mapping: the extension to handle, the absolute path of the script
 * processor, and the arguments passed to it. The three strings are independent and optional, with
 * no defaults. A mapping read from {"extension": ".php"} has null arguments and path, and writes
 * back with only that key.
 */
package io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.siteconfig;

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
 * Output order is fixed as arguments, extension, scriptProcessorPath, with null fields omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"arguments", "extension", "scriptProcessorPath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HandlerMapping implements KubernetesResource {

    // Kept as one string; nothing here splits it into separate arguments or adds quoting.
    @JsonProperty("arguments")
    @JsonPropertyDescription("Specifies the command-line arguments to be passed to the script processor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String arguments;

    @JsonProperty("extension")
    @JsonPropertyDescription("Specifies which extension to be handled by the specified FastCGI application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String extension;

    // Not checked to be absolute or to exist; any string read is stored unchanged.
    @JsonProperty("scriptProcessorPath")
    @JsonPropertyDescription("Specifies the absolute path to the FastCGI application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scriptProcessorPath;

    public String getArguments() {
        return arguments;
    }

    public void setArguments(String arguments) {
        this.arguments = arguments;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getScriptProcessorPath() {
        return scriptProcessorPath;
    }

    public void setScriptProcessorPath(String scriptProcessorPath) {
        this.scriptProcessorPath = scriptProcessorPath;
    }
}
