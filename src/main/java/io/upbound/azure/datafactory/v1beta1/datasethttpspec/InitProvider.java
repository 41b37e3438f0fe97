/*
 * Carries the same dataset fields as ForProvider except the data factory ID and its ref and
 * selector, mapped by Jackson the same way: fields bound by JSON name, nulls left out on write,
 * and explicit JSON nulls ignored on read. Its ref, selector and schema column types come from the
 * initprovider package, so they are separate classes from the same-named forprovider types and
 * cannot be assigned across. Accessors only get and set references, with no checks or copying.
 */
package io.upbound.azure.datafactory.v1beta1.datasethttpspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasethttpspec.initprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.datasethttpspec.initprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta1.datasethttpspec.initprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * The property order matches ForProvider's minus the three data factory ID keys, so the two beans
 * write their shared fields in the same relative order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "description", "folder", "linkedServiceName", "linkedServiceNameRef", "linkedServiceNameSelector", "parameters", "relativeUrl", "requestBody", "requestMethod", "schemaColumn"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // With Nulls.SKIP on every field, a JSON null leaves the field null because none has an
    // initializer; unset fields are then omitted on write rather than sent as null.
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

    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;

    // Linked service name, ref and selector are independent fields; nothing here requires exactly
    // one or resolves the name from the others.
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;

    @JsonProperty("linkedServiceNameRef")
    @JsonPropertyDescription("Reference to a LinkedServiceWeb in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameRef linkedServiceNameRef;

    @JsonProperty("linkedServiceNameSelector")
    @JsonPropertyDescription("Selector for a LinkedServiceWeb in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameSelector linkedServiceNameSelector;

    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    @JsonProperty("relativeUrl")
    @JsonPropertyDescription("The relative URL based on the URL in the HTTP Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativeUrl;

    @JsonProperty("requestBody")
    @JsonPropertyDescription("The body for the HTTP request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestBody;

    @JsonProperty("requestMethod")
    @JsonPropertyDescription("The HTTP method for the HTTP request. (e.g. GET, POST)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestMethod;

    // Holds initprovider SchemaColumn objects; a list of the forprovider type with the same name
    // will not compile here.
    @JsonProperty("schemaColumn")
    @JsonPropertyDescription("A schema_column block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SchemaColumn> schemaColumn;

    // Returns the stored map, not a copy, so changes made through it show up in later
    // serialization.
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations() {
        return annotations;
    }

    // Stores the given list reference; null removes annotations from output, while an empty list
    // is written as [].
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

    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    // Setting the name leaves any ref or selector in place, so output may contain all three.
    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    public LinkedServiceNameRef getLinkedServiceNameRef() {
        return linkedServiceNameRef;
    }

    public void setLinkedServiceNameRef(LinkedServiceNameRef linkedServiceNameRef) {
        this.linkedServiceNameRef = linkedServiceNameRef;
    }

    public LinkedServiceNameSelector getLinkedServiceNameSelector() {
        return linkedServiceNameSelector;
    }

    public void setLinkedServiceNameSelector(LinkedServiceNameSelector linkedServiceNameSelector) {
        this.linkedServiceNameSelector = linkedServiceNameSelector;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    // Keeps the caller's map, so the caller and this object share one instance.
    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    public String getRelativeUrl() {
        return relativeUrl;
    }

    public void setRelativeUrl(String relativeUrl) {
        this.relativeUrl = relativeUrl;
    }

    public String getRequestBody() {
        return requestBody;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public String getRequestMethod() {
        return requestMethod;
    }

    // No check on the method string; any value, including lowercase, is stored as is.
    public void setRequestMethod(String requestMethod) {
        this.requestMethod = requestMethod;
    }

    public List<SchemaColumn> getSchemaColumn() {
        return schemaColumn;
    }

    // Keeps the list reference, so changes the caller makes to the list after this call are
    // visible here.
    public void setSchemaColumn(List<SchemaColumn> schemaColumn) {
        this.schemaColumn = schemaColumn;
    }
}
