/*
 * Jackson-bound desired settings for an ODBC linked service. It carries the connection string,
 * descriptive tags and maps, a list of nested authentication blocks, and three separate ways to
 * name the owning data factory: a literal ID, a reference object and a selector object. Each field
 * is a private value with a matching getter and setter and no logic, so fields start null. Nothing
 * here checks that the three factory fields agree or that only one is set. Reading skips JSON
 * nulls instead of storing them, and writing drops null fields and emits the rest in the declared
 * key order.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceodbcspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceodbcspec.forprovider.BasicAuthentication;
import io.upbound.azure.datafactory.v1beta1.linkedserviceodbcspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceodbcspec.forprovider.DataFactoryIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Makes Jackson use its ordinary bean deserialization for this type rather than a custom
 * deserializer.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "basicAuthentication",
    "connectionString",
    "dataFactoryId",
    "dataFactoryIdRef",
    "dataFactoryIdSelector",
    "description",
    "integrationRuntimeName",
    "parameters"
})
public class ForProvider implements KubernetesResource
{

    @JsonProperty("additionalProperties")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service ODBC.")
    private Map<String, String> additionalProperties;
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service ODBC.")
    private List<String> annotations;
    // Holds blocks from the forprovider subpackage, a different type from the initprovider and
    // status blocks of the same name. An empty list is still written out, since only null is
    // omitted.
    @JsonProperty("basicAuthentication")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A basic_authentication block as defined below.")
    private List<BasicAuthentication> basicAuthentication;
    // Held as a plain string and serialized like any other field whenever it is non-null, so its
    // content appears in this object's JSON output.
    @JsonProperty("connectionString")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The connection string in which to authenticate with ODBC.")
    private String connectionString;
    // The literal ID sits beside dataFactoryIdRef and dataFactoryIdSelector. All three can be set
    // at once, and this class keeps whatever is given for each.
    @JsonProperty("dataFactoryId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    private String dataFactoryId;
    // Stored as given; this class does not look inside it.
    @JsonProperty("dataFactoryIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    private DataFactoryIdRef dataFactoryIdRef;
    @JsonProperty("dataFactoryIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    private DataFactoryIdSelector dataFactoryIdSelector;
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The description for the Data Factory Linked Service ODBC.")
    private String description;
    @JsonProperty("integrationRuntimeName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service ODBC.")
    private String integrationRuntimeName;
    @JsonProperty("parameters")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service ODBC.")
    private Map<String, String> parameters;

    @JsonProperty("additionalProperties")
    public Map<String, String> getAdditionalProperties()
    {
        // Returns null, not an empty map, when no additional properties were read or set.
        return additionalProperties;
    }

    @JsonProperty("additionalProperties")
    public void setAdditionalProperties(Map<String, String> additionalProperties)
    {
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("annotations")
    public List<String> getAnnotations()
    {
        return annotations;
    }

    @JsonProperty("annotations")
    public void setAnnotations(List<String> annotations)
    {
        this.annotations = annotations;
    }

    @JsonProperty("basicAuthentication")
    public List<BasicAuthentication> getBasicAuthentication()
    {
        // Returns the stored list itself, so callers that add blocks change this object's output.
        return basicAuthentication;
    }

    @JsonProperty("basicAuthentication")
    public void setBasicAuthentication(List<BasicAuthentication> basicAuthentication)
    {
        this.basicAuthentication = basicAuthentication;
    }

    @JsonProperty("connectionString")
    public String getConnectionString()
    {
        return connectionString;
    }

    @JsonProperty("connectionString")
    public void setConnectionString(String connectionString)
    {
        this.connectionString = connectionString;
    }

    @JsonProperty("dataFactoryId")
    public String getDataFactoryId()
    {
        // Returns the literal ID only; it does not fall back to the reference or selector when
        // null.
        return dataFactoryId;
    }

    @JsonProperty("dataFactoryId")
    public void setDataFactoryId(String dataFactoryId)
    {
        this.dataFactoryId = dataFactoryId;
    }

    @JsonProperty("dataFactoryIdRef")
    public DataFactoryIdRef getDataFactoryIdRef()
    {
        return dataFactoryIdRef;
    }

    @JsonProperty("dataFactoryIdRef")
    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef)
    {
        // Replaces the reference wholesale. Passing null clears it and drops the key from output
        // without touching dataFactoryId.
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    @JsonProperty("dataFactoryIdSelector")
    public DataFactoryIdSelector getDataFactoryIdSelector()
    {
        return dataFactoryIdSelector;
    }

    @JsonProperty("dataFactoryIdSelector")
    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector)
    {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
    }

    @JsonProperty("description")
    public String getDescription()
    {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description)
    {
        this.description = description;
    }

    @JsonProperty("integrationRuntimeName")
    public String getIntegrationRuntimeName()
    {
        return integrationRuntimeName;
    }

    @JsonProperty("integrationRuntimeName")
    public void setIntegrationRuntimeName(String integrationRuntimeName)
    {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    @JsonProperty("parameters")
    public Map<String, String> getParameters()
    {
        return parameters;
    }

    @JsonProperty("parameters")
    public void setParameters(Map<String, String> parameters)
    {
        // Stores the caller's map reference, so later changes to that map show up here.
        this.parameters = parameters;
    }

}
