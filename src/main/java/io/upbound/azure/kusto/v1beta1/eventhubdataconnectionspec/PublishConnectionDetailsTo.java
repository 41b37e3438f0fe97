package io.upbound.azure.kusto.v1beta1.eventhubdataconnectionspec;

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
import io.upbound.azure.kusto.v1beta1.eventhubdataconnectionspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.kusto.v1beta1.eventhubdataconnectionspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Each instance starts with its own ConfigRef parsed from {"name":"default"}, so configRef is
    // set even when the JSON lacks the key. A JSON null is skipped and keeps that default, while
    // setConfigRef(null) removes it and NON_NULL then omits the key.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // @Required is metadata only. Neither deserialization nor the setter rejects a missing or null
    // name, which stays null and is omitted on output.
    @Required
    @JsonProperty("name")

    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
     * @return value
     */
    public ConfigRef getConfigRef() {
        return configRef;
    }
    /**
     * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
     * @param value the value to set
     */
    public void setConfigRef(ConfigRef value) {
        this.configRef = value;
    }

    /**
     * Metadata is the metadata for connection secret.
     * @return value
     */
    public Metadata getMetadata() {
        return metadata;
    }
    /**
     * Metadata is the metadata for connection secret.
     * @param value the value to set
     */
    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    /**
     * Name is the name of the connection secret.
     * @return value
     */
    public String getName() {
        return name;
    }
    /**
     * Name is the name of the connection secret.
     * @param value the value to set
     */
    public void setName(String value) {
        this.name = value;
    }

}
