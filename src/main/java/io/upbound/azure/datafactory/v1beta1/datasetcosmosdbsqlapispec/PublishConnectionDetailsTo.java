/*
 * Names a connection secret and the config it should use, as a Jackson bean. The constructor
 * presets configRef to a ConfigRef parsed from a JSON literal. Because JSON nulls are skipped on
 * input, that preset survives unless the JSON supplies a non-null configRef.
 */
package io.upbound.azure.datafactory.v1beta1.datasetcosmosdbsqlapispec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.datafactory.v1beta1.datasetcosmosdbsqlapispec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta1.datasetcosmosdbsqlapispec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
    
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef;
    
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    
    // Required is only an annotation in this class, and nothing here enforces it. A bean with no
    // name still builds and serializes, with name simply omitted.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    
    // Jackson calls this constructor before filling fields, so every instance starts with the
    // default, including deserialized ones. Each call parses the literal again, so no two objects
    // share one ConfigRef.
    public PublishConnectionDetailsTo() {
        this.configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    }
    
    @JsonProperty("configRef")
    public ConfigRef getConfigRef() {
        return this.configRef;
    }
    
    // Passing null removes the default, and NON_NULL then leaves configRef out of the output.
    @JsonProperty("configRef")
    public void setConfigRef(final ConfigRef configRef) {
        this.configRef = configRef;
    }
    
    @JsonProperty("metadata")
    public Metadata getMetadata() {
        return this.metadata;
    }
    
    @JsonProperty("metadata")
    public void setMetadata(final Metadata metadata) {
        this.metadata = metadata;
    }
    
    @JsonProperty("name")
    public String getName() {
        return this.name;
    }
    
    @JsonProperty("name")
    public void setName(final String name) {
        this.name = name;
    }
}
