/*
 * Defines the wanted settings of an ODBC linked service as a Jackson bean: connection string,
 * description, runtime name, tags, two string maps, a basic-authentication block and the target
 * factory. The factory can be given three ways: as a literal dataFactoryId, as a dataFactoryIdRef
 * naming another object, or as a dataFactoryIdSelector that picks one. This class only stores all
 * three and does not choose between them. Every field starts null, a JSON null is skipped, and
 * null fields are omitted on write. Getters hand back the stored references and setters replace
 * them, with no copying or validation.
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
import io.upbound.azure.datafactory.v1beta2.linkedserviceodbcspec.forprovider.BasicAuthentication;
import io.upbound.azure.datafactory.v1beta2.linkedserviceodbcspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta2.linkedserviceodbcspec.forprovider.DataFactoryIdSelector;

import java.util.List;
import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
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

    // Map values are plain strings, so a number has to be written in its string form.
    @JsonProperty("additionalProperties")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service ODBC.")
    private Map<String, String> additionalProperties;
    // Because this is a List, the order and any duplicate tags are kept as given.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service ODBC.")
    private List<String> annotations;
    // Uses the forprovider BasicAuthentication type, which is a separate class from the
    // initprovider and status types of the same name.
    @JsonProperty("basicAuthentication")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A basic_authentication block as defined below.")
    private BasicAuthentication basicAuthentication;
    // No masking or encoding happens here; the string is serialized as it is whenever it is
    // non-null.
    @JsonProperty("connectionString")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The connection string in which to authenticate with ODBC.")
    private String connectionString;
    // May be left null when dataFactoryIdRef or dataFactoryIdSelector is set instead. Nothing in
    // this class enforces that any of the three is present, or that only one is.
    @JsonProperty("dataFactoryId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    private String dataFactoryId;
    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    private DataFactoryIdRef dataFactoryIdRef;
    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    private DataFactoryIdSelector dataFactoryIdSelector;
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The description for the Data Factory Linked Service ODBC.")
    private String description;
    // Only the runtime's name is stored, not an object that references it.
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

    public String getDataFactoryId()
    {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId)
    {
        this.dataFactoryId = dataFactoryId;
    }

    // Returns the reference object as stored; this getter does not resolve it into dataFactoryId.
    public DataFactoryIdRef getDataFactoryIdRef()
    {
        return dataFactoryIdRef;
    }

    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef)
    {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    // Returns the selector as stored; no matching happens here.
    public DataFactoryIdSelector getDataFactoryIdSelector()
    {
        return dataFactoryIdSelector;
    }

    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector)
    {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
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
