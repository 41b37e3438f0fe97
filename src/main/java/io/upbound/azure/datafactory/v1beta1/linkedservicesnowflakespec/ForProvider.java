/*
 * Carries the settings of a Snowflake linked service for Jackson mapping: connection string, Key
 * Vault password blocks, descriptive fields, tags and maps, and three ways to name the owning data
 * factory. The factory can be given directly as dataFactoryId or through dataFactoryIdRef or
 * dataFactoryIdSelector, whose types come from the forprovider package. This class only stores
 * these values and resolves nothing itself. Null fields are omitted on output, and JSON nulls in
 * input leave fields unchanged.
 */
package io.upbound.azure.datafactory.v1beta1.linkedservicesnowflakespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedservicesnowflakespec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicesnowflakespec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.linkedservicesnowflakespec.forprovider.KeyVaultPassword;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL keeps unset fields, including the reference and selector, out of written JSON.
 * JsonDeserializer.None makes Jackson use its standard field-by-field deserializer here.
 */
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
    "keyVaultPassword",
    "parameters"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // A free-form string map written as a JSON object. An empty map is still written, since
    // NON_NULL only drops null.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    // Held as text in this object and written into serialized JSON verbatim whenever it is
    // non-null.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("The connection string in which to authenticate with Snowflake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionString;

    // The three data factory fields are independent here: setting one neither clears nor fills the
    // others, so any combination of them can be serialized.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    // The reference object is stored beside dataFactoryId, and nothing in this class copies a
    // resolved value into dataFactoryId.
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;

    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;

    // Mapped as a JSON array of forprovider KeyVaultPassword blocks. The list may be null, empty
    // or hold several entries, because no size is checked here.
    @JsonProperty("keyVaultPassword")
    @JsonPropertyDescription("A key_vault_password block as defined below. Use this argument to store Snowflake password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyVaultPassword> keyVaultPassword;

    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ForProvider() {
    }

    // Returns the stored map itself, so edits made through the result change this object.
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

    public String getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }

    public String getDataFactoryId() {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    // Returns null unless a reference was read from input or set, so callers must check before
    // use.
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

    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    public List<KeyVaultPassword> getKeyVaultPassword() {
        return keyVaultPassword;
    }

    // Takes the caller's list by reference. Passing null drops the keyVaultPassword array from
    // output.
    public void setKeyVaultPassword(List<KeyVaultPassword> keyVaultPassword) {
        this.keyVaultPassword = keyVaultPassword;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

}
