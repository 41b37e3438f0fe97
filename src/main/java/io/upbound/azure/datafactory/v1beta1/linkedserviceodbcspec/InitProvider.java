/*
 * Jackson-bound initial settings for an ODBC linked service. It holds the same connection string,
 * tags, maps, description, runtime name and authentication list as ForProvider, but has no data
 * factory ID, reference or selector fields. Fields are private values behind plain getters and
 * setters; they start null and are never defaulted or checked. JSON nulls are skipped on read, and
 * null fields are omitted on write, with the rest in the declared key order.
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
import io.upbound.azure.datafactory.v1beta1.linkedserviceodbcspec.initprovider.BasicAuthentication;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None keeps Jackson on its standard bean deserializer for this class.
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
    "description",
    "integrationRuntimeName",
    "parameters"
})
public class InitProvider implements KubernetesResource
{

    @JsonProperty("additionalProperties")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service ODBC.")
    private Map<String, String> additionalProperties;
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service ODBC.")
    private List<String> annotations;
    // Uses the BasicAuthentication type from the initprovider subpackage, distinct from the one
    // ForProvider imports, so lists of the two types cannot be assigned to each other.
    @JsonProperty("basicAuthentication")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A basic_authentication block as defined below.")
    private List<BasicAuthentication> basicAuthentication;
    // A plain string, written out in full whenever it is set; nothing here masks or omits it
    // except when it is null.
    @JsonProperty("connectionString")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The connection string in which to authenticate with ODBC.")
    private String connectionString;
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The description for the Data Factory Linked Service ODBC.")
    private String description;
    @JsonProperty("integrationRuntimeName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service ODBC.")
    private String integrationRuntimeName;
    // Both keys and values are strings. The map may be null, empty or filled, and only null is
    // left out of output.
    @JsonProperty("parameters")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service ODBC.")
    private Map<String, String> parameters;

    @JsonProperty("additionalProperties")
    public Map<String, String> getAdditionalProperties()
    {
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
        // Returns the stored list itself or null; an empty list set here is still serialized as an
        // empty array.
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
        // Assigns directly: an empty string is kept and serialized, while null drops the key.
        this.connectionString = connectionString;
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
        // Hands back the live map, so edits by the caller change what this object serializes.
        return parameters;
    }

    @JsonProperty("parameters")
    public void setParameters(Map<String, String> parameters)
    {
        // Stores the given map reference without copying it.
        this.parameters = parameters;
    }

}
