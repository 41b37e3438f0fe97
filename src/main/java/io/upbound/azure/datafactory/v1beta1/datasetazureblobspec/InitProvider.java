/*
 * Holds the fields of an Azure Blob dataset as a Jackson-mapped bean: text fields, two boolean
 * switches, string maps, a schema column list, and three ways to name the linked service. The
 * linked service can be given directly by name, through a reference object or through a selector.
 * This class stores all three independently and neither resolves nor reconciles them. Fields are
 * written in a fixed key order with nulls dropped, and each getter returns the exact object its
 * setter stored.
 */
package io.upbound.azure.datafactory.v1beta1.datasetazureblobspec;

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
import java.util.Map;

/**
 * Because only null is omitted, an empty annotations list is written as [] and an empty map as {},
 * which differ from leaving them unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "description", "dynamicFilenameEnabled", "dynamicPathEnabled", "filename", "folder", "linkedServiceName", "linkedServiceNameRef", "linkedServiceNameSelector", "parameters", "path", "schemaColumn"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // An ordinary field bound to this JSON key, not a catch-all for unknown keys; its values must
    // bind as strings.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Boxed Booleans keep three states (true, false and unset); unset stays null and is left out
    // of the JSON, so no value is sent for it.
    @JsonProperty("dynamicFilenameEnabled")
    @JsonPropertyDescription("Is the filename using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicFilenameEnabled;

    @JsonProperty("dynamicPathEnabled")
    @JsonPropertyDescription("Is the path using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicPathEnabled;

    @JsonProperty("filename")
    @JsonPropertyDescription("The filename of the Azure Blob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filename;

    // A null folder is omitted from the output entirely, not written as an empty string.
    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;

    // linkedServiceName, its Ref and its Selector are three separate fields; setting one does not
    // fill or clear the others, and all three may be written together.
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;

    // The reference and selector types live in the initprovider subpackage and are serialized as
    // nested objects.
    @JsonProperty("linkedServiceNameRef")
    @JsonPropertyDescription("Reference to a linked service in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta1.datasetazureblobspec.initprovider.LinkedServiceNameRef linkedServiceNameRef;

    @JsonProperty("linkedServiceNameSelector")
    @JsonPropertyDescription("Selector for a linked service in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta1.datasetazureblobspec.initprovider.LinkedServiceNameSelector linkedServiceNameSelector;

    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    @JsonProperty("path")
    @JsonPropertyDescription("The path of the Azure Blob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    // Each schema column block in the JSON array becomes one SchemaColumn element, kept in array
    // order.
    @JsonProperty("schemaColumn")
    @JsonPropertyDescription("A schema_column block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.datafactory.v1beta1.datasetazureblobspec.initprovider.SchemaColumn> schemaColumn;

    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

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

    public Boolean getDynamicFilenameEnabled() {
        return dynamicFilenameEnabled;
    }

    // Passing null removes the key from output, while a JSON null during reading is skipped and
    // leaves the current value.
    public void setDynamicFilenameEnabled(Boolean dynamicFilenameEnabled) {
        this.dynamicFilenameEnabled = dynamicFilenameEnabled;
    }

    public Boolean getDynamicPathEnabled() {
        return dynamicPathEnabled;
    }

    public void setDynamicPathEnabled(Boolean dynamicPathEnabled) {
        this.dynamicPathEnabled = dynamicPathEnabled;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    // Any string is accepted; nothing here checks that the named linked service exists.
    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    public io.upbound.azure.datafactory.v1beta1.datasetazureblobspec.initprovider.LinkedServiceNameRef getLinkedServiceNameRef() {
        return linkedServiceNameRef;
    }

    public void setLinkedServiceNameRef(io.upbound.azure.datafactory.v1beta1.datasetazureblobspec.initprovider.LinkedServiceNameRef linkedServiceNameRef) {
        this.linkedServiceNameRef = linkedServiceNameRef;
    }

    public io.upbound.azure.datafactory.v1beta1.datasetazureblobspec.initprovider.LinkedServiceNameSelector getLinkedServiceNameSelector() {
        return linkedServiceNameSelector;
    }

    public void setLinkedServiceNameSelector(io.upbound.azure.datafactory.v1beta1.datasetazureblobspec.initprovider.LinkedServiceNameSelector linkedServiceNameSelector) {
        this.linkedServiceNameSelector = linkedServiceNameSelector;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public List<io.upbound.azure.datafactory.v1beta1.datasetazureblobspec.initprovider.SchemaColumn> getSchemaColumn() {
        return schemaColumn;
    }

    // Stores the caller's list itself, so later additions to that list appear in the next
    // serialization.
    public void setSchemaColumn(List<io.upbound.azure.datafactory.v1beta1.datasetazureblobspec.initprovider.SchemaColumn> schemaColumn) {
        this.schemaColumn = schemaColumn;
    }
}
