/*
 * Carries the observed state of a Data Factory Key Vault linked service as a Jackson-mapped bean
 * with eight optional fields, each with a getter and setter that store and return the value
 * unchanged. When written, keys follow the declared order and null fields are dropped. When read,
 * explicit JSON nulls are ignored, so a partial status document leaves the missing fields null.
 * Unlike ForProvider, this type has an id field and no reference or selector fields.
 */
package io.upbound.azure.datafactory.v1beta1.linkedservicekeyvaultstatus;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "dataFactoryId",
    "description",
    "id",
    "integrationRuntimeName",
    "keyVaultId",
    "parameters"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // This is a free-form string-to-string map, and this class passes its keys and values through
    // as given, with no checks.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    // Annotations here are a list of strings, not the key/value map used for secret metadata, so
    // tags arrive as ["a", "b"] rather than {"k": "v"}.
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // This is the identifier of the linked service itself, separate from dataFactoryId and
    // keyVaultId, which point at related resources.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Key Vault Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID the Azure Key Vault resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    // Returns the stored map itself, so changes made through it alter this object's state;
    // getParameters and getAnnotations behave the same way.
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

    public String getDataFactoryId() {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    public String getKeyVaultId() {
        return keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

}
