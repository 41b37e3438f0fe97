package io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec;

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
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.consumption.v1beta1.budgetmanagementgroupspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are left out of the JSON. None.class makes Jackson bind this class field by field
 * instead of using any deserializer inherited through KubernetesResource. Because every field
 * skips JSON nulls, an input of "configRef": null keeps the default reference named "default".
 * That default is parsed from its JSON text each time an instance is built.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

    /**
     * SecretStoreConfigRef specifies which secret store config should be used for this ConnectionSecret.
     * 
     *
     * SecretStoreConfigRef specifies which secret store config should be used for this ConnectionSecret.
     * 
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
     * Metadata is the metadata for connection secret.
     * 
     *
     * Metadata is the metadata for connection secret.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     *
     * Name is the name of the connection secret.
     * (Required)
     * 
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * SecretStoreConfigRef specifies which secret store config should be used for this ConnectionSecret.
     * 
     *
     * @return
     *     The configRef
     */
    public ConfigRef getConfigRef() {
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used for this ConnectionSecret.
     * 
     *
     * @param configRef
     *     The configRef
     */
    public void setConfigRef(ConfigRef configRef) {
        // A null passed here, unlike a JSON null, does clear the default reference, and the key is
        // then omitted when written.
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     *
     * @return
     *     The metadata
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     *
     * @param metadata
     *     The metadata
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     *
     * @return
     *     The name
     */
    public String getName() {
        // This may be null despite the Required mark, because nothing in this class checks it. A
        // null name is simply left out of the output.
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     *
     * @param name
     *     The name
     */
    public void setName(String name) {
        // This accepts null or an empty string without checks.
        this.name = name;
    }

}
