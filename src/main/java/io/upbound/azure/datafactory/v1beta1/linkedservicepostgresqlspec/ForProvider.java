package io.upbound.azure.datafactory.v1beta1.linkedservicepostgresqlspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedservicepostgresqlspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicepostgresqlspec.forprovider.DataFactoryIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for the PostgreSQL linked service. The parent factory can be given three ways:
 * dataFactoryId directly, dataFactoryIdRef, or dataFactoryIdSelector. This class stores all three
 * side by side, and it neither chooses between them nor checks that one is set. Jackson builds it
 * as a plain bean. Null or absent fields stay null and are omitted on output, and a JSON null
 * never overwrites a value.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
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

    /**
     * <p>A map of additional properties to associate with the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service PostgreSQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    /**
     * <p>List of tags that can be used for describing the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service PostgreSQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    /**
     * <p>The connection string in which to authenticate with PostgreSQL.</p>
     * 
     */
    @JsonProperty("connectionString")
    @JsonPropertyDescription("The connection string in which to authenticate with PostgreSQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionString;
    /**
     * <p>The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.</p>
     * 
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    /**
     * <p>Reference to a Factory in datafactory to populate dataFactoryId.</p>
     * 
     */
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;
    /**
     * <p>Selector for a Factory in datafactory to populate dataFactoryId.</p>
     * 
     */
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;
    /**
     * <p>The description for the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service PostgreSQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * <p>The integration runtime reference to associate with the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service PostgreSQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    /**
     * <p>A map of parameters to associate with the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service PostgreSQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    /**
     * <p>A map of additional properties to associate with the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    public Map<String, String> getAdditionalProperties() {
        // additionalProperties and parameters are distinct maps. The getters return the live map,
        // not a copy, so edits through them change what is serialized.
        return additionalProperties;
    }

    /**
     * <p>A map of additional properties to associate with the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    /**
     * <p>List of tags that can be used for describing the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    public List<String> getAnnotations() {
        // A list of tag strings. Order and duplicates are kept as given, because nothing here
        // sorts or removes entries.
        return annotations;
    }

    /**
     * <p>List of tags that can be used for describing the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    /**
     * <p>The connection string in which to authenticate with PostgreSQL.</p>
     * 
     */
    public String getConnectionString() {
        // Returned as the plain stored string; this class does no masking or parsing.
        return connectionString;
    }

    /**
     * <p>The connection string in which to authenticate with PostgreSQL.</p>
     * 
     */
    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }

    /**
     * <p>The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.</p>
     * 
     */
    public String getDataFactoryId() {
        // May be null. The ref and selector fields are the other ways this class offers to name
        // the factory.
        return dataFactoryId;
    }

    /**
     * <p>The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.</p>
     * 
     */
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * <p>Reference to a Factory in datafactory to populate dataFactoryId.</p>
     * 
     */
    public DataFactoryIdRef getDataFactoryIdRef() {
        // Returns the same object held here, so edits to it change this spec.
        return dataFactoryIdRef;
    }

    /**
     * <p>Reference to a Factory in datafactory to populate dataFactoryId.</p>
     * 
     */
    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    /**
     * <p>Selector for a Factory in datafactory to populate dataFactoryId.</p>
     * 
     */
    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    /**
     * <p>Selector for a Factory in datafactory to populate dataFactoryId.</p>
     * 
     */
    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        // Setting a selector leaves dataFactoryIdRef and dataFactoryId untouched. Clear them
        // separately if only one should be present.
        this.dataFactoryIdSelector = dataFactoryIdSelector;
    }

    /**
     * <p>The description for the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * <p>The description for the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * <p>The integration runtime reference to associate with the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    /**
     * <p>The integration runtime reference to associate with the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        // The runtime name is a plain string with no check here. Null clears it and removes it
        // from output.
        this.integrationRuntimeName = integrationRuntimeName;
    }

    /**
     * <p>A map of parameters to associate with the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * <p>A map of parameters to associate with the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

}
