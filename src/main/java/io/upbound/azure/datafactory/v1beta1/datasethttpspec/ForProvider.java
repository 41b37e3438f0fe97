/*
 * Holds the user-set fields of an HTTP dataset for a data factory as a plain Jackson-mapped bean
 * that the fabric8 Kubernetes model can carry. Jackson fills the private fields by JSON name on
 * read and writes them back in a fixed order, leaving out every field that is null. Each field has
 * a getter and setter that only return or store the reference, with no checks, copies or defaults,
 * so any rule linking fields, such as choosing between a direct ID and its ref or selector, is
 * left to the code that reads this object.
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
import io.upbound.azure.datafactory.v1beta1.datasethttpspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.datasethttpspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.datasethttpspec.forprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.datasethttpspec.forprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta1.datasethttpspec.forprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops unset fields from output, so a field that was never set, or was set to null, does
 * not appear as a JSON null; JsonDeserializer.None makes Jackson use plain bean mapping for this
 * class rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "dataFactoryId", "dataFactoryIdRef", "dataFactoryIdSelector", "description", "folder", "linkedServiceName", "linkedServiceNameRef", "linkedServiceNameSelector", "parameters", "relativeUrl", "requestBody", "requestMethod", "schemaColumn"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Nulls.SKIP, used on every field here, makes an explicit JSON null leave the field as it was,
    // which is null since no field has an initial value; a null map and an empty map are thus
    // written differently, the first omitted and the second as {}.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    // The plain ID sits beside its ref and selector below; the class keeps all three apart and
    // accepts any mix of them, including none.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;

    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Left null, the key is omitted rather than sent empty, which per the description puts the
    // dataset at the root level.
    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;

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

    // Stored as given; it is not joined with or checked against any base URL here.
    @JsonProperty("relativeUrl")
    @JsonPropertyDescription("The relative URL based on the URL in the HTTP Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativeUrl;

    @JsonProperty("requestBody")
    @JsonPropertyDescription("The body for the HTTP request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestBody;

    // Free text: nothing here limits it to GET, POST or any other set of values.
    @JsonProperty("requestMethod")
    @JsonPropertyDescription("The HTTP method for the HTTP request. (e.g. GET, POST)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestMethod;

    // Each element maps to one schema_column block, and the list keeps the order of the JSON
    // array.
    @JsonProperty("schemaColumn")
    @JsonPropertyDescription("A schema_column block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SchemaColumn> schemaColumn;

    // Returns the stored map itself, so edits made through it change this object and what it later
    // serializes to.
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    // Stores the caller's map reference, so later changes the caller makes to that map show up
    // here; passing null clears the field so it is left out of output.
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    // Returns null when neither the JSON nor a setter supplied an ID; nothing here fills it from
    // the ref or selector.
    public String getDataFactoryId() {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    public DataFactoryIdRef getDataFactoryIdRef() {
        return dataFactoryIdRef;
    }

    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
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

    // Setting this does not clear linkedServiceNameRef or linkedServiceNameSelector, so all three
    // can be written together.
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

    // Like the other map setter, keeps the given reference, so the caller and this object share
    // one map.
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

    // Accepts any string without normalizing case or checking it.
    public void setRequestMethod(String requestMethod) {
        this.requestMethod = requestMethod;
    }

    public List<SchemaColumn> getSchemaColumn() {
        return schemaColumn;
    }

    // Keeps the list reference; null removes the schemaColumn key from output, while an empty list
    // is written as [].
    public void setSchemaColumn(List<SchemaColumn> schemaColumn) {
        this.schemaColumn = schemaColumn;
    }
}
