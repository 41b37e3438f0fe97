/*
 * Holds one FastCGI handler mapping of a slot's site configuration as three strings: the
 * arguments, the file extension and the processor path. Jackson reads and writes them under fixed
 * keys in a fixed order, dropping nulls, and the accessors simply get or replace each field.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig;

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
 * JsonDeserializer.None keeps Jackson's standard bean deserialization for this type even if a
 * custom one is registered higher in its hierarchy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"arguments", "extension", "scriptProcessorPath"})
@JsonDeserialize( using = JsonDeserializer.None.class )
public class HandlerMapping implements KubernetesResource
{
    // Held as one string; nothing here splits it into separate arguments.
    @JsonProperty( "arguments" )
    @JsonPropertyDescription( "Specify the command-line arguments to be passed to the script processor." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String arguments;
    // No format check is made, so a value with or without a leading dot is stored as given.
    @JsonProperty( "extension" )
    @JsonPropertyDescription( "Specify which extension to be handled by the specified FastCGI application." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String extension;
    // Described as an absolute path, but this class does not check that; any string is kept.
    @JsonProperty( "scriptProcessorPath" )
    @JsonPropertyDescription( "Specify the absolute path to the FastCGI application." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String scriptProcessorPath;

    /**
     * @return The arguments
     */
    public String getArguments() {
        return arguments;
    }

    /**
     * @param arguments The arguments
     */
    public void setArguments(String arguments) {
        this.arguments = arguments;
    }

    /**
     * @return The extension
     */
    public String getExtension() {
        return extension;
    }

    /**
     * @param extension The extension
     */
    public void setExtension(String extension) {
        this.extension = extension;
    }

    /**
     * @return The scriptProcessorPath
     */
    public String getScriptProcessorPath() {
        return scriptProcessorPath;
    }

    /**
     * @param scriptProcessorPath The scriptProcessorPath
     */
    public void setScriptProcessorPath(String scriptProcessorPath) {
        // Replaces the path with no validation; null clears it and drops the key from output.
        this.scriptProcessorPath = scriptProcessorPath;
    }
}
