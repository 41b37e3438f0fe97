/*
 * Holds a subset of the ODBC linked-service settings as a Jackson bean. It has the same fields as
 * ForProvider except dataFactoryId and its reference and selector, so the target factory cannot be
 * set through this class. Fields start null, JSON nulls are skipped, and null fields are left out
 * of the output, in the order given by @JsonPropertyOrder.
 */
package io.upbound.azure.datafactory.v1beta2.linkedserviceodbcspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedserviceodbcspec.initprovider.BasicAuthentication;

import java.util.List;
import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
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

    // String-to-string map whose values are stored unparsed.
    @JsonProperty("additionalProperties")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service ODBC.")
    private Map<String, String> additionalProperties;
    // Order and duplicates in the tag list are kept as given.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service ODBC.")
    private List<String> annotations;
    // Uses the initprovider BasicAuthentication type rather than the one ForProvider imports, so
    // the two blocks are separate classes.
    @JsonProperty("basicAuthentication")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A basic_authentication block as defined below.")
    private BasicAuthentication basicAuthentication;
    // Serialized as it is whenever it is non-null; this class applies no masking.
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
    @JsonProperty("parameters")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service ODBC.")
    private Map<String, String> parameters;

    public Map<String, String> getAdditionalProperties()
    {
        return additionalProperties;
    }

    public void setAdditionalProperties(Map<String, String> additionalProperties)
    {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations()
    {
        return annotations;
    }

    public void setAnnotations(List<String> annotations)
    {
        this.annotations = annotations;
    }

    // Returns the nested object itself, so edits to it change this InitProvider.
    public BasicAuthentication getBasicAuthentication()
    {
        return basicAuthentication;
    }

    public void setBasicAuthentication(BasicAuthentication basicAuthentication)
    {
        this.basicAuthentication = basicAuthentication;
    }

    public String getConnectionString()
    {
        return connectionString;
    }

    public void setConnectionString(String connectionString)
    {
        this.connectionString = connectionString;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getIntegrationRuntimeName()
    {
        return integrationRuntimeName;
    }

    public void setIntegrationRuntimeName(String integrationRuntimeName)
    {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    public Map<String, String> getParameters()
    {
        return parameters;
    }

    // Replaces the whole map; setParameters(null) clears it, and the key then drops out of the
    // output.
    public void setParameters(Map<String, String> parameters)
    {
        this.parameters = parameters;
    }

}
