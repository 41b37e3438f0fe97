/*
 * Gathers the settings of a data flow as lists and strings that Jackson maps between JSON and
 * fields, as part of a Kubernetes resource. Sink, source and transformation entries are lists of
 * nested types from the initprovider package. Each property is reached only through its getter and
 * setter. Null fields are omitted on output.
 */
package io.upbound.azure.datafactory.v1beta2.dataflowspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Keys are written in the listed order. A JSON null for any property leaves the field as it was,
 * so reading {"script":null} into an object that already holds a script keeps that script.
 * None.class selects Jackson's standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "description", "folder", "script", "scriptLines", "sink", "source", "transformation"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // A null list and an empty list differ on output. Null omits the key, while an empty list
    // writes "annotations":[].
    @JsonProperty("annotations")
    @JsonPropertyDescription("Labels that describe the data flow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    @JsonProperty("description")
    @JsonPropertyDescription("Free-text description of the data flow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("folder")
    @JsonPropertyDescription("Folder that holds the data flow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;

    // script and scriptLines are stored independently. Nothing here keeps them in step or rejects
    // having both set, so both are written if both are non-null.
    @JsonProperty("script")
    @JsonPropertyDescription("Script that defines the data flow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String script;

    // Each element is one line of the script. List order is preserved as given, so ["a","b"]
    // writes back in that order.
    @JsonProperty("scriptLines")
    @JsonPropertyDescription("Script that defines the data flow, line by line.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scriptLines;

    // Each element maps to a nested Sink object. A JSON array of two objects becomes a list of two
    // Sink instances in the same order.
    @JsonProperty("sink")
    @JsonPropertyDescription("Sinks of the data flow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.Sink> sink;

    @JsonProperty("source")
    @JsonPropertyDescription("One or more source blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.Source> source;

    @JsonProperty("transformation")
    @JsonPropertyDescription("Transformations of the data flow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.Transformation> transformation;

    // Like every list getter here, returns the stored list itself, so adding to it changes what
    // this object serializes.
    public List<String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String script) {
        this.script = script;
    }

    public List<String> getScriptLines() {
        return scriptLines;
    }

    public void setScriptLines(List<String> scriptLines) {
        this.scriptLines = scriptLines;
    }

    public List<io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.Sink> getSink() {
        return sink;
    }

    // Stores the caller's list by reference. Later changes the caller makes to that list show up
    // in this object.
    public void setSink(List<io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.Sink> sink) {
        this.sink = sink;
    }

    public List<io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.Source> getSource() {
        return source;
    }

    public void setSource(List<io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.Source> source) {
        this.source = source;
    }

    public List<io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.Transformation> getTransformation() {
        return transformation;
    }

    public void setTransformation(List<io.upbound.azure.datafactory.v1beta2.dataflowspec.initprovider.Transformation> transformation) {
        this.transformation = transformation;
    }
}
