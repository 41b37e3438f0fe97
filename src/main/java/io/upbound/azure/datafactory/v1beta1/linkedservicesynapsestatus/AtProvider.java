/*
 * Mirrors the observed state of a Data Factory Synapse linked service as a Jackson-mapped
 * Kubernetes model object. Its nine fields are plain maps, lists and strings with matching getters
 * and setters, serialized in the alphabetical order fixed by the property-order annotation. Fields
 * start null and a null field is left out of the output, so a freshly built instance serializes to
 * an empty object.
 */
package io.upbound.azure.datafactory.v1beta1.linkedservicesynapsestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedservicesynapsestatus.atprovider.KeyVaultPassword;

import java.util.List;

/**
 * The order lists every field, so output stays stable regardless of Java declaration order, and
 * JsonDeserializer.None keeps Jackson on its default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "additionalProperties",
        "annotations",
        "connectionString",
        "dataFactoryId",
        "description",
        "id",
        "integrationRuntimeName",
        "keyVaultPassword",
        "parameters"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    
    // Getters return the stored collection itself rather than a copy, so a caller that mutates the
    // returned map or list changes this object.
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service Synapse.")
    public java.util.Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    public void setAdditionalProperties(java.util.Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service Synapse.")
    public List<String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    
    // Held as a plain string and written out like any other string field here whenever it is
    // non-null.
    @JsonPropertyDescription("The connection string in which to authenticate with the Synapse.")
    public String getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }

    
    // Only the description marks this ID as forcing a new resource; this class enforces nothing,
    // and the setter replaces it freely.
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    public String getDataFactoryId() {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    
    @JsonPropertyDescription("The description for the Data Factory Linked Service Synapse.")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    
    @JsonPropertyDescription("The ID of the Data Factory Synapse Linked Service.")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service Synapse.")
    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    
    // Modelled as a list although the description speaks of one block; the class sets no limit on
    // its length, and an empty list is kept and serialized as an empty array, since only null is
    // dropped.
    @JsonPropertyDescription("A key_vault_password block as defined below. Use this argument to store Synapse password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
    public List<KeyVaultPassword> getKeyVaultPassword() {
        return keyVaultPassword;
    }

    // Stores the caller's list reference directly, so later changes to that list show up here.
    public void setKeyVaultPassword(List<KeyVaultPassword> keyVaultPassword) {
        this.keyVaultPassword = keyVaultPassword;
    }

    
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service Synapse.")
    public java.util.Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(java.util.Map<String, String> parameters) {
        this.parameters = parameters;
    }
    
    // No field validates its input, and Nulls.SKIP means a JSON null leaves a field at its current
    // value, which for a fresh instance is null.
    @JsonProperty("additionalProperties")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> additionalProperties;
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    @JsonProperty("connectionString")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionString;
    @JsonProperty("dataFactoryId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("integrationRuntimeName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    @JsonProperty("keyVaultPassword")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyVaultPassword> keyVaultPassword;
    @JsonProperty("parameters")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> parameters;

}
